/*
 * Holds the AuthInfo record type: two string fields, username and password, no default functions,
 * not readonly. The readonly AuthInfo variant and the users table type reuse this instance and its
 * field map.
 */
package ballerina.auth._2.constants.type_ref_types;

import ballerina.auth._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class AuthInfo {

    private static RecordType type = new BRecordType("AuthInfo", m0.m0,
            Map.of("username", PredefinedTypes.TYPE_STRING, "password", PredefinedTypes.TYPE_STRING), Map.of(), false);

    private AuthInfo() {
    }

    public static RecordType get() {
        return type;
    }

}
