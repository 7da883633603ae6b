package unnamed;

/** Checked with instanceof by UiHelpers2; none of its members is called there. */
public interface GoneError {
}
