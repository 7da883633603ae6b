package composelambdas;

/**
 * Content of a destination that hands its screen the destination's scope and its arguments. kind
 * tells which destination's content this is. The screen itself is not in the tree; this holds what
 * the destination hands it.
 */
public final class PlanStepContentLambda {
    public final Object scope;
    public final Object navArgs;
    public final int kind;

    public PlanStepContentLambda(Object scope, Object navArgs, int kind) {
        this.scope = scope;
        this.navArgs = navArgs;
        this.kind = kind;
    }
}
