/*
 * Holds the module's one anonymous type, table<AuthInfo> key(username) & readonly. The
 * intersection joins a mutable keyed AuthInfo table with readonly, and its effective type is a
 * readonly table keyed by username whose rows are AuthInfo & readonly. users builds its table from
 * that effective type.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;
import ballerina.auth._2.types.record_types._ballerina_0047auth_00582_0058AuthInfo___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

public class anon_types {

    // table<AuthInfo> key(username) & readonly: the type of the configurable users table.
    private static Type type0 = new BIntersectionType("", m0.m0, new Type[] {new BTableType(AuthInfo.get(),
            new String[] {"username"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("",
            m0.m0, new Type[] {AuthInfo.get(), PredefinedTypes.TYPE_READONLY},
            _ballerina_0047auth_00582_0058AuthInfo___readonly_.get(), 6, true), new String[] {"username"}, true), 6,
            true);

    private anon_types() {
    }

    /**
     * moduleContext is not read; index 0 is the only one, and any other throws
     * IllegalArgumentException.
     */
    public static Type getAnonType(int typeIndex, String moduleContext) {
        if (typeIndex == 0) {
            return type0;
        }
        throw new IllegalArgumentException("No such anonymous type: " + typeIndex);
    }

}
