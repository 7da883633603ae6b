package unnamed;

/** Held by SuspendStepper2, which hands it on as a BindingSource; none of its own members is called. */
public interface InputRecord extends BindingSource {
}
