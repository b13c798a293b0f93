// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.values;

public interface BObject {
}
