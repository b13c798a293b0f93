/*
 * Runs the module both as a child Java process and in this JVM. It checks that the users table is
 * filled from configuration, and that a value that does not fit ends startup with one error line
 * and exit code 1.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.identifiers.global_vars.users;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {
    static final String USERS = "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"alice@123\"\n"
            + "[[ballerina.auth.users]]\nusername = \"bob\"\npassword = \"bob@123\"\n";

    /**
     * JUnit gives each test a new empty directory, so a Config.toml written in one test does not
     * carry over to another.
     */
    @TempDir
    Path dir;

    @Test
    void startsWithTheConfiguredUsersAndStops() throws Exception {
        // With no Config.toml and no BAL_CONFIG_ variables, nothing is read, and the module still
        // exits with 0.
        assertMain(0, "", Map.of());
        Files.writeString(dir.resolve("Config.toml"), USERS);
        assertMain(0, "", Map.of());

        assertTrue(users.v.isEmpty());
        Map<Module, VariableKey[]> configValues = new HashMap<>();
        // Fills configValues with the module's configurable variables; without them, load finds no
        // keys and users stays empty.
        $configurationMapper.$configureInit(configValues, new String[0], new Path[0], null, new BalRuntime(m0.m0));
        LaunchUtils.initConfigurableVariables(m0.m0, configValues, new String[0], new Path[0], USERS);
        assertNull($_init.$moduleExecute(new Strand()));
        // Each key is a one-element list that holds a username.
        assertEquals(Set.of(List.of(fromString("alice")), List.of(fromString("bob"))), users.v.keySet());
    }

    @Test
    void refusesAConfigurationThatDoesNotFitTheUsersTable() throws Exception {
        // The directory is empty, so only BAL_CONFIG_DATA is read; 3 is a number and fails the
        // string check.
        assertMain(1, "error: [BAL_CONFIG_DATA] configurable variable 'auth:users': value 3 is not a string",
                Map.of("BAL_CONFIG_DATA", "[[ballerina.auth.users]]\nusername = 3\n"));
        Path other = Files.writeString(dir.resolve("other.toml"), "[[ballerina.auth.users]]\npassword = \"x\"\n");
        // BAL_CONFIG_FILES replaces the Config.toml lookup, and the message names that file by its
        // full path.
        assertMain(1, "error: [" + other + "] configurable variable 'auth:users': missing key field [username]",
                Map.of("BAL_CONFIG_FILES", other.toString()));
        Files.writeString(dir.resolve("Config.toml"), USERS + USERS);
        // Writing USERS twice gives alice twice; the default file shows up by its relative path.
        assertMain(1, "error: [Config.toml] configurable variable 'auth:users': duplicate key [alice]", Map.of());
    }

    // Runs the module's main in a child JVM in dir.
    private void assertMain(int exitCode, String stderr, Map<String, String> env) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.auth._2.$_init").directory(dir.toFile());
        // Drops the BAL_CONFIG_ variables inherited from the runner, which would change what the
        // child reads.
        builder.environment().keySet().removeIf(name -> name.startsWith("BAL_CONFIG_"));
        builder.environment().putAll(env);
        Process process = builder.start();
        assertEquals(stderr, new String(process.getErrorStream().readAllBytes()).strip());
        assertEquals(exitCode, process.waitFor());
    }
}
