/*
 * Holds the AuthInfo & readonly record type, which shares AuthInfo's field map object, has no
 * default functions and is marked readonly. anon_types uses it as the row type of the users table.
 */
package ballerina.auth._2.types.record_types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class _ballerina_0047auth_00582_0058AuthInfo___readonly_ {

    /**
     * Reading AuthInfo.get() first initialises AuthInfo, so the field map is already set here.
     */
    private static RecordType type = new BRecordType("AuthInfo & readonly", m0.m0,
            ((BRecordType) AuthInfo.get()).fields, Map.of(), true);

    private _ballerina_0047auth_00582_0058AuthInfo___readonly_() {
    }

    public static RecordType get() {
        return type;
    }

}
