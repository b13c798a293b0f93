/*
 * Holds the function type of the default for the fileUserStoreConfig argument of
 * ListenerFileUserStoreBasicAuthProvider's init, returning the FileUserStoreConfig record type.
 */
package ballerina.auth._2.constants.function_types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig {

    /**
     * The record type is looked up while this class initialises, so an unknown name would throw
     * here.
     */
    public static FunctionType v = new BFunctionType("$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig", m0.m0, record_types_2.getRecordType("FileUserStoreConfig"));

    private $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig() {
    }

}
