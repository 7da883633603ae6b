package unnamed;

/** Held as a type by ScreenViewModel; none of its members is called there. */
public interface OptionSource {
}
