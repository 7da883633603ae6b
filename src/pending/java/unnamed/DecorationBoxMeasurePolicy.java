/*
 * Lays out a row from children found by layout id: an optional leadingIcon, a required label and
 * an optional trailingIcon. The icons are measured first, each under constraints from
 * ConstraintHelper.inset. The label is then measured with its width reduced by the two icon widths
 * together. The result is as wide as all three together and as tall as the tallest, and
 * CenteredRowLayout places them. Intrinsic widths add up every child, and intrinsic heights take
 * the largest.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DecorationBoxMeasurePolicy implements IntrinsicMeasurePolicy {
   /**
    * Measures the leading and trailing icons first and gives the label the width that is left.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, List measurable, long constraints) {
      int size = measurable.size();
      int index = 0;
      Object leadingElement;
      // Linear search for the first child whose layout id is leadingIcon; if ids repeat, only the
      // first match is used, and leadingElement stays null when none matches.
      while (true) {
         if (index >= size) {
            leadingElement = null;
            break;
         }

         leadingElement = measurable.get(index);
         if (Intrinsics.areEqual(Animations.layoutIdOf((Measurable) leadingElement), "leadingIcon")) {
            break;
         }

         index++;
      }

      Measurable leadingIcon = (Measurable) leadingElement;
      MeasurableNode leadingPlaceable;
      if (leadingIcon != null) {
         leadingPlaceable = leadingIcon.measure(ConstraintHelper.inset(constraints, 0, 0, 0, 0, 10));
      } else {
         leadingPlaceable = null;
      }

      // A missing leading icon counts as zero width and height, so it takes no space from the
      // label and adds nothing to the size.
      int leadingWidth;
      if (leadingPlaceable != null) {
         leadingWidth = leadingPlaceable.measuredWidth;
      } else {
         leadingWidth = 0;
      }

      int leadingHeight;
      if (leadingPlaceable != null) {
         leadingHeight = leadingPlaceable.measuredHeight;
      } else {
         leadingHeight = 0;
      }

      int trailingSize = measurable.size();
      int trailingIndex = 0;
      Object trailingElement;
      // Same search for trailingIcon, with null when no child has that id.
      while (true) {
         if (trailingIndex >= trailingSize) {
            trailingElement = null;
            break;
         }

         trailingElement = measurable.get(trailingIndex);
         if (Intrinsics.areEqual(Animations.layoutIdOf((Measurable) trailingElement), "trailingIcon")) {
            break;
         }

         trailingIndex++;
      }

      Measurable endIcon = (Measurable) trailingElement;
      MeasurableNode trailingPlaceable;
      if (endIcon != null) {
         trailingPlaceable = endIcon.measure(ConstraintHelper.inset(constraints, 0, 0, 0, 0, 10));
      } else {
         trailingPlaceable = null;
      }

      int endWidth;
      if (trailingPlaceable != null) {
         endWidth = trailingPlaceable.measuredWidth;
      } else {
         endWidth = 0;
      }

      int trailingHeight;
      if (trailingPlaceable != null) {
         trailingHeight = trailingPlaceable.measuredHeight;
      } else {
         trailingHeight = 0;
      }

      int labelSize = measurable.size();
      for (int labelIndex = 0; labelIndex < labelSize; labelIndex++) {
         Measurable labelMeasurable = (Measurable) measurable.get(labelIndex);
         if (Intrinsics.areEqual(Animations.layoutIdOf(labelMeasurable), "label")) {
            // The negative sum gives the width the icons take, e.g. icons 24 and 24 wide pass -48.
            long adjustedConstraints = SizeHelper.reduceWidth(-(leadingWidth + endWidth), 0, 2, constraints);
            MeasurableNode labelPlaceable = labelMeasurable.measure(adjustedConstraints);
            // Adds the icon widths back, e.g. a label 100 wide between icons 24 and 24 gives 148;
            // the height is the tallest child, so a label 20 high between icons 24 high gives 24.
            int width = labelPlaceable.measuredWidth + leadingWidth + endWidth;
            int height = Math.max(leadingHeight, Math.max(labelPlaceable.measuredHeight, trailingHeight));
            CenteredRowLayout placement = new CenteredRowLayout(leadingPlaceable, leadingHeight, height, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
            return scope.layout(width, height, EmptyMaps.EMPTY, placement);
         }
      }

      // Reached only when no child has the label id; a label is required, so this path goes
      // through Failures.fail and PlayerHelpers.throwUnsupported instead of building a layout.
      Failures.fail("Collection contains no element matching the predicate.");
      PlayerHelpers.throwUnsupported();
      return null;
   }

   /**
    * Adds up every child's max intrinsic width at the given height, since measure sets the
    * children side by side; an empty list gives 0.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicScope IntrinsicScope, List measurable, int height) {
      int accumulator = 0;
      int size = measurable.size();

      for (int index = 0; index < size; index++) {
         accumulator += ((Measurable) measurable.get(index)).maxIntrinsicWidth(height);
      }

      return accumulator;
   }

   /**
    * Takes the largest max intrinsic height, starting from the first child; an empty list leaves
    * largest null and returns 0.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicScope IntrinsicScope, List measurable, int height) {
      Integer largest = measurable.isEmpty() ? null : ((Measurable) measurable.get(0)).maxIntrinsicHeight(height);
      int lastIndex = measurable.size() - 1;

      for (int index = 1; index <= lastIndex; index++) {
         Integer candidate = ((Measurable) measurable.get(index)).maxIntrinsicHeight(height);
         if (candidate.compareTo(largest) > 0) {
            largest = candidate;
         }
      }

      return largest != null ? largest : 0;
   }


   /**
    * Same sum as maxIntrinsicWidth, but over min intrinsic widths.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicScope IntrinsicScope, List measurable, int height) {
      int accumulator = 0;
      int size = measurable.size();

      for (int index = 0; index < size; index++) {
         accumulator += ((Measurable) measurable.get(index)).minIntrinsicWidth(height);
      }

      return accumulator;
   }

   /**
    * Same maximum as maxIntrinsicHeight, but over min intrinsic heights.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicScope IntrinsicScope, List measurable, int height) {
      Integer largest = measurable.isEmpty() ? null : ((Measurable) measurable.get(0)).minIntrinsicHeight(height);
      int lastIndex = measurable.size() - 1;

      for (int index = 1; index <= lastIndex; index++) {
         Integer candidate = ((Measurable) measurable.get(index)).minIntrinsicHeight(height);
         if (candidate.compareTo(largest) > 0) {
            largest = candidate;
         }
      }

      return largest != null ? largest : 0;
   }
}
