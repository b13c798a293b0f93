/*
 * Adapts a generic argument array to the two fileUserStoreConfig methods of
 * listener_file_user_store_basic_auth_provider.
 */
package ballerina.auth._2.lambdas;

import ballerina.auth._2.listener_file_user_store_basic_auth_provider;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $2listener_file_user_store_basic_auth_provider {

    private $2listener_file_user_store_basic_auth_provider() {
    }

    /**
     * Only index 0 is read and cast to Strand; extra elements are ignored, and a missing or
     * wrongly typed first element throws.
     */
    public static Object $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$lambda0$(Object[] paramsLambdas) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig((Strand) paramsLambdas[0]);
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda1$(Object[] paramsLambdas) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig((Strand) paramsLambdas[0]);
    }

}
