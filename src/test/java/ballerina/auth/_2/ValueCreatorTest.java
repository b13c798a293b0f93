/*
 * Checks the value creator that the module registers at init. Records come with their defaults,
 * and the provider object keeps a given config or makes an empty one. prepareError builds the
 * module's Error, and unknown names are refused.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;
import ballerina.auth._2.creators.errors;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider.ListenerFileUserStoreBasicAuthProvider;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueCreatorTest {
    static ValueCreator creator;
    final Strand strand = new Strand();

    @BeforeAll
    static void registerTheModule() {
        // Runs the module's init before the creator is looked up by org, name and version.
        $_init.$currentModuleInit(new BalRuntime(m0.m0));
        creator = ValueCreator.getValueCreator("ballerina", "auth", "2", false);
    }

    @Test
    void createsTheModuleValues() {
        // Every defaulted field appears and no other: the timeouts as the decimals 60 and 5, and
        // the two flags as true and false.
        assertEquals(Map.of("readTimeout", BigDecimal.valueOf(60), "connectionTimeout", BigDecimal.valueOf(5),
                "connectionPoolingEnabled", true, "userRolesCacheEnabled", false),
                creator.createRecordValue("LdapUserStoreConfig"));
        MapValue<String, Object> authInfo = creator.createRecordValue("AuthInfo");
        assertSame(AuthInfo.get(), authInfo.type);
        authInfo.put("username", fromString("alice"));
        // AuthInfo has no defaulted fields, so the record holds only the field put in.
        assertEquals(Map.of("username", fromString("alice")), authInfo);

        // Passing no argument and passing null both give a new, empty FileUserStoreConfig.
        for (Object[] args : List.of(new Object[0], new Object[] {null})) {
            MapValue<String, Object> config = provider(args).fileUserStoreConfig;
            assertTrue(config.isEmpty());
            assertEquals("FileUserStoreConfig", config.type.getName());
        }
        MapValue<String, Object> config = creator.createRecordValue("FileUserStoreConfig");
        // A config that is passed in is kept as the same instance, not copied.
        assertSame(config, provider(new Object[] {config}).fileUserStoreConfig);

        BString message = fromString("Credential cannot be empty.");
        BError error = (BError) creator.call(strand, "prepareError", new Object[] {message});
        assertEquals("Credential cannot be empty.", error.getMessage());
        assertSame(errors.type, error.type);
        // With only a message, prepareError makes an error of the module's Error type with no
        // cause.
        assertNull(error.getCause());
        BError cause = creator.createErrorValue("Error", fromString("Invalid credential."), null, null);
        assertSame(errors.type, cause.type);
        // A cause given as the second argument is kept as the same object.
        assertSame(cause, ((BError) creator.call(strand, "prepareError", new Object[] {message, cause})).getCause());
    }

    @Test
    void refusesNamesTheModuleDoesNotHave() {
        // Each lookup throws IllegalArgumentException with a message naming its kind.
        // createRecordValue reports a missing record as getRecordType does, and call reports a
        // missing function as getFunctionType does.
        assertEquals(List.of("No such anonymous type: 1", "No such record: Missing", "No such function: Missing",
                "No such record: Missing", "No such object: Missing", "No such error: Missing",
                "No such function: Missing"), Stream.<Executable>of(
                () -> creator.getAnonType(1, ""),
                () -> creator.getRecordType("Missing"),
                () -> creator.getFunctionType("Missing"),
                () -> creator.createRecordValue("Missing"),
                () -> creator.createObjectValue("Missing", strand, new Object[0]),
                () -> creator.createErrorValue("Missing", fromString("m"), null, null),
                () -> creator.call(strand, "Missing", new Object[0]))
                .map(lookUp -> assertThrows(IllegalArgumentException.class, lookUp).getMessage()).toList());
    }

    /**
     * Casts the result so that the test can read the provider's fileUserStoreConfig field.
     */
    private ListenerFileUserStoreBasicAuthProvider provider(Object[] args) {
        return (ListenerFileUserStoreBasicAuthProvider) creator.createObjectValue(
                "ListenerFileUserStoreBasicAuthProvider", strand, args);
    }
}
