/*
 * Converts one cursor row into a domain value, picking the conversion by caseIndex, which is fixed
 * at construction. Most cases read column 0 as a text id, split it on "@" and build a
 * ConversationId2 from the first and last pieces. Other cases decode column 0 through an adapter
 * on the repository's primary source, turn epoch milliseconds into an instant, or combine a parsed
 * id with further columns. Each column read is null-checked with getClass, so a null column throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class QueryArgumentMapper implements ComposeFunction {
    public final int caseIndex;
    public final Repository2 context;

    /**
     * The boolean argument is not stored; caseIndex and the repository are the only state kept.
     */
    public QueryArgumentMapper(Repository2 repository2, int i, boolean z) {
        this.caseIndex = i;
        this.context = repository2;
    }

    /**
     * The switch reads singleton instances without keeping them, so this constructor also stores
     * only caseIndex and the repository.
     */
    public QueryArgumentMapper(Repository2 repository2, int i) {
        ConversationEntityConstructor2 conversationEntityConstructor2;
        this.caseIndex = i;
        switch (i) {
            case 7:
                conversationEntityConstructor2 = ConversationEntityConstructor2.INSTANCE;
                break;
            default:
                EntityFactory entityFactory = EntityFactory.INSTANCE;
                break;
        }
        this.context = repository2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        switch (this.caseIndex) {
            // Column 0 holds the id and columns 1 and 2 hold two longs. All three are passed to
            // the entity factory.
            case 0:
                EntityFactory entityFactory = EntityFactory.INSTANCE;
                Cursor2 cursor3 = (Cursor2) obj;
                cursor3.getClass();
                // This getClass call throws if the repository has no primary source, and it runs
                // before any column is read.
                this.context.primarySource.getClass();
                String stringOrNull = cursor3.getStringOrNull(0);
                stringOrNull.getClass();
                // For a text of "abc@host" the pieces are "abc" and "host", which become the two
                // parts of the id.
                List d1 = StringUtils.split(stringOrNull, new String[]{"@"}, 6);
                ConversationId2 conversationId2 = new ConversationId2((String) ListUtils.first(d1), (String) ListUtils.last(d1));
                Long longOrNull = cursor3.getLongOrNull(1);
                longOrNull.getClass();
                Long longOrNull2 = cursor3.getLongOrNull(2);
                longOrNull2.getClass();
                return entityFactory.create(conversationId2, longOrNull, longOrNull2);
            // Parses the id exactly like the other id cases, but its null check touches the
            // secondary source instead of the primary one.
            case 1:
                Cursor2 cursor32 = (Cursor2) obj;
                cursor32.getClass();
                this.context.secondarySource.getClass();
                String stringOrNull2 = cursor32.getStringOrNull(0);
                stringOrNull2.getClass();
                List d12 = StringUtils.split(stringOrNull2, new String[]{"@"}, 6);
                return new ConversationId2((String) ListUtils.first(d12), (String) ListUtils.last(d12));
            case 2:
                Cursor2 cursor33 = (Cursor2) obj;
                cursor33.getClass();
                this.context.primarySource.getClass();
                String stringOrNull3 = cursor33.getStringOrNull(0);
                stringOrNull3.getClass();
                List d13 = StringUtils.split(stringOrNull3, new String[]{"@"}, 6);
                return new ConversationId2((String) ListUtils.first(d13), (String) ListUtils.last(d13));
            case 3:
                Cursor2 cursor34 = (Cursor2) obj;
                cursor34.getClass();
                this.context.primarySource.getClass();
                String stringOrNull4 = cursor34.getStringOrNull(0);
                stringOrNull4.getClass();
                List d14 = StringUtils.split(stringOrNull4, new String[]{"@"}, 6);
                return new ConversationId2((String) ListUtils.first(d14), (String) ListUtils.last(d14));
            case 4:
                Cursor2 cursor35 = (Cursor2) obj;
                cursor35.getClass();
                // Column 0 is decoded by the primary source's frame spec adapter and cast to
                // FrameSpec.
                return (FrameSpec) ConcatHelper.decodeColumn(cursor35, 0, (CancelTask) this.context.primarySource.frameSpecAdapter);
            case 5:
                Cursor2 cursor36 = (Cursor2) obj;
                cursor36.getClass();
                this.context.primarySource.getClass();
                // Column 0 holds epoch milliseconds; for example 1000 becomes the instant one
                // second after the epoch.
                Number longOrNull3 = cursor36.getLongOrNull(0);
                longOrNull3.getClass();
                long longValue = longOrNull3.longValue();
                AssetKeySet assetKeySet = AssetKeySet.MIN_INSTANT;
                return Instants.fromEpochMillis(longValue);
            case 6:
                Cursor2 cursor37 = (Cursor2) obj;
                cursor37.getClass();
                // Column 0 is decoded by the receipt mode adapter and cast to ReceiptMode.
                return (ReceiptMode) ConcatHelper.decodeColumn(cursor37, 0, (CancelTask) this.context.primarySource.receiptModeAdapter);
            case 7:
                ConversationEntityConstructor2 conversationEntityConstructor2 = ConversationEntityConstructor2.INSTANCE;
                Cursor2 cursor38 = (Cursor2) obj;
                cursor38.getClass();
                this.context.primarySource.getClass();
                String stringOrNull5 = cursor38.getStringOrNull(0);
                stringOrNull5.getClass();
                List d15 = StringUtils.split(stringOrNull5, new String[]{"@"}, 6);
                ConversationId2 conversationId22 = new ConversationId2((String) ListUtils.first(d15), (String) ListUtils.last(d15));
                // Column 1 is text decoded by the value adapter. The decoded value is then passed
                // to the constructor together with the id from column 0.
                CancelTask cancelTask = (CancelTask) this.context.primarySource.valueAdapter;
                String stringOrNull6 = cursor38.getStringOrNull(1);
                stringOrNull6.getClass();
                return conversationEntityConstructor2.invoke(conversationId22, cancelTask.decode(stringOrNull6));
            // Any caseIndex outside 0 to 7 lands here and parses column 0 as an id, the same way
            // cases 1 to 3 do.
            default:
                Cursor2 cursor39 = (Cursor2) obj;
                cursor39.getClass();
                this.context.primarySource.getClass();
                String stringOrNull7 = cursor39.getStringOrNull(0);
                stringOrNull7.getClass();
                List d16 = StringUtils.split(stringOrNull7, new String[]{"@"}, 6);
                return new ConversationId2((String) ListUtils.first(d16), (String) ListUtils.last(d16));
        }
    }
}
