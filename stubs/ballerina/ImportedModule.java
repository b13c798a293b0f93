// Stand-in for the init and configuration classes of the Ballerina modules that ballerina/auth imports.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

// The imported modules have nothing to initialize, start, stop or configure here.
public class ImportedModule {
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    public static void $configureInit(Map runtimeConfiguration, String[] args, Path[] configPaths,
                                      String configContent, BalRuntime balRuntime) {
    }
}
