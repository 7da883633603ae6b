package unnamed;

/** Held as a type by Converter, TypingSendBlock; none of its members is called there. */
public interface ResponseHandler {
}
