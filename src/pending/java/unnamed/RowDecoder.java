/*
 * Turns one 37-column query row into an Object array in column order and returns what the captured
 * VarargMapper builds from it. Variant 0 and every other variant run the same steps. Column 0
 * becomes a ConversationId, several columns go through adapters from the QueryOwner,
 * epoch-millisecond columns become Timestamps, and some columns are required to be non-null.
 * Adapters are read from queries on each call, so decoding always uses the adapters queries holds
 * at that moment.
 */
package unnamed;

import java.util.List;

public final class RowDecoder implements SingleArgFunction {
    public final int variant;
    public final VarargMapper $extract;
    public final QueryOwner queries;

    public RowDecoder(VarargMapper mapper, QueryOwner queries, int variant) {
        this.variant = variant;
        this.$extract = mapper;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Column33Value missingColumn33 = null;
        QueryOwner queries = this.queries;
        VarargMapper mapper = $extract;
        switch (variant) {
            case 0:
                {
                    // The argument must be a RowView; any other type fails with ClassCastException
                    // before any column is read.
                    RowView row = (RowView) o;
                    ColumnAdapters adapters = queries.adapters;
                    String idText = row.getString(0);
                    // Calling getClass on a null string throws NullPointerException, so a row with
                    // no id stops decoding here.
                    idText.getClass();
                    // the id column holds "value@domain"
                    List idParts = StringUtils.split(idText, new String[]{"@"}, 6);
                    // For the text a1@d1, the first piece a1 becomes the value and the last piece
                    // d1 becomes the domain.
                    ConversationId qualifiedId = new ConversationId((String) CollectionHelpers.first(idParts), (String) CollectionHelpers.last(idParts));
                    String text1 = row.getString(1);
                    // Column 2 uses a shared default adapter rather than one from
                    // queries.adapters.
                    Object mapped2 = CursorAccess.readWith(row, 2, DefaultAdapters.column2Adapter);
                    String text3 = row.getString(3);
                    String text4 = row.getString(4);
                    // decodeColumn takes the row, the index and an adapter from queries, with one
                    // call for each adapted column: 5, 8, 9, 18, 19, 28, 29 and 31.
                    Object decoded5 = CursorReads.decodeColumn(row, 5, (ColumnAdapter) adapters.column5Adapter);
                    Long long6 = row.getLong(6);
                    // Column 6 must be non-null; the Long stays boxed when it goes into the array.
                    long6.getClass();
                    String text7 = row.getString(7);
                    Object decoded8 = CursorReads.decodeColumn(row, 8, (ColumnAdapter) adapters.column8Adapter);
                    Object decoded9 = CursorReads.decodeColumn(row, 9, (ColumnAdapter) adapters.column9Adapter);
                    Long long10 = row.getLong(10);
                    // Column 11 is read through readString, which is also given the column 10
                    // value.
                    String text11 = CursorReads.readString(long10, row, 11);
                    // Column 12 goes through requireLong, unlike columns 13 and 27, which may be
                    // null.
                    long millis12 = CursorAccess.requireLong(row, 12);
                    Timestamp defaultTimestamp = Timestamp.DEFAULT;
                    // A stored 1000 here gives the timestamp one second after the epoch.
                    Timestamp time12 = TimestampFactory.fromEpochMillis(millis12);
                    Number millis13 = row.getLong(13);
                    // A null column 13 stays null instead of becoming a timestamp.
                    Timestamp time13 = millis13 != null ? TimestampFactory.fromEpochMillis(millis13.longValue()) : null;
                    // Columns 14 and 17 are read as timestamps by CursorTimestamps.read.
                    Timestamp time14 = CursorTimestamps.read(row, 14);
                    StringMapper column15Adapter = (StringMapper) adapters.column15Adapter;
                    String text15 = row.getString(15);
                    // Columns 15 and 16 must be non-null before their adapters map or parse them.
                    text15.getClass();
                    Object mapped15 = column15Adapter.map(text15);
                    StringParser column16Adapter = (StringParser) adapters.column16Adapter;
                    String text16 = row.getString(16);
                    text16.getClass();
                    Object parsed16 = column16Adapter.parse(text16);
                    Timestamp time17 = CursorTimestamps.read(row, 17);
                    Object decoded18 = CursorReads.decodeColumn(row, 18, (ColumnAdapter) adapters.column18Adapter);
                    Object decoded19 = CursorReads.decodeColumn(row, 19, (ColumnAdapter) adapters.column19Adapter);
                    String text20 = row.getString(20);
                    Long long21 = row.getLong(21);
                    Long long22 = row.getLong(22);
                    Boolean flag23 = row.getBoolean(23);
                    // Column 24 is read with the column 23 flag passed in, and column 26 the same
                    // way with column 25.
                    Boolean flag24 = CursorAccess.readBoolean(flag23, row, 24);
                    Boolean flag25 = row.getBoolean(25);
                    Boolean flag26 = CursorAccess.readBoolean(flag25, row, 26);
                    Number millis27 = row.getLong(27);
                    Timestamp time27 = millis27 != null ? TimestampFactory.fromEpochMillis(millis27.longValue()) : null;
                    Object decoded28 = CursorReads.decodeColumn(row, 28, (ColumnAdapter) adapters.column28Adapter);
                    Object decoded29 = CursorReads.decodeColumn(row, 29, (ColumnAdapter) adapters.column29Adapter);
                    Boolean flag30 = row.getBoolean(30);
                    // Column 30 must be non-null, as must columns 35 and 36 below.
                    flag30.getClass();
                    Object decoded31 = CursorReads.decodeColumn(row, 31, (ColumnAdapter) adapters.column31Adapter);
                    String text32 = row.getString(32);
                    // Columns 32 and 33 are decoded only when present; a null text leaves the
                    // value null.
                    Column32Value value32 = text32 != null ? (Column32Value) ((ColumnAdapter) adapters.column32Adapter).decode(text32) : null;
                    String text33 = row.getString(33);
                    Column33Value value33 = text33 != null ? (Column33Value) ((ColumnAdapter) adapters.column33Adapter).decode(text33) : missingColumn33;
                    // The array has one slot per column, 0 to 36. The mapper receives the values
                    // by position, so moving a column means moving its slot too.
                    Object[] values = new Object[37];
                    String text34 = row.getString(34);
                    Boolean flag35 = row.getBoolean(35);
                    flag35.getClass();
                    Long long36 = row.getLong(36);
                    long36.getClass();
                    // Slot 0 holds the parsed ConversationId, not the raw id text.
                    values[0] = qualifiedId;
                    values[1] = text1;
                    values[2] = mapped2;
                    values[3] = text3;
                    values[4] = text4;
                    values[5] = decoded5;
                    values[6] = long6;
                    values[7] = text7;
                    values[8] = decoded8;
                    values[9] = decoded9;
                    values[10] = long10;
                    values[11] = text11;
                    values[12] = time12;
                    values[13] = time13;
                    values[14] = time14;
                    values[15] = mapped15;
                    values[16] = parsed16;
                    values[17] = time17;
                    values[18] = decoded18;
                    values[19] = decoded19;
                    values[20] = text20;
                    values[21] = long21;
                    values[22] = long22;
                    values[23] = flag23;
                    values[24] = flag24;
                    values[25] = flag25;
                    values[26] = flag26;
                    values[27] = time27;
                    values[28] = decoded28;
                    values[29] = decoded29;
                    values[30] = flag30;
                    values[31] = decoded31;
                    values[32] = value32;
                    values[33] = value33;
                    values[34] = text34;
                    values[35] = flag35;
                    values[36] = long36;
                    // The mapper's result is returned unchanged as the decoder's result.
                    return mapper.invoke(values);
                }
            // Every variant other than 0 comes here and runs the same reading steps as case 0, so
            // a change to one branch must be copied to the other to keep the two decoders
            // matching.
            default:
                {
                    RowView row = (RowView) o;
                    ColumnAdapters adapters = queries.adapters;
                    String idText = row.getString(0);
                    // A null id column throws NullPointerException here, before any other column
                    // is read.
                    idText.getClass();
                    // the id column holds "value@domain"
                    List idParts = StringUtils.split(idText, new String[]{"@"}, 6);
                    // The id is formed from the first and last items of the split list, so pieces
                    // between two separators are not kept.
                    ConversationId qualifiedId = new ConversationId((String) CollectionHelpers.first(idParts), (String) CollectionHelpers.last(idParts));
                    String text1 = row.getString(1);
                    Object mapped2 = CursorAccess.readWith(row, 2, DefaultAdapters.column2Adapter);
                    String text3 = row.getString(3);
                    String text4 = row.getString(4);
                    // Adapted columns go through decodeColumn with adapters taken from queries, so
                    // this branch shares the adapter set of its QueryOwner.
                    Object decoded5 = CursorReads.decodeColumn(row, 5, (ColumnAdapter) adapters.column5Adapter);
                    Long long6 = row.getLong(6);
                    // A null column 6 throws here; columns 0, 15, 16, 30, 35 and 36 are checked
                    // the same way.
                    long6.getClass();
                    String text7 = row.getString(7);
                    Object decoded8 = CursorReads.decodeColumn(row, 8, (ColumnAdapter) adapters.column8Adapter);
                    Object decoded9 = CursorReads.decodeColumn(row, 9, (ColumnAdapter) adapters.column9Adapter);
                    Long long10 = row.getLong(10);
                    String text11 = CursorReads.readString(long10, row, 11);
                    // requireLong is used only for column 12, and its value is always turned into
                    // a timestamp.
                    long millis12 = CursorAccess.requireLong(row, 12);
                    Timestamp defaultTimestamp = Timestamp.DEFAULT;
                    Timestamp time12 = TimestampFactory.fromEpochMillis(millis12);
                    Number millis13 = row.getLong(13);
                    // Column 13 millis of 0 gives the epoch itself, while a missing value stays
                    // null.
                    Timestamp time13 = millis13 != null ? TimestampFactory.fromEpochMillis(millis13.longValue()) : null;
                    Timestamp time14 = CursorTimestamps.read(row, 14);
                    StringMapper column15Adapter = (StringMapper) adapters.column15Adapter;
                    String text15 = row.getString(15);
                    text15.getClass();
                    // Column 15 is mapped with a StringMapper, while column 16 below is parsed
                    // with a StringParser.
                    Object mapped15 = column15Adapter.map(text15);
                    StringParser column16Adapter = (StringParser) adapters.column16Adapter;
                    String text16 = row.getString(16);
                    text16.getClass();
                    Object parsed16 = column16Adapter.parse(text16);
                    Timestamp time17 = CursorTimestamps.read(row, 17);
                    Object decoded18 = CursorReads.decodeColumn(row, 18, (ColumnAdapter) adapters.column18Adapter);
                    Object decoded19 = CursorReads.decodeColumn(row, 19, (ColumnAdapter) adapters.column19Adapter);
                    String text20 = row.getString(20);
                    Long long21 = row.getLong(21);
                    Long long22 = row.getLong(22);
                    Boolean flag23 = row.getBoolean(23);
                    // Both readBoolean calls receive the flag from the column before: 23 for
                    // column 24 and 25 for column 26.
                    Boolean flag24 = CursorAccess.readBoolean(flag23, row, 24);
                    Boolean flag25 = row.getBoolean(25);
                    Boolean flag26 = CursorAccess.readBoolean(flag25, row, 26);
                    Number millis27 = row.getLong(27);
                    // Column 27 follows the same nullable millis rule as column 13.
                    Timestamp time27 = millis27 != null ? TimestampFactory.fromEpochMillis(millis27.longValue()) : null;
                    Object decoded28 = CursorReads.decodeColumn(row, 28, (ColumnAdapter) adapters.column28Adapter);
                    Object decoded29 = CursorReads.decodeColumn(row, 29, (ColumnAdapter) adapters.column29Adapter);
                    Boolean flag30 = row.getBoolean(30);
                    flag30.getClass();
                    Object decoded31 = CursorReads.decodeColumn(row, 31, (ColumnAdapter) adapters.column31Adapter);
                    String text32 = row.getString(32);
                    Column32Value value32 = text32 != null ? (Column32Value) ((ColumnAdapter) adapters.column32Adapter).decode(text32) : null;
                    // missingColumn33 is null, so a null column 33 text gives a null value, just
                    // like column 32.
                    String text33 = row.getString(33);
                    Column33Value value33 = text33 != null ? (Column33Value) ((ColumnAdapter) adapters.column33Adapter).decode(text33) : missingColumn33;
                    // Holds 37 slots, indices 0 to 36, filled in the same order as the columns
                    // they came from.
                    Object[] values = new Object[37];
                    String text34 = row.getString(34);
                    Boolean flag35 = row.getBoolean(35);
                    flag35.getClass();
                    Long long36 = row.getLong(36);
                    long36.getClass();
                    values[0] = qualifiedId;
                    values[1] = text1;
                    values[2] = mapped2;
                    values[3] = text3;
                    values[4] = text4;
                    values[5] = decoded5;
                    values[6] = long6;
                    values[7] = text7;
                    values[8] = decoded8;
                    values[9] = decoded9;
                    values[10] = long10;
                    values[11] = text11;
                    values[12] = time12;
                    values[13] = time13;
                    values[14] = time14;
                    values[15] = mapped15;
                    values[16] = parsed16;
                    values[17] = time17;
                    values[18] = decoded18;
                    values[19] = decoded19;
                    values[20] = text20;
                    values[21] = long21;
                    values[22] = long22;
                    values[23] = flag23;
                    values[24] = flag24;
                    values[25] = flag25;
                    values[26] = flag26;
                    values[27] = time27;
                    values[28] = decoded28;
                    values[29] = decoded29;
                    values[30] = flag30;
                    values[31] = decoded31;
                    values[32] = value32;
                    values[33] = value33;
                    values[34] = text34;
                    values[35] = flag35;
                    values[36] = long36;
                    // Returns whatever the mapper builds from the 37 values.
                    return mapper.invoke(values);
                }
        }
    }
}
