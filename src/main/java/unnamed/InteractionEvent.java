package unnamed;

/** Held as a type by SuspendDispatch, ValueAnimationLambda; none of its members is called there. */
public interface InteractionEvent {
}
