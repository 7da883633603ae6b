// Stub: Compose UI's ObserverModifierNode under a renamed name: a Modifier.Node (NodeBase) that is told when the
// state reads it observed have changed.
package unnamed;

public abstract class ObserverNode extends NodeBase {
    public abstract void onObservedChanged();
}
