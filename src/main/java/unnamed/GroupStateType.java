package unnamed;

/** Held as a type by MixedGroupState2; none of its members is called there. */
public interface GroupStateType {
}
