// Stand-in for the configurable functions of the Ballerina module ballerina/lang.__internal.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;

// Answers from the values that the runtime read from the configuration.
public class configurable {
    private configurable() {
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString name, TypedescValue type) {
        return LaunchUtils.CONFIGURED_VALUES.containsKey(key(org, module, version, name));
    }

    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValue type) {
        return LaunchUtils.CONFIGURED_VALUES.get(key(org, module, version, name));
    }

    private static List<String> key(BString org, BString module, BString version, BString name) {
        return List.of(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }
}
