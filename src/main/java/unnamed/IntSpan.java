package unnamed;

/** Held by ActionCallback, which calls iterator() on it; nothing in the tree implements it yet. */
public interface IntSpan {
    java.util.Iterator iterator();
}
