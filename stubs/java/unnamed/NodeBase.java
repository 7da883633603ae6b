// Stub: Compose UI's Modifier.Node under a renamed name: a node that its element creates and updates; subclasses hear when it is attached and detached (onAttach/onDetach of androidx.compose.ui.Modifier.Node).
package unnamed;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
    @Override
    public void onAttach() {
        onAttached();
    }

    @Override
    public void onDetach() {
        onDetached();
    }

    public void onAttached() {
    }

    public void onDetached() {
    }
}
