// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
