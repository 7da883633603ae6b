/*
 * Immutable wrapper around one DependencyMap whose equality, hash and text all come from that map
 * alone.
 */
package unnamed;

public final class DependenciesState {
    public final DependencyMap dependencies;

    public DependenciesState(DependencyMap dependencies) {
        super();

        this.dependencies = dependencies;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DependenciesState)) {
            return false;
        } else {
            DependenciesState otherState = (DependenciesState)other;
            // Two states are equal exactly when their maps are equal; a null map makes this throw
            // NullPointerException.
            return this.dependencies.equals(otherState.dependencies);
        }
    }

    public int hashCode() {
        return this.dependencies.hashCode();
    }

    public String toString() {
        return "DependenciesState(dependencies=" + this.dependencies + ")";
    }
}
