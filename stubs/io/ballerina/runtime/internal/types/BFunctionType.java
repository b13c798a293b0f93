// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    public final Type[] parameterTypes;
    public final Type returnType;

    public BFunctionType(String name, Module pkg, Type returnType, Type... parameterTypes) {
        super(name, pkg);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }
}
