/*
 * Supplies a default or factory value chosen by kind each time invoke is called. Many cases build
 * a new object on every call, such as collection serializers over element, string or int
 * serializers, zero-valued Int32 and Long messages, or a random UUID string. Others return a
 * shared static value, a serializer descriptor, a fixed Boolean, Unit3 or null. The kind is fixed
 * at construction, so one instance always yields the same kind of value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.UUID;

public final class DefaultValueProvider implements Action2 {
    /**
     * Selects the value returned by invoke. Kinds 0 to 28 have cases, and anything else builds a
     * new InstanceHolder.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit3 unit = Unit3.INSTANCE;
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 8 and 11 return null, so callers of these kinds must accept a null default.
            case 0:
                ProvidableCompositionLocal cacheLocal = CacheMutexHolder.INSTANCE;
                return null;
            case 1:
                Holder holder = DefaultTokens.primaryIcon;
                return IoDispatcherHolder.INSTANCE.dispatcher;
            case 2:
                ViewModel viewModel = (ViewModel) ViewModelHolderLazy.INSTANCE.getValue();
                return viewModel;
            case 3:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 4:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 5:
                return new InCallEmoji(null, 3);
            case 6:
                return new MetricsEntry(7, null, null);
            case 7:
                LocalEntry adapterLocal = AdapterLocals.current;
                return SourceAdapterHolder.INSTANCE;
            case 8:
                ProvidableCompositionLocal requestLocal = RequestMutexHolder.INSTANCE;
                return null;
            case 9:
                // Each call draws a fresh random UUID and returns it as a string.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 10:
                ProvidableCompositionLocal mutexLocal = MutexHolder.INSTANCE;
                return Boolean.FALSE;
            case 11:
                ProvidableCompositionLocal mutexLocal2 = MutexHolder2.INSTANCE;
                return null;
            case 12:
                return new Int32ValueMessage(0, emptyValues);
            case 13:
                return new LongValueMessage(0L, emptyValues);
            case 14:
                return new CollectionSerializer(IntSerializer.INSTANCE, 0);
            case 15:
                LocalSlot wrapperLocal = ComposableWrapperHolder.INSTANCE;
                return Boolean.TRUE;
            case 16:
                return new Vector1Value(48.0F);
            case 17:
            // Kinds 17 and 18 both return the shared Unit3 instance.
            case 18:
                return unit;
            case 19:
                // Builds a descriptor for the TaskStatus enum. The nine names are paired by
                // position with TaskStatus.values(), so adding or reordering a constant means
                // changing the name array to match and keeping one null annotation entry per
                // constant.
                return FileExceptions.SerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.JobsTaskStatus", TaskStatus.values(), new String[]{"Unknown", "Idle", "Running", "Finished", "Interrupted", "Paused", "Any", "Error", "Queued"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 20:
                return JsonPrimitiveSerializer.descriptor;
            case 21:
                return JsonNullSerializer.descriptor;
            case 22:
                return JsonLiteralSerializer.descriptor;
            case 23:
                return StringMapSerializer.descriptor;
            case 24:
                return ElementListSerializer.descriptor;
            case 25:
                return Mapper.create(new SwitchFunction3(4));
            case 26:
                // With the flag off, the shared EmptyFileTypes instance is returned instead of a
                // built list.
                if (FeatureFlags.enabled) {
                    // Splits the extension list on commas. The parts keep their leading spaces, so
                    // each one is trimmed before storing. Example: "3gpp, aac" splits into "3gpp"
                    // and " aac", which are stored as "3gpp" and "aac".
                    Iterable iterable = StringUtils.split("3gpp, aac, amr, avi, bmp, css, csv, dib, doc, docx, eml, flac, gif, html, ico, jfif, jpeg, jpg, jpg-large, key, m4a, m4v, md, midi, mkv, mov, mp3, mp4, mpeg, mpeg3, mpg, msg, ods, odt, ogg, pdf, pjp, pjpeg, png, pps, ppt, pptx, psd, pst, rtf, sql, svg, tex, tiff, txt, vcf, vid, wav, webm, webp, wmv, xls, xlsx, xml", new String[]{","}, 6);
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (String extension : (Iterable<String>) iterable) {
                        list.add(StringUtils.trim(extension).toString());
                    }
                    return new FileTypeList(list);
                }
                return EmptyFileTypes.INSTANCE;
            case 27:
                // Only checks that FeatureFlags.settings is non-null, throwing
                // NullPointerException otherwise, and then returns true.
                FeatureFlags.settings.getClass();
                return Boolean.TRUE;
            case 28:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            // Every other kind creates a new CallbackRegistry2 and builds the config from its
            // recentCache. The result is wrapped, together with the registry, in a
            // ConfiguredInstance inside a fresh InstanceHolder, so each call gets its own
            // registry.
            default:
                JsonConfigHolder jsonConfigHolder = JsonDefaults.INSTANCE;
                jsonConfigHolder.getClass();
                CallbackRegistry2 callbackRegistry2 = new CallbackRegistry2();
                ConfiguredInstance configured = new ConfiguredInstance(jsonConfigHolder.build(callbackRegistry2.recentCache), callbackRegistry2, true);
                return new InstanceHolder(configured);
        }
    }

    public DefaultValueProvider(ValueHolder holder, int i) {
        this.kind = i;
    }
}
