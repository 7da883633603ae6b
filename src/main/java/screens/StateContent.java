package screens;

/**
 * Content of a destination: shows its screen with the state remembered from the destination's
 * scope. kind tells which destination's content this is. The screens themselves are not in the
 * tree; this holds what the destination hands them.
 */
public class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags. The screen is
     * absent from the tree, so nothing is shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
