/*
 * A function object whose id, fixed at construction, selects one of many small behaviours in
 * invoke2. These include character tests, registering JSON element delegates on a RecordWriter,
 * rendering a map entry, setting flags on request options, building ranges and page sources from
 * two-number lists, finding the Activity behind a context, and writing format pieces to JSON
 * writers. Each case casts p1 to the type it expects, so a wrong argument type throws
 * ClassCastException. Case 27 builds an id-28 instance and passes it on, chaining two cases. Cases
 * that change or write through p1 return Unit3.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SwitchFunction3 implements ComposeFunction {
    public final int id;

    public SwitchFunction3(int i) {
        this.id = i;
    }

    /**
     * Ignores both arguments and always uses id 15, whose case returns Unit3.INSTANCE without
     * acting on p1.
     */
    public SwitchFunction3(int i, OwnerMarker marker) {
        this.id = 15;
    }

    @Override
    public final Object invoke2(Object p1) {
        int IColorSpace = this.id;
        Context context = null;
        Unit3 unit = Unit3.INSTANCE;
        switch (IColorSpace) {
            case 0:
                return Boolean.valueOf(((Character) p1).charValue() == ':');
            case 1:
                char cCharValue = ((Character) p1).charValue();
                // Digit test: ':' is the character right after '9', so exactly '0' to '9' pass.
                // For example, '7' gives true and ':' gives false.
                return Boolean.valueOf('0' <= cCharValue && cCharValue < ':');
            case 2:
                RecordWriter recordWriter = (RecordWriter) p1;
                recordWriter.getClass();
                // Registers one delegate per JSON element kind, each built from a
                // DefaultValueProvider with its own id from 20 to 24.
                recordWriter.register("JsonPrimitive", new JsonDelegate(new DefaultValueProvider(20)));
                recordWriter.register("JsonNull", new JsonDelegate(new DefaultValueProvider(21)));
                recordWriter.register("JsonLiteral", new JsonDelegate(new DefaultValueProvider(22)));
                recordWriter.register("JsonObject", new JsonDelegate(new DefaultValueProvider(23)));
                recordWriter.register("JsonArray", new JsonDelegate(new DefaultValueProvider(24)));
                return unit;
            case 3:
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Renders the entry as the key written by JsonEscapes.appendQuoted, then a colon,
                // then the element's string form.
                JsonEscapes.appendQuoted(sb, str);
                sb.append(':');
                sb.append((Object) jsonElement);
                return sb.toString();
            case 4:
                RequestOptions options = (RequestOptions) p1;
                options.getClass();
                options.enabled = true;
                options.skipCache = false;
                options.isolated = true;
                return unit;
            case 5:
                RequestOptions options2 = (RequestOptions) p1;
                options2.getClass();
                options2.enabled = true;
                options2.diskCache = true;
                options2.onlyRetrieve = true;
                options2.isolated = true;
                options2.verbose = false;
                return unit;
            case 6:
            case 7:
                FlagSetter filterOptions = (FlagSetter) p1;
                filterOptions.getClass();
                filterOptions.setEnabled(false);
                return unit;
            case 8:
                RequestOptions options3 = (RequestOptions) p1;
                options3.getClass();
                options3.diskCache = true;
                options3.memoryCache = true;
                options3.enabled = true;
                options3.skipCache = false;
                options3.useStrict = true;
                // Builds a fresh Policy by merging the current policy first and DefaultPolicy
                // second, then stores the built result as the new policy.
                Policy currentPolicy = options3.policy;
                Policy defaultPolicy = DefaultPolicy.INSTANCE;
                Policy resetPolicy = ResetPolicy.INSTANCE;
                currentPolicy.getClass();
                defaultPolicy.getClass();
                Policy mergedPolicy = new Policy();
                currentPolicy.mergeInto(mergedPolicy);
                defaultPolicy.mergeInto(mergedPolicy);
                options3.policy = mergedPolicy.build();
                return unit;
            case 9:
                ((ChatSettings) p1).enabled = true;
                return unit;
            case 10:
                ((Integer) p1).intValue();
                return null;
            case 11:
                List list = (List) p1;
                // Needs a list of at least two numbers. The first two become the Range2 bounds,
                // any further ones are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                return new Range2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 12:
                ((Integer) p1).intValue();
                JsonSourceConfig sourceConfig = SourceJson.INSTANCE;
                return ContextDefaults.EMPTY;
            case 13:
                ((Integer) p1).intValue();
                JsonSourceConfig sourceConfig2 = SourceJson.INSTANCE;
                // Returns -1, boxed as an Integer, for any integer input.
                return -1;
            case 14:
                List list2 = (List) p1;
                return new PageSource(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 15:
                Entry2 entry2 = (Entry2) p1;
                return unit;
            case 16:
                List list3 = (List) p1;
                list3.getClass();
                MapHolder mapHolder = new MapHolder();
                // Capacity comes from the list size through MapFactory.mapCapacity but never drops
                // below 16.
                int iMapCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSize(list3, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                // Each pair's value must be a list of two or more numbers. A repeated key keeps
                // the last pair's PageSource, while the key keeps its first position in insertion
                // order.
                for (Pair2 pair2 : (Iterable<Pair2>) list3) {
                    Object first = pair2.key;
                    List list4 = (List) pair2.value;
                    linkedHashMap.put(first, new PageSource(((Number) list4.get(0)).intValue(), ((Number) list4.get(1)).intValue()));
                }
                mapHolder.values.putAll(linkedHashMap);
                return mapHolder;
            case 17:
                DragState dragState = (DragState) p1;
                return unit;
            case 18:
                List list5 = (List) p1;
                return unit;
            case 19:
                Query3 query3 = (Query3) p1;
                return unit;
            case 20:
                RequestOptions options4 = (RequestOptions) p1;
                options4.getClass();
                options4.diskCache = true;
                options4.enabled = true;
                options4.memoryCache = true;
                return unit;
            case 21:
                Extractor extractor = (Extractor) p1;
                extractor.getClass();
                // Cases 21 and 22 call applyFilter$default with the same numbers and differ only
                // in the serializer or formatter passed.
                Extractor.applyFilter$default(extractor, 6, null, NullableSerializer.INSTANCE, 6);
                return unit;
            case 22:
                Extractor extractor2 = (Extractor) p1;
                extractor2.getClass();
                Extractor.applyFilter$default(extractor2, 6, null, Formatter.DEFAULT, 6);
                return unit;
            case 23:
                ViewContext $this$___this___ = (ViewContext) p1;
                CacheMutex cacheMutexKEY = Keys.KEY;
                $this$___this___.getClass();
                // Unwrap context wrappers until an Activity is found.
                Context contextL$default = (Context) MessageSender.resolve($this$___this___, cacheMutexKEY);
                // Activity is itself a ContextWrapper, so the wrapper test comes first and the
                // Activity test second. Reaching a context that is not a wrapper ends the walk
                // with null.
                while (true) {
                    if (!(contextL$default instanceof ContextWrapper)) {
                        break;
                    } else if (contextL$default instanceof Activity) {
                        context = contextL$default;
                        break;
                    } else {
                        contextL$default = ((ContextWrapper) contextL$default).getBaseContext();
                    }
                }
                return (Activity) context;
            case 24:
                JsonWriterA writer = (JsonWriterA) p1;
                writer.getClass();
                // Cases 24 and 25 differ only in writing a lowercase or an uppercase T.
                Durations.writeChar(writer, 't');
                return unit;
            case 25:
                JsonWriterA writer2 = (JsonWriterA) p1;
                writer2.getClass();
                Durations.writeChar(writer2, 'T');
                return unit;
            case 26:
                JsonWriterB writerB = (JsonWriterB) p1;
                writerB.getClass();
                return unit;
            case 27:
                JsonWriterB writer3 = (JsonWriterB) p1;
                writer3.getClass();
                Durations.writeChar(writer3, ':');
                JsonWriterB.beginObject(writer3);
                // Writes a colon and opens an object, then hands field writing to a new id-28
                // instance, which writes a dot and sets the format.
                Durations.writeFields(writer3, "", new SwitchFunction3(28));
                return unit;
            case 28:
                JsonWriterB writer4 = (JsonWriterB) p1;
                writer4.getClass();
                Durations.writeChar(writer4, '.');
                ((Builder) writer4).setFormat(new BasicFormatStructure(new Serializer()));
                return unit;
            default:
                ((Boolean) p1).booleanValue();
                return unit;
        }
    }
}
