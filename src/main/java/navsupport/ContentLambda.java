package navsupport;

/**
 * Content of a destination that hands its screen the destinations navigator and the destination's
 * scope. kind tells which destination's content this is. The screens themselves are not in the
 * tree; this holds what the destination hands them.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object scope;
    public final int kind;

    public ContentLambda(Object state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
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
