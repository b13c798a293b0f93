/*
 * Holds one shared function value that pairs the $init fileUserStoreConfig lambda from
 * $2listener_file_user_store_basic_auth_provider with its matching function type, built once at
 * class initialisation.
 */
package ballerina.auth._2.identifiers.global_vars;

import ballerina.auth._2.lambdas.$2listener_file_user_store_basic_auth_provider;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig {

    public static FPValue v = new FPValue(
            $2listener_file_user_store_basic_auth_provider::$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda1$,
            ballerina.auth._2.constants.function_types.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig.v,
            null, true);

    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig() {
    }

}
