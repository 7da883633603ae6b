/*
 * Declares one method, self, which returns a Chainable value to the caller.
 */
package unnamed;

public interface Chainable {
    public Chainable self();
}
