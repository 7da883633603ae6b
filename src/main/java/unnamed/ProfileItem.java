package unnamed;

/** Held as a type by SuspendSwitch; none of its members is called there. */
public interface ProfileItem {
}
