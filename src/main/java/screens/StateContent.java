package screens;

/**
 * Content of a destination: shows its screen with the state remembered from the destination's
 * scope. kind tells which destination's content this is. The screens themselves are not in the
 * tree; this holds what the destination hands them.
 */
public class StateContent {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
