/*
 * Computes an offset for a scroll phase, with type choosing one of three calculations over the
 * owner ScrollState and the stored offset. Type 0 returns a PackedDimensions, possibly mapped
 * through the start or end anchor's function. Type 1 returns an IntVector2Value from the start or
 * end bounds function or the exit offset. Any other type returns an IntVector2Value derived from
 * the two alignments when they differ. Phases are matched by ordinal 0, 1 and 2; any other ordinal
 * goes to ErrorLogger.fail() and leaves the result null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetFunction extends BaseEnum implements ComposeFunction {
    public final int type;
    public final long offset;
    public final ScrollState owner;

    @Override
    public final Object invoke2(Object arg) {
        Object result = null;
        switch (this.type) {
            case 0: {
                ScrollPhase phase = (ScrollPhase) arg;
                int index = phase.ordinal();
                switch (index) {
                    // Ordinal 0 maps the offset through the start anchor's function; without an
                    // anchor or a function the offset comes back unchanged.
                    case 0: {
                        ScrollState scrollState = this.owner;
                        AnchoredEntityState state = scrollState.startInfo.state;
                        Anchor anchor = state.anchor;
                        if (anchor == null) {
                            result = new PackedDimensions(this.offset);
                        } else {
                            ComposeFunction function = anchor.function;
                            if (function == null) {
                                result = new PackedDimensions(this.offset);
                            } else {
                                Object offsetObj = new PackedDimensions(this.offset);
                                PackedDimensions resultDim = (PackedDimensions) function.invoke2(offsetObj);
                                // The mapped value is rewrapped in a fresh PackedDimensions
                                // holding the same packed long.
                                long resultPacked = resultDim.packed;
                                result = new PackedDimensions(resultPacked);
                            }
                        }
                        break;
                    }
                    case 1:
                        // Ordinal 1 never maps the offset.
                        result = new PackedDimensions(this.offset);
                        break;
                    // Ordinal 2 mirrors ordinal 0 using the end anchor.
                    case 2: {
                        ScrollState scrollState = this.owner;
                        AnchoredEntityState state = scrollState.endInfo.state;
                        Anchor anchor = state.anchor;
                        if (anchor == null) {
                            result = new PackedDimensions(this.offset);
                        } else {
                            ComposeFunction function = anchor.function;
                            if (function == null) {
                                result = new PackedDimensions(this.offset);
                            } else {
                                Object offsetObj = new PackedDimensions(this.offset);
                                PackedDimensions resultDim = (PackedDimensions) function.invoke2(offsetObj);
                                long resultPacked = resultDim.packed;
                                result = new PackedDimensions(resultPacked);
                            }
                        }
                        break;
                    }
                    default:
                        // If fail returns, result stays null and null is returned.
                        ErrorLogger.fail();
                        break;
                }
                break;
            }
            case 1: {
                long targetOffset = 0L;
                ScrollPhase phase = (ScrollPhase) arg;
                ScrollState scrollState = this.owner;

                // When exiting with no end bounds, the stored exit offset is used directly and
                // neither bounds function is called.
                if (phase == ScrollPhase.PostExit && scrollState.endInfo.state.bounds == null) {
                    targetOffset = scrollState.exitInfo.exitOffset;
                } else {
                    Bounds bounds2 = scrollState.startInfo.state.bounds;
                    ComposeFunction boundsFunction2;
                    long startOffset;

                    // Both bounds functions run, start first, before the phase is checked, so both
                    // are called for every phase on this path; a missing bounds or function counts
                    // as 0.
                    if (bounds2 != null && (boundsFunction2 = bounds2.function) != null) {
                        PackedDimensions resultStart = new PackedDimensions(this.offset);
                        IntVector2Value invokedStart = (IntVector2Value) boundsFunction2.invoke2(resultStart);
                        startOffset = invokedStart.packed;
                    } else {
                        startOffset = 0L;
                    }

                    bounds2 = scrollState.endInfo.state.bounds;
                    long endOffset;

                    if (bounds2 != null && (boundsFunction2 = bounds2.function) != null) {
                        Object offsetObj = new PackedDimensions(this.offset);
                        IntVector2Value invokedEnd = (IntVector2Value) boundsFunction2.invoke2(offsetObj);
                        endOffset = invokedEnd.packed;
                    } else {
                        endOffset = 0L;
                    }

                    int index = phase.ordinal();
                    switch (index) {
                        case 0:
                            targetOffset = startOffset;
                            break;
                        case 1:
                            // Ordinal 1 keeps targetOffset at 0.
                            break;
                        case 2:
                            targetOffset = endOffset;
                            break;
                        default:
                            ErrorLogger.fail();
                            // Returns null here instead of wrapping a value, when fail returns.
                            return result;
                    }
                }
                result = new IntVector2Value(targetOffset);
                break;
            }
            default: {
                long targetOffset = 0L;
                ScrollPhase phase = (ScrollPhase) arg;
                ScrollState scrollState = this.owner;
                // A nonzero offset comes only from ordinal 2 when both alignments exist and
                // differ; otherwise the result is IntVector2Value(0).
                if (scrollState.alignment != null && scrollState.getTargetAlignment() != null
                        && !Intrinsics.areEqual(scrollState.alignment, scrollState.getTargetAlignment())) {
                    int index = phase.ordinal();
                    switch (index) {
                        case 0:
                        case 1:
                            break;
                        case 2: {
                            Anchor anchor = scrollState.endInfo.state.anchor;
                            if (anchor != null) {
                                // The function is called without a null check, so an end anchor
                                // reached here needs one.
                                ComposeFunction function = anchor.function;
                                Object offsetObj = new PackedDimensions(this.offset);
                                // The mapped value is the size handed to both alignments along
                                // with the stored offset.
                                Object invoked = function.invoke2(offsetObj);
                                long packed = ((PackedDimensions) invoked).packed;
                                Alignment targetAlign = scrollState.getTargetAlignment();
                                // getClass() throws NullPointerException for a null alignment
                                // before computeOffset is reached.
                                targetAlign.getClass();
                                // Both offsets are computed left-to-right, whatever the real
                                // layout direction.
                                LayoutDirection dir = LayoutDirection.Ltr;
                                long targetAlignedOffset = targetAlign.computeOffset(this.offset, packed, dir);
                                Alignment alignment = scrollState.alignment;
                                alignment.getClass();
                                long alignmentOffset = alignment.computeOffset(this.offset, packed, dir);
                                targetOffset = IntVector2Value.min(targetAlignedOffset, alignmentOffset);
                            }
                            break;
                        }
                        default:
                            ErrorLogger.fail();
                            return result;
                    }
                }
                result = new IntVector2Value(targetOffset);
                break;
            }
        }

        return result;
    }

    public ScrollOffsetFunction(ScrollState scrollState, long offsetValue, int type) {
        super(1);
        this.type = type;
        this.owner = scrollState;
        this.offset = offsetValue;
    }
}
