// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Concrete here, whereas Ballerina's BType is abstract.
 */
public class BType implements Type {
    public final String name;
    public final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }
}
