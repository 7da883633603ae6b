package unnamed;

/** Held as a type by SharedCallingToggleAction, SuspendTask; none of its members is called there. */
public interface SharedCallingViewModel {
}
