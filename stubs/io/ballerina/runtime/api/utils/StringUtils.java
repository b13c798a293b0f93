// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    /**
     * A null value gives a BString holding null in this stub, while the runtime's fromString
     * returns null.
     */
    public static BString fromString(String value) {
        return new BString(value);
    }
}
