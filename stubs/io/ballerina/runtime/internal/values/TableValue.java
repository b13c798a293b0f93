// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BTableType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

// Rows keyed by the values of the table type's key fields.
public class TableValue extends LinkedHashMap<List<Object>, MapValue<String, Object>> {
    public final BTableType type;

    public TableValue(BTableType type) {
        this.type = type;
    }

    /**
     * A missing or duplicate key throws IllegalArgumentException here, whereas Ballerina's tables
     * panic with an error value.
     */
    public void add(MapValue<String, Object> row) {
        List<Object> key = Arrays.stream(type.fieldNames).map(row::get).toList();
        if (key.contains(null)) {
            throw new IllegalArgumentException("missing key field " + Arrays.toString(type.fieldNames));
        }
        if (putIfAbsent(key, row) != null) {
            throw new IllegalArgumentException("duplicate key " + key);
        }
    }
}
