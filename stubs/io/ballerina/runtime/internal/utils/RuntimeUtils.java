// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        Throwable error = errorOf(future);
        if (error != null) {
            handleThrowable(error);
        }
    }

    public static void handleFuture(FutureValue future) {
        Throwable error = errorOf(future);
        if (error != null) {
            System.err.println("error: " + error.getMessage());
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }

    private static Throwable errorOf(FutureValue future) {
        return future.panic != null ? future.panic : future.result instanceof BError ? (BError) future.result : null;
    }
}
