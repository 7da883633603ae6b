package unnamed;

/** Held as a type by HandleInputViewModel; none of its members is called there. */
public interface HandleUpdateFailure {
}
