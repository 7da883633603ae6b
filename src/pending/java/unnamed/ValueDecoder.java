/*
 * Restores values from their saved forms and runs small callbacks, with the branch chosen by a
 * kind fixed at construction. Scalar kinds wrap a boxed number or a string in a value class. List
 * kinds read entries by position and pass nested entries to the restore functions of savers in
 * Fields and PlatformFields. The remaining kinds read a property, create a fresh host, or return
 * Unit after a side effect. Entries that must be present are forced non-null with getClass(), so a
 * missing entry throws NullPointerException before any partly built object is returned.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class ValueDecoder implements ComposeFunction {
    /**
     * Chooses the branch of invoke2. The field is final, so one instance always performs the same
     * conversion.
     */
    public final int kind;

    public ValueDecoder(int i) {
        this.kind = i;
    }

    /**
     * Any kind outside 0 to 28 falls into the default branch, which treats p1 as a Handler2. The
     * casts on p1 are not checked against kind, so an argument of the wrong shape for the kind
     * throws ClassCastException.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object p1) {
        int i = this.kind;
        switch (i) {
            // Expects a three-entry list of float, index and count in the saved forms their
            // NonNullSavers restore. For example, entries that restore to 1.5f, 2 and 3 produce
            // new Dimensions(1.5f, 2, 3).
            case 0: {
                List list = (List) p1;
                Object defaultDimensions = Dimensions.DEFAULT;
                Object floatRaw = list.get(0);
                float defaultFloat = FloatValue.DEFAULT;
                NonNullSaver floatSaver = Fields.FLOAT_VALUE_SAVER;
                Boolean absent = Boolean.FALSE;
                // The comparison with Boolean.FALSE is evaluated but its result is discarded. Only
                // null counts as absent here, and a null entry then fails the getClass() check.
                Equality.areEqual(floatRaw, absent);
                FloatValue floatValue;
                if (floatRaw != null) {
                    floatValue = (FloatValue) floatSaver.restore.invoke2(floatRaw);
                } else {
                    floatValue = null;
                }
                // getClass() works as a non-null assertion: a null at position 0 throws
                // NullPointerException here, and positions 1 and 2 are checked the same way below.
                floatValue.getClass();
                float f = floatValue.value;
                Object indexRaw = list.get(1);
                NonNullSaver indexSaver = Fields.INDEX_VALUE_SAVER;
                Equality.areEqual(indexRaw, absent);
                IndexValue indexValue;
                if (indexRaw != null) {
                    indexValue = (IndexValue) indexSaver.restore.invoke2(indexRaw);
                } else {
                    indexValue = null;
                }
                indexValue.getClass();
                int index = indexValue.value;
                Object countRaw = list.get(2);
                NonNullSaver countSaver = Fields.COUNT_VALUE_SAVER;
                Equality.areEqual(countRaw, absent);
                CountValue countValue = null;
                if (countRaw != null) {
                    countValue = (CountValue) countSaver.restore.invoke2(countRaw);
                }
                countValue.getClass();
                int count = countValue.value;
                return new Dimensions(f, index, count);
            }
            case 1: {
                // Unboxing the Float throws NullPointerException for a null p1. The value passes
                // through FloatValue.check before it is wrapped.
                float floatValue = (Float) p1;
                FloatValue.check(floatValue);
                return new FloatValue(floatValue);
            }
            // Kinds 2, 4, 10, 11, 13 and 18 each wrap a single Integer in their own value class
            // without other processing.
            case 2:
                return new IndexValue((Integer) p1);
            case 3: {
                // Expects a five-entry list of kind, payload, start, end and tag. Entry 0 is a
                // ContentKind, entries 2 and 3 are Integers and entry 4 is a String, and all of
                // them are required.
                List list = (List) p1;
                Object kindRaw = list.get(0);
                ContentKind contentKind;
                if (kindRaw != null) {
                    contentKind = (ContentKind) kindRaw;
                } else {
                    contentKind = null;
                }
                contentKind.getClass();
                Object startRaw = list.get(2);
                Number startNumber;
                if (startRaw != null) {
                    startNumber = (Integer) startRaw;
                } else {
                    startNumber = null;
                }
                startNumber.getClass();
                int start = startNumber.intValue();
                Object endRaw = list.get(3);
                Number endNumber;
                if (endRaw != null) {
                    endNumber = (Integer) endRaw;
                } else {
                    endNumber = null;
                }
                endNumber.getClass();
                int end = endNumber.intValue();
                Object tagRaw = list.get(4);
                String tag;
                if (tagRaw != null) {
                    tag = (String) tagRaw;
                } else {
                    tag = null;
                }
                // The kind, range and tag are all checked before any saver runs, so a missing tag
                // throws before the payload is decoded.
                tag.getClass();
                Object item = null;
                // The kind's ordinal chooses how entry 1 is decoded. Ordinals 0 to 5 go through a
                // NullableSaver, where Boolean.FALSE or null gives null, which then fails
                // getClass(), so the payload is required in every case.
                switch (contentKind.ordinal()) {
                    case 0: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.CONTENT_SPEC_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (ContentSpec) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        // item first holds the restored payload and is then replaced by the
                        // ContentItem that wraps it with the start, end and tag.
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    case 1: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.TEXT_STYLE_SPEC_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (TextStyleSpec) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    case 2: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.VERBATIM_TTS_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (VerbatimTtsAnnotation) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    case 3: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.PLAIN_TTS_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (PlainTtsAnnotation) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    case 4: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.LIST_STYLE_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (ListStyle) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    case 5: {
                        Object value = list.get(1);
                        NullableSaver saver = Fields.STYLE_HOLDER_SAVER;
                        if (!Equality.areEqual(value, Boolean.FALSE) && value != null) {
                            item = (StyleHolder) ((ComposeFunction) saver.restore).invoke2(value);
                        }
                        item.getClass();
                        item = new ContentItem(start, end, item, tag);
                        break;
                    }
                    // Ordinal 6 takes entry 1 as the text itself, with no saver. For example, a
                    // kind with ordinal 6 followed by "hi", 2, 5 and "t" gives ContentItem(2, 5,
                    // PlainText("hi"), "t").
                    case 6: {
                        Object value = list.get(1);
                        String text = null;
                        if (value != null) {
                            text = (String) value;
                            item = text;
                        }
                        item.getClass();
                        PlainText plainText = new PlainText(text);
                        item = new ContentItem(start, end, plainText, tag);
                        break;
                    }
                    default:
                        // An ordinal above 6 is reported through ErrorLogger.noWhenBranch, and if
                        // that call returns, invoke2 returns null.
                        ErrorLogger.noWhenBranch();
                        break;
                }
                return item;
            }
            case 4:
                return new CountValue((Integer) p1);
            // Kinds 5 and 6 each take a single String. A null p1 fails getClass() and throws
            // before the annotation is built.
            case 5: {
                String text = null;
                if (p1 != null) {
                    text = (String) p1;
                }
                text.getClass();
                return new VerbatimTtsAnnotation(text);
            }
            case 6: {
                String text = null;
                if (p1 != null) {
                    text = (String) p1;
                }
                text.getClass();
                return new PlainTtsAnnotation(text);
            }
            case 7: {
                // Expects a nine-entry list that is restored into ContentSpec in list order.
                // Column, row, unit, length and line are required. Decoration, spacing, dimensions
                // and attributes become null when they are stored as Boolean.FALSE or null.
                List list = (List) p1;
                Object columnRaw = list.get(0);
                NonNullSaver columnSaver = Fields.COLUMN_SPEC_SAVER;
                Boolean absent = Boolean.FALSE;
                Equality.areEqual(columnRaw, absent);
                ColumnSpec columnSpec;
                if (columnRaw != null) {
                    columnSpec = (ColumnSpec) columnSaver.restore.invoke2(columnRaw);
                } else {
                    columnSpec = null;
                }
                columnSpec.getClass();
                int column = columnSpec.value;
                Object rowRaw = list.get(1);
                NonNullSaver rowSaver = Fields.ROW_SPEC_SAVER;
                Equality.areEqual(rowRaw, absent);
                RowSpec rowSpec;
                if (rowRaw != null) {
                    rowSpec = (RowSpec) rowSaver.restore.invoke2(rowRaw);
                } else {
                    rowSpec = null;
                }
                rowSpec.getClass();
                int row = rowSpec.value;
                Object unitRaw = list.get(2);
                TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                NonNullSaver unitSaver = Fields.TEXT_UNIT_SAVER;
                Equality.areEqual(unitRaw, absent);
                TextUnitValue unitValue;
                if (unitRaw != null) {
                    unitValue = (TextUnitValue) unitSaver.restore.invoke2(unitRaw);
                } else {
                    unitValue = null;
                }
                unitValue.getClass();
                long unit = unitValue.value;
                Object decorationRaw = list.get(3);
                Decoration defaultDecoration = Decoration.DEFAULT;
                NullableSaver decorationSaver = Fields.DECORATION_SAVER;
                // Nullable entries treat both Boolean.FALSE and null as the absent marker, so
                // either one leaves the constructor argument null and never reaches the saver.
                Decoration decoration = Equality.areEqual(decorationRaw, absent) || decorationRaw == null ? null : (Decoration) ((ComposeFunction) decorationSaver.restore).invoke2(decorationRaw);
                Object spacingRaw = list.get(4);
                NullableSaver spacingSaver = PlatformFields.SPACING_SAVER;
                Spacing spacing = Equality.areEqual(spacingRaw, absent) || spacingRaw == null ? null : (Spacing) ((ComposeFunction) spacingSaver.restore).invoke2(spacingRaw);
                Object dimensionsRaw = list.get(5);
                Dimensions defaultDimensions = Dimensions.DEFAULT;
                NullableSaver dimensionsSaver = Fields.DIMENSIONS_SAVER;
                Dimensions dimensions = Equality.areEqual(dimensionsRaw, absent) || dimensionsRaw == null ? null : (Dimensions) ((ComposeFunction) dimensionsSaver.restore).invoke2(dimensionsRaw);
                Object lengthRaw = list.get(6);
                NullableSaver lengthSaver = PlatformFields.LENGTH_VALUE_SAVER;
                LengthValue lengthValue;
                // Length is read through a NullableSaver, but the getClass() check below makes it
                // required: FALSE or null ends in NullPointerException.
                if (Equality.areEqual(lengthRaw, absent) || lengthRaw == null) {
                    lengthValue = null;
                } else {
                    lengthValue = (LengthValue) ((ComposeFunction) lengthSaver.restore).invoke2(lengthRaw);
                }
                lengthValue.getClass();
                int length = lengthValue.value;
                Object lineRaw = list.get(7);
                NonNullSaver lineSaver = Fields.LINE_VALUE_SAVER;
                Equality.areEqual(lineRaw, absent);
                LineValue lineValue;
                if (lineRaw != null) {
                    lineValue = (LineValue) lineSaver.restore.invoke2(lineRaw);
                } else {
                    lineValue = null;
                }
                lineValue.getClass();
                int line = lineValue.value;
                Object attributesRaw = list.get(8);
                NullableSaver attributesSaver = PlatformFields.TEXT_ATTRIBUTES_SAVER;
                TextAttributes attributes = null;
                if (!Equality.areEqual(attributesRaw, absent) && attributesRaw != null) {
                    attributes = (TextAttributes) ((ComposeFunction) attributesSaver.restore).invoke2(attributesRaw);
                }
                return new ContentSpec(column, row, unit, decoration, spacing, dimensions, length, line, attributes);
            }
            case 8: {
                // Expects a fourteen-entry list. Entries 0 and 11 are colours, and entries 1 and 7
                // are text units restored by the same TEXT_UNIT_SAVER function. Entry 5 is never
                // read, and its constructor slot receives null.
                List list = (List) p1;
                Object colorRaw = list.get(0);
                int stability = ColorValue.STABILITY;
                Boolean absent = Boolean.FALSE;
                Equality.areEqual(colorRaw, absent);
                ColorValue colorValue;
                if (colorRaw != null) {
                    // FALSE is tested before the Integer cast, so it maps to
                    // ColorValue.UNSPECIFIED instead of failing the cast. Any other non-null entry
                    // must be an Integer, which ColorMath.fromInt converts into the long colour
                    // value.
                    if (colorRaw.equals(absent)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        colorValue = new ColorValue(unspecified);
                    } else {
                        long packed = ColorMath.fromInt((Integer) colorRaw);
                        colorValue = new ColorValue(packed);
                    }
                } else {
                    colorValue = null;
                }
                colorValue.getClass();
                long color = colorValue.value;
                Object firstUnitRaw = list.get(1);
                TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                ComposeFunction unitRestore = Fields.TEXT_UNIT_SAVER.restore;
                Equality.areEqual(firstUnitRaw, absent);
                TextUnitValue firstUnitValue;
                if (firstUnitRaw != null) {
                    firstUnitValue = (TextUnitValue) unitRestore.invoke2(firstUnitRaw);
                } else {
                    firstUnitValue = null;
                }
                firstUnitValue.getClass();
                long firstUnit = firstUnitValue.value;
                // Weight, style and synthesis at entries 2 to 4 are optional: FALSE or null leaves
                // each one null.
                Object weightRaw = list.get(2);
                FontWeightSpec defaultWeight = FontWeightSpec.DEFAULT;
                NullableSaver weightSaver = Fields.FONT_WEIGHT_SAVER;
                FontWeightSpec weightSpec = Equality.areEqual(weightRaw, absent) || weightRaw == null ? null : (FontWeightSpec) ((ComposeFunction) weightSaver.restore).invoke2(weightRaw);
                Object styleRaw = list.get(3);
                NullableSaver styleSaver = Fields.FONT_STYLE_SAVER;
                FontStyleSpec styleSpec = Equality.areEqual(styleRaw, absent) || styleRaw == null ? null : (FontStyleSpec) ((ComposeFunction) styleSaver.restore).invoke2(styleRaw);
                Object synthesisRaw = list.get(4);
                NullableSaver synthesisSaver = Fields.FONT_SYNTHESIS_SAVER;
                FontSynthesisSpec synthesisSpec = Equality.areEqual(synthesisRaw, absent) || synthesisRaw == null ? null : (FontSynthesisSpec) ((ComposeFunction) synthesisSaver.restore).invoke2(synthesisRaw);
                // The text at entry 6 is optional and has no getClass() check, so a null entry is
                // passed straight through.
                Object textRaw = list.get(6);
                String text = textRaw != null ? (String) textRaw : null;
                Object secondUnitRaw = list.get(7);
                Equality.areEqual(secondUnitRaw, absent);
                TextUnitValue secondUnitValue;
                if (secondUnitRaw != null) {
                    secondUnitValue = (TextUnitValue) unitRestore.invoke2(secondUnitRaw);
                } else {
                    secondUnitValue = null;
                }
                secondUnitValue.getClass();
                long secondUnit = secondUnitValue.value;
                // Decoration, line height and locale at entries 8 to 10 are optional, using the
                // same FALSE-or-null rule.
                Object decorRaw = list.get(8);
                NullableSaver decorSaver = Fields.TEXT_DECOR_SAVER;
                TextDecor textDecor = Equality.areEqual(decorRaw, absent) || decorRaw == null ? null : (TextDecor) ((ComposeFunction) decorSaver.restore).invoke2(decorRaw);
                Object lineHeightRaw = list.get(9);
                NullableSaver lineHeightSaver = Fields.LINE_HEIGHT_SAVER;
                LineHeight lineHeight = Equality.areEqual(lineHeightRaw, absent) || lineHeightRaw == null ? null : (LineHeight) ((ComposeFunction) lineHeightSaver.restore).invoke2(lineHeightRaw);
                Object localeRaw = list.get(10);
                androidx.compose.ui.text.intl.LocaleList defaultLocale = androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty();
                NullableSaver localeSaver = Fields.LOCALE_SAVER;
                androidx.compose.ui.text.intl.LocaleList locale = Equality.areEqual(localeRaw, absent) || localeRaw == null ? null : (androidx.compose.ui.text.intl.LocaleList) ((ComposeFunction) localeSaver.restore).invoke2(localeRaw);
                Object secondColorRaw = list.get(11);
                Equality.areEqual(secondColorRaw, absent);
                ColorValue secondColorValue;
                if (secondColorRaw != null) {
                    // The second colour follows the same rule as entry 0, so FALSE gives
                    // UNSPECIFIED and a null entry throws at getClass().
                    if (secondColorRaw.equals(absent)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        secondColorValue = new ColorValue(unspecified);
                    } else {
                        long packed = ColorMath.fromInt((Integer) secondColorRaw);
                        secondColorValue = new ColorValue(packed);
                    }
                } else {
                    secondColorValue = null;
                }
                secondColorValue.getClass();
                long secondColor = secondColorValue.value;
                Object letterSpacingRaw = list.get(12);
                NullableSaver letterSpacingSaver = Fields.LETTER_SPACING_SAVER;
                LetterSpacing letterSpacing = Equality.areEqual(letterSpacingRaw, absent) || letterSpacingRaw == null ? null : (LetterSpacing) ((ComposeFunction) letterSpacingSaver.restore).invoke2(letterSpacingRaw);
                // Letter spacing at entry 12 and the shadow at entry 13 are optional.
                Object shadowRaw = list.get(13);
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                NullableSaver shadowSaver = Fields.SHADOW_SAVER;
                ShadowSpec shadow = null;
                if (!Equality.areEqual(shadowRaw, absent) && shadowRaw != null) {
                    shadow = (ShadowSpec) ((ComposeFunction) shadowSaver.restore).invoke2(shadowRaw);
                }
                // index 5 is not restored; the mask marks the parameters left at their defaults
                return new TextStyleSpec(color, firstUnit, weightSpec, styleSpec, synthesisSpec, null, text, secondUnit, textDecor, lineHeight, locale, secondColor, letterSpacing, shadow, 49184);
            }
            case 9: {
                List list = (List) p1;
                // Expects a two-entry list of flag and dp, and both are required. Spacing takes
                // them in reverse order, dp first and then the flag.
                Object flagRaw = list.get(0);
                Boolean flag;
                if (flagRaw != null) {
                    flag = (Boolean) flagRaw;
                } else {
                    flag = null;
                }
                flag.getClass();
                boolean booleanValue = flag;
                Object dpRaw = list.get(1);
                NullableSaver dpSaver = PlatformFields.DP_VALUE_SAVER;
                DpValue2 dpValue = null;
                // The dp entry goes through a NullableSaver, yet the getClass() check makes FALSE
                // or null fail.
                if (!Equality.areEqual(dpRaw, Boolean.FALSE) && dpRaw != null) {
                    dpValue = (DpValue2) ((ComposeFunction) dpSaver.restore).invoke2(dpRaw);
                }
                dpValue.getClass();
                int dp = dpValue.value;
                return new Spacing(dp, booleanValue);
            }
            case 10:
                return new DpValue2((Integer) p1);
            case 11:
                return new LengthValue((Integer) p1);
            case 12: {
                List list = (List) p1;
                // Expects a two-entry list of weight and flag, and both are required. The weight
                // goes through a NullableSaver, so FALSE or null still ends in
                // NullPointerException at getClass().
                Object weightRaw = list.get(0);
                NullableSaver weightSaver = PlatformFields.WEIGHT_VALUE_SAVER;
                WeightValue weightValue;
                if (Equality.areEqual(weightRaw, Boolean.FALSE) || weightRaw == null) {
                    weightValue = null;
                } else {
                    weightValue = (WeightValue) ((ComposeFunction) weightSaver.restore).invoke2(weightRaw);
                }
                weightValue.getClass();
                int weight = weightValue.value;
                Object flagRaw = list.get(1);
                Boolean flag = null;
                if (flagRaw != null) {
                    flag = (Boolean) flagRaw;
                }
                flag.getClass();
                boolean booleanValue = flag;
                return new TextAttributes(weight, booleanValue);
            }
            case 13:
                return new WeightValue((Integer) p1);
            // Kinds 14 and 15 ignore p1 and create a new ComposeDisposableHost on every call.
            case 14:
                return new ComposeDisposableHost();
            case 15:
                return new ComposeDisposableHost();
            // Kinds 16 and 17 read from a CaptureCandidate, returning its depth and the height of
            // its bounds respectively.
            case 16:
                return ((CaptureCandidate) p1).depth;
            case 17:
                return ((CaptureCandidate) p1).bounds.height();
            case 18:
                return new Holder4((Integer) p1);
            case 19: {
                // Unlike the other list kinds, this one is lenient: each entry is read with
                // ListUtils.getOrNull, and a null or non-Boolean flag falls back to a default,
                // which is false for entry 0.
                List list = (List) p1;
                Object firstRaw = ListUtils.getOrNull(0, list);
                Boolean firstFlag = firstRaw instanceof Boolean ? (Boolean) firstRaw : null;
                boolean booleanValue = firstFlag != null ? firstFlag.booleanValue() : false;
                Object savedValue = ListUtils.getOrNull(1, list);
                TimedValue timedValue;
                // When entry 1 is non-null it is itself a list of text, start, end and range.
                // Start and end are packed into one long by MathUtils.packRange, and the range
                // goes through Converter.restore.
                if (savedValue != null) {
                    List saved = (List) savedValue;
                    Object textRaw = saved.get(0);
                    Object startRaw = saved.get(1);
                    Object endRaw = saved.get(2);
                    Object rangeRaw = saved.get(3);
                    String text = (String) textRaw;
                    int start = (Integer) startRaw;
                    long packedRange = MathUtils.packRange(start, (Integer) endRaw);
                    RangeValue rangeValue = Converter.restore(rangeRaw);
                    timedValue = new TimedValue(text, packedRange, rangeValue);
                } else {
                    timedValue = new TimedValue(null, 3);
                }
                // Entry 2 defaults to true and entry 3 to false. For example, if getOrNull returns
                // true, null, "x" and null, the result is ScrollParams(true, true,
                // TimedValue(null, 3), false).
                Object secondRaw = ListUtils.getOrNull(2, list);
                Boolean secondFlag = secondRaw instanceof Boolean ? (Boolean) secondRaw : null;
                boolean zBooleanValue2 = true;
                if (secondFlag != null) {
                    zBooleanValue2 = secondFlag;
                }
                Object thirdRaw = ListUtils.getOrNull(3, list);
                Boolean thirdFlag = thirdRaw instanceof Boolean ? (Boolean) thirdRaw : null;
                boolean booleanValue2 = thirdFlag != null ? thirdFlag.booleanValue() : false;
                return new ScrollParams(booleanValue, zBooleanValue2, timedValue, booleanValue2);
            }
            case 20:
                // Returns the value of the node's current() result rather than the node itself.
                return ((StateNode) p1).current().value;
            case 21: {
                // Kind 21 returns the StateNode unchanged, but the cast still throws
                // ClassCastException for any other type.
                StateNode node = (StateNode) p1;
                return node;
            }
            // Kinds 22, 25 and 28 ignore p1 and return Unit.
            case 22:
                return Unit.INSTANCE;
            // Kind 23 returns the label's string form, and a null label throws.
            case 23:
                return ((LabelHolder) p1).label.toString();
            case 24: {
                Set entries = SetRegistry.ENTRIES;
                return Unit.INSTANCE;
            }
            case 25:
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 and 27 both pass p1 to NodesWriter.write and then return Unit.
                NodesWriter.write((Handler2) p1);
                return Unit.INSTANCE;
            case 27:
                NodesWriter.write((Handler2) p1);
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default: {
                // Any other kind stores Unit under Keys.ENTRY on the handler passed as p1.
                Handler2 handler = (Handler2) p1;
                PropertyRef[] properties = NodesWriter.PROPERTIES;
                handler.set(Keys.ENTRY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
