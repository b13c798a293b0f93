/*
 * Defines ListenerFileUserStoreBasicAuthProvider and two default functions for its
 * FileUserStoreConfig argument, one used by objects.createObjectValue when no arguments are given
 * and one by init when given null. Both build an empty FileUserStoreConfig through
 * records.createRecordValue, so each provider without a config gets its own record.
 */
package ballerina.auth._2;

import ballerina.auth._2.creators.records;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class listener_file_user_store_basic_auth_provider {

    private listener_file_user_store_basic_auth_provider() {
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand strand) {
        return records.createRecordValue("FileUserStoreConfig");
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand strand) {
        return records.createRecordValue("FileUserStoreConfig");
    }

    // class ListenerFileUserStoreBasicAuthProvider: keeps the FileUserStoreConfig it was made with.
    public static class ListenerFileUserStoreBasicAuthProvider implements BObject {

        /**
         * Set only by init; null until init runs.
         */
        public MapValue<String, Object> fileUserStoreConfig;

        public Object init(Strand strand, MapValue<String, Object> fileUserStoreConfig) {
            // A null argument is replaced by the init default record; a non-null one is stored as
            // the same object, not copied.
            this.fileUserStoreConfig = fileUserStoreConfig != null ? fileUserStoreConfig : (MapValue<String, Object>)
                    ballerina.auth._2.identifiers.global_vars.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig.v
                            .call(new Object[] {strand});
            // init returns nil, as Java null.
            return null;
        }
    }

}
