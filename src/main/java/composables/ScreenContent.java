package composables;

/**
 * Content of a destination that hands its screen the destination's scope. kind tells which
 * destination's content this is. The screen itself is not in the tree; this holds what the
 * destination hands it.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;

    public ScreenContent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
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
