/*
 * Groups many unrelated one-argument functions in one class, chosen by kind. They include
 * text-edit commands that compute how much to delete around the cursor, restorers that rebuild
 * saved state from lists, semantics setters, link styling, small integer divisions, cursor
 * readers, an animation duration update, and string renderers. Each branch casts its argument to
 * the type it expects, so a wrong type throws ClassCastException. Branches with nothing to compute
 * return Unit, and the delete commands return null when no boundary exists.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsMapper implements ComposeFunction {
    /**
     * Values 0 to 28 have their own branches; any other value falls to the default key=value
     * renderer.
     */
    public final int kind;

    public SemanticsMapper(KClassType type) {
        // This constructor always selects the type-projection renderer; the type argument is not
        // stored.
        this.kind = 28;
    }

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object arg0) {
        Unit3 unit = Unit3.INSTANCE;

        switch (this.kind) {
            case 0: {
                TextSelectionState match = (TextSelectionState) arg0;
                String text = match.annotatedString.text;
                // The cursor is the low 32 bits of the packed selection.
                int begin = (int) (match.selection & 0xffffffffL);
                int offset;
                // At the start of the text there is nothing to delete, so offset stays -1 and the
                // result is null.
                if (begin > 0) {
                    BreakHelper existingTokenizer = ComposeScreensKt.breakHelper();
                    if (existingTokenizer == null) {
                        // Without a break helper, the code steps back one code point. For example,
                        // in "ab" followed by an emoji, a cursor at 4 gives offset 2, so two chars
                        // (one surrogate pair) are deleted.
                        offset = Character.offsetByCodePoints(text, begin, -1);
                    } else {
                        offset = existingTokenizer.precedingBreak(begin - 1, text);
                        // A negative result from the helper falls back to the one-code-point step.
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(text, begin, -1);
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset == -1) {
                    return null;
                }
                int len = (int) (match.selection & 0xffffffffL) - offset;
                // Deletes len characters before the cursor and none after.
                return new SurroundingDelete(len, 0);
            }
            case 1: {
                TextSelectionState match = (TextSelectionState) arg0;
                String text = match.annotatedString.text;
                int begin = (int) (match.selection & 0xffffffffL);
                // Returns the index after the next code point, or -1 at the end of the text, which
                // yields null.
                int startPos = ComposeScreensKt.nextCodePointIndex(begin, text);
                if (startPos == -1) return null;
                // For example, a cursor at 2 before a surrogate pair gets startPos 4, giving
                // SurroundingDelete(0, 2).
                int len = startPos - (int) (match.selection & 0xffffffffL);
                return new SurroundingDelete(0, len);
            }
            case 2: {
                TextSelectionState match = (TextSelectionState) arg0;
                Number e = match.previousWordBoundary();
                if (e == null) return null;
                int begin = (int) (match.selection & 0xffffffffL);
                // The amount before the cursor is the distance back to the boundary; a cursor at 7
                // with a boundary at 4 deletes 3.
                return new SurroundingDelete(begin - e.intValue(), 0);
            }
            case 3: {
                TextSelectionState match = (TextSelectionState) arg0;
                Number d = match.nextWordBoundary();
                if (d == null) return null;
                int end = (int) (match.selection & 0xffffffffL);
                // The amount after the cursor is the distance forward to the next word boundary.
                return new SurroundingDelete(0, d.intValue() - end);
            }
            case 4: {
                TextSelectionState match = (TextSelectionState) arg0;
                Number c = match.lineStartBoundary();
                if (c == null) return null;
                int begin = (int) (match.selection & 0xffffffffL);
                // Deletes back to the start of the line, or returns null when no line start is
                // known.
                return new SurroundingDelete(begin - c.intValue(), 0);
            }
            case 5: {
                TextSelectionState match = (TextSelectionState) arg0;
                Number b = match.lineEndBoundary();
                if (b == null) return null;
                int end = (int) (match.selection & 0xffffffffL);
                // Deletes forward to the end of the line, or returns null when no line end is
                // known.
                return new SurroundingDelete(0, b.intValue() - end);
            }
            case 6: {
                // The saved list holds the dimension at index 0 and an is-vertical flag at index
                // 1; a null element throws.
                List list = (List) arg0;
                Object first = list.get(1);
                first.getClass();
                Orientation orientation = ((Boolean) first).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                first = list.get(0);
                first.getClass();
                float dimension = (Float) first;
                return new ScrollerPosition(orientation, dimension);
            }
            case 7: {
                Rect2 rect = (Rect2) arg0;
                // Returns true only when no rectangle is given.
                return rect == null;
            }
            case 8: {
                // The saved list holds the saved event at index 0 and the saved range at index 1.
                CallablePayloadG eventSaver = Savers.eventSaver;
                arg0.getClass();
                List list = (List) arg0;

                Object holder = list.get(0);
                Event event = null;
                // An entry that is Boolean.FALSE or null is not restored, and the following
                // getClass then throws, so both entries must be restorable.
                if (!Intrinsics.areEqual(holder, Boolean.FALSE)) {
                    if (holder != null) {
                        event = (Event) ((ComposeFunction) eventSaver.restore).invoke(holder);
                    }
                }
                event.getClass();

                holder = list.get(1);
                TextRangeValue point = null;
                if (!Intrinsics.areEqual(holder, Boolean.FALSE)) {
                    if (holder != null) {
                        CallablePayloadG rangeSaver = Savers.rangeSaver;
                        point = (TextRangeValue) ((ComposeFunction) rangeSaver.restore).invoke(holder);
                    }
                }
                point.getClass();
                // The drag offset is taken from the restored range's packed long.
                long offset = point.packed;
                return new DragState(event, offset, null);
            }
            case 9: {
                TextLayoutState state = (TextLayoutState) arg0;
                SourceAdapter adapter = TextFieldConfig.defaultAdapter;
                return unit;
            }
            case 10: {
                StyledRange input = (StyledRange) arg0;
                Object obj = input.item;
                // Only link annotations that carry at least one of the four styles get an extra
                // segment; everything else passes through as a one-element list.
                if (obj instanceof LinkAnnotationItem) {
                    LinkStyles st = ((LinkAnnotationItem) obj).styles();
                    if (st != null && (st.style != null || st.focusedStyle != null || st.hoveredStyle != null || st.pressedStyle != null)) {
                        Object newObj = input.item;
                        newObj.getClass();
                        LinkStyles st2 = ((LinkAnnotationItem) newObj).styles();
                        SpanStyleSpec baseStyle;
                        if (st2 != null) {
                            baseStyle = st2.style;
                        } else {
                            baseStyle = null;
                        }
                        // When only focused, hovered or pressed styles exist, the segment uses a
                        // default SpanStyleSpec.
                        if (baseStyle == null) {
                            baseStyle = new SpanStyleSpec(0, 0, null, null, null, null, null, 0,
                                    null, null, null, 0, null, null, 0xFFFF);
                        }
                        // The extra segment covers the same range as the input, and the input
                        // stays first in the list.
                        StyledRange segment = new StyledRange(input.start, input.end, baseStyle);
                        return UiHelpers.listOf(new StyledRange[]{input, segment});
                    }
                }
                return UiHelpers.listOf(new StyledRange[]{input});
            }
            case 11: {
                Handler2 scope = (Handler2) arg0;
                // Marks the semantics scope by setting markerProperty to Unit.
                scope.set(SemanticsKeys.markerProperty, unit);
                return unit;
            }
            case 12: {
                TextLayoutState state = (TextLayoutState) arg0;
                return unit;
            }
            case 13: {
                TextLayoutState state = (TextLayoutState) arg0;
                return unit;
            }
            case 14: {
                Handler2 scope = (Handler2) arg0;
                float scale = SizeDefaults.defaultSize;
                return unit;
            }
            case 15: {
                Handler2 scope = (Handler2) arg0;
                NodesWriter.applyMarker(scope);
                return unit;
            }
            case 16: {
                Handler2 scope = (Handler2) arg0;
                NodesWriter.applyMarker(scope);
                return unit;
            }
            case 17: {
                Handler2 scope = (Handler2) arg0;
                KPropertyRef[] modifiers = NodesWriter.properties;
                // Sets flagProperty to Unit on the scope.
                scope.set(SemanticsKeys.flagProperty, unit);
                return unit;
            }
            case 18: {
                // The saved list holds left, right and reversed at indices 0, 1 and 2; a null
                // element throws.
                List list = (List) arg0;
                Object p1 = list.get(0);
                p1.getClass();
                int left = (Integer) p1;

                p1 = list.get(1);
                p1.getClass();
                int right = (Integer) p1;

                p1 = list.get(2);
                p1.getClass();
                boolean reversed = (Boolean) p1;

                return new SelectionSpan(left, right, reversed);
            }
            case 19: {
                Character ch = (Character) arg0;
                Object result = CharPredicates.matches(ch);
                return result;
            }
            case 20: {
                Cursor2 reader = (Cursor2) arg0;
                reader.getClass();
                // Advances the cursor by one row and returns what step reports.
                return reader.step();
            }
            case 21: {
                HttpResponseHolder holder = (HttpResponseHolder) arg0;
                // Any non-null holder maps to true; a null holder throws.
                holder.getClass();
                return Boolean.TRUE;
            }
            case 22: {
                Integer value = (Integer) arg0;
                // Integer division truncates toward zero: 10 gives 3, and -7 gives -2. A null
                // argument throws on unboxing.
                return value / 3;
            }
            case 23: {
                Integer value = (Integer) arg0;
                // Integer division truncates toward zero: 10 gives 2, and -7 gives -1.
                return value / 4;
            }
            case 24: {
                Integer value = (Integer) arg0;
                return value / 3;
            }
            case 25: {
                Integer value = (Integer) arg0;
                return value / 4;
            }
            case 26: {
                SeekAnimationState timer = (SeekAnimationState) arg0;
                // The duration is saved before re-running updateBlock, which may change it; later
                // work happens only if the value differs afterwards.
                long oldBase = timer.durationNanos;
                ReadObserver handle = timer.readObserver;
                if (handle != null) {
                    handle.observeReads(timer, ErrorHandler.onChange, timer.updateBlock);
                }
                long newRemaining = timer.durationNanos;
                if (oldBase != newRemaining) {
                    AnimationRun tracker = timer.currentRun;
                    if (tracker != null) {
                        // A run that started past the new duration is restarted. Otherwise its
                        // target becomes the new duration.
                        if (tracker.startNanos > newRemaining) {
                            timer.restart();
                        } else {
                            tracker.targetNanos = newRemaining;
                            if (tracker.target == null) {
                                // Without a target, the remaining time is rescaled from the
                                // progress at 0. For example, 0.25 with a one-second duration
                                // gives 750000000 ns.
                                tracker.remainingNanos = Rounding.round((1.0 - tracker.progress.valueAt(0)) * (double) timer.durationNanos);
                            }
                        }
                    } else if (newRemaining != 0L) {
                        timer.start();
                    }
                }
                return unit;
            }
            case 27: {
                Cursor2 reader = (Cursor2) arg0;
                reader.getClass();
                MutableIntList buffer = new MutableIntList();
                // Collects column 0 of every remaining row. The cast keeps only the low 32 bits of
                // each long.
                while (reader.step()) {
                    long val = reader.getLong(0);
                    buffer.add((int) val);
                }
                return ComposeUtilsKt.orEmpty(buffer);
            }
            case 28: {
                ItemSource2 type = (ItemSource2) arg0;
                type.getClass();

                Variance variance = type.variance;
                // A projection with no variance is rendered as a star.
                if (variance == null) {
                    return "*";
                }

                TypeRef upperBound = type.projectedType;
                KClassType classType = null;
                if (upperBound instanceof KClassType) {
                    classType = (KClassType) upperBound;
                }

                String replacement = "";
                if (classType != null) {
                    replacement = classType.render(true);
                } else {
                    // Non-class types use String.valueOf, so a null type renders as "null".
                    replacement = String.valueOf(upperBound);
                }

                // Ordinal 0 renders the bare type, 1 prefixes "in ", and 2 prefixes "out ". Any
                // other ordinal is reported and returns null.
                switch (variance.ordinal()) {
                    case 0:
                        return replacement;
                    case 1:
                        return "in ".concat(replacement);
                    case 2:
                        return "out ".concat(replacement);
                    default:
                        ErrorLogger.noWhenBranchMatched();
                        return null;
                }
            }
            default: {
                KeyValuePair pair = (KeyValuePair) arg0;
                pair.getClass();
                String key = (String) pair.first;
                Object value = pair.second;
                // For example, ("a", 1) gives "a=1", and ("a", null) gives just "a".
                if (value != null) {
                    return key + "=" + value;
                } else {
                    return key;
                }
            }
        }
    }
}
