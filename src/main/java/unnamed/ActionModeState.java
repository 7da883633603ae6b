package unnamed;

/** Held as a type by SwitchTask; none of its members is called there. */
public interface ActionModeState {
}
