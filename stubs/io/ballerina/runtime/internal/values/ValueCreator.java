// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<List<Object>, ValueCreator> CREATORS = new ConcurrentHashMap<>();
    public final BalRuntime runtime;

    public ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String org, String module, String version, boolean isTest,
                                       ValueCreator creator) {
        CREATORS.put(List.of(org, module, version, isTest), creator);
    }

    /**
     * A module with no registered creator gives null here, whereas Ballerina's lookup throws.
     */
    public static ValueCreator getValueCreator(String org, String module, String version, boolean isTest) {
        return CREATORS.get(List.of(org, module, version, isTest));
    }

    public abstract Type getAnonType(int typeIndex, String moduleContext);

    public abstract RecordType getRecordType(String recordName);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] objectFieldValues);

    public abstract BError createErrorValue(String errorName, BString bvmAlias, BError cause, Object details);

    public abstract Object call(Strand strand, String methodName, Object[] objects);
}
