/*
 * Holds the single Module value, ballerina/auth version 2, that the module's types refer to.
 */
package ballerina.auth._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0 = new Module("ballerina", "auth", "2");

    private m0() {
    }

}
