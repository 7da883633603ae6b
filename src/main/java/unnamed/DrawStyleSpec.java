package unnamed;

/** Held as a type by MentionContent, UiHelpers2; none of its members is called there. */
public interface DrawStyleSpec {
}
