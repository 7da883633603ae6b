package unnamed;

/** Held as a type by AudioViewModel; none of its members is called there. */
public interface CallSettings {
}
