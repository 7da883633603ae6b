package unnamed;

/** Implemented by Success; held as a type by Success; none of its members is called there. */
public interface ConfigResult {
}
