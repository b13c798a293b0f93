/*
 * Builds auth:Error values: prepareError hands the message and the optional cause to
 * errors.createErrorValue, and $prepareError_err gives the default cause, null.
 */
package ballerina.auth._2;

import ballerina.auth._2.creators.errors;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_errors {

    private auth_errors() {
    }

    // isolated function prepareError(string message, error? err = ()) returns Error
    public static BError prepareError(Strand strand, BString message, Object err) {
        // err must be null or a BError; any other object throws ClassCastException.
        return errors.createErrorValue("Error", message, (BError) err, null);
    }

    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }

}
