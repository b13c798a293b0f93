/*
 * Reads the static v field of each module global variable into a throwaway array, which makes
 * every holder class run its static initialiser. The variables are the configurable users table,
 * the four values that record_types_2 registers as LdapUserStoreConfig defaults, the two
 * FileUserStoreConfig defaults of the provider class, and prepareError's err default.
 */
package ballerina.auth._2;

import ballerina.auth._2.identifiers.global_vars.users;

public class $global_vars {

    private $global_vars() {
    }

    // Loads the module's global variables, so that their values are set when a debugger reads them.
    public static void loadDebugVariables() {
        // The array is never read again; what matters is that each field is touched.
        Object[] loaded = {users.v,
                ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout.v,
                ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout.v,
                ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled.v,
                ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled.v,
                ballerina.auth._2.identifiers.global_vars.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig.v,
                ballerina.auth._2.identifiers.global_vars.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig.v,
                ballerina.auth._2.identifiers.global_vars.$prepareError_err.v};
    }

}
