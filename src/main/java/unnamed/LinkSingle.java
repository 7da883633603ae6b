package unnamed;

/** A link from one qualified id, as RowMapper binds it. */
public final class LinkSingle {
    public final QualifiedIdValue source;

    public LinkSingle(QualifiedIdValue source) {
        this.source = source;
    }
}
