package unnamed;

/** Held as a type by AllowanceChecker, ScreenViewModel, ...; none of its members is called there. */
public interface ProfileLoadSuccess {
}
