package unnamed;

/** Held by TaskDispatcher, which calls decode() on it; nothing in the tree implements it yet. */
public interface EnumLookup {
    Object decode(String value);
}
