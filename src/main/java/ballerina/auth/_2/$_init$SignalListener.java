package ballerina.auth._2;

import io.ballerina.runtime.internal.BalRuntime;

// The shutdown hook that stops the module when the program exits.
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        // Stops only the runtime passed in, and only once the JVM runs this hook.
        $_init.$currentModuleStop(runtime);
    }

}
