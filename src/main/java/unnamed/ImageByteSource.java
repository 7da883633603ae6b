package unnamed;

/** Held as a type by ContextDispatcher; none of its members is called there. */
public interface ImageByteSource {
}
