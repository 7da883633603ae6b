package unnamed;

/** Held as a type by AnimationCoroutine, SuspendStepper2; none of its members is called there. */
public interface SettleSpec {
}
