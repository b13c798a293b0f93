// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public class BError extends RuntimeException {
    public final Type type;
    public final Object details;

    public BError(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }
}
