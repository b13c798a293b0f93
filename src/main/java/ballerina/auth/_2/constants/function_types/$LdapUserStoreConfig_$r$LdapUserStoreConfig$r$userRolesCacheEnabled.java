/*
 * Holds the function type of the default for LdapUserStoreConfig.userRolesCacheEnabled: a function
 * of module m0 that takes no arguments and returns boolean.
 */
package ballerina.auth._2.constants.function_types;

import ballerina.auth._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled {

    /**
     * Built once at class initialisation; function_types.getFunctionTypes returns this same
     * instance.
     */
    public static FunctionType v = new BFunctionType("$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled", m0.m0, PredefinedTypes.TYPE_BOOLEAN);

    private $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled() {
    }

}
