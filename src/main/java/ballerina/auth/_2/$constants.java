package ballerina.auth._2;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.strings.s21;
import ballerina.auth._2.constants.strings.s22;
import ballerina.auth._2.constants.strings.s23;
import ballerina.auth._2.constants.strings.s24;
import ballerina.auth._2.types.function_types;

public class $constants {

    private $constants() {
    }

    // Loads the module's constants, so that their values are set when a debugger reads them.
    public static void loadDebugVariables() {
        Object[] loaded = {m0.m0, s21.s, s22.s, s23.s, s24.s, function_types.getFunctionTypes()};
    }

}
