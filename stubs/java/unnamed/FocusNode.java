// Stub: Compose UI's focus target node under a renamed name: a Modifier.Node (NodeBase) that FocusRequesterState keeps in its children vector.
package unnamed;

public abstract class FocusNode extends NodeBase {
}
