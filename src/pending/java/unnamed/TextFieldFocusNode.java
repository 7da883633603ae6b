/*
 * Node that registers itself as the active input node of its InputSessionHolder while attached,
 * and records the coordinates delivered on focus changes in the observable cursor state.
 */
package unnamed;

public final class TextFieldFocusNode extends NodeBase implements InputNode, LocalsConsumer, FocusObserver {

    public InputSessionHolder state;

    public SelectionState2 owner;

    public Presenter2 node;

    public final ObservableState cursor;

    public TextFieldFocusNode(InputSessionHolder state, SelectionState2 owner, Presenter2 node) {
        this.state = state;
        this.owner = owner;
        this.node = node;
        cursor = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        final InputSessionHolder state = this.state;
        // Only one node may be registered at a time; a leftover node is reported through
        // Checks.requireState.
        if (state.activeNode != null) {
            Checks.requireState("Expected textInputModifierNode to be null");
        }

        state.activeNode = this;
    }

    @Override
    public final void onDetach() {
        state.detach(this);
    }

    @Override
    public final void onFocusChanged(NodeCoordinates coordinates) {
        cursor.setValue(coordinates);
    }
}
