package unnamed;

/** Held by SetComposingRegionCommand, which calls length() on it; nothing in the tree implements it yet. */
public interface EditableText {
    int length();
}
