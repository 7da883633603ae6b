package screens;

/**
 * Content of a destination, as StateContent.
 */
public final class StateContentB extends StateContent {
    public StateContentB(Object state, int kind) {
        super(state, kind);
    }
}
