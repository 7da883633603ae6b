/*
 * Declares a single abstract method, describe, returning a String.
 */
package unnamed;

public interface Named {
    public abstract String describe();
}
