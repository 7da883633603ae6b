package unnamed;

/** A link between two qualified ids, as RowMapper binds it (left, then right). */
public final class LinkPair {
    public final QualifiedIdValue left;
    public final QualifiedIdValue right;

    public LinkPair(QualifiedIdValue left, QualifiedIdValue right) {
        this.left = left;
        this.right = right;
    }
}
