/*
 * Layout modifier that applies optional min and max width and height, where NaN marks a bound as
 * unset. resolveConstraints turns the set bounds into pixel constraints. measure either clamps
 * incoming constraints into those bounds (constrainToSize) or lets each set bound replace the
 * incoming one. The intrinsic methods return the size directly when an axis is fixed, and
 * otherwise clamp the child's answer to the resolved bounds.
 */
package unnamed;

public final class MeasureBasedModifier extends ModifierNode implements IntrinsicMeasurable {
    /**
     * Bounds are in units that roundToPx converts to pixels. NaN means the bound is unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, incoming constraints are clamped into the resolved bounds. When false, each set
     * bound overrides the incoming value on its own.
     */
    public boolean constrainToSize;

    @Override
    public final int minIntrinsicWidth(LayoutNodeBase layoutNodeBase, Measurable measurable, int i) {
        // If the resolved min and max width are equal, that width is returned without asking the
        // child.
        long jResolveConstraints = resolveConstraints(layoutNodeBase);
        if (Constraints.hasFixedWidth(jResolveConstraints)) {
            return Constraints.maxWidth(jResolveConstraints);
        }
        // The cross-axis height is clamped only when constrainToSize is false.
        if (!this.constrainToSize) {
            i = ConstraintPacking.constrainHeight(i, jResolveConstraints);
        }
        return ConstraintPacking.constrainWidth(measurable.minIntrinsicWidth(i), jResolveConstraints);
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long j) {
        long jResolveConstraints = resolveConstraints(viewFactory);
        long constraints;
        if (this.constrainToSize) {
            constraints = ConstraintPacking.constrainByBounds(j, jResolveConstraints);
        } else {
            int iMinWidth;
            // A set min width replaces the incoming one. An unset min keeps the incoming min but
            // is capped at the resolved max. For example, incoming min 300 with only maxWidth
            // resolved to 200 gives 200.
            if (!Float.isNaN(this.minWidth)) {
                iMinWidth = Constraints.minWidth(jResolveConstraints);
            } else {
                iMinWidth = Constraints.minWidth(j);
                int limit = Constraints.maxWidth(jResolveConstraints);
                if (iMinWidth > limit) {
                    iMinWidth = limit;
                }
            }
            int iMaxWidth;
            // A set max width wins. An unset max keeps the incoming max but is raised to at least
            // the resolved min, so min never exceeds max.
            if (!Float.isNaN(this.maxWidth)) {
                iMaxWidth = Constraints.maxWidth(jResolveConstraints);
            } else {
                iMaxWidth = Constraints.maxWidth(j);
                int limit = Constraints.minWidth(jResolveConstraints);
                if (iMaxWidth < limit) {
                    iMaxWidth = limit;
                }
            }
            int iMinHeight;
            if (!Float.isNaN(this.minHeight)) {
                iMinHeight = Constraints.minHeight(jResolveConstraints);
            } else {
                iMinHeight = Constraints.minHeight(j);
                int limit = Constraints.maxHeight(jResolveConstraints);
                if (iMinHeight > limit) {
                    iMinHeight = limit;
                }
            }
            int iMaxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                iMaxHeight = Constraints.maxHeight(jResolveConstraints);
            } else {
                iMaxHeight = Constraints.maxHeight(j);
                int limit = Constraints.minHeight(jResolveConstraints);
                if (iMaxHeight < limit) {
                    iMaxHeight = limit;
                }
            }
            constraints = ConstraintPacking.packConstraints(iMinWidth, iMaxWidth, iMinHeight, iMaxHeight);
        }
        // The child is measured once with the final constraints. This node reports the child's
        // width and height and places it with the placement lambda.
        MeasurableNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 15);
        return viewFactory.layout(width, height, EmptyValues.MAP, placement);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeBase layoutNodeBase, Measurable measurable, int i) {
        long jResolveConstraints = resolveConstraints(layoutNodeBase);
        // A fixed resolved height is returned as is. Otherwise the given width may be clamped and
        // the child's answer is clamped into the height bounds.
        if (Constraints.hasFixedHeight(jResolveConstraints)) {
            return Constraints.maxHeight(jResolveConstraints);
        }
        if (!this.constrainToSize) {
            i = ConstraintPacking.constrainWidth(i, jResolveConstraints);
        }
        return ConstraintPacking.constrainHeight(measurable.maxIntrinsicHeight(i), jResolveConstraints);
    }

    /**
     * Rounds each set bound to pixels and floors it at 0. An unset max becomes Integer.MAX_VALUE
     * and an unset min becomes 0. Example: minWidth 100px with maxWidth 80px gives min 80 and max
     * 80, a fixed width.
     */
    public final long resolveConstraints(ViewFactory viewFactory) {
        int minHeight = 0;
        int maxWidth;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidth = viewFactory.roundToPx(this.maxWidth);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeight;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeight = viewFactory.roundToPx(this.maxHeight);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        int minWidth;
        if (!Float.isNaN(this.minWidth)) {
            minWidth = viewFactory.roundToPx(this.minWidth);
            if (minWidth < 0) {
                minWidth = 0;
            }
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            // A min equal to MAX_VALUE, possible when the max is unbounded, drops to 0 because an
            // infinite minimum is not kept.
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
        } else {
            minWidth = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int resolvedMinHeight = viewFactory.roundToPx(this.minHeight);
            if (resolvedMinHeight < 0) {
                resolvedMinHeight = 0;
            }
            if (resolvedMinHeight > maxHeight) {
                resolvedMinHeight = maxHeight;
            }
            // Height follows the same rule: an infinite min leaves minHeight at 0.
            if (resolvedMinHeight != Integer.MAX_VALUE) {
                minHeight = resolvedMinHeight;
            }
        }
        return ConstraintPacking.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeBase layoutNodeBase, Measurable measurable, int i) {
        long jResolveConstraints = resolveConstraints(layoutNodeBase);
        // Same steps as minIntrinsicWidth, but the child's max intrinsic width is asked.
        if (Constraints.hasFixedWidth(jResolveConstraints)) {
            return Constraints.maxWidth(jResolveConstraints);
        }
        if (!this.constrainToSize) {
            i = ConstraintPacking.constrainHeight(i, jResolveConstraints);
        }
        return ConstraintPacking.constrainWidth(measurable.maxIntrinsicWidth(i), jResolveConstraints);
    }

    @Override
    public final int minIntrinsicHeight(LayoutNodeBase layoutNodeBase, Measurable measurable, int i) {
        long jResolveConstraints = resolveConstraints(layoutNodeBase);
        // Same steps as maxIntrinsicHeight, but the child's min intrinsic height is asked.
        if (Constraints.hasFixedHeight(jResolveConstraints)) {
            return Constraints.maxHeight(jResolveConstraints);
        }
        if (!this.constrainToSize) {
            i = ConstraintPacking.constrainWidth(i, jResolveConstraints);
        }
        return ConstraintPacking.constrainHeight(measurable.minIntrinsicHeight(i), jResolveConstraints);
    }
}
