/*
 * Measures a box layout in which all children share one area: the box is at least the minimum
 * constraint size and grows to fit its largest child. Children whose ChildData sets
 * matchParentSize are measured only after the others, using the size those others produced, so
 * they never change the box size. The scope's create receives the final size, no alignment lines,
 * and a placement object given the measured children, the size and this policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {
   public final Alignment alignment;
   /**
    * When false, children are measured with the minimum part of the constraints cleared, so they
    * may come out smaller than the box.
    */
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      super();
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final MeasureResult measure(ViewFactory $this$measure, List measurables, long constraints) {
      boolean empty = measurables.isEmpty();
      EmptyValues noAlignmentLines = EmptyValues.INSTANCE;
      // With no children the box takes exactly the minimum width and height.
      if (empty) {
         return $this$measure.create(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), noAlignmentLines, new PlacementLambdas(3));
      }

      long childConstraints;
      if (this.propagateMinConstraints) {
         childConstraints = constraints;
      } else {
         // the minimum constraints are not passed on to the children
         childConstraints = constraints & ~0x1fffffffcL;
      }

      int size = measurables.size();
      ChildData childData = null;
      // A single child takes a shorter path with no arrays and no second pass.
      if (size == 1) {
         Measurable measurable = (Measurable)measurables.get(0);
         Object parentData = measurable.getParentData();
         if (parentData instanceof ChildData) {
            childData = (ChildData)parentData;
         }

         MeasurableNode placeable;
         int width;
         int height;
         // A child without ChildData, or with matchParentSize false, is measured normally, and the
         // box becomes the larger of the minimum and the child size; for example a 100 by 0
         // minimum and a 40 by 60 child give 100 by 60.
         if (childData != null ? !childData.matchParentSize : true) {
            placeable = measurable.measure(childConstraints);
            width = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width);
            height = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height);
         } else {
            // A lone match-parent child has no siblings to size the box, so the box takes the
            // minimum size and the child gets exact constraints of that size.
            width = ConstraintsUtil.minWidth(constraints);
            height = ConstraintsUtil.minHeight(constraints);
            int fixedWidth = ConstraintsUtil.minWidth(constraints);
            int fixedHeight = ConstraintsUtil.minHeight(constraints);
            // requireArgument is called when either minimum dimension is negative.
            if (((fixedHeight < 0 ? 0 : 1) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
               Checks.requireArgument("width and height must be >= 0");
            }

            placeable = measurable.measure(ConstraintsFactory.ofUnchecked(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
         }

         return $this$measure.create(width, height, noAlignmentLines, new SingleChildPlacement(width, height, 0, placeable, measurable, $this$measure, this));
      }

      MeasurableNode[] placeables = new MeasurableNode[measurables.size()];
      // Width and height sit in mutable holders that the placement object also receives.
      ChannelState2 boxWidth = new ChannelState2();
      boxWidth.value = ConstraintsUtil.minWidth(constraints);
      ChannelState2 boxHeight = new ChannelState2();
      boxHeight.value = ConstraintsUtil.minHeight(constraints);
      int count = measurables.size();
      boolean hasMatchParentChild = false;
      for (int index = 0; index < count; index++) {
         Measurable measurable = (Measurable)measurables.get(index);
         Object parentData = measurable.getParentData();
         ChildData data;
         if (parentData instanceof ChildData) {
            data = (ChildData)parentData;
         } else {
            data = null;
         }

         // First pass: each normal child widens the box to the largest width and height seen so
         // far, starting from the minimums; match-parent children keep an empty slot for now.
         if (data != null ? !data.matchParentSize : true) {
            MeasurableNode placeable = measurable.measure(childConstraints);
            placeables[index] = placeable;
            boxWidth.value = Math.max(boxWidth.value, placeable.width);
            boxHeight.value = Math.max(boxHeight.value, placeable.height);
         } else {
            hasMatchParentChild = true;
         }
      }

      if (hasMatchParentChild) {
         int measuredWidth = boxWidth.value;
         // Second-pass constraints are exact to the first-pass size, except that an unbounded
         // Integer.MAX_VALUE dimension gets a minimum of 0; for example a 200 by MAX_VALUE box
         // gives width 200 to 200 and height 0 to MAX_VALUE.
         int minWidth = measuredWidth != Integer.MAX_VALUE ? measuredWidth : 0;
         int measuredHeight = boxHeight.value;
         long matchParentConstraints = ConstraintsFactory.of(minWidth, measuredWidth, measuredHeight != Integer.MAX_VALUE ? measuredHeight : 0, measuredHeight);
         int total = measurables.size();
         for (int index = 0; index < total; index++) {
            Measurable measurable = (Measurable)measurables.get(index);
            Object parentData = measurable.getParentData();
            ChildData data;
            if (parentData instanceof ChildData) {
               data = (ChildData)parentData;
            } else {
               data = null;
            }

            // Only match-parent slots are filled here, so after this loop every slot holds a
            // measured child.
            if (data != null ? data.matchParentSize : false) {
               placeables[index] = measurable.measure(matchParentConstraints);
            }
         }
      }

      // The reported size is the first-pass size; second-pass children never enlarge it.
      return $this$measure.create(boxWidth.value, boxHeight.value, noAlignmentLines, new MultiChildPlacement(placeables, measurables, $this$measure, boxWidth, boxHeight, this, 0));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         fieldsMatch: {
            if (other instanceof BoxMeasurePolicy) {
               BoxMeasurePolicy policy = (BoxMeasurePolicy)other;
               if (Intrinsics.areEqual(this.alignment, policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints) {
                  break fieldsMatch;
               }
            }

            same = false;
            return same;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BoxMeasurePolicy(alignment=");
      builder.append(this.alignment);
      builder.append(", propagateMinConstraints=");
      builder.append(this.propagateMinConstraints);
      builder.append(')');
      return builder.toString();
   }
}
