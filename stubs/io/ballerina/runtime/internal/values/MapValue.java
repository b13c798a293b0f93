// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * A class here, whereas Ballerina's MapValue is an interface.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    public final Type type;

    public MapValue(Type type) {
        this.type = type;
    }
}
