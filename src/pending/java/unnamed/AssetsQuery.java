/*
 * Wraps one of two SQL queries, picked by $switch_field: a check whether a path is referenced in
 * any of four tables, or one Asset row by key. a runs the chosen statement through q0, while b and
 * c pass the listener to h0 and t along with the tables that statement reads.
 */
package unnamed;

/**
 * Query object for two Assets.sq statements: $switch_field 0 is isFileReferenced, and any other
 * value is selectByKey.
 */
public final class AssetsQuery extends lcg {
    /**
     * Only the constructors set it, 1 for the key query and 0 for the path query; every switch
     * treats any nonzero value as the key query.
     */
    public final int $switch_field;
    public final ConversationRepository2 this$0;
    public final String parameter;

    /**
     * selectByKey constructor. The key parameter must not be null.
     */
    public AssetsQuery(ConversationRepository2 this$0, String parameter, SwitchFunction2 mapper) {
        super(mapper);
        $switch_field = 1;
        // getClass throws NullPointerException on a null key before any field is assigned.
        parameter.getClass();
        this.this$0 = this$0;
        this.parameter = parameter;
    }

    @Override
    public final scg a(OneArgLambda mapper) {
        int switchField = this.$switch_field;
        si3 queries = this.this$0;
        switch (switchField) {
            case 0:
                // The same path is bound to all four placeholders. The argument count 4 must match
                // the number of ? marks.
                return ((izi) queries.a)
                        .q0(-1589815950,
                        "SELECT EXISTS(\n    SELECT 1 FROM Asset WHERE data_path = ?\n    UNION ALL\n    SELECT 1 FROM MessageLinkPreview WHERE image_local_path = ?\n    UNION ALL\n    SELECT 1 FROM CellFile WHERE localPath = ?\n    UNION ALL\n    SELECT 1 FROM MessageAttachmentDraft WHERE data_path = ?\n)",
                        mapper, 4, new SwitchFunction2(16, this));
            default:
                // The key query has one placeholder, so q0 gets count 1 and a SwitchFunction2
                // built from 17 and this.
                return ((izi) queries.a)
                        .q0(-401018247,
                        "SELECT Asset.key, Asset.domain, Asset.data_path, Asset.data_size, Asset.downloaded_date FROM Asset WHERE key = ?",
                        mapper, 1, new SwitchFunction2(17, this));
        }
    }

    @Override
    public final void b(kcg listener) {
        int switchField = this.$switch_field;
        si3 queries = this.this$0;
        switch (switchField) {
            // These four names are the tables read by the isFileReferenced SQL in a, and the
            // default list names Asset, the only table selectByKey reads.
            case 0:
                ((izi) queries.a).h0(new String[]{"Asset", "MessageLinkPreview", "CellFile", "MessageAttachmentDraft"}, listener);
                return;
            default:
                ((izi) queries.a).h0(new String[]{"Asset"}, listener);
                return;
        }
    }

    @Override
    public final void c(kcg listener) {
        int switchField = this.$switch_field;
        si3 queries = this.this$0;
        // Unlike b, c null-checks the listener first, so a null listener throws before t is
        // reached.
        listener.getClass();
        switch (switchField) {
            case 0:
                ((izi) queries.a).t(new String[]{"Asset", "MessageLinkPreview", "CellFile", "MessageAttachmentDraft"}, listener);
                return;
            default:
                ((izi) queries.a).t(new String[]{"Asset"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.$switch_field) {
            case 0:
                return "Assets.sq:isFileReferenced";
            default:
                return "Assets.sq:selectByKey";
        }
    }

    /**
     * isFileReferenced constructor. The path parameter is not null-checked here.
     */
    public AssetsQuery(ConversationRepository2 this$0, String parameter, pw mapper) {
        // Takes a pw mapper where the key constructor takes a SwitchFunction2, and passes it
        // unchanged to the lcg constructor.
        super(mapper);
        $switch_field = 0;
        this.this$0 = this$0;
        this.parameter = parameter;
    }
}
