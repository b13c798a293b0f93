/*
 * Adapts an argument array to auth_errors.$prepareError_err. It casts index 0 to Strand and index
 * 1 to BString, so both must be present with those types.
 */
package ballerina.auth._2.lambdas;

import ballerina.auth._2.auth_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3auth_errors {

    private $3auth_errors() {
    }

    public static Object $prepareError_err$lambda0$(Object[] paramsLambdas) {
        return auth_errors.$prepareError_err((Strand) paramsLambdas[0], (BString) paramsLambdas[1]);
    }

}
