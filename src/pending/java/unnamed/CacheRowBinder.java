/*
 * Turns database rows into ordered argument arrays and fills SQL statement parameters for a family
 * of message and conversation queries. Each instance carries a variant number and two captured
 * objects, and invoke2 switches on the variant to choose one behaviour. Variants 1 to 9 read a
 * Cursor2 row column by column. They decode numbers, text, blobs, enum names and adapter-encoded
 * values, then pass them in column order to a callback taken from first. Variant 0, variants 10 to
 * 28 and any other number bind values from the captured objects to numbered SqlStatement slots and
 * return Unit3.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many queries by acting as a ComposeFunction whose single entry point, invoke2,
 * branches on variant. An instance does nothing until a caller passes it a cursor row or a
 * statement. invoke2 reads the three final fields but never writes them, so calling it again with
 * another row or statement does not depend on earlier calls.
 */
public final class CacheRowBinder implements ComposeFunction {
    // Selects which row mapper or statement binder invoke2 runs.
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. For the row mappers, first is the callback
     * that receives the decoded values and second supplies the adapters, usually a
     * ConversationRepository. For the binders they carry the repository and the values to bind.
     * Each branch casts them to the type it expects, so a mismatched pair fails with
     * ClassCastException when invoke2 runs, not when the instance is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given, with no check that they suit the variant. A variant outside 0
     * to 28 is not rejected here; it later routes to the default branch of invoke2.
     */
    public CacheRowBinder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Decodes one 106-column row, indices 0 to 105, and hands the values to the DispatchCall in
     * first through execute, returning whatever execute returns. Second must be the
     * ConversationRepository whose catalog and worker hold the adapters for several columns. The
     * same decoding is repeated in mapMediaRowLight, mapMediaRowShared, mapMediaRowAlt,
     * mapMediaRowNoSet, mapMediaRowFull and the inline variants 2 and 3. A change to the column
     * layout therefore has to be made in every one of them.
     */
    private Object mapMediaRow(Object value) {
        // All three casts run before the cursor is touched. A wrongly paired first, second or
        // value therefore fails before any column is read, and execute is not reached.
        DispatchCall call = (DispatchCall) first;
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        // The key/value list parser is taken once per call and reused for columns 90 and 91 near
        // the end of the row.
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        // Column 0 is read through Serializers.readId rather than getString, and its result
        // becomes element 0 of the array unchanged.
        String id = Serializers.readId(cursor, 0);
        // The catalog and worker are read from the repository on each call. Their fields are the
        // adapters the later columns decode through, so each row sees the repository's current
        // adapters.
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        // Column 1 goes to parseAddress with no null check, unlike the optional address columns
        // 20, 21, 29, 58 and 74. The query is expected to return a value here, and whatever
        // parseAddress does with null applies otherwise.
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        // catalog.second decodes column 8 and column 80 in this method. The binders further down
        // use the same adapter in the other direction, turning ConversationRef values into text
        // with enumName.
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        // Compares the text of column 2 with each SerializerRegistry constant's name() using
        // Intrinsics.areEqual, which treats null safely, and stops at the first match. The
        // comparison is String equality, so it is exact and case sensitive.
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        // Text that no constant carries ends here, and so does a NULL column, since no constant's
        // name equals null. Both become TEXT, so column 2 never yields a null kind. Example: a
        // stored name that matches no constant is read as TEXT instead of throwing. That is the
        // difference from the set in column 28, which has no fallback.
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        // createdAt has no null branch. Column 3 is read with CommonUtils.readLong instead of
        // getNumber, and the long goes straight to fromEpochMillis.
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        // Column 4 is decoded by CommonUtils.readAddress in one call, and its result goes into the
        // array as element 4 with no extra handling.
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        // Column 6 is handed to Strings.readValue together with catalog.first. Columns 8, 19, 22
        // and 23 use the same call with other adapters, so swapping one adapter changes how only
        // its own column is read.
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        // Optional time columns follow one pattern. getNumber yields a boxed number or null, and
        // only a present value is converted, so NULL becomes a null instant rather than one built
        // from zero. Columns 11, 26, 78 and 79 repeat this.
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        // Boolean, Long and String columns such as 9, 10 and 13 are kept exactly as the cursor
        // returns them, with no defaults applied. Whatever null the cursor reports for a missing
        // value is passed on to the callback.
        Boolean flag9 = cursor.getBoolean(9);
        // getNumber's result is assigned to Long without conversion here. The optional integer
        // columns instead go through a Number and an explicit narrowing step.
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        // Column 17 is unboxed with longValue() without a null check, so it must hold a number or
        // this line throws. The (int) cast keeps the low 32 bits: 4294967297 becomes 1, and
        // 2147483648 becomes -2147483648.
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        // Columns 19, 22 and 23 are decoded through the worker's pending, lock and service fields,
        // each cast to StateHolder7. If one of those fields holds another type, the cast fails
        // before any later column is read.
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        // Columns 20 and 21 are optional addresses. parseAddress is called only on a non-null
        // string, and a missing value is passed on as null.
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        // Column 24 is resolved by a lookup on the stored text through the worker's flow field,
        // cast to IdGenerator, and the result is cast to EntityRecord. A NULL column skips the
        // lookup entirely and gives null.
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        String text28 = cursor.getString(28);
        // Column 28 has three outcomes. NULL stays null, blank text gives an empty set, and other
        // text is split on commas and converted piece by piece. Keeping null apart from empty lets
        // the callback tell a missing value from an empty one.
        Set tags28;
        if (text28 != null) {
            Set parsed;
            // The blank test runs before any splitting, so blank text maps to Kotlin's shared
            // empty set instead of reaching valueOf.
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                // The list is presized from the split result through
                // CollectionUtils.sizeOrDefault, with 10 as the second argument. Capacity affects
                // only allocation, not the contents.
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                // The raw Iterable from split is cast unchecked to Iterable<String>, so each
                // element must be a String or the loop fails with ClassCastException.
                for (String part : (Iterable<String>) parts) {
                    // Each piece goes to SerializerRegistry2.valueOf with no fallback, unlike the
                    // TEXT fallback for columns 2 and 81. Any exception valueOf throws for a piece
                    // propagates out of this method, and no array is built for the row.
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                // Turning the list into a Set makes repeated names count once. A stored text
                // naming the same value twice yields that value once.
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            // A NULL column gives null rather than an empty set, keeping the two cases
            // distinguishable.
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        // Blob columns 38, 39, 47, 55, 56, 62 and 66 are passed on as the byte arrays getBlob
        // returns. This method does not copy them.
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        // Optional integer columns 44, 45, 50, 51, 77 and 103 are narrowed with (int) only when
        // present. Unlike column 17, a NULL here becomes a null Integer. Present values are
        // truncated to 32 bits in the same way.
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        // Column 58 is one more optional address and follows the same present-or-null rule as
        // columns 20, 21 and 29.
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        // Column 71 is not read directly. Serializers.getAlbumId receives the already read text of
        // column 70 along with the cursor and index 71, so column 70 has to be read first. Both
        // values end up in the array, at indices 70 and 71.
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        // Column 74 is the last optional address column in the row and is parsed only when
        // present.
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        // Column 80 is decoded with refAdapter.parseEnum and cast to ConversationRef. The binders
        // encode ConversationRef with catalog.second.enumName, the matching call on the same
        // adapter.
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        // Column 81 differs from column 2 in one respect. A NULL column stays null, and the TEXT
        // fallback applies only to text that matches no constant.
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        // Flags 86, 87 and 88 are kept as Boolean objects with no default, like the other flag
        // columns.
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        // Columns 90 and 91 are parsed into lists by parseKeyValuePairs only when present. NULL
        // gives a null list, not an empty one.
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // Columns 100 and 101 are read as doubles and narrowed to Float, which keeps about seven
        // significant digits. For example, 16777217.0 becomes 16777216.0f.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // The array holds 106 elements, and element n comes from column n. execute receives it as
        // a single Object[], and its return value is passed back through invoke2 unchanged.
        return call.execute(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Decodes the same 106 columns as mapMediaRow with the same steps. The receiver differs: a
     * RecordDispatch in first gets the array through dispatch. Second again has to be the
     * ConversationRepository supplying the catalog and worker adapters.
     */
    private Object mapMediaRowLight(Object value) {
        // first is cast to RecordDispatch, not DispatchCall. An instance built for variant 5
        // therefore needs a different kind of callback than one for variant 4, even though the
        // rows decode identically.
        RecordDispatch dispatch = (RecordDispatch) first;
        // The repository in second is the only source of adapters here. A null second fails at the
        // first field access on the next lines.
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        String id = Serializers.readId(cursor, 0);
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        // Column 3 is required here as in every 106-column mapper. readLong's value is converted
        // with no null branch.
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        Boolean flag9 = cursor.getBoolean(9);
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        // A NULL in column 17 makes this unboxing throw before dispatch is called, so the callback
        // never sees a partly decoded row.
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        String text28 = cursor.getString(28);
        Set tags28;
        if (text28 != null) {
            Set parsed;
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                // The elements of the split result are cast to String one by one as the loop reads
                // them.
                for (String part : (Iterable<String>) parts) {
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        // Column 29 is an optional address. It is parsed only when the text is present, so a NULL
        // stays null in the array.
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        // ConversationRef in column 80 comes from the same catalog.second adapter that decodes
        // column 8.
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        // parseKeyValuePairs is only reached for non-null text. The parser is the one taken at the
        // top of the method.
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // The double-to-float narrowing rounds to the nearest representable float. It can lose
        // digits but does not throw.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // dispatch receives the 106 values, and its return value becomes invoke2's result for
        // variant 5.
        return dispatch.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Decodes the 106-column row exactly as mapMediaRow does and passes it to dispatch on a
     * RecordFactory taken from first. mapMediaRowAlt, mapMediaRowNoSet, mapMediaRowFull and the
     * inline variant 2 contain the same body with the same receiver type. Variants 2, 6, 7, 8 and
     * 9 therefore produce the same call for the same row and factory.
     */
    private Object mapMediaRowShared(Object value) {
        // first must be a RecordFactory, and second the ConversationRepository whose adapters
        // decode the typed columns.
        RecordFactory factory = (RecordFactory) first;
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        String id = Serializers.readId(cursor, 0);
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        // The createdAt column is read through readLong, so a missing value is left to that helper
        // rather than mapped to null here.
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        Boolean flag9 = cursor.getBoolean(9);
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        // The worker's pending field serves as the column-19 adapter. In variant 1 the same field
        // decodes column 7 instead.
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        // The lookup runs only for non-null text. Every row with a value in column 24 costs one
        // lookup call.
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        String text28 = cursor.getString(28);
        Set tags28;
        if (text28 != null) {
            Set parsed;
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                // The set built here keeps each SerializerRegistry2 value once, regardless of how
                // often it appears in the stored text.
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        // Optional address: a NULL column 58 gives null instead of calling parseAddress.
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        // Column 80 is cast to ConversationRef after parseEnum, so the adapter must return that
        // type.
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // Column 100 arrives as a double from getDouble. It is boxed as a Float only when present,
        // and NULL stays null.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // The factory's dispatch gets the full 106-element array, and its result is returned from
        // invoke2 for variant 6.
        return factory.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Another copy of the 106-column decoding. It sends its array to RecordFactory.dispatch and
     * reads its adapters from the repository in second.
     */
    private Object mapMediaRowAlt(Object value) {
        // Same receiver type as mapMediaRowShared. Only the variant number that selects this
        // method differs.
        RecordFactory factory = (RecordFactory) first;
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        String id = Serializers.readId(cursor, 0);
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        // Column 1 is required here as well and is parsed without a null test.
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        Boolean flag9 = cursor.getBoolean(9);
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        // Columns 19, 22 and 23 depend on worker fields being StateHolder7 instances. Any other
        // type fails at the cast.
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        // Column 24 goes to the worker's flow lookup when present and is cast to EntityRecord.
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        String text28 = cursor.getString(28);
        Set tags28;
        if (text28 != null) {
            Set parsed;
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                // The list of converted pieces becomes a Set here. Order from the text is not part
                // of the result's contract beyond what toSet returns.
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        // Column 74 is parsed as an address only when present.
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        // Key/value lists for columns 90 and 91 are parsed independently, so one may be null while
        // the other is not.
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // The Float for column 100 keeps about seven significant digits of the stored double.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // Returns the factory's result for variant 7.
        return factory.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Decodes the 106-column row into the same array as the other RecordFactory mappers and hands
     * it to the factory in first. It uses the repository in second for all adapter-based columns.
     */
    private Object mapMediaRowNoSet(Object value) {
        // first is cast to RecordFactory before the cursor is read, so a wrong callback type fails
        // first.
        RecordFactory factory = (RecordFactory) first;
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        String id = Serializers.readId(cursor, 0);
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        // Column 3's epoch value is converted without a null branch, as in every 106-column
        // mapper.
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        Boolean flag9 = cursor.getBoolean(9);
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        // Column 17 must be non-null, and it is truncated to 32 bits by the cast.
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        // Column 28 is turned into a set here exactly as in mapMediaRow: NULL, blank and
        // comma-separated text each have their own outcome.
        String text28 = cursor.getString(28);
        Set tags28;
        if (text28 != null) {
            Set parsed;
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        // Column 29 is an optional address, parsed only when present.
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        // getAlbumId combines the text of column 70 with column 71, so the two reads must stay in
        // this order.
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        // parseEnum on catalog.second yields the ConversationRef for column 80.
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // Column 101 is narrowed to Float only when the cursor returns a number.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // Returns the factory's result for variant 8.
        return factory.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Decodes the 106-column row identically to mapMediaRowShared and passes the array to the
     * RecordFactory in first. This serves variant 9.
     */
    private Object mapMediaRowFull(Object value) {
        // first and second are cast up front, so the receiver and repository types are checked
        // before any column is read.
        RecordFactory factory = (RecordFactory) first;
        ConversationRepository repository = (ConversationRepository) second;
        Cursor2 cursor = (Cursor2) value;
        TypedDispatcher listParser = TypedDispatcher.KIND_27;
        String id = Serializers.readId(cursor, 0);
        PairHolder catalog = repository.catalog;
        BackgroundWorker worker = repository.worker;
        ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
        StateHolder7 refAdapter = catalog.second;
        String kindName = cursor.getString(2);
        SerializerRegistry kind = null;
        for (SerializerRegistry candidate : SerializerRegistry.values()) {
            if (Intrinsics.areEqual(candidate.name(), kindName)) {
                kind = candidate;
                break;
            }
        }
        if (kind == null) {
            kind = SerializerRegistry.TEXT;
        }
        // Column 3 becomes createdAt with no null case.
        AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
        ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
        String text5 = cursor.getString(5);
        Object value6 = Strings.readValue(cursor, 6, catalog.first);
        Number number7 = cursor.getNumber(7);
        AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
        Object value8 = Strings.readValue(cursor, 8, refAdapter);
        Boolean flag9 = cursor.getBoolean(9);
        Long long10 = cursor.getNumber(10);
        Number number11 = cursor.getNumber(11);
        AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
        Long long12 = cursor.getNumber(12);
        String text13 = cursor.getString(13);
        String text14 = cursor.getString(14);
        String text15 = cursor.getString(15);
        String text16 = cursor.getString(16);
        // The unguarded unboxing of column 17 throws on NULL before any later column is read.
        Integer int17 = (int) cursor.getNumber(17).longValue();
        String text18 = cursor.getString(18);
        Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
        String text20 = cursor.getString(20);
        ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
        String text21 = cursor.getString(21);
        ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
        Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
        Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
        String text24 = cursor.getString(24);
        EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
        Boolean flag25 = cursor.getBoolean(25);
        Number number26 = cursor.getNumber(26);
        AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
        Boolean flag27 = cursor.getBoolean(27);
        String text28 = cursor.getString(28);
        Set tags28;
        if (text28 != null) {
            Set parsed;
            if (StringUtils.isBlank(text28)) {
                parsed = SetsKt.emptySet();
            } else {
                Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    converted.add(SerializerRegistry2.valueOf(part));
                }
                // Repeated pieces in column 28 collapse when the list becomes a Set.
                parsed = ListUtils.toSet(converted);
            }
            tags28 = parsed;
        } else {
            tags28 = null;
        }
        String text29 = cursor.getString(29);
        ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
        Long long30 = cursor.getNumber(30);
        Long long31 = cursor.getNumber(31);
        Boolean flag32 = cursor.getBoolean(32);
        String text33 = cursor.getString(33);
        Boolean flag34 = cursor.getBoolean(34);
        Long long35 = cursor.getNumber(35);
        String text36 = cursor.getString(36);
        String text37 = cursor.getString(37);
        byte[] blob38 = cursor.getBlob(38);
        byte[] blob39 = cursor.getBlob(39);
        String text40 = cursor.getString(40);
        String text41 = cursor.getString(41);
        String text42 = cursor.getString(42);
        String text43 = cursor.getString(43);
        Number number44 = cursor.getNumber(44);
        Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
        Number number45 = cursor.getNumber(45);
        Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
        Long long46 = cursor.getNumber(46);
        byte[] blob47 = cursor.getBlob(47);
        String text48 = cursor.getString(48);
        Long long49 = cursor.getNumber(49);
        Number number50 = cursor.getNumber(50);
        Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
        Number number51 = cursor.getNumber(51);
        Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
        String text52 = cursor.getString(52);
        String text53 = cursor.getString(53);
        String text54 = cursor.getString(54);
        byte[] blob55 = cursor.getBlob(55);
        byte[] blob56 = cursor.getBlob(56);
        String text57 = cursor.getString(57);
        String text58 = cursor.getString(58);
        // Column 58: parseAddress runs only on present text.
        ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
        String text59 = cursor.getString(59);
        String text60 = cursor.getString(60);
        String text61 = cursor.getString(61);
        byte[] blob62 = cursor.getBlob(62);
        String text63 = cursor.getString(63);
        Long long64 = cursor.getNumber(64);
        String text65 = cursor.getString(65);
        byte[] blob66 = cursor.getBlob(66);
        Long long67 = cursor.getNumber(67);
        Boolean flag68 = cursor.getBoolean(68);
        String text69 = cursor.getString(69);
        String text70 = cursor.getString(70);
        String text71 = Serializers.getAlbumId(text70, cursor, 71);
        String text72 = cursor.getString(72);
        String text73 = cursor.getString(73);
        String text74 = cursor.getString(74);
        ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
        Boolean flag75 = cursor.getBoolean(75);
        String text76 = cursor.getString(76);
        Number number77 = cursor.getNumber(77);
        Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
        Number number78 = cursor.getNumber(78);
        AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
        Number number79 = cursor.getNumber(79);
        AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
        String text80 = cursor.getString(80);
        // Column 80 goes through the same adapter that the binders use to encode ConversationRef
        // values.
        ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
        String kindName81 = cursor.getString(81);
        SerializerRegistry kind81 = null;
        if (kindName81 != null) {
            for (SerializerRegistry candidate : SerializerRegistry.values()) {
                if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                    kind81 = candidate;
                    break;
                }
            }
            if (kind81 == null) {
                kind81 = SerializerRegistry.TEXT;
            }
        }
        String text82 = cursor.getString(82);
        String text83 = cursor.getString(83);
        String text84 = cursor.getString(84);
        String text85 = cursor.getString(85);
        Boolean flag86 = cursor.getBoolean(86);
        Boolean flag87 = cursor.getBoolean(87);
        Boolean flag88 = cursor.getBoolean(88);
        Long long89 = cursor.getNumber(89);
        String text90 = cursor.getString(90);
        // Column 90 becomes a list only when present. NULL is kept as null.
        List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
        String text91 = cursor.getString(91);
        List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
        String text92 = cursor.getString(92);
        String text93 = cursor.getString(93);
        Boolean flag94 = cursor.getBoolean(94);
        String text95 = cursor.getString(95);
        String text96 = cursor.getString(96);
        String text97 = cursor.getString(97);
        String text98 = cursor.getString(98);
        String text99 = cursor.getString(99);
        Number number100 = cursor.getDouble(100);
        // Columns 100 and 101 are narrowed from double to Float.
        Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
        Number number101 = cursor.getDouble(101);
        Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
        String text102 = cursor.getString(102);
        Number number103 = cursor.getNumber(103);
        Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
        String text104 = cursor.getString(104);
        String text105 = cursor.getString(105);
        // Returns the factory's result for variant 9.
        return factory.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
    }

    /**
     * Fills parameters for a query keyed by one conversation address, a variable-length
     * ConversationRef list and a time range. first must be the repository, whose catalog.second
     * encodes each ref. second must be a MessageQueries holding the address in mapper, the refs in
     * arguments as an ArrayList, and both range ends as AssetKeySet. Slot 0 holds the address,
     * slots 1 to n the refs, then the start and end millis. With three refs, start goes to slot 4
     * and end to slot 5, so the SQL needs n+3 placeholders.
     */
    private Object bindAddressKindsAndRange(Object value) {
        ConversationRepository repository = (ConversationRepository) first;
        MessageQueries queries = (MessageQueries) second;
        SqlStatement statement = (SqlStatement) value;
        PairHolder catalog = repository.catalog;
        ConversationId2 address = queries.mapper;
        // index walks the list, and position tracks the parameter slot. They differ by one because
        // slot 0 is already taken by the address.
        int index = 0;
        // bindAddress receives the address value, "@" and the domain, plus the target slot, here
        // 0. Every address binder in this class uses this call shape with its own slot number.
        Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
        // arguments is cast to ArrayList here, while variant 18 casts the same field to
        // ConversationId2. Which variant may receive a given MessageQueries depends on what its
        // creator stored there.
        ArrayList refs = (ArrayList) queries.arguments;
        int size = refs.size();
        int position = 1;
        // The loop uses indexed get over a size read once before it, so the list must not change
        // size while binding.
        while (index < size) {
            Object item = refs.get(index);
            index++;
            ConversationRef ref = (ConversationRef) item;
            // Each ref becomes its stored text through catalog.second.enumName, and the result is
            // cast to String. This is the inverse direction of the parseEnum call that reads
            // column 80.
            statement.bindString(position, (String) catalog.second.enumName(ref));
            position++;
        }
        // The range bounds come after the refs, so their slots move with the list length. An empty
        // list puts start at slot 1 and end at slot 2.
        AssetKeySet startDate = queries.startDate;
        statement.bindLong(position, startDate.epochMillis());
        // endDate is cast to AssetKeySet here, but variant 18 reads the same field as a
        // SerializerRegistry.
        AssetKeySet endDate = (AssetKeySet) queries.endDate;
        statement.bindLong(position + 1, endDate.epochMillis());
        // The Unit3 singleton is returned only to satisfy invoke2's Object result. The work done
        // here is binding values into the statement.
        return Unit3.INSTANCE;
    }

    /**
     * Binds the id of the MessageRef in first to slot 0 and its conversation address to slot 1.
     * second is not read. Variants 13 to 17 and 21 do the same inline.
     */
    private Object bindIdAndAddress(Object value) {
        MessageRef ref = (MessageRef) first;
        SqlStatement statement = (SqlStatement) value;
        // The query must place the id placeholder before the address placeholder, because the slot
        // numbers are fixed here.
        statement.bindString(0, ref.id);
        ConversationId2 address = ref.address;
        Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
        return Unit3.INSTANCE;
    }

    /**
     * Binds the conversation address in pair.first to slot 0. Slot 1 gets the CatalogEntry in
     * pair.second, encoded with catalog.first, the adapter that reads column 6 in the row mappers.
     */
    private Object bindAddressAndEntry(Object value) {
        ConversationRepository repository = (ConversationRepository) first;
        DualValue pair = (DualValue) second;
        SqlStatement statement = (SqlStatement) value;
        ConversationId2 address = (ConversationId2) pair.first;
        Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
        // enumName's result is cast to String before binding, so the catalog.first adapter must
        // produce text.
        statement.bindString(1, (String) repository.catalog.first.enumName((CatalogEntry) pair.second));
        return Unit3.INSTANCE;
    }

    /**
     * invoke2 is called once per row or per statement execution. value is a Cursor2 for variants 1
     * to 9 and a SqlStatement for the rest, and passing the other kind fails at the cast.
     * Arrow-form cases do not fall through, so exactly one branch runs, and any variant not listed
     * reaches default.
     */
    @Override
    public final Object invoke2(Object value) {
        // Shared result for the inline binder branches. The delegated private binders return the
        // same singleton themselves.
        Unit3 unit = Unit3.INSTANCE;
        switch (variant) {
            // Variant 0 reads only second. pair.first must be a ConversationId2, bound at slot 0,
            // and pair.second a String, bound unchanged at slot 1. first is ignored.
            case 0 -> {
                DualValue pair = (DualValue) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 address = (ConversationId2) pair.first;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
                statement.bindString(1, (String) pair.second);
                return unit;
            }
            // Variant 1 decodes a shorter 23-column row, indices 0 to 22, with second a
            // DispatchDeps rather than a repository. The values go to execute in column order,
            // with element n taken from column n.
            case 1 -> {
                DispatchCall call = (DispatchCall) first;
                DispatchDeps deps = (DispatchDeps) second;
                Cursor2 cursor = (Cursor2) value;
                String id = Serializers.readId(cursor, 0);
                // holder and catalog both come from deps. holder.store decodes column 21, and
                // catalog.second decodes column 3.
                Holder4 holder = deps.holder;
                ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
                PairHolder catalog = deps.catalog;
                String kindName = cursor.getString(2);
                SerializerRegistry found = null;
                for (SerializerRegistry candidate : SerializerRegistry.values()) {
                    if (Intrinsics.areEqual(candidate.name(), kindName)) {
                        found = candidate;
                        break;
                    }
                }
                // Same lookup as in the long mappers: unmatched text and NULL both become TEXT.
                // Here it is written as a conditional expression instead of a second if.
                SerializerRegistry kind = found == null ? SerializerRegistry.TEXT : found;
                // Column 3 goes through Strings.readValue with catalog.second, the adapter the
                // long mappers use for column 8.
                Object value3 = Strings.readValue(cursor, 3, catalog.second);
                ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
                Boolean flag5 = cursor.getBoolean(5);
                String text6 = cursor.getString(6);
                String text7 = cursor.getString(7);
                // Column 7 is optional. Only present text reaches the pending adapter of
                // deps.worker, and the parsed value is cast to Extra.
                Extra extra7 = text7 != null ? (Extra) ((StateHolder7) deps.worker.pending).parseEnum(text7) : null;
                Boolean flag8 = cursor.getBoolean(8);
                String text9 = cursor.getString(9);
                // Column 9 is an optional address, parsed only when present.
                ConversationId2 address9 = text9 != null ? SecureWiper.parseAddress(text9) : null;
                Boolean flag10 = cursor.getBoolean(10);
                String text11 = cursor.getString(11);
                String text12 = cursor.getString(12);
                String text13 = cursor.getString(13);
                String text14 = cursor.getString(14);
                Boolean flag15 = cursor.getBoolean(15);
                Boolean flag16 = cursor.getBoolean(16);
                String text17 = cursor.getString(17);
                String text18 = cursor.getString(18);
                Boolean flag19 = cursor.getBoolean(19);
                Long long20 = cursor.getNumber(20);
                String text21 = cursor.getString(21);
                // Column 21 is parsed by holder.store, cast to StateHolder7, and the result is
                // cast to NotificationLevel. NULL gives null.
                NotificationLevel level21 = text21 != null ? (NotificationLevel) ((StateHolder7) holder.store).parseEnum(text21) : null;
                String text22 = cursor.getString(22);
                // Column 22 is converted by ValueHelper.kindSeven.fromString and cast to
                // FeatureFlag, again only when present.
                FeatureFlag flag22 = text22 != null ? (FeatureFlag) ValueHelper.kindSeven.fromString(text22) : null;
                // Twenty-three values, one per column in column order. The callback's result
                // becomes invoke2's result.
                return call.execute(new Object[] { id, address, kind, value3, address4, flag5, text6, extra7, flag8, address9, flag10, text11, text12, text13, text14, flag15, flag16, text17, text18, flag19, long20, level21, flag22 });
            }
            // Variant 2 inlines the 106-column decoding with a RecordFactory in first. It matches
            // mapMediaRowShared step for step, so a layout change must be made here too.
            case 2 -> {
                RecordFactory factory = (RecordFactory) first;
                ConversationRepository repository = (ConversationRepository) second;
                Cursor2 cursor = (Cursor2) value;
                TypedDispatcher listParser = TypedDispatcher.KIND_27;
                String id = Serializers.readId(cursor, 0);
                PairHolder catalog = repository.catalog;
                BackgroundWorker worker = repository.worker;
                ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
                StateHolder7 refAdapter = catalog.second;
                String kindName = cursor.getString(2);
                SerializerRegistry found = null;
                for (SerializerRegistry candidate : SerializerRegistry.values()) {
                    if (Intrinsics.areEqual(candidate.name(), kindName)) {
                        found = candidate;
                        break;
                    }
                }
                // Equivalent to the if-based fallback in the private mappers: no match gives TEXT.
                SerializerRegistry kind = found == null ? SerializerRegistry.TEXT : found;
                AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
                ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
                String text5 = cursor.getString(5);
                Object value6 = Strings.readValue(cursor, 6, catalog.first);
                Number number7 = cursor.getNumber(7);
                AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
                Object value8 = Strings.readValue(cursor, 8, refAdapter);
                Boolean flag9 = cursor.getBoolean(9);
                Long long10 = cursor.getNumber(10);
                Number number11 = cursor.getNumber(11);
                AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
                Long long12 = cursor.getNumber(12);
                String text13 = cursor.getString(13);
                String text14 = cursor.getString(14);
                String text15 = cursor.getString(15);
                String text16 = cursor.getString(16);
                // Column 17 again has no null guard and is truncated to int.
                Integer int17 = (int) cursor.getNumber(17).longValue();
                String text18 = cursor.getString(18);
                Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
                String text20 = cursor.getString(20);
                ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
                String text21 = cursor.getString(21);
                ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
                Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
                Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
                String text24 = cursor.getString(24);
                EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
                Boolean flag25 = cursor.getBoolean(25);
                Number number26 = cursor.getNumber(26);
                AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
                Boolean flag27 = cursor.getBoolean(27);
                String text28 = cursor.getString(28);
                Set tags28;
                if (text28 != null) {
                    Set parsed;
                    if (StringUtils.isBlank(text28)) {
                        parsed = SetsKt.emptySet();
                    } else {
                        Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            // Each comma-separated piece must be a name
                            // SerializerRegistry2.valueOf accepts. Otherwise valueOf's exception
                            // ends the row.
                            converted.add(SerializerRegistry2.valueOf(part));
                        }
                        parsed = ListUtils.toSet(converted);
                    }
                    tags28 = parsed;
                } else {
                    tags28 = null;
                }
                String text29 = cursor.getString(29);
                ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
                Long long30 = cursor.getNumber(30);
                Long long31 = cursor.getNumber(31);
                Boolean flag32 = cursor.getBoolean(32);
                String text33 = cursor.getString(33);
                Boolean flag34 = cursor.getBoolean(34);
                Long long35 = cursor.getNumber(35);
                String text36 = cursor.getString(36);
                String text37 = cursor.getString(37);
                byte[] blob38 = cursor.getBlob(38);
                byte[] blob39 = cursor.getBlob(39);
                String text40 = cursor.getString(40);
                String text41 = cursor.getString(41);
                String text42 = cursor.getString(42);
                String text43 = cursor.getString(43);
                Number number44 = cursor.getNumber(44);
                Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
                Number number45 = cursor.getNumber(45);
                Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
                Long long46 = cursor.getNumber(46);
                byte[] blob47 = cursor.getBlob(47);
                String text48 = cursor.getString(48);
                Long long49 = cursor.getNumber(49);
                Number number50 = cursor.getNumber(50);
                Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
                Number number51 = cursor.getNumber(51);
                Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
                String text52 = cursor.getString(52);
                String text53 = cursor.getString(53);
                String text54 = cursor.getString(54);
                byte[] blob55 = cursor.getBlob(55);
                byte[] blob56 = cursor.getBlob(56);
                String text57 = cursor.getString(57);
                String text58 = cursor.getString(58);
                ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
                String text59 = cursor.getString(59);
                String text60 = cursor.getString(60);
                String text61 = cursor.getString(61);
                byte[] blob62 = cursor.getBlob(62);
                String text63 = cursor.getString(63);
                Long long64 = cursor.getNumber(64);
                String text65 = cursor.getString(65);
                byte[] blob66 = cursor.getBlob(66);
                Long long67 = cursor.getNumber(67);
                Boolean flag68 = cursor.getBoolean(68);
                String text69 = cursor.getString(69);
                String text70 = cursor.getString(70);
                // Column 71 depends on the text already read from column 70.
                String text71 = Serializers.getAlbumId(text70, cursor, 71);
                String text72 = cursor.getString(72);
                String text73 = cursor.getString(73);
                String text74 = cursor.getString(74);
                ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
                Boolean flag75 = cursor.getBoolean(75);
                String text76 = cursor.getString(76);
                Number number77 = cursor.getNumber(77);
                Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
                Number number78 = cursor.getNumber(78);
                AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
                Number number79 = cursor.getNumber(79);
                AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
                String text80 = cursor.getString(80);
                ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
                String kindName81 = cursor.getString(81);
                SerializerRegistry kind81 = null;
                if (kindName81 != null) {
                    for (SerializerRegistry candidate : SerializerRegistry.values()) {
                        if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                            kind81 = candidate;
                            break;
                        }
                    }
                    if (kind81 == null) {
                        kind81 = SerializerRegistry.TEXT;
                    }
                }
                String text82 = cursor.getString(82);
                String text83 = cursor.getString(83);
                String text84 = cursor.getString(84);
                String text85 = cursor.getString(85);
                Boolean flag86 = cursor.getBoolean(86);
                Boolean flag87 = cursor.getBoolean(87);
                Boolean flag88 = cursor.getBoolean(88);
                Long long89 = cursor.getNumber(89);
                String text90 = cursor.getString(90);
                List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
                String text91 = cursor.getString(91);
                List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
                String text92 = cursor.getString(92);
                String text93 = cursor.getString(93);
                Boolean flag94 = cursor.getBoolean(94);
                String text95 = cursor.getString(95);
                String text96 = cursor.getString(96);
                String text97 = cursor.getString(97);
                String text98 = cursor.getString(98);
                String text99 = cursor.getString(99);
                Number number100 = cursor.getDouble(100);
                Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
                Number number101 = cursor.getDouble(101);
                Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
                String text102 = cursor.getString(102);
                Number number103 = cursor.getNumber(103);
                Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
                String text104 = cursor.getString(104);
                String text105 = cursor.getString(105);
                // The factory's result is returned for variant 2.
                return factory.dispatch(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
            }
            // Variant 3 inlines the same decoding with a DispatchCall in first and calls execute.
            // It matches mapMediaRow rather than the RecordFactory copies.
            case 3 -> {
                DispatchCall call = (DispatchCall) first;
                ConversationRepository repository = (ConversationRepository) second;
                Cursor2 cursor = (Cursor2) value;
                TypedDispatcher listParser = TypedDispatcher.KIND_27;
                String id = Serializers.readId(cursor, 0);
                PairHolder catalog = repository.catalog;
                BackgroundWorker worker = repository.worker;
                ConversationId2 address = SecureWiper.parseAddress(cursor.getString(1));
                StateHolder7 refAdapter = catalog.second;
                String kindName = cursor.getString(2);
                SerializerRegistry kind = null;
                for (SerializerRegistry candidate : SerializerRegistry.values()) {
                    if (Intrinsics.areEqual(candidate.name(), kindName)) {
                        kind = candidate;
                        break;
                    }
                }
                // A missing or unknown kind name in column 2 falls back to TEXT here too.
                if (kind == null) {
                    kind = SerializerRegistry.TEXT;
                }
                AssetKeySet createdAt = InstantKt.fromEpochMillis(CommonUtils.readLong(cursor, 3));
                ConversationId2 address4 = CommonUtils.readAddress(cursor, 4);
                String text5 = cursor.getString(5);
                Object value6 = Strings.readValue(cursor, 6, catalog.first);
                Number number7 = cursor.getNumber(7);
                AssetKeySet instant7 = number7 != null ? InstantKt.fromEpochMillis(number7.longValue()) : null;
                Object value8 = Strings.readValue(cursor, 8, refAdapter);
                Boolean flag9 = cursor.getBoolean(9);
                Long long10 = cursor.getNumber(10);
                Number number11 = cursor.getNumber(11);
                AssetKeySet instant11 = number11 != null ? InstantKt.fromEpochMillis(number11.longValue()) : null;
                Long long12 = cursor.getNumber(12);
                String text13 = cursor.getString(13);
                String text14 = cursor.getString(14);
                String text15 = cursor.getString(15);
                String text16 = cursor.getString(16);
                // A NULL column 17 throws at unboxing. Values outside the int range wrap.
                Integer int17 = (int) cursor.getNumber(17).longValue();
                String text18 = cursor.getString(18);
                Object value19 = Strings.readValue(cursor, 19, (StateHolder7) worker.pending);
                String text20 = cursor.getString(20);
                ConversationId2 address20 = text20 != null ? SecureWiper.parseAddress(text20) : null;
                String text21 = cursor.getString(21);
                ConversationId2 address21 = text21 != null ? SecureWiper.parseAddress(text21) : null;
                Object value22 = Strings.readValue(cursor, 22, (StateHolder7) worker.lock);
                Object value23 = Strings.readValue(cursor, 23, (StateHolder7) worker.service);
                String text24 = cursor.getString(24);
                EntityRecord entity24 = text24 != null ? (EntityRecord) ((IdGenerator) worker.flow).lookup(text24) : null;
                Boolean flag25 = cursor.getBoolean(25);
                Number number26 = cursor.getNumber(26);
                AssetKeySet instant26 = number26 != null ? InstantKt.fromEpochMillis(number26.longValue()) : null;
                Boolean flag27 = cursor.getBoolean(27);
                String text28 = cursor.getString(28);
                Set tags28;
                if (text28 != null) {
                    Set parsed;
                    if (StringUtils.isBlank(text28)) {
                        parsed = SetsKt.emptySet();
                    } else {
                        Iterable parts = StringUtils.split(text28, new String[]{","}, 6);
                        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            converted.add(SerializerRegistry2.valueOf(part));
                        }
                        // Duplicates in the stored tag text collapse in the resulting set.
                        parsed = ListUtils.toSet(converted);
                    }
                    tags28 = parsed;
                } else {
                    tags28 = null;
                }
                String text29 = cursor.getString(29);
                ConversationId2 address29 = text29 != null ? SecureWiper.parseAddress(text29) : null;
                Long long30 = cursor.getNumber(30);
                Long long31 = cursor.getNumber(31);
                Boolean flag32 = cursor.getBoolean(32);
                String text33 = cursor.getString(33);
                Boolean flag34 = cursor.getBoolean(34);
                Long long35 = cursor.getNumber(35);
                String text36 = cursor.getString(36);
                String text37 = cursor.getString(37);
                byte[] blob38 = cursor.getBlob(38);
                byte[] blob39 = cursor.getBlob(39);
                String text40 = cursor.getString(40);
                String text41 = cursor.getString(41);
                String text42 = cursor.getString(42);
                String text43 = cursor.getString(43);
                Number number44 = cursor.getNumber(44);
                Integer int44 = number44 != null ? Integer.valueOf((int) number44.longValue()) : null;
                Number number45 = cursor.getNumber(45);
                Integer int45 = number45 != null ? Integer.valueOf((int) number45.longValue()) : null;
                Long long46 = cursor.getNumber(46);
                byte[] blob47 = cursor.getBlob(47);
                String text48 = cursor.getString(48);
                Long long49 = cursor.getNumber(49);
                Number number50 = cursor.getNumber(50);
                Integer int50 = number50 != null ? Integer.valueOf((int) number50.longValue()) : null;
                Number number51 = cursor.getNumber(51);
                Integer int51 = number51 != null ? Integer.valueOf((int) number51.longValue()) : null;
                String text52 = cursor.getString(52);
                String text53 = cursor.getString(53);
                String text54 = cursor.getString(54);
                byte[] blob55 = cursor.getBlob(55);
                byte[] blob56 = cursor.getBlob(56);
                String text57 = cursor.getString(57);
                String text58 = cursor.getString(58);
                ConversationId2 address58 = text58 != null ? SecureWiper.parseAddress(text58) : null;
                String text59 = cursor.getString(59);
                String text60 = cursor.getString(60);
                String text61 = cursor.getString(61);
                byte[] blob62 = cursor.getBlob(62);
                String text63 = cursor.getString(63);
                Long long64 = cursor.getNumber(64);
                String text65 = cursor.getString(65);
                byte[] blob66 = cursor.getBlob(66);
                Long long67 = cursor.getNumber(67);
                Boolean flag68 = cursor.getBoolean(68);
                String text69 = cursor.getString(69);
                String text70 = cursor.getString(70);
                String text71 = Serializers.getAlbumId(text70, cursor, 71);
                String text72 = cursor.getString(72);
                String text73 = cursor.getString(73);
                String text74 = cursor.getString(74);
                ConversationId2 address74 = text74 != null ? SecureWiper.parseAddress(text74) : null;
                Boolean flag75 = cursor.getBoolean(75);
                String text76 = cursor.getString(76);
                Number number77 = cursor.getNumber(77);
                Integer int77 = number77 != null ? Integer.valueOf((int) number77.longValue()) : null;
                Number number78 = cursor.getNumber(78);
                AssetKeySet instant78 = number78 != null ? InstantKt.fromEpochMillis(number78.longValue()) : null;
                Number number79 = cursor.getNumber(79);
                AssetKeySet instant79 = number79 != null ? InstantKt.fromEpochMillis(number79.longValue()) : null;
                String text80 = cursor.getString(80);
                ConversationRef ref80 = text80 != null ? (ConversationRef) refAdapter.parseEnum(text80) : null;
                String kindName81 = cursor.getString(81);
                SerializerRegistry kind81 = null;
                if (kindName81 != null) {
                    for (SerializerRegistry candidate : SerializerRegistry.values()) {
                        if (Intrinsics.areEqual(candidate.name(), kindName81)) {
                            kind81 = candidate;
                            break;
                        }
                    }
                    if (kind81 == null) {
                        kind81 = SerializerRegistry.TEXT;
                    }
                }
                String text82 = cursor.getString(82);
                String text83 = cursor.getString(83);
                String text84 = cursor.getString(84);
                String text85 = cursor.getString(85);
                Boolean flag86 = cursor.getBoolean(86);
                Boolean flag87 = cursor.getBoolean(87);
                Boolean flag88 = cursor.getBoolean(88);
                Long long89 = cursor.getNumber(89);
                String text90 = cursor.getString(90);
                List list90 = text90 != null ? listParser.parseKeyValuePairs(text90) : null;
                String text91 = cursor.getString(91);
                List list91 = text91 != null ? listParser.parseKeyValuePairs(text91) : null;
                String text92 = cursor.getString(92);
                String text93 = cursor.getString(93);
                Boolean flag94 = cursor.getBoolean(94);
                String text95 = cursor.getString(95);
                String text96 = cursor.getString(96);
                String text97 = cursor.getString(97);
                String text98 = cursor.getString(98);
                String text99 = cursor.getString(99);
                Number number100 = cursor.getDouble(100);
                Float float100 = number100 != null ? Float.valueOf((float) number100.doubleValue()) : null;
                Number number101 = cursor.getDouble(101);
                Float float101 = number101 != null ? Float.valueOf((float) number101.doubleValue()) : null;
                String text102 = cursor.getString(102);
                Number number103 = cursor.getNumber(103);
                Integer int103 = number103 != null ? Integer.valueOf((int) number103.longValue()) : null;
                String text104 = cursor.getString(104);
                String text105 = cursor.getString(105);
                // execute gets the 106-element array for variant 3.
                return call.execute(new Object[] { id, address, kind, createdAt, address4, text5, value6, instant7, value8, flag9, long10, instant11, long12, text13, text14, text15, text16, int17, text18, value19, address20, address21, value22, value23, entity24, flag25, instant26, flag27, tags28, address29, long30, long31, flag32, text33, flag34, long35, text36, text37, blob38, blob39, text40, text41, text42, text43, int44, int45, long46, blob47, text48, long49, int50, int51, text52, text53, text54, blob55, blob56, text57, address58, text59, text60, text61, blob62, text63, long64, text65, blob66, long67, flag68, text69, text70, text71, text72, text73, address74, flag75, text76, int77, instant78, instant79, ref80, kind81, text82, text83, text84, text85, flag86, flag87, flag88, long89, list90, list91, text92, text93, flag94, text95, text96, text97, text98, text99, float100, float101, text102, int103, text104, text105 });
            }
            // Variants 4 to 9 delegate to the private mappers. Variant 4 needs a DispatchCall in
            // first, variant 5 a RecordDispatch, and variants 6 to 9 a RecordFactory.
            case 4 -> {
                return mapMediaRow(value);
            }
            case 5 -> {
                return mapMediaRowLight(value);
            }
            case 6 -> {
                return mapMediaRowShared(value);
            }
            case 7 -> {
                return mapMediaRowAlt(value);
            }
            case 8 -> {
                return mapMediaRowNoSet(value);
            }
            case 9 -> {
                return mapMediaRowFull(value);
            }
            // Variant 10: first is a ClaimFailedMessageQuery. messageId binds to slot 0, and
            // conversationKey binds to slot 1 through bindAddress.
            case 10 -> {
                ClaimFailedMessageQuery query = (ClaimFailedMessageQuery) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, query.messageId);
                ConversationId2 address = query.conversationKey;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            // Variant 11 binds each kind's name() in list order, starting at slot 0. A list of n
            // kinds fills slots 0 to n-1, and an empty list binds nothing.
            case 11 -> {
                SingleKey key = (SingleKey) first;
                SqlStatement statement = (SqlStatement) value;
                int index = 0;
                // key.keys is cast unchecked to a List of SerializerRegistry. A non-matching
                // element fails when the loop reaches it, after earlier slots were already bound.
                for (SerializerRegistry kind : (List<SerializerRegistry>) key.keys) {
                    statement.bindString(index, kind.name());
                    index++;
                }
                return unit;
            }
            // Variant 12 puts the address at slot 0, then the refs from pair.second, encoded by
            // catalog.second, from slot 1. No range follows, unlike variant 20 and
            // bindAddressKindsAndRange, so the last slot used is n.
            case 12 -> {
                ConversationRepository repository = (ConversationRepository) first;
                DualValue pair = (DualValue) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 address = (ConversationId2) pair.first;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
                ArrayList refs = (ArrayList) pair.second;
                int size = refs.size();
                int index = 0;
                int position = 1;
                while (index < size) {
                    Object item = refs.get(index);
                    index++;
                    ConversationRef ref = (ConversationRef) item;
                    statement.bindString(position, (String) repository.catalog.second.enumName(ref));
                    position++;
                }
                return unit;
            }
            // Variants 13 to 17 use the same id-then-address binding as bindIdAndAddress, each
            // with a MessageRef in first.
            case 13 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            case 14 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            case 15 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            case 16 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            case 17 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            // Variant 18 reads only second. The mapper address goes to slot 0, arguments (cast to
            // ConversationId2) to slot 1, start millis to slot 2, and the name of endDate (cast to
            // SerializerRegistry) to slot 3.
            case 18 -> {
                MessageQueries queries = (MessageQueries) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 mapper = queries.mapper;
                Serializers.bindAddress(mapper.value, "@", mapper.domain, statement, 0);
                // The arguments field holds an address for this variant, whereas
                // bindAddressKindsAndRange expects a list in the same field.
                ConversationId2 arguments = (ConversationId2) queries.arguments;
                Serializers.bindAddress(arguments.value, "@", arguments.domain, statement, 1);
                AssetKeySet startDate = queries.startDate;
                statement.bindLong(2, startDate.epochMillis());
                SerializerRegistry endDate = (SerializerRegistry) queries.endDate;
                statement.bindString(3, endDate.name());
                return unit;
            }
            // Variant 19 takes a PairRecord from second. Two addresses fill slots 0 and 1, and the
            // kind's enum name fills slot 2.
            case 19 -> {
                PairRecord record = (PairRecord) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 firstAddress = (ConversationId2) record.first;
                Serializers.bindAddress(firstAddress.value, "@", firstAddress.domain, statement, 0);
                ConversationId2 secondAddress = (ConversationId2) record.second;
                Serializers.bindAddress(secondAddress.value, "@", secondAddress.domain, statement, 1);
                SerializerRegistry kind = (SerializerRegistry) record.kind;
                statement.bindString(2, kind.name());
                return unit;
            }
            // Variant 20 binds like bindAddressKindsAndRange but from a BatchRecord: address at 0,
            // payload refs at 1 to n, startValue at n+1 and endValue at n+2. With two refs, the
            // two values go to slots 3 and 4.
            case 20 -> {
                ConversationRepository repository = (ConversationRepository) first;
                BatchRecord record = (BatchRecord) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 address = record.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
                ArrayList refs = (ArrayList) record.payload;
                int size = refs.size();
                int index = 0;
                int position = 1;
                while (index < size) {
                    Object item = refs.get(index);
                    index++;
                    ConversationRef ref = (ConversationRef) item;
                    statement.bindString(position, (String) repository.catalog.second.enumName(ref));
                    position++;
                }
                // startValue and endValue are bound directly with bindLong, without the
                // epochMillis conversion that the AssetKeySet range needs.
                statement.bindLong(position, record.startValue);
                statement.bindLong(position + 1, record.endValue);
                return unit;
            }
            // Variant 21 is another id-then-address binding from a MessageRef in first.
            case 21 -> {
                MessageRef ref = (MessageRef) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, ref.id);
                ConversationId2 address = ref.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                return unit;
            }
            // Variant 22 uses the same BatchRecord fields differently. payload is cast to String
            // at slot 0, address goes to 1, startValue to 2 and endValue to 3. A BatchRecord built
            // for variant 20 carries a list in payload and would fail this cast.
            case 22 -> {
                BatchRecord record = (BatchRecord) first;
                SqlStatement statement = (SqlStatement) value;
                statement.bindString(0, (String) record.payload);
                ConversationId2 address = record.address;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 1);
                statement.bindLong(2, record.startValue);
                statement.bindLong(3, record.endValue);
                return unit;
            }
            // Variant 23 binds the address at slot 0, then each element of pair.second from slot 1
            // through an iterator. Elements that are not Strings fail the cast partway through.
            case 23 -> {
                DualValue pair = (DualValue) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 address = (ConversationId2) pair.first;
                Serializers.bindAddress(address.value, "@", address.domain, statement, 0);
                int position = 1;
                Iterator iterator = ((List) pair.second).iterator();
                while (iterator.hasNext()) {
                    statement.bindString(position, (String) iterator.next());
                    position++;
                }
                return unit;
            }
            // Variant 24 binds the kinds first, then name and value. With two kinds, name is at
            // slot 2 and value at slot 3, so the tail slots shift with the collection size. The
            // collection's iteration order decides which kind lands in which slot.
            case 24 -> {
                KindRecord record = (KindRecord) first;
                SqlStatement statement = (SqlStatement) value;
                int index = 0;
                for (SerializerRegistry kind : (Collection<SerializerRegistry>) record.kinds) {
                    statement.bindString(index, kind.name());
                    index++;
                }
                // index already equals the number of kinds here, so name takes the first free slot
                // after them.
                statement.bindString(index, record.name);
                statement.bindLong(index + 1, record.value);
                return unit;
            }
            // Variant 25 binds one slot per entry of key.keys, starting at slot 0, null entries
            // included. A null address binds a null string at its slot instead of being skipped,
            // so slot numbers stay aligned with list positions.
            case 25 -> {
                SingleKey key = (SingleKey) first;
                SqlStatement statement = (SqlStatement) value;
                ArrayList addresses = (ArrayList) key.keys;
                int size = addresses.size();
                int index = 0;
                int position = 0;
                while (index < size) {
                    Object item = addresses.get(index);
                    index++;
                    ConversationId2 address = (ConversationId2) item;
                    // nextPosition is computed before binding and assigned after it, so position
                    // rises by exactly one per entry whichever branch runs.
                    int nextPosition = position + 1;
                    String formatted;
                    if (address != null) {
                        // Non-null addresses are formatted by StringFormat.format from value, "@"
                        // and domain.
                        formatted = StringFormat.format(address.value, "@", address.domain);
                    } else {
                        formatted = null;
                    }
                    statement.bindString(position, formatted);
                    position = nextPosition;
                }
                return unit;
            }
            // Variants 26, 27 and 28 delegate to the private binders defined above.
            case 26 -> {
                return bindAddressKindsAndRange(value);
            }
            case 27 -> {
                return bindIdAndAddress(value);
            }
            case 28 -> {
                return bindAddressAndEntry(value);
            }
            // Every other variant lands here, including negative numbers and anything above 28.
            // second must be a MessageRef. The conversation key is built by plain concatenation:
            // value "u1" and domain "d" give "u1@d". The same string fills slots 0 and 2, with the
            // id in slot 1.
            default -> {
                MessageRef ref = (MessageRef) second;
                SqlStatement statement = (SqlStatement) value;
                ConversationId2 address = ref.address;
                // The key is built once and bound twice, so both of its placeholders in the query
                // receive identical text.
                String conversationKey = address.value + "@" + address.domain;
                statement.bindString(0, conversationKey);
                statement.bindString(1, ref.id);
                statement.bindString(2, conversationKey);
                return unit;
            }
        }
    }
}
