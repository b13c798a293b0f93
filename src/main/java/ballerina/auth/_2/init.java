package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    private init() {
    }

    // The module's init function: it has nothing to do.
    public static Object init(Strand strand) {
        return null;
    }

}
