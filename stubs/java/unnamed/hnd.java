// Stub: Compose UI's Modifier.Node under a minified name: the base of the tree's modifier nodes (ScaledMeasurePolicy).
package unnamed;

public abstract class hnd {
}
