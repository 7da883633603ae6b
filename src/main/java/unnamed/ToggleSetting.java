package unnamed;

/** Held as a type by EnabledStateUpdater, Filter, SuspendBlock2; none of its members is called there. */
public interface ToggleSetting {
}
