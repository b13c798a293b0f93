/*
 * Holds the type of the function giving prepareError's err default: it takes the string message
 * and returns error?.
 */
package ballerina.auth._2.constants.function_types;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.types.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $prepareError_err {

    /**
     * errorOrNil is the same object that prepareError's own type uses.
     */
    public static FunctionType v = new BFunctionType("$prepareError_err", m0.m0, function_types.errorOrNil, PredefinedTypes.TYPE_STRING);

    private $prepareError_err() {
    }

}
