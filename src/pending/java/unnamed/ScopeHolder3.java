/*
 * Holds the ComponentHolder reference given at construction.
 */
package unnamed;

public final class ScopeHolder3 {
    public final ComponentHolder scope;

    public ScopeHolder3(ComponentHolder componentHolder) {
        this.scope = componentHolder;
    }

}
