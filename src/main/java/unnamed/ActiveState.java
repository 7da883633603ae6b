package unnamed;

/** Held as a type by DismissibleRequest, SuspendSwitch, ActionRunner and others; none of its members is called there. */
public interface ActiveState {
}
