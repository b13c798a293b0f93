/*
 * Holds one shared function value that pairs the connectionPoolingEnabled lambda from $1auth with
 * its matching function type, built once when the class is initialised.
 */
package ballerina.auth._2.identifiers.global_vars;

import ballerina.auth._2.lambdas.$1auth;

import io.ballerina.runtime.internal.values.FPValue;

public class $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled {

    public static FPValue v = new FPValue(
            $1auth::$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda2$,
            ballerina.auth._2.constants.function_types.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled.v,
            null, true);

    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled() {
    }

}
