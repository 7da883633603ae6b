/*
 * Measures a horizontal row whose children are laid out along x by horizontalArrangement, which
 * also supplies the gap between children. The intrinsic methods estimate the row's size from each
 * child's intrinsics and weight. Children with weight 0 keep their own size, positive weights
 * share the leftover width, and children with negative weights are left out of the intrinsic sums.
 * measure passes itself, the constraints and the spacing in pixels to CheckKt.measureChildren.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, CodecBridge {
    public final Shape2 horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(Shape2 horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int getBufferSize(MeasurableNode placeableSequence) {
        // Cross-axis size of a placed child: its measured height.
        return placeableSequence.measuredHeight;
    }

    @Override
    public final int getPaddingSize(MeasurableNode placeableSequence) {
        // Main-axis size of a placed child: its measured width.
        return placeableSequence.measuredWidth;
    }

    @Override
    public final void fillBuffer(int i, int[] iArr, int[] iArr2, ViewFactory viewFactory) {
        // Delegates to horizontalArrangement with the total size i, the sizes in iArr and the
        // current layout direction; the positions go into iArr2.
        this.horizontalArrangement.arrange(viewFactory, i, iArr, viewFactory.getLayoutDirection(), iArr2);
    }

    @Override
    public final long sendPacket(int i, int i2, int i3, boolean z) {
        // The flag picks one of two constraint builders; both receive i, i2, 0 and i3 in the same
        // order.
        return !z ? ConstraintsBuilder.create(i, i2, 0, i3) : SerializerError.constraintsOf(i, i2, 0, i3);
    }

    @Override
    public final LayoutResult encodeFrame(MeasurableNode[] placeableSequenceArr, ViewFactory viewFactory, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // The result measures i2 by i3 with no extra values, and PlaceChildren keeps the
        // placeables, this policy, i3, i and iArr for placement.
        return viewFactory.create(i2, i3, EmptyValues.EMPTY, new PlaceChildren(placeableSequenceArr, this, i3, i, iArr));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int spacing = scope.toPixels(this.horizontalArrangement.getSpacing());
        // An empty list returns 0 before spacing is counted, which avoids a gap term of minus one
        // spacing.
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        // Fixed children add their widths. Each weighted child needs its width divided by its
        // weight per unit of weight, and the row reserves the largest such ratio times the total
        // weight. Example: fixed 30, weight 1 at 40, weight 2 at 100, spacing 8 gives 30 +
        // round(50 * 3) + 8 * 2 = 196.
        for (Object item : list) {
            ChildMeasurable child = (ChildMeasurable) item;
            float f0 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int s = child.maxIntrinsicWidth(i);
            if (f0 == 0.0f) {
                i2 += s;
            } else if (f0 > 0.0f) {
                f += f0;
                i3 = Math.max(i3, Math.round(((float) s) / f0));
            }
        }
        return (Math.round(((float) i3) * f) + i2) + spacing * (list.size() - 1);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Same weighting as maxIntrinsicWidth, applied to each child's min intrinsic width.
        int spacing = scope.toPixels(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        for (Object item : list) {
            ChildMeasurable child = (ChildMeasurable) item;
            float f0 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int o = child.minIntrinsicWidth(i);
            if (f0 == 0.0f) {
                i2 += o;
            } else if (f0 > 0.0f) {
                f += f0;
                i3 = Math.max(i3, Math.round(((float) o) / f0));
            }
        }
        return (Math.round(((float) i3) * f) + i2) + spacing * (list.size() - 1);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int spacing = scope.toPixels(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // i is the available width. The n - 1 gaps between n children are reserved first, capped
        // at i.
        int min = Math.min(spacing * (list.size() - 1), i);
        float f = 0.0f;
        int i2 = 0;
        for (Object item : list) {
            ChildMeasurable child = (ChildMeasurable) item;
            float f0 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            // Each fixed child takes its max intrinsic width, capped by what is left of i
            // (unbounded when i is MAX_VALUE). Its height at that width joins the running maximum,
            // and the width it used is added to the total.
            if (f0 == 0.0f) {
                int i3 = Integer.MAX_VALUE;
                int s = child.maxIntrinsicWidth(Integer.MAX_VALUE);
                if (i != Integer.MAX_VALUE) {
                    i3 = i - min;
                }
                int min2 = Math.min(s, i3);
                min += min2;
                i2 = Math.max(i2, child.maxIntrinsicHeight(min2));
            } else if (f0 > 0.0f) {
                f += f0;
            }
        }
        // Leftover width per unit of weight: 0 when no child has weight, unbounded when i is
        // unbounded, and otherwise the leftover (never below 0) divided by the total weight.
        int round = f == 0.0f ? 0 : i != Integer.MAX_VALUE ? Math.round(((float) Math.max(i - min, 0)) / f) : Integer.MAX_VALUE;
        // Example: i 200, spacing 10, one fixed child 50 wide, weights 1 and 3. Gaps take 20 and
        // the fixed child brings the total to 70; round(130 / 4) = 33 per unit, so the weighted
        // children are asked for heights at widths 33 and 99.
        for (Object item2 : list) {
            ChildMeasurable child2 = (ChildMeasurable) item2;
            float f02 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child2));
            if (f02 > 0.0f) {
                i2 = Math.max(i2, child2.maxIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(((float) round) * f02) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int spacing = scope.toPixels(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Same width split as maxIntrinsicHeight, but every child reports its min intrinsic
        // height; fixed children are still sized by their max intrinsic width.
        int min = Math.min(spacing * (list.size() - 1), i);
        float f = 0.0f;
        int i2 = 0;
        for (Object item : list) {
            ChildMeasurable child = (ChildMeasurable) item;
            float f0 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (f0 == 0.0f) {
                int i3 = Integer.MAX_VALUE;
                int s = child.maxIntrinsicWidth(Integer.MAX_VALUE);
                if (i != Integer.MAX_VALUE) {
                    i3 = i - min;
                }
                int min2 = Math.min(s, i3);
                min += min2;
                i2 = Math.max(i2, child.minIntrinsicHeight(min2));
            } else if (f0 > 0.0f) {
                f += f0;
            }
        }
        int round = f == 0.0f ? 0 : i != Integer.MAX_VALUE ? Math.round(((float) Math.max(i - min, 0)) / f) : Integer.MAX_VALUE;
        for (Object item2 : list) {
            ChildMeasurable child2 = (ChildMeasurable) item2;
            float f02 = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child2));
            if (f02 > 0.0f) {
                i2 = Math.max(i2, child2.minIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(((float) round) * f02) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final LayoutResult measure(ViewFactory viewFactory, List list, long j) {
        // A new placeable array sized to the list and the range 0 to size cover the whole list in
        // one call.
        return CheckKt.measureChildren(this, Constraints.minWidth(j), Constraints.minHeight(j), Constraints.maxWidth(j), Constraints.maxHeight(j), viewFactory.toPixels(this.horizontalArrangement.getSpacing()), viewFactory, list, new MeasurableNode[list.size()], 0, list.size(), null, 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
        sb.append(this.horizontalArrangement);
        sb.append(", verticalAlignment=");
        sb.append(this.verticalAlignment);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash combines the vertical alignment's bias with the arrangement's hash times 31.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }
}
