/*
 * Collects the module's function types: prepareError's own type and the types of the default-value
 * functions, each kept in its own class. getFunctionTypes builds a new array on each call and
 * getFunctionType scans it by name, so each lookup allocates an eight-entry array and searches it
 * in order.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.creators.errors;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BType;

public class function_types {

    /**
     * error? belongs to no module; $prepareError_err's type returns this same object.
     */
    public static Type errorOrNil = new BType("error?", null);

    /**
     * Returns errors.type and takes string then error?, matching prepareError(message, err).
     */
    private static FunctionType prepareError = new BFunctionType("prepareError", m0.m0, errors.type,
            PredefinedTypes.TYPE_STRING, errorOrNil);

    private function_types() {
    }

    // prepareError and the default functions.
    public static FunctionType[] getFunctionTypes() {
        return new FunctionType[] {prepareError,
                ballerina.auth._2.constants.function_types.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout.v,
                ballerina.auth._2.constants.function_types.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout.v,
                ballerina.auth._2.constants.function_types.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled.v,
                ballerina.auth._2.constants.function_types.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled.v,
                ballerina.auth._2.constants.function_types.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig.v,
                ballerina.auth._2.constants.function_types.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig.v,
                ballerina.auth._2.constants.function_types.$prepareError_err.v};
    }

    public static FunctionType getFunctionType(String functionName) {
        // Names compared are those given to each BFunctionType, such as "$prepareError_err"; the
        // first match wins, so a duplicate name would hide later entries.
        for (FunctionType type : getFunctionTypes()) {
            if (type.getName().equals(functionName)) {
                return type;
            }
        }
        // Unknown names throw IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException("No such function: " + functionName);
    }

}
