/*
 * Holds one Holder4 in a final public field set by the constructor.
 */
package unnamed;

public final class ScopeHolder {
    public final Holder4 scope;
    public ScopeHolder(final Holder4 scope)
    {
        this.scope = scope;
    }
}
