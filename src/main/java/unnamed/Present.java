package unnamed;

/** Held as a type by AccountSwitchHandler, AvatarPickerCoroutine, ...; none of its members is called there. */
public interface Present {
}
