package unnamed;

/** Held by ActionLambda, which calls size() on it; nothing in the tree implements it yet. */
public interface EmojiItem {
    int size();
}
