// Stand-in under a renamed name for java.lang.Cloneable as the generated message and observable classes declare it.
package unnamed;

public interface CloneableMarker extends Cloneable {
}
