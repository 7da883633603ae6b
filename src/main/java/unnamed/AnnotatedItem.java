package unnamed;

/** Implemented by SpanStyle; held as a type by SpanStyle; none of its members is called there. */
public interface AnnotatedItem {
}
