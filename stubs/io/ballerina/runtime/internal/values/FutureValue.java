// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

/**
 * Created already complete, unlike Ballerina's futures, which finish later.
 */
public class FutureValue {
    public final Object result;
    public final Throwable panic;

    public FutureValue(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
    }
}
