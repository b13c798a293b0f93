// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    // No listener is ever registered in this stand-in, so there is none to stop.
    public void gracefulStop(Strand strand) {
    }
}
