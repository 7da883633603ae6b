/*
 * Single-method contract that produces a Route on demand, taking no arguments.
 */
package unnamed;

public interface Resolver {
    Route resolve();
}
