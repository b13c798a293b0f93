package ballerina.auth._2.creators;

import ballerina.auth._2.types.record_types_2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    private records() {
    }

    // A new record of that type, its fields with defaults filled by calling their default functions.
    public static MapValue<String, Object> createRecordValue(String recordName) {
        BRecordType type = (BRecordType) record_types_2.getRecordType(recordName);
        MapValue<String, Object> record = new MapValue<>(type);
        type.defaultValues.forEach((field, function) -> record.put(field, function.call(new Object[] {new Strand()})));
        return record;
    }

}
