/*
 * Holds the constant BString "users", made once from a Java string when the class loads.
 */
package ballerina.auth._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s24 {

    public static BString s = StringUtils.fromString("users");

    private s24() {
    }

}
