/*
 * Carries a ContactSearchService and an ApiCaller together, each fixed once by the constructor.
 */
package unnamed;

public final class DependencyPair {
    public final ContactSearchService sessionIdentity;
    public final ApiCaller proteusContext;

    public DependencyPair(ContactSearchService sessionIdentity, ApiCaller proteusContext) {
        this.sessionIdentity = sessionIdentity;
        this.proteusContext = proteusContext;
    }
}
