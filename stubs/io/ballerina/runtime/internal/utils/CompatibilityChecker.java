// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * Empty in this stub, so no Java version check happens; the Ballerina runtime checks the
     * running Java version here.
     */
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
