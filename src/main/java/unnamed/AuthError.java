package unnamed;

/** Held as a type by SevenArgsC and UiHelpers2; none of its members is called there. */
public interface AuthError {
}
