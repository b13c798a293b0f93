// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

// Runs each worker at once on the calling thread, on a new strand in slot 0 of its arguments.
public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.call(args), null);
        } catch (Throwable throwable) {
            return new FutureValue(null, throwable);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
