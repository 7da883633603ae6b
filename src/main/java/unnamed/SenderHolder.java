package unnamed;

/** Held as a type by SuspendStateMachine7; none of its members is called there. */
public interface SenderHolder {
}
