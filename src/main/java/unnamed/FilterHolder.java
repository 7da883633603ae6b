package unnamed;

/**
 * Holds the state of the conversation chosen as a filter (a FilterConversationUi, or null). SwitchTask2 reads it as
 * state and SwitchAction2 as selected: both names give the same state.
 */
public final class FilterHolder {
    public final MutableValueState state;
    public final MutableValueState selected;

    public FilterHolder(MutableValueState selected) {
        this.state = selected;
        this.selected = selected;
    }
}
