/*
 * Calls module functions by name; prepareError is the only name accepted, others throw
 * IllegalArgumentException.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.auth_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class function_calls {

    private function_calls() {
    }

    public static Object call(Strand strand, String methodName, Object[] args) {
        if (!methodName.equals("prepareError")) {
            throw new IllegalArgumentException("No such function: " + methodName);
        }
        // args[0] must be the message BString; without a second argument the err default is
        // computed from that message, and an empty array throws ArrayIndexOutOfBoundsException.
        return auth_errors.prepareError(strand, (BString) args[0],
                args.length > 1 ? args[1] : ballerina.auth._2.identifiers.global_vars.$prepareError_err.v.call(new Object[] {strand, args[0]}));
    }

}
