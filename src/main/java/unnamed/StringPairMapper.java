package unnamed;

/**
 * Row mapper of a generated query reading two required text columns (e.g. selectProposalTimers: mls_group_id,
 * mls_proposal_timer). The row class it builds is absent from the tree, so the two values are handed on as a pair,
 * in column order.
 */
public final class StringPairMapper {
    public static final StringPairMapper INSTANCE = new StringPairMapper();

    public final Object map(String first, String second) {
        return new KeyValuePair(first, second);
    }
}
