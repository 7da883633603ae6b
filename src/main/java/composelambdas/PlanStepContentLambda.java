package composelambdas;

/**
 * Content of a destination that hands its screen the destination's scope and its arguments. kind
 * tells which destination's content this is. The screen itself is not in the tree; this holds what
 * the destination hands it.
 */
public final class PlanStepContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object navArgs;
    public final int kind;

    public PlanStepContentLambda(Object scope, Object navArgs, int kind) {
        this.scope = scope;
        this.navArgs = navArgs;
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
