/*
 * Drives the auth module's lifecycle on the Ballerina runtime and serves as its launch entry
 * point. main builds a BalRuntime, loads configuration, installs signal and shutdown handling,
 * then runs $moduleExecute on a worker. $moduleExecute calls $moduleInit and then $moduleStart,
 * and each walks the dependency modules in a fixed order before running this module's own step,
 * returning the first non-null result. $moduleStop unwinds through the shared
 * $noOfDependantModules counter, so the stop work runs only once that count reaches zero. The
 * instance methods route type, value and call lookups to static helpers once $currentModuleInit
 * registers an instance.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.modules.m0;
import ballerina.auth._2.constants.strings.s21;
import ballerina.auth._2.constants.strings.s22;
import ballerina.auth._2.constants.strings.s23;
import ballerina.auth._2.constants.strings.s24;
import ballerina.auth._2.constants.type_ref_types.AuthInfo;
import ballerina.auth._2.creators.errors;
import ballerina.auth._2.creators.function_calls;
import ballerina.auth._2.creators.objects;
import ballerina.auth._2.creators.records;
import ballerina.auth._2.identifiers.global_vars.users;
import ballerina.auth._2.types.anon_types;
import ballerina.auth._2.types.function_types;
import ballerina.auth._2.types.record_types._ballerina_0047auth_00582_0058AuthInfo___readonly_;
import ballerina.auth._2.types.record_types_2;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Each instance method forwards to one static helper and returns its result unchanged, so the
 * runtime can build this module's types, records, objects and errors, and invoke its functions, by
 * name.
 */
public class $_init extends ValueCreator
{
    /**
     * Instances are created in $currentModuleInit, which passes the runtime straight through to
     * ValueCreator.
     */
    public $_init(BalRuntime runtime)
    {
        super(runtime);
    }

    public io.ballerina.runtime.api.types.Type getAnonType(int typeIndex, String moduleContext)
    {
        return anon_types.getAnonType(typeIndex, moduleContext);
    }

    public io.ballerina.runtime.api.types.RecordType getRecordType(String recordName)
    {
        return record_types_2.getRecordType(recordName);
    }

    public io.ballerina.runtime.api.types.FunctionType getFunctionType(String functionName)
    {
        return function_types.getFunctionType(functionName);
    }

    public MapValue<String, Object> createRecordValue(String recordName)
    {
        return records.createRecordValue(recordName);
    }

    public io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, io.ballerina.runtime.internal.scheduling.Strand strand, Object[] objectFieldValues)
    {
        return objects.createObjectValue(objectName, strand, objectFieldValues);
    }

    public io.ballerina.runtime.api.values.BError createErrorValue(String errorName, io.ballerina.runtime.api.values.BString bvmAlias, io.ballerina.runtime.api.values.BError cause, Object details)
    {
        return errors.createErrorValue(errorName, bvmAlias, cause, details);
    }

    /**
     * Runs the function named by methodName on the given strand with objects as its arguments,
     * through function_calls.call.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] objects)
    {
        return function_calls.call(strand, methodName, objects);
    }

    /**
     * Steps run in a fixed order: compatibility check, runtime creation, configuration, signal
     * handling, then module execution on a worker.
     */
    public static void main(String[] args)
    {
        try
        {
            // The Java compatibility check sits inside the try, so a mismatched JVM ends up in
            // handleThrowable before any runtime is built.
            io.ballerina.runtime.internal.utils.CompatibilityChecker.verifyJavaCompatibility("25.0.4.1");
            io.ballerina.runtime.api.Module module = $currentModule;
            // Registers the runtime distribution location and version for this module with the
            // repository; the trailing false is passed as given.
            io.ballerina.runtime.internal.repository.RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.14.0", "2201.14.0", module, false);
            BalRuntime runtime = new BalRuntime(module);
            Scheduler scheduler = runtime.scheduler;
            // configValues starts empty; $configureInit fills it from args and the config paths
            // and content, and initConfigurableVariables then reads the same map, so these two
            // calls must stay in this order.
            HashMap configValues = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables(module, configValues, args, configDetails.paths, configDetails.configContent);
            // Signal trapping starts before the shutdown hook is added, and the hook holds the
            // runtime so stop logic can reach it on JVM exit.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the module worker is started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The worker runs $lambda$$moduleExecute$ under the name "main" with a one-slot
            // argument array whose slot 0 is left empty; the lambda reads that slot as its strand,
            // and the resulting future goes to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Only after module execution does main wait on listeners, and then the JVM exits with
            // status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable throwable)
        {
            // Any Throwable from the steps above, including a failed compatibility check, is
            // passed to handleThrowable instead of escaping main.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Worker entry for module execution: slot 0 of workerArgs is cast to the running strand and
     * handed to $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] workerArgs)
    {
        return $moduleExecute((Strand) workerArgs[0]);
    }

    /**
     * Worker entry used by $moduleStop to run this module's own stop step on the strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] workerArgs)
    {
        return $gen$_0046_0060stop_0062_2((Strand) workerArgs[0]);
    }

    public static io.ballerina.runtime.api.Module $currentModule = m0.m0;

    public static BLockStore $lockStore = new BLockStore();

    /**
     * Registers an instance under organisation "ballerina", module "auth", version "2"; after
     * this, the runtime's lookups for this module reach the forwarding methods above.
     */
    public static void $currentModuleInit(BalRuntime runtime)
    {
        ValueCreator.addValueCreator("ballerina", "auth", "2", false, new $_init(runtime));
    }

    /**
     * Stops the runtime registry first, on an isolated worker, and waits on that future before
     * $moduleStop tears down this module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime)
    {
        Scheduler scheduler = runtime.scheduler;
        Object[] workerArgs = new Object[2];
        // Slot 1 carries the registry for $lambda$stopdynamic, and slot 0 is left empty for the
        // strand.
        workerArgs[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, workerArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    // Slot 0 holds the strand, slot 1 the runtime registry to stop gracefully.
    public static Object $lambda$stopdynamic(Object[] workerArgs)
    {
        ((RuntimeRegistry) workerArgs[1]).gracefulStop((Strand) workerArgs[0]);
        return null;
    }

    /**
     * Debug variables come from both the global variables and the constants.
     */
    public static void loadDebugVariables()
    {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    /**
     * Each call undoes one counted $moduleInit call. For example, after two $moduleInit calls the
     * count is 2: the first stop drops it to 1 and returns, and the second drops it to 0 and goes
     * on.
     */
    public static void $moduleStop(Scheduler scheduler, io.ballerina.runtime.internal.values.FutureValue future)
    {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0)
            return;
        // This module's own stop step runs only if its start step ran; the new future then
        // replaces the parameter and is passed to every dependency below.
        if ($moduleStartAttempted)
        {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062, null,
                    "$lambda$$gen$ballerina&0047auth&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped after this module, in the same order $moduleInit initialises
        // them, each receiving the same future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This module's own init step, run last by $moduleInit. A non-null return from here stops
     * $moduleInit and comes back as its result.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand)
    {
        // Load the configured users table only when a value has been supplied.
        if (configurable.hasConfigurableValue(strand, s21.s, s22.s, s23.s, s24.s, new TypedescValueImpl(new BIntersectionType("", m0.m0, new Type[] {new BTableType(AuthInfo.get(), new String[] {"username"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", m0.m0, new Type[] {AuthInfo.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047auth_00582_0058AuthInfo___readonly_.get(), 6, true), new String[] {"username"}, true), 6, true))))
        {
            // The type descriptor is rebuilt with the same shape as in the check: a read-only
            // table of read-only AuthInfo records keyed by "username". The value is cast to
            // TableValue and stored in users.v; when no value is configured, users.v is left as it
            // was.
            users.v = (TableValue) configurable.getConfigurableValue(strand, s21.s, s22.s, s23.s, s24.s, new TypedescValueImpl(new BIntersectionType("", m0.m0, new Type[] {new BTableType(AuthInfo.get(), new String[] {"username"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", m0.m0, new Type[] {AuthInfo.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047auth_00582_0058AuthInfo___readonly_.get(), 6, true), new String[] {"username"}, true), 6, true)));
        }
        // The result of init.init becomes this step's result, so a non-null value from it ends
        // module initialisation.
        return init.init(strand);
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by the start step and read by $moduleStop to decide whether the stop step must run.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so that its chain is walked at most once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Incremented by each $moduleInit call and decremented by each $moduleStop call; only the call
     * that raises it to 1 does the init work, and only the call that lowers it to 0 does the stop
     * work.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Marks the start as attempted and returns null, so $moduleStart finishes without a result.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand)
    {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop step does no work and returns null.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand)
    {
        return null;
    }

    /**
     * Only the first call, the one that lifts the counter to 1, runs the chain; a later call, such
     * as a second dependant lifting it to 2, returns null without initialising again.
     */
    public static Object $moduleInit(Strand strand)
    {
        Object out = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1)
            return out;
        // The annotations module's init result is discarded, while every later step returns its
        // non-null result at once and skips the remaining modules and this module's own init.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        {
            out = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
            // The integer comparison is only a null test: any non-null value from a dependency is
            // returned as this method's result.
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.log._2.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.crypto._2.$_init.$moduleInit(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            // This module's own init runs last, after every dependency listed above has
            // initialised without a result.
            out = $gen$_0046_0060init_0062_2(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        return out;
    }

    /**
     * The flag is set before the chain runs, so a second or re-entrant call returns null even if
     * the first call stopped early on a non-null result.
     */
    public static Object $moduleStart(Strand strand)
    {
        Object out = null;
        if ($parentModuleStartAttempted)
            return out;
        $parentModuleStartAttempted = true;
        // Dependencies start in the same order used by $moduleInit, and the annotations module's
        // start result is again discarded.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        {
            out = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.log._2.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = ballerina.crypto._2.$_init.$moduleStart(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            // This module's own start step runs only after every dependency has started without a
            // result.
            out = $gen$_0046_0060start_0062_2(strand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        return out;
    }

    /**
     * Init and start run on the same strand; a non-null result from init skips start entirely and
     * becomes the worker's result, which main passes to handleFutureAndExit.
     */
    public static Object $moduleExecute(Strand parentStrand)
    {
        Object out = null;
        {
            out = $moduleInit(parentStrand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        {
            out = $moduleStart(parentStrand);
            if ((out != null ? 1 : 0) > 0)
                return out;
        }
        return out;
    }
}
