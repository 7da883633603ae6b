/*
 * Wraps one DependencyBundle in a final field set at construction.
 */
package unnamed;

public final class SingleValueHolder {
    public final DependencyBundle value;

    public SingleValueHolder(DependencyBundle dependencyBundle) {
        this.value = dependencyBundle;
    }
}
