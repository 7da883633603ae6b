package unnamed;

/** Held as a type by ContentLambda12; none of its members is called there. */
public interface ExpirationUiState {
}
