package unnamed;

/** Base of the markdown parser's syntax-tree nodes (LiteralNode is its text node). */
public abstract class SyntaxNode {
    /** The node's attributes as text (LiteralNode gives "literal=" and its text). */
    public abstract String g();
}
