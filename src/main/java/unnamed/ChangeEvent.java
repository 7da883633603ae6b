package unnamed;

/** Held as a type by SwitchedTask, FlowSubscription, SwitchLambda3 and others; none of its members is called there. */
public interface ChangeEvent {
}
