package unnamed;

/** Held as a type by ChatFormatHelper; none of its members is called there. */
public interface PropsReader {
}
