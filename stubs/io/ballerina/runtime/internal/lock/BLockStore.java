// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
