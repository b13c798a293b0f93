// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {
    // The configured values, by org, module, version and variable name.
    public static final Map<List<String>, Object> CONFIGURED_VALUES = new HashMap<>();

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path defaultFile = Path.of("Config.toml");
        Path[] paths = files != null ? Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new)
                : Files.exists(defaultFile) ? new Path[]{defaultFile} : new Path[0];
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * This stub ignores args and reads only the given files and content, converting only strings,
     * records and tables of them. The Ballerina runtime also takes configurable values from
     * command-line arguments and handles the other value types.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] paths, String configContent) {
        for (Path path : paths) {
            try {
                load(path.toString(), Toml.parse(path), configurationData);
            } catch (IOException e) {
                fail(path.toString(), "cannot read the file: " + e);
            }
        }
        if (configContent != null) {
            load("BAL_CONFIG_DATA", Toml.parse(configContent), configurationData);
        }
    }

    /**
     * An empty body in this stub, while the Ballerina runtime's method installs a handler for the
     * trap signal.
     */
    public static void startTrapSignalHandler() {
    }

    private static void load(String source, TomlParseResult toml, Map<Module, VariableKey[]> configurationData) {
        if (toml.hasErrors()) {
            fail(source, toml.errors().get(0).toString());
        }
        configurationData.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                try {
                    Object value = toml.get(module.org + "." + module.name + "." + key.variable);
                    if (value != null) {
                        CONFIGURED_VALUES.put(List.of(module.org, module.name, module.version, key.variable),
                                toValue(value, key.type));
                    }
                } catch (IllegalArgumentException e) {
                    fail(source, "configurable variable '" + module.name + ":" + key.variable + "': " + e.getMessage());
                }
            }
        });
    }

    private static Object toValue(Object value, Type type) {
        if (type instanceof BIntersectionType) {
            return toValue(value, ((BIntersectionType) type).effectiveType);
        }
        if (type instanceof BTableType && value instanceof TomlArray) {
            TableValue table = new TableValue((BTableType) type);
            for (Object row : ((TomlArray) value).toList()) {
                table.add((MapValue<String, Object>) toValue(row, ((BTableType) type).constraint));
            }
            return table;
        }
        if (type instanceof BRecordType && value instanceof TomlTable) {
            MapValue<String, Object> record = new MapValue<>(type);
            for (Map.Entry<String, Object> field : ((TomlTable) value).entrySet()) {
                Type fieldType = ((BRecordType) type).fields.get(field.getKey());
                if (fieldType == null) {
                    throw new IllegalArgumentException("field '" + field.getKey() + "' is not in " + type.getName());
                }
                record.put(field.getKey(), toValue(field.getValue(), fieldType));
            }
            return record;
        }
        if (type == PredefinedTypes.TYPE_STRING && value instanceof String) {
            return StringUtils.fromString((String) value);
        }
        throw new IllegalArgumentException("value " + value + " is not a " + type.getName());
    }

    private static void fail(String source, String message) {
        System.err.println("error: [" + source + "] " + message);
        Runtime.getRuntime().exit(1);
    }
}
