package unnamed;

public abstract class obe {
    /** The node's attributes as text (LiteralNode gives "literal=" and its text). */
    public abstract String g();
}
