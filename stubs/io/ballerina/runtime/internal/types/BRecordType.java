// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    public final Map<String, Type> fields;
    public final Map<String, FPValue> defaultValues;
    public final boolean readonly;

    public BRecordType(String name, Module pkg, Map<String, Type> fields, Map<String, FPValue> defaultValues,
                       boolean readonly) {
        super(name, pkg);
        this.fields = fields;
        this.defaultValues = defaultValues;
        this.readonly = readonly;
    }
}
