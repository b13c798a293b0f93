/*
 * Supplies the LdapUserStoreConfig default values: decimals as BigDecimal, 60 and 5, and booleans
 * as boxed Boolean values. Each method takes a Strand only to match the call shape used for
 * default functions; none reads it, so the result never depends on the caller.
 */
package ballerina.auth._2.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;

// The defaults of the LdapUserStoreConfig fields; timeouts are in seconds.
public class $generated0 {

    private $generated0() {
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
        return BigDecimal.valueOf(60);
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
        return BigDecimal.valueOf(5);
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
        return true;
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
        return false;
    }

}
