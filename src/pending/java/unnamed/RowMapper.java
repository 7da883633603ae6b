/*
 * Runs one of thirty unrelated one-argument callbacks, picked by the kind value fixed at
 * construction and fed by the two objects captured alongside it. Most kinds do one of two jobs.
 * Some decode one Cursor2 column by column and hand the values to a writer, upserter or
 * ArgumentBinder. Others fill a SqlStatementBinder's positional parameters from a captured
 * MeetingDao or ConversationDependencies plus a key, span or id list. The remaining kinds register
 * source handlers on a Registry, dispatch upload or invite requests through a Store, start an
 * activity, or declare a key and value element pair. Callers must pass first, second and input of
 * exactly the types the chosen kind casts to, or transform throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * All three fields are final and set once. One instance therefore always runs the same branch, can
 * be invoked repeatedly, and no call to transform sees state left by an earlier call.
 */
public final class RowMapper implements Function2Alt {
    /**
     * Branch selector read by transform. Values 0 to 28 pick their own case; every other value,
     * including negatives, falls to the default pair-binding branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a Store for kinds 1 to 4 and 22, a
     * MeetingDao for 12, 14 and 16 to 20, and a ConversationDependencies for 24 to 28 and the
     * default.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind. For the row-mapping kinds 5 to 10 it is the
     * MeetingDao whose payload and converters decode columns, while the first object receives the
     * decoded values.
     */
    public final Object second;

    /**
     * Stores the arguments without checking them. A mismatch between kind and the captured types
     * shows up only inside transform, as a ClassCastException at the casts, or as a
     * NullPointerException where a null is dereferenced.
     */
    public RowMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and input for the chosen kind. Side-effect branches return the object
     * read from ysk.a; row-mapping branches return whatever the receiving writer, upserter,
     * inserter or binder produces.
     */
    @Override
    public final Object transform(Object input) {
        int kind = this.kind;
        // Every side-effect branch returns this same object, so callers get no per-call result
        // from kinds 0 to 4, 11 to 22, and 24 onward.
        ysk unit = ysk.a;
        // Counter used only by the list-binding kinds 11, 13 and 15. Because it is a local set to
        // zero on each call, every batch of ids starts binding at position 0.
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the merged callbacks this instance runs
        switch (kind) {
            // Kind 0: declares two child elements on the input builder, "key" before "value",
            // whose descriptors come from the objects captured in first and second.
            case 0: {
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                DescriptorBuilder builder = (DescriptorBuilder) input;
                // The getClass() calls on inputs and column values throughout act as null checks:
                // a null throws NullPointerException at that point, so later steps never see it.
                // Here a null builder fails before any element is added.
                builder.getClass();
                builder.element("key", keySerializer.getDescriptor());
                builder.element("value", valueSerializer.getDescriptor());
                return unit;
            }
            // Kind 1: registers eight source classes on the input registry, each with its Tag, an
            // Adapter over the shared Resolver, and a Builder whose inner factory is wrapped once
            // and then wrapped again.
            case 1: {
                Store store = (Store) first;
                Services services = (Services) second;
                Registry registry = (Registry) input;
                registry.getClass();
                // This single Resolver instance is shared by every Adapter and Builder created
                // below.
                Resolver resolver = Resolver.INSTANCE;
                // Each registration follows the same steps: a factory over the captured store or
                // services, an inner Wrapper around it with its own integer constant, an Adapter
                // and a Builder with their own index arguments, and an outer Wrapper around the
                // Builder. The outer Wrapper's constant is identical in all eight registrations.
                Provider provider = new Provider(store, 13);
                Wrapper wrapper = new Wrapper(provider, true, 1865145416);
                Tag tagImage = Tag.IMAGE;
                Adapter adapter = new Adapter(resolver, 8);
                Builder builder = new Builder(resolver, wrapper, 7);
                Wrapper wrapperImage = new Wrapper(builder, true, -66869437);
                // Register calls run in this order: image, video, audio, document, sticker, gif,
                // contact, upload. Each call passes brg.a of the class together with the matching
                // Tag.
                registry.register(brg.a(ImageSource.class), tagImage, adapter, wrapperImage);
                Provider provider1 = new Provider(store, 14);
                Wrapper wrapper1 = new Wrapper(provider1, true, 853019520);
                Tag tagVideo = Tag.VIDEO;
                Adapter adapter1 = new Adapter(resolver, 9);
                Builder builder1 = new Builder(resolver, wrapper1, 8);
                Wrapper wrapperVideo = new Wrapper(builder1, true, -66869437);
                registry.register(brg.a(VideoSource.class), tagVideo, adapter1, wrapperVideo);
                // Audio, like upload further down, gets a Binding over both store and services
                // instead of a Provider, with third argument 0 here and 1 for upload.
                Binding binding = new Binding(store, services, 0);
                Wrapper wrapperAudio = new Wrapper(binding, true, 239976595);
                Tag tagAudio = Tag.AUDIO;
                Adapter adapterAudio = new Adapter(resolver, 10);
                Builder builderAudio = new Builder(resolver, wrapperAudio, 9);
                Wrapper wrapperAudio2 = new Wrapper(builderAudio, true, -66869437);
                registry.register(brg.a(AudioSource.class), tagAudio, adapterAudio, wrapperAudio2);
                Provider provider2 = new Provider(store, 15);
                Wrapper wrapper2 = new Wrapper(provider2, true, 1698036362);
                Tag tagDocument = Tag.DOCUMENT;
                Adapter adapter2 = new Adapter(resolver, 3);
                Builder builder2 = new Builder(resolver, wrapper2, 2);
                Wrapper wrapper3 = new Wrapper(builder2, true, -66869437);
                registry.register(brg.a(DocumentSource.class), tagDocument, adapter2, wrapper3);
                Provider provider3 = new Provider(store, 16);
                Wrapper wrapper4 = new Wrapper(provider3, true, -637063279);
                Tag tagSticker = Tag.STICKER;
                Adapter adapter3 = new Adapter(resolver, 4);
                Builder builder3 = new Builder(resolver, wrapper4, 3);
                Wrapper wrapper5 = new Wrapper(builder3, true, -66869437);
                registry.register(brg.a(StickerSource.class), tagSticker, adapter3, wrapper5);
                Provider provider4 = new Provider(store, 17);
                Wrapper wrapper6 = new Wrapper(provider4, true, 793058269);
                Tag tagGif = Tag.GIF;
                Adapter adapter4 = new Adapter(resolver, 5);
                Builder builder4 = new Builder(resolver, wrapper6, 4);
                Wrapper wrapper7 = new Wrapper(builder4, true, -66869437);
                registry.register(brg.a(GifSource.class), tagGif, adapter4, wrapper7);
                // Contact is the only registration whose factory takes services alone, through a
                // Lookup, with no store.
                Lookup lookup = new Lookup(services, 1);
                Wrapper wrapper8 = new Wrapper(lookup, true, -1891215884);
                Tag tagContact = Tag.CONTACT;
                Adapter adapter5 = new Adapter(resolver, 6);
                Builder builder5 = new Builder(resolver, wrapper8, 5);
                Wrapper wrapper9 = new Wrapper(builder5, true, -66869437);
                registry.register(brg.a(ContactSource.class), tagContact, adapter5, wrapper9);
                Binding binding1 = new Binding(store, services, 1);
                Wrapper wrapper10 = new Wrapper(binding1, true, -1370747728);
                Tag tagUpload = Tag.UPLOAD;
                Adapter adapter6 = new Adapter(resolver, 7);
                Builder builder6 = new Builder(resolver, wrapper10, 6);
                Wrapper wrapper11 = new Wrapper(builder6, true, -66869437);
                // UploadRequest, the class that kinds 2 and 3 construct and dispatch, is itself
                // registered here under Tag.UPLOAD.
                registry.register(brg.a(UploadRequest.class), tagUpload, adapter6, wrapper11);
                return unit;
            }
            // Kind 2: builds an upload request from the captured ImageSource's id and the input
            // Uri, then dispatches it through the store's dispatcher.
            case 2: {
                Store store = (Store) first;
                ImageSource source = (ImageSource) second;
                Uri uri = (Uri) input;
                uri.getClass();
                // The Uri travels as its string form wrapped by EmptyHelpers.wrapString. The other
                // constants passed to UploadRequest and Envelope are the same in kinds 2 and 3.
                store.dispatcher.dispatch(new Envelope(new UploadRequest(source.id, EmptyHelpers.wrapString(uri.toString()), false, 12), null, 6));
                return unit;
            }
            // Kind 3: identical to kind 2, except that the id comes from an AudioSource.
            case 3: {
                Store store = (Store) first;
                AudioSource source = (AudioSource) second;
                Uri uri = (Uri) input;
                uri.getClass();
                store.dispatcher.dispatch(new Envelope(new UploadRequest(source.id, EmptyHelpers.wrapString(uri.toString()), false, 12), null, 6));
                return unit;
            }
            // Kind 4: runs the captured action only when the store holds no entry matching the
            // input's id. Repeated calls for an id the store already has therefore do nothing.
            case 4: {
                Store store = (Store) first;
                ActionProvider actionProvider = (ActionProvider) second;
                IdHolder idHolder = (IdHolder) input;
                idHolder.getClass();
                // Wraps idHolder.id in an IdCriterion inside a Criteria, queries the store with
                // Filter.BY_ID, and skips perform when anything matches.
                if (!store.has(Filter.BY_ID, new Criteria<>(new IdCriterion(idHolder.id)))) {
                    actionProvider.perform();
                }
                return unit;
            }
            // Kind 5: reads columns 0 to 14 of one row in index order and passes the decoded
            // values, in that same order, to upsertMeeting, returning its result.
            case 5: {
                MeetingUpserter upserter = (MeetingUpserter) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                row.getClass();
                ((TextPair) dao.payload).getClass();
                // Columns 0, 1, 5, 6, 8 and 14 are required: a null in any of them throws
                // NullPointerException before upsertMeeting runs. Columns 4, 9, 10, 11 and 13 may
                // be null and are passed on as null.
                String idString = row.getString(0);
                idString.getClass();
                // Both plain id columns go through QualifiedIdParser.parse. Column 2 is read
                // through StringFormatter.readQualifiedId instead, which handles nulls in its own
                // way.
                QualifiedIdValue qualifiedId = QualifiedIdParser.parse(idString);
                TextPair pair = (TextPair) dao.payload;
                pair.getClass();
                String idString2 = row.getString(1);
                idString2.getClass();
                QualifiedIdValue qualifiedId2 = QualifiedIdParser.parse(idString2);
                QualifiedIdValue qualifiedId3 = StringFormatter.readQualifiedId(row, 2);
                long timeMillis = StringFormatter.readLong(row, 3);
                m7a zero = m7a.U;
                // Column 3 gives the start as a millisecond count converted by
                // ConversationConfig.fromMillis. Columns 4, 6 and 11 go through the same
                // conversion.
                m7a start = ConversationConfig.fromMillis(timeMillis);
                Number number = row.getNumber(4);
                m7a end;
                // A null column 4 leaves end null rather than converting zero. A stored 1000
                // becomes fromMillis(1000), while SQL NULL stays null.
                if (number != null) {
                    end = ConversationConfig.fromMillis(number.longValue());
                } else {
                    end = null;
                }
                String title = row.getString(5);
                title.getClass();
                Number number1 = row.getNumber(6);
                number1.getClass();
                m7a updated = ConversationConfig.fromMillis(number1.longValue());
                m7a duration = DurationReader.read(row, 7);
                String location = row.getString(8);
                location.getClass();
                String conversationKey = row.getString(9);
                Conversation conversation;
                // Column 9 becomes a Conversation through the first converter of the dao's
                // TextPair, and only when present. The pair's second converter decodes column 12
                // below.
                if (conversationKey != null) {
                    conversation = (Conversation) pair.first.convert(conversationKey);
                } else {
                    conversation = null;
                }
                // Column 10 is passed on as the raw Long without conversion, null included.
                Long flags = row.getNumber(10);
                Number number2 = row.getNumber(11);
                m7a ended;
                if (number2 != null) {
                    ended = ConversationConfig.fromMillis(number2.longValue());
                } else {
                    ended = null;
                }
                Object extra = ColumnReader.read(row, 12, pair.second);
                String status = row.getString(13);
                Boolean flag = row.getBoolean(14);
                flag.getClass();
                // The argument order mirrors the column order above, so reordering the reads
                // changes which value upsertMeeting receives in each slot.
                return upserter.upsertMeeting(qualifiedId, qualifiedId2, qualifiedId3, start, end, title, updated, duration, location, conversation, flags, ended, extra, status, flag);
            }
            // Kind 6: decodes columns 0 to 22 into a 23-slot array in which slot i always holds
            // the value from column i. The captured ArgumentBinder then builds the result from
            // that array. Kind 8 runs the same steps.
            case 6: {
                ArgumentBinder binder = (ArgumentBinder) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                // Column 0 is read through SqlUtils.readString. Columns 1, 2, 3, 4, 7, 9, 10, 11,
                // 12, 18 and 22 are checked for null, and a null in any of them throws
                // NullPointerException before the binder is called.
                String idText = SqlUtils.readString(row, 0);
                QueryParams params = (QueryParams) dao.params;
                ConverterSet converter = dao.context;
                params.getClass();
                String str2 = row.getString(1);
                str2.getClass();
                QualifiedIdValue qualifiedId = QualifiedIdParser.parse(str2);
                ((QueryParams) dao.params).getClass();
                // Every timestamp column in this kind goes through TimeConverter.MILLIS, unlike
                // kind 5, which uses ConversationConfig.fromMillis.
                TimeConverter timeConverter = TimeConverter.MILLIS;
                Long long2 = row.getNumber(2);
                long2.getClass();
                Object timeA = timeConverter.convert(long2);
                Long long3 = row.getNumber(3);
                long3.getClass();
                Object timeB = timeConverter.convert(long3);
                TextPair pair = (TextPair) dao.payload;
                pair.getClass();
                String str3 = row.getString(4);
                str3.getClass();
                QualifiedIdValue qualifiedId2 = QualifiedIdParser.parse(str3);
                QualifiedIdValue qualifiedId3 = StringFormatter.readQualifiedId(row, 5);
                QualifiedIdValue qualifiedId4 = StringFormatter.readQualifiedId(row, 6);
                Long long4 = row.getNumber(7);
                long4.getClass();
                Object timeC = timeConverter.convert(long4);
                // Columns 8 and 15 are optional. A present value is re-boxed as a Long and
                // converted; a missing one stays null.
                Number number = row.getNumber(8);
                m7a durationA;
                if (number != null) {
                    durationA = (m7a) (timeConverter.convert(Long.valueOf(number.longValue())));
                } else {
                    durationA = null;
                }
                String str4 = row.getString(9);
                str4.getClass();
                Long long5 = row.getNumber(10);
                long5.getClass();
                Object timeD = timeConverter.convert(long5);
                Long long6 = row.getNumber(11);
                long6.getClass();
                Object timeE = timeConverter.convert(long6);
                String str5 = row.getString(12);
                str5.getClass();
                String str6 = row.getString(13);
                // Column 13 becomes a Conversation through the dao's TextPair only when it is
                // non-null. Column 16 is decoded by that pair's second converter.
                Conversation conversation;
                if (str6 != null) {
                    conversation = (Conversation) pair.first.convert(str6);
                } else {
                    conversation = null;
                }
                Long long7 = row.getNumber(14);
                Number number1 = row.getNumber(15);
                m7a durationB;
                if (number1 != null) {
                    durationB = (m7a) (timeConverter.convert(Long.valueOf(number1.longValue())));
                } else {
                    durationB = null;
                }
                Object extraB = ColumnReader.read(row, 16, pair.second);
                String str7 = row.getString(17);
                Boolean flag1 = row.getBoolean(18);
                flag1.getClass();
                String str8 = row.getString(19);
                converter.getClass();
                // Column 20 uses ValueConverters.DEFAULT rather than a converter from the dao's
                // ConverterSet. The set supplies only the recurrence converter, used for column
                // 21.
                Object value20 = StringFormatter.readConverted(row, 20, ValueConverters.DEFAULT);
                String str9 = row.getString(21);
                Recurrence recurrence;
                if (str9 != null) {
                    recurrence = (Recurrence) ((Converter) converter.recurrenceConverter).convert(str9);
                } else {
                    recurrence = null;
                }
                dao.queryRunner.getClass();
                // The 23 slots match columns 0 through 22. Adding a column means growing this
                // array and keeping slot and column indices aligned.
                Object[] args = new Object[23];
                args[0] = idText;
                args[1] = qualifiedId;
                args[2] = timeA;
                args[3] = timeB;
                args[4] = qualifiedId2;
                args[5] = qualifiedId3;
                args[6] = qualifiedId4;
                args[7] = timeC;
                args[8] = durationA;
                args[9] = str4;
                args[10] = timeD;
                args[11] = timeE;
                args[12] = str5;
                args[13] = conversation;
                args[14] = long7;
                args[15] = durationB;
                args[16] = extraB;
                args[17] = str7;
                args[18] = flag1;
                args[19] = str8;
                args[20] = value20;
                args[21] = recurrence;
                // Column 22 is read after the other slots are filled, yet it still lands in slot
                // 22, so the array stays in column order.
                String str10 = row.getString(22);
                str10.getClass();
                args[22] = QualifiedIdParser.parse(str10);
                // The binder receives the array positionally, so the slot order it expects must
                // match this column order.
                return binder.create(args);
            }
            // Kind 7: reads five columns and hands them to the captured Writer. Column 4 is
            // optional and parsed only when present, otherwise null is passed.
            case 7: {
                Writer writer = (Writer) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                row.getClass();
                dao.scheduler.getClass();
                String str1 = row.getString(0);
                str1.getClass();
                QualifiedIdValue qualifiedId = QualifiedIdParser.parse(str1);
                dao.clock.getClass();
                String str2 = row.getString(1);
                str2.getClass();
                QualifiedIdValue qualifiedId2 = QualifiedIdParser.parse(str2);
                String str3 = row.getString(2);
                str3.getClass();
                Number number = row.getNumber(3);
                number.getClass();
                // Column 3 is narrowed from long to int by a plain cast, which keeps only the low
                // 32 bits: 5 stays 5, while 4294967297 becomes 1.
                Integer integer = (int) number.longValue();
                String str4 = row.getString(4);
                return writer.write(qualifiedId, qualifiedId2, str3, integer, str4 != null ? QualifiedIdParser.parse(str4) : null);
            }
            // Kind 8: same column layout and steps as kind 6, producing a 23-slot array in column
            // order for the captured ArgumentBinder.
            case 8: {
                ArgumentBinder binder = (ArgumentBinder) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                String idText = SqlUtils.readString(row, 0);
                QueryParams params = (QueryParams) dao.params;
                ConverterSet converter = dao.context;
                params.getClass();
                String str2 = row.getString(1);
                str2.getClass();
                QualifiedIdValue qualifiedId = QualifiedIdParser.parse(str2);
                ((QueryParams) dao.params).getClass();
                TimeConverter timeConverter = TimeConverter.MILLIS;
                Long long2 = row.getNumber(2);
                long2.getClass();
                Object timeA = timeConverter.convert(long2);
                Long long3 = row.getNumber(3);
                long3.getClass();
                Object timeB = timeConverter.convert(long3);
                TextPair pair = (TextPair) dao.payload;
                pair.getClass();
                String str3 = row.getString(4);
                str3.getClass();
                QualifiedIdValue qualifiedId2 = QualifiedIdParser.parse(str3);
                QualifiedIdValue qualifiedId3 = StringFormatter.readQualifiedId(row, 5);
                QualifiedIdValue qualifiedId4 = StringFormatter.readQualifiedId(row, 6);
                Long long4 = row.getNumber(7);
                long4.getClass();
                Object timeC = timeConverter.convert(long4);
                Number number = row.getNumber(8);
                m7a durationA;
                if (number != null) {
                    durationA = (m7a) (timeConverter.convert(Long.valueOf(number.longValue())));
                } else {
                    durationA = null;
                }
                String str4 = row.getString(9);
                str4.getClass();
                Long long5 = row.getNumber(10);
                long5.getClass();
                Object timeD = timeConverter.convert(long5);
                Long long6 = row.getNumber(11);
                long6.getClass();
                Object timeE = timeConverter.convert(long6);
                String str5 = row.getString(12);
                str5.getClass();
                String str6 = row.getString(13);
                Conversation conversation;
                if (str6 != null) {
                    conversation = (Conversation) pair.first.convert(str6);
                } else {
                    conversation = null;
                }
                Long long7 = row.getNumber(14);
                Number number1 = row.getNumber(15);
                m7a durationB;
                if (number1 != null) {
                    durationB = (m7a) (timeConverter.convert(Long.valueOf(number1.longValue())));
                } else {
                    durationB = null;
                }
                Object extraB = ColumnReader.read(row, 16, pair.second);
                String str7 = row.getString(17);
                Boolean flag1 = row.getBoolean(18);
                flag1.getClass();
                String str8 = row.getString(19);
                converter.getClass();
                Object value20 = StringFormatter.readConverted(row, 20, ValueConverters.DEFAULT);
                String str9 = row.getString(21);
                Recurrence recurrence;
                if (str9 != null) {
                    recurrence = (Recurrence) ((Converter) converter.recurrenceConverter).convert(str9);
                } else {
                    recurrence = null;
                }
                dao.queryRunner.getClass();
                Object[] args = new Object[23];
                args[0] = idText;
                args[1] = qualifiedId;
                args[2] = timeA;
                args[3] = timeB;
                args[4] = qualifiedId2;
                args[5] = qualifiedId3;
                args[6] = qualifiedId4;
                args[7] = timeC;
                args[8] = durationA;
                args[9] = str4;
                args[10] = timeD;
                args[11] = timeE;
                args[12] = str5;
                args[13] = conversation;
                args[14] = long7;
                args[15] = durationB;
                args[16] = extraB;
                args[17] = str7;
                args[18] = flag1;
                args[19] = str8;
                args[20] = value20;
                args[21] = recurrence;
                String str10 = row.getString(22);
                str10.getClass();
                args[22] = QualifiedIdParser.parse(str10);
                return binder.create(args);
            }
            // Kind 9: reads five columns and passes them to the captured Inserter. Kind 10 repeats
            // exactly these steps.
            case 9: {
                Inserter inserter = (Inserter) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                String idText = SqlUtils.readString(row, 0);
                ((QueryParams) dao.params).getClass();
                String str2 = row.getString(1);
                str2.getClass();
                // Splits the stored text on "@" through StringTrimmer.split with the argument 6,
                // then builds the id from the first and last pieces. Kinds 5 to 8 use
                // QualifiedIdParser instead.
                List list = StringUtils.split(str2, new String[]{"@"}, 6);
                QualifiedIdValue qualifiedId = new QualifiedIdValue((String) CollectionsHelper.first(list), (String) CollectionsHelper.last(list));
                ((TextPair) dao.payload).getClass();
                String str3 = row.getString(2);
                str3.getClass();
                List list1 = StringUtils.split(str3, new String[]{"@"}, 6);
                QualifiedIdValue qualifiedId2 = new QualifiedIdValue((String) CollectionsHelper.first(list1), (String) CollectionsHelper.last(list1));
                String str4 = row.getString(3);
                str4.getClass();
                ((QueryParams) dao.params).getClass();
                // Column 4 is required and is converted with ConversationConfig.fromMillis before
                // the write.
                Number number = row.getNumber(4);
                number.getClass();
                long longValue = number.longValue();
                m7a zero = m7a.U;
                return inserter.write(idText, qualifiedId, qualifiedId2, str4, ConversationConfig.fromMillis(longValue));
            }
            // Kind 10: same as kind 9, reading the same five columns into the captured Inserter.
            case 10: {
                Inserter inserter = (Inserter) first;
                MeetingDao dao = (MeetingDao) second;
                Cursor2 row = (Cursor2) input;
                String idText = SqlUtils.readString(row, 0);
                ((QueryParams) dao.params).getClass();
                String str2 = row.getString(1);
                str2.getClass();
                List list = StringUtils.split(str2, new String[]{"@"}, 6);
                QualifiedIdValue qualifiedId = new QualifiedIdValue((String) CollectionsHelper.first(list), (String) CollectionsHelper.last(list));
                ((TextPair) dao.payload).getClass();
                String str3 = row.getString(2);
                str3.getClass();
                List list1 = StringUtils.split(str3, new String[]{"@"}, 6);
                QualifiedIdValue qualifiedId2 = new QualifiedIdValue((String) CollectionsHelper.first(list1), (String) CollectionsHelper.last(list1));
                String str4 = row.getString(3);
                str4.getClass();
                ((QueryParams) dao.params).getClass();
                Number number = row.getNumber(4);
                number.getClass();
                long longValue = number.longValue();
                m7a zero = m7a.U;
                return inserter.write(idText, qualifiedId, qualifiedId2, str4, ConversationConfig.fromMillis(longValue));
            }
            // Kind 11: binds every id of the captured collection to consecutive parameter
            // positions starting at 0, in the collection's iteration order. An empty collection
            // binds nothing.
            case 11: {
                Collection collection = (Collection) first;
                MeetingDao dao = (MeetingDao) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                for (QualifiedIdValue qualifiedId : (Collection<QualifiedIdValue>) collection) {
                    ((TextPair) dao.payload).getClass();
                    // A null element throws NullPointerException here, after the earlier elements
                    // have already been bound.
                    qualifiedId.getClass();
                    // Each id is passed as its name, the "@" separator and its domain, together
                    // with the current position, so three ids fill positions 0, 1 and 2.
                    Serializers.bindQualifiedId(qualifiedId.name, "@", qualifiedId.domain, binder, index);
                    index++;
                }
                return unit;
            }
            // Kind 12: binds the e() result of the captured OccurrenceEnd's end at position 0. A
            // null end throws before anything is bound.
            case 12: {
                MeetingDao dao = (MeetingDao) first;
                OccurrenceEnd occurrenceEnd = (OccurrenceEnd) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((QueryParams) dao.params).getClass();
                m7a end = occurrenceEnd.end;
                end.getClass();
                binder.bind(0, end.e());
                return unit;
            }
            // Kind 13: same positional loop as kind 11, over the list in attendees.items.
            case 13: {
                Attendees attendees = (Attendees) first;
                MeetingDao dao = (MeetingDao) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                // dao.payload is checked inside the loop, so a null or mistyped payload fails only
                // when the list is non-empty.
                for (QualifiedIdValue qualifiedId : (List<QualifiedIdValue>) attendees.items) {
                    ((TextPair) dao.payload).getClass();
                    qualifiedId.getClass();
                    Serializers.bindQualifiedId(qualifiedId.name, "@", qualifiedId.domain, binder, index);
                    index++;
                }
                return unit;
            }
            // Kind 14: binds the entry's key at position 0 and its time at position 1. A null key
            // throws before either is bound; a null time throws after the key is already bound.
            case 14: {
                MeetingDao dao = (MeetingDao) first;
                ScheduleEntry entry = (ScheduleEntry) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                QueryParams params = (QueryParams) dao.params;
                params.getClass();
                QualifiedIdValue key = entry.key;
                key.getClass();
                Serializers.bindQualifiedId(key.name, "@", key.domain, binder, 0);
                params.getClass();
                m7a time = entry.time;
                time.getClass();
                binder.bind(1, time.e());
                return unit;
            }
            // Kind 15: same loop as kind 13, except that it checks dao.scheduler rather than
            // dao.payload for each element.
            case 15: {
                Attendees attendees = (Attendees) first;
                MeetingDao dao = (MeetingDao) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                for (QualifiedIdValue qualifiedId : (List<QualifiedIdValue>) attendees.items) {
                    // Because this check runs once per element, a null scheduler throws only when
                    // attendees.items is non-empty.
                    dao.scheduler.getClass();
                    qualifiedId.getClass();
                    Serializers.bindQualifiedId(qualifiedId.name, "@", qualifiedId.domain, binder, index);
                    index++;
                }
                return unit;
            }
            // Kind 16: binds the span's start at position 0 and its end at position 1. Both are
            // cast to m7a, so a span holding other types throws ClassCastException.
            case 16: {
                MeetingDao dao = (MeetingDao) first;
                TimeSpan span = (TimeSpan) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((QueryParams) dao.params).getClass();
                m7a start = (m7a) span.start;
                start.getClass();
                binder.bind(0, start.e());
                ((QueryParams) dao.params).getClass();
                m7a end = (m7a) span.end;
                end.getClass();
                binder.bind(1, end.e());
                return unit;
            }
            // Kind 17: binds only the link's target id, at position 0.
            case 17: {
                MeetingDao dao = (MeetingDao) first;
                Link link = (Link) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((TextPair) dao.payload).getClass();
                QualifiedIdValue target = (QualifiedIdValue) link.target;
                target.getClass();
                Serializers.bindQualifiedId(target.name, "@", target.domain, binder, 0);
                return unit;
            }
            // Kind 18: same binding as kind 12, with the occurrence end at position 0.
            case 18: {
                MeetingDao dao = (MeetingDao) first;
                OccurrenceEnd occurrenceEnd = (OccurrenceEnd) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((QueryParams) dao.params).getClass();
                m7a end = occurrenceEnd.end;
                end.getClass();
                binder.bind(0, end.e());
                return unit;
            }
            // Kind 19: same two-parameter binding as kind 14, key at 0 and time at 1.
            case 19: {
                MeetingDao dao = (MeetingDao) first;
                ScheduleEntry entry = (ScheduleEntry) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((QueryParams) dao.params).getClass();
                QualifiedIdValue key = entry.key;
                key.getClass();
                Serializers.bindQualifiedId(key.name, "@", key.domain, binder, 0);
                ((QueryParams) dao.params).getClass();
                m7a time = entry.time;
                time.getClass();
                binder.bind(1, time.e());
                return unit;
            }
            // Kind 20: binds three parameters in order: the snapshot time at 0, the label at 1 and
            // the status at 2. Only the time is null-checked here.
            case 20: {
                MeetingDao dao = (MeetingDao) first;
                Snapshot snapshot = (Snapshot) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((QueryParams) dao.params).getClass();
                m7a time = (m7a) snapshot.time;
                time.getClass();
                binder.bind(0, time.e());
                binder.bind(1, snapshot.label);
                binder.bind(2, snapshot.status);
                return unit;
            }
            // Kind 21: starts the activity described by the intent from
            // ChatIntents.buildChatIntent, built from the input's string form and the title of the
            // captured details.
            case 21: {
                Context context = (Context) first;
                ChatDetails details = (ChatDetails) second;
                UploadOptions options = (UploadOptions) input;
                options.getClass();
                context.startActivity(ChatIntents.buildChatIntent(context, options.toString(), details.info.title.toString(), false));
                return unit;
            }
            // Kind 22: wraps the captured invitation and the input string in an InviteRequest and
            // dispatches it through the store. The trailing Envelope arguments are the same as in
            // kinds 2 and 3.
            case 22: {
                Store store = (Store) first;
                Invitation invitation = (Invitation) second;
                String str1 = (String) input;
                str1.getClass();
                store.dispatcher.dispatch(new Envelope(new InviteRequest(invitation, str1), null, 6));
                return unit;
            }
            // Kind 23: decodes columns 0 to 36 of one row into a 37-slot array in which slot i
            // holds column i, then returns what the captured ArgumentBinder builds from it.
            case 23: {
                ArgumentBinder binder = (ArgumentBinder) first;
                ConversationDependencies deps = (ConversationDependencies) second;
                Cursor2 row = (Cursor2) input;
                row.getClass();
                ((ConverterSet) deps.converters).getClass();
                // Columns 0, 6, 15, 16, 30, 35 and 36 are required: a null in any of them throws
                // NullPointerException before the binder is called. The other columns pass through
                // as null or through helpers that handle nulls themselves.
                String str1 = row.getString(0);
                str1.getClass();
                // Column 0 is split on "@" and rebuilt from its first and last pieces, as in kinds
                // 9 and 10.
                List list = StringUtils.split(str1, new String[]{"@"}, 6);
                QualifiedIdValue qualifiedId = new QualifiedIdValue((String) CollectionsHelper.first(list), (String) CollectionsHelper.last(list));
                String str2 = row.getString(1);
                ConverterSet converters = (ConverterSet) deps.converters;
                converters.getClass();
                Object value2 = StringFormatter.readConverted(row, 2, ValueConverters.DEFAULT);
                String str3 = row.getString(3);
                String str4 = row.getString(4);
                // Converter-backed columns 5, 8, 9, 18, 19, 28, 29 and 31 each use their own
                // converter from the ConverterSet held by deps, all read through
                // ColumnReader.read.
                Object value4 = ColumnReader.read(row, 5, (Converter) converters.converterA);
                Long long6 = row.getNumber(6);
                long6.getClass();
                String str5 = row.getString(7);
                Object value5 = ColumnReader.read(row, 8, (Converter) converters.converterB);
                Object value6 = ColumnReader.read(row, 9, (Converter) converters.converterC);
                Long long10 = row.getNumber(10);
                // Column 11 is read through ColumnReader.readOptional, which also receives the
                // column 10 value read just before.
                String str6 = ColumnReader.readOptional(long10, row, 11);
                long startMillis = StringFormatter.readLong(row, 12);
                m7a zero = m7a.U;
                // Column 12 is the start, converted by ConversationConfig.fromMillis. A null in
                // column 13 or 27 leaves that value null instead of converting.
                m7a start = ConversationConfig.fromMillis(startMillis);
                Number number = row.getNumber(13);
                m7a end;
                if (number != null) {
                    end = ConversationConfig.fromMillis(number.longValue());
                } else {
                    end = null;
                }
                m7a span = DurationReader.read(row, 14);
                ChatFormatHelper helper = (ChatFormatHelper) converters.chatFormatHelper;
                String str7 = row.getString(15);
                str7.getClass();
                // Columns 15 and 16 are parsed from text by the set's ChatFormatHelper and
                // TimeFormatter respectively.
                Object value7 = helper.parseStringList(str7);
                TimeFormatter formatter = (TimeFormatter) converters.timeFormatter;
                String str8 = row.getString(16);
                str8.getClass();
                Object value8 = formatter.parse(str8);
                m7a span2 = DurationReader.read(row, 17);
                Object value9 = ColumnReader.read(row, 18, (Converter) converters.column18Converter);
                Object value10 = ColumnReader.read(row, 19, (Converter) converters.column19Converter);
                String str9 = row.getString(20);
                Long long21 = row.getNumber(21);
                Long long22 = row.getNumber(22);
                Boolean bool23 = row.getBoolean(23);
                // Columns 24 and 26 are read through StringFormatter.readBooleanOr, which is also
                // given the value of column 23 or 25 respectively. Columns 23 and 25 still keep
                // their own slots.
                Boolean bool24 = StringFormatter.readBooleanOr(bool23, row, 24);
                Boolean bool25 = row.getBoolean(25);
                Boolean bool26 = StringFormatter.readBooleanOr(bool25, row, 26);
                Number number1 = row.getNumber(27);
                m7a end2;
                if (number1 != null) {
                    end2 = ConversationConfig.fromMillis(number1.longValue());
                } else {
                    end2 = null;
                }
                Object value28 = ColumnReader.read(row, 28, (Converter) converters.column28Converter);
                Object value29 = ColumnReader.read(row, 29, (Converter) converters.column29Converter);
                Boolean bool30 = row.getBoolean(30);
                bool30.getClass();
                Object value31 = ColumnReader.read(row, 31, (Converter) converters.column31Converter);
                String str10 = row.getString(32);
                Recurrence recurrence;
                // Columns 32 and 33 become a Recurrence and a Reminder only when non-null, each
                // through its own converter.
                if (str10 != null) {
                    recurrence = (Recurrence) ((Converter) converters.recurrenceConverter).convert(str10);
                } else {
                    recurrence = null;
                }
                String str11 = row.getString(33);
                Reminder reminder;
                if (str11 != null) {
                    reminder = (Reminder) ((Converter) converters.reminderConverter).convert(str11);
                } else {
                    reminder = null;
                }
                // The 37 slots match columns 0 to 36. Columns 34 to 36 are read after the array is
                // allocated but still fill slots 34 to 36.
                Object[] args = new Object[37];
                String str12 = row.getString(34);
                Boolean bool35 = row.getBoolean(35);
                bool35.getClass();
                Long long36 = row.getNumber(36);
                long36.getClass();
                args[0] = qualifiedId;
                args[1] = str2;
                args[2] = value2;
                args[3] = str3;
                args[4] = str4;
                args[5] = value4;
                args[6] = long6;
                args[7] = str5;
                args[8] = value5;
                args[9] = value6;
                args[10] = long10;
                args[11] = str6;
                args[12] = start;
                args[13] = end;
                args[14] = span;
                args[15] = value7;
                args[16] = value8;
                args[17] = span2;
                args[18] = value9;
                args[19] = value10;
                args[20] = str9;
                args[21] = long21;
                args[22] = long22;
                args[23] = bool23;
                args[24] = bool24;
                args[25] = bool25;
                args[26] = bool26;
                args[27] = end2;
                args[28] = value28;
                args[29] = value29;
                args[30] = bool30;
                args[31] = value31;
                args[32] = recurrence;
                args[33] = reminder;
                args[34] = str12;
                args[35] = bool35;
                args[36] = long36;
                // The binder relies on this positional order, so slot indices must stay equal to
                // column indices.
                return binder.create(args);
            }
            // Kind 24: binds the pair's left id at position 0 and its right id at position 1. Kind
            // 25 and the default branch repeat these steps.
            case 24: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkPair pair = (LinkPair) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue left = pair.left;
                left.getClass();
                // A null left id throws before anything is bound; a null right id throws after
                // position 0 is already bound.
                Serializers.bindQualifiedId(left.name, "@", left.domain, binder, 0);
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue right = pair.right;
                right.getClass();
                Serializers.bindQualifiedId(right.name, "@", right.domain, binder, 1);
                return unit;
            }
            // Kind 25: same two-id binding as kind 24.
            case 25: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkPair pair = (LinkPair) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue left = pair.left;
                left.getClass();
                Serializers.bindQualifiedId(left.name, "@", left.domain, binder, 0);
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue right = pair.right;
                right.getClass();
                Serializers.bindQualifiedId(right.name, "@", right.domain, binder, 1);
                return unit;
            }
            // Kind 26: binds only the link's source id, at position 0. Kinds 27 and 28 do the
            // same.
            case 26: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkSingle link = (LinkSingle) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue source = link.source;
                source.getClass();
                Serializers.bindQualifiedId(source.name, "@", source.domain, binder, 0);
                return unit;
            }
            case 27: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkSingle link = (LinkSingle) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue source = link.source;
                source.getClass();
                Serializers.bindQualifiedId(source.name, "@", source.domain, binder, 0);
                return unit;
            }
            case 28: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkSingle link = (LinkSingle) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue source = link.source;
                source.getClass();
                Serializers.bindQualifiedId(source.name, "@", source.domain, binder, 0);
                return unit;
            }
            // Default: any kind not matched above, including negatives and values above 28, binds
            // a LinkPair exactly as kind 24 does. An unexpected kind is not rejected here; the
            // casts throw ClassCastException unless first and second have the types this branch
            // needs.
            default: {
                ConversationDependencies deps = (ConversationDependencies) first;
                LinkPair pair = (LinkPair) second;
                SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue left = pair.left;
                left.getClass();
                Serializers.bindQualifiedId(left.name, "@", left.domain, binder, 0);
                ((IdMapper) deps.idMapper).getClass();
                QualifiedIdValue right = pair.right;
                right.getClass();
                Serializers.bindQualifiedId(right.name, "@", right.domain, binder, 1);
                return unit;
            }
        }
    }
}
