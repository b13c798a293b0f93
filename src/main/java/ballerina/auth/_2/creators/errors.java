/*
 * Creates auth:Error values; only the name "Error" is known, and any other name throws
 * IllegalArgumentException. The shared type field is also prepareError's return type.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;

public class errors {

    // auth:Error, the module's error type.
    public static Type type = new BType("Error", m0.m0);

    private errors() {
    }

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        if (!errorName.equals("Error")) {
            throw new IllegalArgumentException("No such error: " + errorName);
        }
        // details is passed on unchanged; prepareError passes null.
        return new BError(type, message, cause, details);
    }

}
