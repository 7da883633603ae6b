package unnamed;

/** Held as a type by MentionContent, ValueDecoder; none of its members is called there. */
public interface FontStyleSpec {
}
