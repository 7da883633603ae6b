/*
 * Converts values for two callers, selected by kind. Kinds 0 to 18, 24, 25 and the default take a
 * ConvertContext and turn text-style and editor objects into plain lists, numbers or strings.
 * Nested parts go through AttributeConverters.convert with a matching key, so a whole SpanStyle or
 * ParagraphNode becomes a tree of lists whose slot positions carry the meaning. Kinds 19 to 23 use
 * a Resolver3 to build or look up objects, and kinds 26 to 28 handle composer, flag and selection
 * inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ValueMapper implements SuspendFunction2 {
    /**
     * Set only by the constructors. The one-argument form forces 26, while the (int, byte) form
     * keeps the value passed in.
     */
    public final int kind;

    // The argument is ignored; this form always selects kind 26.
    public ValueMapper(int kind) {
        this.kind = 26;
    }

    /**
     * The meaning of p1 and p2 depends on kind. Each branch casts both, so a mismatched argument
     * throws ClassCastException before any work is done.
     */
    @Override
    public final Object apply(Object p1, Object p2) {
        Object r = null;
        Unit3 unit = Unit3.UNIT;
        switch (kind) {

            case 0: {
                ConvertContext ctx = (ConvertContext) p1;
                long shift = ((TextUnit) p2).rawValue;
                // The raw value is matched against two fixed constants: the first gives 0, the
                // second gives 1, and any other value gives Boolean.FALSE instead of a number.
                if (TextUnit.isSameValue(shift, 8589934592L) ) {
                    r = Integer.valueOf(0);
                } else if (TextUnit.isSameValue(shift, 4294967296L)) {
                    r = Integer.valueOf(1);
                } else {
                    r = Boolean.FALSE;
                }
                break;
            }

            case 1: {
                ConvertContext ctx = (ConvertContext) p1;
                Wrapper box = (Wrapper) p2;
                // A value equal to the unspecified marker is written as Boolean.FALSE rather than
                // as a pair of floats.
                boolean unset = (box != null) && Wrapper.isUnspecified(box.packedValue, 9205357640488583168L);
                if (unset) {
                    r = Boolean.FALSE;
                } else {
                    // The high 32 bits become the first float and the low 32 bits the second,
                    // through the int cast and intBitsToFloat. For example, a packed value of
                    // 0x3F800000_40000000 gives the list [1.0f, 2.0f].
                    Object p = Float.intBitsToFloat((int) ((box.packedValue >> 32) & 0xFFFFFFFF));
                    Object m = Float.intBitsToFloat((int) (box.packedValue & 0xFFFFFFFF));
                    r = UiHelpers.newArrayListOf(p, m);
                }
                break;
            }

            case 2: {
                ConvertContext ctx = (ConvertContext) p1;
                ItemRange range = (ItemRange) p2;
                Object e = range.item;
                NodeKind kind = null;
                // Type tests run in this fixed order and the first match wins, so an item matching
                // more than one type is classed by the earlier test.
                if (e instanceof ParagraphNode) {
                    kind = NodeKind.Paragraph;
                } else if (e instanceof SpanStyle) {
                    kind = NodeKind.Span;
                } else if (e instanceof VerbatimTtsAnnotation) {
                    kind = NodeKind.VerbatimTts;
                } else if (e instanceof UrlNode) {
                    kind = NodeKind.Url;
                } else if (e instanceof LinkNode2) {
                    kind = NodeKind.Link;
                } else if (e instanceof ClickableNode) {
                    kind = NodeKind.Clickable;
                } else {
                    if (!(e instanceof StringNode)) {
                        // For an item of none of these types, unsupported() is called. If it
                        // returns, the break leaves r null.
                        AesParameterParser.unsupported();
                        break;
                    }
                    kind = NodeKind.String;
                }
                Object value;
                // Each case number must equal the NodeKind ordinal assigned above. StringNode
                // contributes its text directly, while every other kind is converted with its own
                // key.
                switch (kind.ordinal()) {
                    case 0: value = AttributeConverters.convert((ParagraphNode) e, AttributeConverters.paragraphKey, ctx); break;
                    case 1: value = AttributeConverters.convert((SpanStyle) e, AttributeConverters.spanKey, ctx); break;
                    case 2: value = AttributeConverters.convert((VerbatimTtsAnnotation) e, AttributeConverters.verbatimKey, ctx); break;
                    case 3: value = AttributeConverters.convert((UrlNode) e, AttributeConverters.urlKey, ctx); break;
                    case 4: value = AttributeConverters.convert((LinkNode2) e, AttributeConverters.linkKey, ctx); break;
                    case 5: value = AttributeConverters.convert((ClickableNode) e, AttributeConverters.clickableKey, ctx); break;
                    case 6:
                        value = ((StringNode) e).text;
                        break;
                    default:
                        ErrorLogger.reportUnknown();
                        return null;
                }
                // The result has five slots: the kind, the converted value, the range start, the
                // range end and the tag.
                r = UiHelpers.newArrayListOf(kind, value, range.start, range.end, range.tag);
                break;
            }

            case 3: {
                ConvertContext ctx = (ConvertContext) p1;
                List<LocaleEntry> localeEntries = (List) ((LocaleConfig) p2).locales;
                // Sized to the locale count and filled in list order, so an empty locale list
                // gives an empty list.
                ArrayList<Object> destination = new ArrayList<>(localeEntries.size());
                for (LocaleEntry item :  localeEntries) {
                    destination.add(AttributeConverters.convert(item, AttributeConverters.localeEntryKey, ctx));
                }
                r = destination;
                break;
            }

            case 4: {
                ConvertContext ctx = (ConvertContext) p1;
                Locale loc = ((LocaleEntry) p2).locale;
                // toLanguageTag gives the standard tag form, for example "en-US" for Locale.US.
                r = loc.toLanguageTag();
                break;
            }

            case 5: {
                ConvertContext ctx = (ConvertContext) p1;
                Dimensions2 dims = (Dimensions2) p2;
                // Each dimension is wrapped in its holder type before conversion, so the key picks
                // the right converter. The result list keeps the order first, second, third.
                Object p = AttributeConverters.convert(new FloatHolder(dims.first), AttributeConverters.floatHolderKey, ctx);
                Object m = AttributeConverters.convert(new IntHolder2(dims.second), AttributeConverters.intHolderKey, ctx);
                Object t = AttributeConverters.convert(new CountHolder(dims.third), AttributeConverters.countHolderKey, ctx);
                r = UiHelpers.newArrayListOf(p, m, t);
                break;
            }

            case 6: {
                ConvertContext ctx = (ConvertContext) p1;
                // Kinds 6, 7, 8, 9, 11, 15, 16 and 18 only unwrap the single field of the holder.
                // The context is cast but not read.
                r = ((FloatHolder) p2).value;
                break;
            }

            case 7: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((IntHolder2) p2).value;
                break;
            }

            case 8: { // count
                ConvertContext ctx = (ConvertContext) p1;
                r = ((CountHolder) p2).value;
                break;
            }

            case 9: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((VerbatimTtsAnnotation) p2).verbatim;
                break;
            }

            case 10: {
                ConvertContext ctx = (ConvertContext) p1;
                ParagraphNode node = (ParagraphNode) p2;
                Object a= AttributeConverters.convert(new IntValue3(node.alignment), AttributeConverters.intValue3Key, ctx);
                Object d= AttributeConverters.convert(new IntValue2(node.direction), AttributeConverters.intValue2Key, ctx);
                Object h= AttributeConverters.convert(new TextUnit2(node.lineHeight), AttributeConverters.textUnitKey, ctx);
                Object i= AttributeConverters.convert(node.tag, AttributeConverters.tagKey, ctx);
                Object k = AttributeConverters.convert(node.entry, ByteArrays.entryKey, ctx);
                Object m = AttributeConverters.convert(node.dimensions, AttributeConverters.dimensionsKey, ctx);
                Object n= AttributeConverters.convert(new Counter3(node.counter), ByteArrays.counterKey, ctx);
                Object s= AttributeConverters.convert(new SizeHolder(node.size), AttributeConverters.sizeKey, ctx);
                Object x = AttributeConverters.convert(node.extra, ByteArrays.indexKey, ctx);
                // The nine slots are alignment, direction, line height, tag, entry, dimensions,
                // counter, size and extra. Only the position identifies each field, so reordering
                // changes the output shape.
                r = UiHelpers.newArrayListOf(a, d, h, i, k, m, n, s, x);
                break;
            }

            case 11: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((UrlNode) p2).url;
                break;
            }

            case 12: {
                ConvertContext ctx = (ConvertContext) p1;
                SpanStyle node = (SpanStyle) p2;
                Object c = AttributeConverters.convert(new ColorValue(node.textForegroundStyle.getPackedValue()), AttributeConverters.colorKey, ctx);
                Object f = AttributeConverters.convert(new TextUnit2(node.fontSize), AttributeConverters.textUnitKey, ctx);
                Object d = AttributeConverters.convert(node.fontWeight, AttributeConverters.markerKey, ctx);
                Object e = AttributeConverters.convert(node.fontStyle, AttributeConverters.fontStyleKey, ctx);
                Object g = AttributeConverters.convert(node.fontSynthesis, AttributeConverters.fontSynthesisKey, ctx);
                // Slot 5 is always the constant -1, and slot 6 carries fontFeatureSettings without
                // conversion.
                Object fontFeatureSettings = -1;
                Object fontFeatureSettings2 = node.fontFeatureSettings;
                Object h = AttributeConverters.convert(new TextUnit2(node.letterSpacing), AttributeConverters.textUnitKey, ctx);
                Object i = AttributeConverters.convert(node.baselineShift, AttributeConverters.baselineShiftKey, ctx);
                Object j = AttributeConverters.convert(node.textGeometricTransform, AttributeConverters.geometricTransformKey, ctx);
                Object k = AttributeConverters.convert(node.localeList, AttributeConverters.localeConfigKey, ctx);
                Object l = AttributeConverters.convert(new ColorValue(node.background), AttributeConverters.colorKey, ctx);
                Object m = AttributeConverters.convert(node.textDecoration, AttributeConverters.textDecorationKey, ctx);
                Object n = AttributeConverters.convert(node.shadow, AttributeConverters.shadowKey, ctx);
                // Fourteen slots in a fixed order. Both colors and the two text units are wrapped
                // before conversion, and each other property uses its own key.
                r = UiHelpers.newArrayListOf(c, f, d, e, g, fontFeatureSettings, fontFeatureSettings2, h, i, j, k, l, m, n);
                break;
            }

            case 13: {
                ConvertContext ctx = (ConvertContext) p1;
                Group node = (Group) p2;
                // All four members are converted with the span key, in first-to-fourth order.
                r = UiHelpers.newArrayListOf(
                    AttributeConverters.convert(node.first, AttributeConverters.spanKey, ctx),
                    AttributeConverters.convert(node.second, AttributeConverters.spanKey, ctx),
                    AttributeConverters.convert(node.third, AttributeConverters.spanKey, ctx),
                    AttributeConverters.convert(node.fourth, AttributeConverters.spanKey, ctx)
                );
                break;
            }

            case 14: {
                ConvertContext ctx = (ConvertContext) p1;
                Pair22 node = (Pair22) p2;
                Object label = node.label;
                // The label is kept as it is, and only the index goes through a converter.
                Object o = AttributeConverters.convert(new Ordinal(node.index), ByteArrays.ordinalKey, ctx);
                r = UiHelpers.newArrayListOf(label, o);
                break;
            }

            case 15: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((Ordinal) p2).value;
                break;
            }

            case 16: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((Counter3) p2).value;
                break;
            }

            case 17: {
                ConvertContext ctx = (ConvertContext) p1;
                Pair32 node = (Pair32) p2;
                // Ordered with the converted ordinal first and the raw value second, the reverse
                // of kind 14.
                Object o = AttributeConverters.convert(new Ordinal2(node.ordinal), ByteArrays.ordinal2Key, ctx);
                Object v = node.value;
                r = UiHelpers.newArrayListOf(o, v);
                break;
            }

            case 18: {
                ConvertContext ctx = (ConvertContext) p1;
                r = ((Ordinal2) p2).value;
                break;
            }

            case 19: {
                Resolver3 resolver = (Resolver3) p1;
                CompositeMessageArgsKey spec = (CompositeMessageArgsKey) p2;
                // Both arguments are checked for null before any field access, so a null input
                // fails with NullPointerException here.
                if (resolver == null) throw new NullPointerException();
                if (spec == null) throw new NullPointerException();
                // The repository comes from the resolver's container scope, and its current value
                // is cast to BackupRestoreHelper for the new view model.
                ValueProvider repository = (ValueProvider) resolver.container.scope.repositoryRef;
                r = new NameEditorViewModel(
                    (BackupRestoreHelper) repository.getValue(),
                    spec
                );
                break;
            }

            case 20: {
                Resolver3 resolver = (Resolver3) p1;
                AttachmentModel spec = (AttachmentModel) p2;
                if (resolver == null) throw new NullPointerException();
                if (spec == null) throw new NullPointerException();
                // Kinds 20 and 21 run identical code, as do kinds 22 and 23 below.
                r = resolver.resolveAttachment(spec);
                break;
            }

            case 21: {
                Resolver3 resolver = (Resolver3) p1;
                AttachmentModel spec = (AttachmentModel) p2;
                if (resolver == null) throw new NullPointerException();
                if (spec == null) throw new NullPointerException();
                r = resolver.resolveAttachment(spec);
                break;
            }

            case 22: {
                Resolver3 resolver = (Resolver3) p1;
                Query4 spec = (Query4) p2;
                if (resolver == null) throw new NullPointerException();
                if (spec == null) throw new NullPointerException();
                r = resolver.resolveQuery(spec);
                break;
            }

            case 23: {
                Resolver3 resolver = (Resolver3) p1;
                Query4 spec = (Query4) p2;
                if (resolver == null) throw new NullPointerException();
                if (spec == null) throw new NullPointerException();
                r = resolver.resolveQuery(spec);
                break;
            }

            case 24: {
                ConvertContext ctx = (ConvertContext) p1;
                Wrapper3 intermediate = (Wrapper3) p2;
                // The result is whatever the holder computes; no conversion is added.
                r = intermediate.holder.compute();
                break;
            }

            case 25: {
                ConvertContext ctx = (ConvertContext) p1;
                FieldStateHolder holder = (FieldStateHolder) p2;
                Object[] fields = new Object[4];
                Object[] valueParts = new Object[4];
                Boolean flag = holder.getFlag();
                TextEditor editor = holder.editor;
                // currentValue() is read three times, for the text and twice for the selection, so
                // all three reads must see the same value for a consistent record.
                valueParts[0] = editor.currentValue().text.toString();
                long selection = editor.currentValue().selection;
                // selection packs two ints: high word first, low word second
                valueParts[1] = (int) (selection >> 32);
                // For example, a selection of 0x00000003_00000007 gives 3 in slot 1 and 7 in slot
                // 2.
                valueParts[2] = (int) (0xffffffffL & editor.currentValue().selection);
                // The editor source is saved through the same context, so it nests as a converted
                // value inside the text-state list.
                valueParts[3] = TextSavers.save(ctx, editor.source);
                fields[0] = flag;
                fields[1] = UiHelpers.listOf(valueParts);
                Boolean toggled = (Boolean) holder.toggleState.getValue();
                fields[2] = toggled;
                fields[3] = holder.extra;
                // The outer list is ordered flag, text state, toggle value, extra. The text state
                // itself is text, selection high word, selection low word, saved source.
                r = UiHelpers.listOf(fields);
                break;
            }

            case 26: {
                Composer composer = (Composer) p1;
                Integer mask = (Integer) p2;
                // The Integer argument is cast but not read; the bit passed on is always 1.
                KeyInputHelper.DrawIconButton(Bits.fromBit(1), composer);
                r = unit;
                break;
            }

            case 27: {
                Boolean flag = (Boolean) p1;
                Flag2 bits = (Flag2) p2;
                // Both arguments are cast, so a wrong type still throws, and the result is always
                // the unit value.
                r = unit;
                break;
            }

            case 28: {
                TextSelectionHelper helper = (TextSelectionHelper) p1;
                boolean collapsed = (Boolean) p2;
                // A null selection leaves r null.
                Result6 selection = helper.getSelection();
                if (selection != null) {
                    r = selection;
                    if (collapsed) {
                        // When collapsed is true, a new Result6 is returned with focus and anchor
                        // swapped and its third field true. For example, anchor 2 and focus 5
                        // become anchor 5 and focus 2.
                        r = new Result6(selection.focus, selection.anchor, true);
                    }
                }
                break;
            }

            default: {
                ConvertContext ctx = (ConvertContext) p1;
                Source2 ref = (Source2) p2;
                // The default branch covers every kind without a case and returns the current
                // contents of the reference.
                r = ref.valueRef.get();
                break;
            }
        }
        return r;
    }

    /**
     * Unlike the one-argument constructor, this one stores the given kind. The byte argument is
     * not read.
     */
    public ValueMapper(int kind, byte marker) {
        this.kind = kind;
    }
}
