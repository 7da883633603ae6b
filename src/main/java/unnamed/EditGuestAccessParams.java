package unnamed;

/** Held as a type by EditGuestAccessNavArgs; none of its members is called there. */
public interface EditGuestAccessParams {
}
