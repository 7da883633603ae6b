/*
 * Maps one cursor row to a result, with the kind fixed by the constructor used. Kind 0 reads
 * twelve columns and turns id text into qualified ids and adapted values through the dependencies.
 * It then hands everything to ConversationMapper.map. Kind 1 reads five string columns and splits
 * two of them at "@" into qualified ids, then returns the text of column 3.
 */
package unnamed;

import java.util.List;

public final class ConversationRowMapper implements Function2Alt {

    public final int kind;
    public final ConversationDependencies dependencies;

    public ConversationRowMapper(ConversationDependencies dependencies) {
        this.kind = 0;
        ConversationMapper mapper = ConversationMapper.INSTANCE;
        this.dependencies = dependencies;
    }

    public ConversationRowMapper(ConversationSource source, ConversationDependencies dependencies) {
        this.kind = 1;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor2 cursor = (Cursor2) obj;
        int i = this.kind;
        ConversationDependencies conversationDependencies = this.dependencies;
        switch (i) {
            case 0:
                ConversationMapper mapper = ConversationMapper.INSTANCE;
                // Column 0 goes through requireString. Columns 1, 2 and 3 are read and then
                // null-checked with getClass, so a missing value throws NullPointerException.
                String c = SqlUtils.requireString(cursor, 0);
                String d = cursor.getString(1);
                d.getClass();
                ((ConversationConfig) conversationDependencies.config).getClass();
                String value = cursor.getString(2);
                value.getClass();
                QualifiedIdValue qualifiedID = QualifiedIdParser.parse(value);

                ConversationFlows conversationFlows = (ConversationFlows) conversationDependencies.flows;
                conversationFlows.getClass();
                String value2 = cursor.getString(3);
                value2.getClass();
                QualifiedIdValue qualifiedID2 = QualifiedIdParser.parse(value2);

                // Columns 4 and 5 may be null and are passed on unchecked; column 6 is parsed only
                // when present, otherwise the third id is null.
                String d2 = cursor.getString(4);
                String d3 = cursor.getString(5);
                String value3 = cursor.getString(6);
                QualifiedIdValue qualifiedID3 = value3 != null ? QualifiedIdParser.parse(value3) : null;
                ColumnAdapter columnAdapter = (ColumnAdapter) conversationFlows.firstColumnAdapter;
                int i4 = 7;
                // Columns 7, 9 and 10 are read by ColumnReader.readAdapted, each with its own
                // column adapter from the flows dependency.
                Object column7Value = ColumnReader.readAdapted(cursor, i4, columnAdapter);
                Boolean b = cursor.getBoolean(8);
                b.getClass();
                ColumnAdapter columnAdapter5 = (ColumnAdapter) conversationFlows.secondColumnAdapter;
                int i5 = 9;
                Object column9Value = ColumnReader.readAdapted(cursor, i5, columnAdapter5);
                ColumnAdapter columnAdapter6 = (ColumnAdapter) conversationFlows.thirdColumnAdapter;
                int i6 = 10;
                Object column10Value = ColumnReader.readAdapted(cursor, i6, columnAdapter6);
                int i7 = 11;
                long d4 = StringFormatter.requireLong(cursor, i7);
                // The long is narrowed to int by keeping its low 32 bits, so 4294967297 becomes 1.
                int i8 = (int) d4;
                return mapper.map(c, d, qualifiedID, qualifiedID2, d2, d3, qualifiedID3, column7Value, b, column9Value, column10Value, i8);
            default:
                cursor.getClass();
                c = cursor.getString(0);
                c.getClass();
                ((ConversationConfig) conversationDependencies.config).getClass();
                String c2 = cursor.getString(1);
                c2.getClass();
                // The first and last pieces of the split, in that order, become the two parts of
                // the QualifiedIdValue.
                List obj2 = TextSplitter.split(c2, new String[]{"@"}, 6);
                String str = (String) CollectionsHelper.first(obj2);
                String str2 = (String) CollectionsHelper.last(obj2);
                QualifiedIdValue qualifiedIdValue = new QualifiedIdValue(str, str2);
                ((ConversationConfig) conversationDependencies.config).getClass();
                String c3 = cursor.getString(2);
                c3.getClass();
                List obj3 = TextSplitter.split(c3, new String[]{"@"}, 6);
                String str3 = (String) CollectionsHelper.first(obj3);
                String str4 = (String) CollectionsHelper.last(obj3);
                QualifiedIdValue qualifiedIdValue2 = new QualifiedIdValue(str3, str4);
                // Columns 3 and 4 must both be present, although only column 3 is returned.
                String c4 = cursor.getString(3);
                c4.getClass();
                String c5 = cursor.getString(4);
                c5.getClass();
                return c4;
        }
    }
}
