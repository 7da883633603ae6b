// Plain stand-in for Compose UI's Modifier.Node under a renamed name (no served package draws Compose UI): a node that its element creates and updates; subclasses hear when it is attached and detached.
package unnamed;

public abstract class NodeBase {
    public void onAttached() {
    }

    public void onDetached() {
    }
}
