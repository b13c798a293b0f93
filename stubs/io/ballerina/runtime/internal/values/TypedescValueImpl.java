// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }
}
