package unnamed;

/** Held as a type by UiHelpers2; none of its members is called there. */
public interface EntryIcon {
}
