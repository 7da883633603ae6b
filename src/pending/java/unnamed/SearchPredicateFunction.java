/*
 * Bundles many unrelated single-argument functions in one class and runs the one picked by kind,
 * which is fixed at construction. Cases 1 to 6 measure how far a text cursor should move. They
 * read the cursor from the low 32 bits of a packed selection and return an IntPair whose first
 * value is the distance back and whose second is the distance forward, or null when there is no
 * target. Other cases restore saved state from lists, expand styled spans, set or reset semantics
 * properties, update an animation, collect ints from a JSON reader or render a type projection.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import android.util.JsonReader;

import kotlin.reflect.KType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SearchPredicateFunction implements SuspendFunction2 {
    public SearchPredicateFunction(int i) {
        this.kind = i;
    }

    /**
     * Takes the class reference only to select kind 29, which falls into the default case that
     * renders a type projection; the argument itself is not kept.
     */
    public SearchPredicateFunction(ClassRefAlt classRef) {
        this(29);
    }

    /**
     * Every case that only has effects returns Unit. The cursor cases return null when there is
     * nothing to move to.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return Marker.INSTANCE;
            // Distance from the cursor back to the previous word boundary.
            case 1: {
                SearchContext searchContext = (SearchContext) p0;
                String str = searchContext.node.text;
                long j = searchContext.selection;

                int c = TextRange.SENTINEL;
                // The low 32 bits of the selection hold its end, which serves as the cursor here.
                int intOffset = (int) (j & 4294967295L);
                int qEndWordBeginBoundary;
                // At offset 0 there is nothing before the cursor, so the result is null.
                if (intOffset > 0) {
                    BoundaryFinder finder = TextBoundaries.currentFinder();
                    if (finder == null) {
                        if (intOffset > 0) {
                            qEndWordBeginBoundary = Character.offsetByCodePoints(str, intOffset, -1);
                        } else {
                            qEndWordBeginBoundary = -1;
                        }
                    } else {
                        // Searches from the character just before the cursor. A negative answer,
                        // like a missing finder, falls back to stepping back one code point. With
                        // no finder and the cursor at 5 in plain text, the boundary is 4 and the
                        // result is IntPair(1, 0).
                        qEndWordBeginBoundary = finder.precedingBoundary(intOffset - 1, str);
                        if (qEndWordBeginBoundary < 0) {
                            if (intOffset > 0) {
                                qEndWordBeginBoundary = Character.offsetByCodePoints(str, intOffset, -1);
                            } else {
                                qEndWordBeginBoundary = -1;
                            }
                        }
                    }
                } else {
                    qEndWordBeginBoundary = -1;
                }
                if (qEndWordBeginBoundary != -1) {
                    return new IntPair((((int) (searchContext.selection & 4294967295L)) - qEndWordBeginBoundary), 0);
                }
                return null;
            }
            // Forward counterpart of case 1: with the cursor at 3 and the next word end at 8, the
            // result is IntPair(0, 5). A -1 from the boundary search gives null.
            case 2: {
                SearchContext searchContext2 = (SearchContext) p0;
                String str2 = searchContext2.node.text;
                long j2 = searchContext2.selection;
                int c2 = TextRange.SENTINEL;
                int indexOfNextWordEnd = TextBoundaries.qEndWordEndBoundary((int) (j2 & 4294967295L), str2);
                if (indexOfNextWordEnd != -1) {
                    return new IntPair(0, indexOfNextWordEnd - (((int) (searchContext2.selection & 4294967295L))));
                }
                return null;
            }
            // Cases 3 to 6 use offsets from the search context. Previous and first-match offsets
            // give a backward distance in the first slot, and next and last-match offsets give a
            // forward distance in the second slot. A previous offset of 2 with the cursor at 7
            // gives IntPair(5, 0).
            case 3: {
                SearchContext searchContext3 = (SearchContext) p0;
                Integer num = searchContext3.previousOffset();
                if (num == null) {
                    return null;
                }
                int intValue = num;
                long j3 = searchContext3.selection;
                int c3 = TextRange.SENTINEL;
                return new IntPair((int) (j3 & 4294967295L) - intValue, 0);
            }
            case 4: {
                SearchContext searchContext4 = (SearchContext) p0;
                Integer num2 = searchContext4.nextOffset();
                if (num2 == null) {
                    return null;
                }
                int intValue2 = num2;
                long j4 = searchContext4.selection;
                int c4 = TextRange.SENTINEL;
                return new IntPair(0, intValue2 - (int) (j4 & 4294967295L));
            }
            case 5: {
                SearchContext searchContext5 = (SearchContext) p0;
                Integer num3 = searchContext5.firstMatchOffset();
                if (num3 == null) {
                    return null;
                }
                int intValue3 = num3;
                long j5 = searchContext5.selection;
                int c5 = TextRange.SENTINEL;
                return new IntPair((int) (j5 & 4294967295L) - intValue3, 0);
            }
            case 6: {
                SearchContext searchContext6 = (SearchContext) p0;
                Integer num4 = searchContext6.lastMatchOffset();
                if (num4 == null) {
                    return null;
                }
                int intValue4 = num4;
                long j6 = searchContext6.selection;
                int c6 = TextRange.SENTINEL;
                return new IntPair(0, intValue4 - (int) (j6 & 4294967295L));
            }
            // Restores a slider from a saved list of a Float and a Boolean. A true at index 1
            // means vertical and false means horizontal, and the float at index 0 becomes the
            // second constructor argument.
            case 7: {
                List list = (List) p0;
                Object saver = Slider.DEFAULT;
                return new Slider(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            }
            // Answers true exactly when the argument is null.
            case 8: {
                boolean nullValueRequiresStackDest = (((Value) p0) != null ? false : true);
                return Boolean.valueOf(nullValueRequiresStackDest);
            }
            // Rebuilds an Anchor from a two-entry saved list, restoring the first entry with the
            // annotated saver and the second with the text range saver.
            case 9: {
                List list3 = (List) p0;
                Object first = list3.get(0);
                StateSaver annotatedSaver = StateProcessors.annotatedSaver;
                Boolean no = Boolean.FALSE;
                Annotated annotated;
                // A saved false or null entry restores to nothing
                if (Intrinsics.areEqual(first, no) || first == null) {
                    annotated = null;
                } else {
                    annotated = (Annotated) ((SuspendFunction2) annotatedSaver.restore).invoke(first);
                }
                // getClass acts as a non-null check: if the first entry restored to nothing, a
                // NullPointerException ends the restore here. The range below is checked the same
                // way.
                annotated.getClass();
                Object second = list3.get(1);
                int c9 = TextRange.SENTINEL;
                StateSaver rangeSaver = StateProcessors.textRangeSaver;
                TextRange range;
                if (Intrinsics.areEqual(second, no) || second == null) {
                    range = null;
                } else {
                    range = (TextRange) ((SuspendFunction2) rangeSaver.restore).invoke(second);
                }
                range.getClass();
                // Only the range's packed long goes into the Anchor, with null as its third
                // argument.
                long packed = range.packedValue;
                return new Anchor(annotated, packed, null);
            }
            case 10: {
                Measurable measurable = (Measurable) p0;
                Tag tag = Tags.DEFAULT;
                return unit;
            }
            // Always returns a list holding the span. A second span over the same start and end is
            // added when the value is Styled and its style sets at least one of its four parts.
            case 11: {
                Span span = (Span) p0;
                List spans = EmptyHelpers.listOf(span);
                Object obj = span.value;
                if (obj instanceof Styled) {
                    SpanStyle style = ((Styled) obj).style();
                    if (style != null && (style.first != null || style.second != null || style.third != null || style.fourth != null)) {
                        Object obj2 = span.value;
                        SpanStyle style2 = ((Styled) obj2).style();
                        TextStyle textStyle = null;
                        if (style2 != null) {
                            textStyle = style2.first;
                        }
                        // When the style's first part is null, a TextStyle built from default
                        // constructor arguments is used instead.
                        if (textStyle == null) {
                            textStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        spans = EmptyHelpers.listOf(span, new Span(span.start, span.end, textStyle));
                    }
                }
                return spans;
            }
            // Sets the scope's Text semantics property to Unit.
            case 12:
                ((DrawScope) p0).set(SemanticsProperties.Text, unit);
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15: {
                DrawScope drawScope = (DrawScope) p0;
                float f = Dimens.base;
                return unit;
            }
            // Cases 16 and 17 both reset the scope's semantics through SemanticsHelpers.reset.
            case 16:
                SemanticsHelpers.reset((DrawScope) p0);
                return unit;
            case 17:
                SemanticsHelpers.reset((DrawScope) p0);
                return unit;
            case 18: {
                DrawScope drawScope = (DrawScope) p0;
                PropertyRef[] properties = SemanticsHelpers.properties;
                drawScope.set(SemanticsProperties.Flag, unit);
                return unit;
            }
            // Restores Settings from a saved list of two Integers followed by a Boolean, in that
            // order.
            case 19: {
                List list5 = (List) p0;
                return new Settings(
                        ((Integer) list5.get(0)).intValue(),
                        ((Integer) list5.get(1)).intValue(),
                        ((Boolean) list5.get(2)).booleanValue());
            }
            case 20:
                return Characters.of((Character) p0);
            case 21:
                return ((JsonReader) p0).hasNext();
            case 22:
                return true;
            // Cases 23 to 26 use Java int division, which truncates toward zero. An input of 10
            // gives 3 in the divide-by-3 cases and 2 in the divide-by-4 cases, and -5 divided by 3
            // gives -1.
            case 23:
                return ((Integer) p0) / 3;
            case 24:
                return ((Integer) p0) / 4;
            case 25:
                return ((Integer) p0) / 3;
            case 26:
                return ((Integer) p0) / 4;
            // Runs one listener update and then adjusts the animation only if that update changed
            // its time.
            case 27: {
                Animation animation = (Animation) p0;
                long before = animation.time;
                Callback listener = animation.listener;
                if (listener != null) {
                    listener.onUpdate(animation, DrawerFocusOwner.DEFAULT, animation.target);
                }
                long after = animation.time;
                // With no state, a non-zero new time completes the animation. If the state's
                // progress is already past the new time, the animation is reset; otherwise the new
                // time becomes the state's duration.
                if (before != after) {
                    AnimationState2 state = animation.state;
                    if (state == null) {
                        if (after != 0) {
                            animation.complete();
                        }
                    } else if (state.progressNanos > after) {
                        animation.reset();
                    } else {
                        state.durationNanos = after;
                        if (state.isComplete == null) {
                            // Scales the time by the part left after the start value at 0. A start
                            // value of 0.25 and a time of 1000 give 750.0 before conversion by
                            // toNanos.
                            state.animationSpecDuration = EmptyHelpers.toNanos(
                                    (1.0d - state.start.valueAt(0)) * animation.time);
                        }
                    }
                }
                return unit;
            }
            // Reads longs until the reader has no more, narrowing each to int by dropping its high
            // 32 bits. The result is returned as a set, so repeated values appear once.
            case 28: {
                JsonReader reader = (JsonReader) p0;
                IntList intList = new IntList();
                while (reader.hasNext()) {
                    intList.add((int) reader.getLong(0));
                }
                return Sets.toSet(intList);
            }
            // Renders a type projection, where a null variance means a star projection printed as
            // *.
            default: {
                TypeReference typeReference = (TypeReference) p0;
                Variance variance = typeReference.variance;
                if (variance == null) {
                    return "*";
                }
                KType kType = typeReference.type;
                ClassRefAlt classRef = (ClassRefAlt) (
                        kType instanceof ClassRefAlt
                                ? kType
                                : null);
                // A ClassRefAlt renders itself with render(true); any other type goes through
                // String.valueOf, which also covers null.
                String rendered = classRef != null ? classRef.render(true) : String.valueOf(kType);
                // Ordinal 0 returns the bare type, 1 prefixes in and 2 prefixes out, so ordinal 2
                // with rendered String gives out String. Any other ordinal goes to
                // ErrorReporter.unreachable.
                int ordinal = variance.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return "out ".concat(rendered);
                        }
                        ErrorReporter.unreachable();
                        return null;
                    }
                    return "in ".concat(rendered);
                }
                return rendered;
            }
        }
    }

    /**
     * Selects the case that invoke runs; set once by the constructor.
     */
    public final int kind;
}
