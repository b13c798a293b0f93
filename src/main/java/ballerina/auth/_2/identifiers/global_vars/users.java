/*
 * Holds the configurable users table, created empty from the effective type of anon_types type 0,
 * which must stay a BTableType or the cast throws.
 */
package ballerina.auth._2.identifiers.global_vars;

import ballerina.auth._2.types.anon_types;

import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValue;

public class users {

    // configurable table<AuthInfo> key(username) & readonly users = table [];
    public static TableValue v = new TableValue(
            (BTableType) ((BIntersectionType) anon_types.getAnonType(0, "")).effectiveType);

    private users() {
    }

}
