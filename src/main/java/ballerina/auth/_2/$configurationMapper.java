/*
 * Registers this module's configurable variables with the runtime configuration map.
 * $configureInit does its work at most once, guarded by a static flag, and first passes its
 * arguments to the same entry point of each dependency module in a fixed order. It then asks
 * $initAndPopulateConfigData for this module's variable keys. It adds them under
 * $_init.$currentModule only when that array is non-empty. The key builder describes one
 * configurable, "users", as a read-only table of AuthInfo records keyed on username.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;
import ballerina.auth._2.types.record_types._ballerina_0047auth_00582_0058AuthInfo___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set on the first call and never reset, so later calls return at once, even if they pass a
     * different map, arguments or paths.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private so the class cannot be instantiated; it is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * All five arguments go unchanged to every dependency, so each module reads the same
     * arguments, paths and content and writes into the same runtimeConfiguration map.
     */
    public static void $configureInit(Map runtimeConfiguration, String[] args, Path[] configPaths,
                                      String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before any dependency is called, so a dependency that leads back into this method
        // during its own setup returns here instead of recursing.
        $configureInitAttempted = true;
        // Dependency modules register their configurables before this module does.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        ballerina.crypto._2.$configurationMapper.$configureInit(runtimeConfiguration, args, configPaths,
                configContent, balRuntime);
        // Runs only after every dependency above has registered, so this module's keys are added
        // to the map last.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(balRuntime);
        // Registration is skipped when no keys come back.
        if (configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(runtimeConfiguration,
                    $_init.$currentModule, configVarKeys);
        }
    }

    /**
     * Public and unguarded, so each direct call runs $_init.$currentModuleInit again and returns a
     * new key array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // Called before $_init.$currentModule is read to build the key below.
        $_init.$currentModuleInit(balRuntime);
        VariableKey[] variableKeys = new VariableKey[1];
        variableKeys[0] = new VariableKey($_init.$currentModule, "users", new BIntersectionType("",
                m0.m0, new Type[]{new BTableType(AuthInfo.get(),
                new String[]{"username"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(
                new BIntersectionType("",
                        m0.m0, new Type[]{AuthInfo.get(),
                        PredefinedTypes.TYPE_READONLY}, _ballerina_0047auth_00582_0058AuthInfo___readonly_.get(),
                        6, true), new String[]{"username"}, true), 6,
                true), "ballerina/auth:2.14.1" +
                "(listener_file_user_store_basic_auth_provider.bal:23)", false);
        // The array always holds one element, so the length check in $configureInit always passes.
        return variableKeys;
    }
}
