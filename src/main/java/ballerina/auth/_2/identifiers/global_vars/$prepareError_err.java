/*
 * Holds one shared function value that pairs the prepareError lambda from $3auth_errors with its
 * function type.
 */
package ballerina.auth._2.identifiers.global_vars;

import ballerina.auth._2.lambdas.$3auth_errors;

import io.ballerina.runtime.internal.values.FPValue;

public class $prepareError_err {

    public static FPValue v = new FPValue($3auth_errors::$prepareError_err$lambda0$,
            ballerina.auth._2.constants.function_types.$prepareError_err.v, null, true);

    private $prepareError_err() {
    }

}
