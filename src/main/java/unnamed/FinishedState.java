package unnamed;

/** Held as a type by UiHelpers2 (instanceof tests); none of its members is called there. */
public interface FinishedState {
}
