/*
 * Creates module objects by name; only ListenerFileUserStoreBasicAuthProvider is known, other
 * names throw IllegalArgumentException. The provider is initialised before it is returned, so
 * callers get a ready object.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.listener_file_user_store_basic_auth_provider.ListenerFileUserStoreBasicAuthProvider;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class objects {

    private objects() {
    }

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        if (!objectName.equals("ListenerFileUserStoreBasicAuthProvider")) {
            throw new IllegalArgumentException("No such object: " + objectName);
        }
        ListenerFileUserStoreBasicAuthProvider provider = new ListenerFileUserStoreBasicAuthProvider();
        // With no arguments the $init$ default builds a new FileUserStoreConfig; otherwise args[0]
        // must be a MapValue, and a null there makes init use its own default.
        provider.init(strand, (MapValue<String, Object>) (args.length > 0 ? args[0]
                : ballerina.auth._2.identifiers.global_vars.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig.v.call(new Object[] {strand})));
        return provider;
    }

}
