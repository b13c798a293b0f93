/*
 * Adapts a generic argument array to four methods of $generated0, one per LdapUserStoreConfig
 * field lambda. Each passes the Strand at index 0 through and returns the delegate's result
 * unchanged.
 */
package ballerina.auth._2.lambdas;

import ballerina.auth._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1auth {

    private $1auth() {
    }

    /**
     * Each adapter reads only index 0 and casts it to Strand. An empty array throws
     * ArrayIndexOutOfBoundsException, and any other type there throws ClassCastException.
     */
    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout$lambda0$(Object[] paramsLambdas) {
        return $generated0.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout((Strand) paramsLambdas[0]);
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout$lambda1$(Object[] paramsLambdas) {
        return $generated0.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout((Strand) paramsLambdas[0]);
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda2$(Object[] paramsLambdas) {
        return $generated0.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled((Strand) paramsLambdas[0]);
    }

    public static Object $LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda3$(Object[] paramsLambdas) {
        return $generated0.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled((Strand) paramsLambdas[0]);
    }

}
