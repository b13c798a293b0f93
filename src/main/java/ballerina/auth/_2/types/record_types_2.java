/*
 * Resolves record types by name: AuthInfo from its own class, and FileUserStoreConfig and
 * LdapUserStoreConfig defined here. records.createRecordValue looks a type up here, then calls
 * each function in its defaults map to fill that field, so a new record starts with every
 * defaulted field set.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class record_types_2 {

    /**
     * No fields and no defaults, so a record made from it starts empty.
     */
    private static RecordType FileUserStoreConfig = new BRecordType("FileUserStoreConfig", m0.m0, Map.of(), Map.of(),
            false);

    /**
     * Each of the four fields has a default function; the field types, decimal and boolean, match
     * what $generated0 returns for the same names.
     */
    private static RecordType LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", m0.m0, Map.of(
            "readTimeout", PredefinedTypes.TYPE_DECIMAL,
            "connectionTimeout", PredefinedTypes.TYPE_DECIMAL,
            "connectionPoolingEnabled", PredefinedTypes.TYPE_BOOLEAN,
            "userRolesCacheEnabled", PredefinedTypes.TYPE_BOOLEAN), Map.of(
            "readTimeout", ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$readTimeout.v,
            "connectionTimeout", ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionTimeout.v,
            "connectionPoolingEnabled", ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$connectionPoolingEnabled.v,
            "userRolesCacheEnabled", ballerina.auth._2.identifiers.global_vars.$LdapUserStoreConfig_$r$LdapUserStoreConfig$r$userRolesCacheEnabled.v), false);

    private record_types_2() {
    }

    public static RecordType getRecordType(String recordName) {
        // A String switch compares with equals, so names are case-sensitive; a null name throws
        // NullPointerException.
        switch (recordName) {
            case "AuthInfo":
                return AuthInfo.get();
            case "FileUserStoreConfig":
                return FileUserStoreConfig;
            case "LdapUserStoreConfig":
                return LdapUserStoreConfig;
            default:
                // An unknown name throws, so createRecordValue and any function type built on it
                // fail at once on a misspelt name.
                throw new IllegalArgumentException("No such record: " + recordName);
        }
    }

}
