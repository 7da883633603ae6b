/*
 * Static helpers that build layout elements and hand each one to the receiver's E, returning its
 * result. Fill helpers add a FillElement for one or both axes, the SizeElement helpers place their
 * values into its four float slots with a flag and sometimes a mask, and the wrap helpers add a
 * WrapContentElement. Three fill and six wrap elements are built once in the static initializer
 * and reused when the arguments match. The $default variants first turn each set mask bit into
 * Float.NaN for its argument. The methods from fillMaxWidth onward only forward to the helpers
 * above.
 */
package unnamed;

public abstract class SizeModifiers {
   /**
    * Shared FillElement instances with fraction 1.0F for the horizontal, vertical and both-axis
    * cases, set in the static initializer.
    */
   public static final FillElement fillWidthModifier;
   public static final FillElement fillHeightModifier;
   public static final FillElement fillSizeModifier;
   /**
    * Shared WrapContentElement instances, two per axis setting, each paired with its dgh alignment
    * and a callback built with the same kind number the allocating fallbacks use.
    */
   public static final WrapContentElement wrapWidthStart;
   public static final WrapContentElement wrapWidthEnd;
   public static final WrapContentElement wrapHeightTop;
   public static final WrapContentElement wrapHeightBottom;
   public static final WrapContentElement wrapSizeTopStart;
   public static final WrapContentElement wrapSizeBottomEnd;

   /**
    * Adds an UnspecifiedConstraintsElement with both minimums as given, so NaN values pass through
    * unchanged.
    */
   public static final Modifier2 sizeIn(Modifier2 $this$sizeIn, float minWidth, float minHeight) {
      return $this$sizeIn.E(new UnspecifiedConstraintsElement(minWidth, minHeight));
   }

   // Each set bit of mask replaces the matching argument with Float.NaN.
   public static Modifier2 sizeIn$default(float minWidth, float minHeight, int mask, Modifier2 $this$sizeIn) {
      // For example, mask 3 sets both minimums to NaN, and mask 2 sets only minHeight.
      if ((mask & 1) != 0) {
         minWidth = Float.NaN;
      }

      if ((mask & 2) != 0) {
         minHeight = Float.NaN;
      }

      return sizeIn($this$sizeIn, minWidth, minHeight);
   }

   public static final Modifier2 fillHeight(Modifier2 $this$fillHeight, float fraction) {
      Modifier2 result;
      // A full fraction reuses the shared instance, and any other fraction allocates a new one.
      // For example, 0.5F creates a new FillElement with Vertical.
      if (fraction == 1.0F) {
         result = $this$fillHeight.E(fillHeightModifier);
      } else {
         result = $this$fillHeight.E(new FillElement(LayoutAxes.Vertical, fraction));
      }

      return result;
   }

   public static final Modifier2 fillSize(Modifier2 $this$fillSize, float fraction) {
      Modifier2 result;
      // Follows the same pattern as fillHeight over both axes. The comparison is exact, so 0.99F
      // or NaN allocates a new FillElement.
      if (fraction == 1.0F) {
         result = $this$fillSize.E(fillSizeModifier);
      } else {
         result = $this$fillSize.E(new FillElement(LayoutAxes.Both, fraction));
      }

      return result;
   }

   public static final Modifier2 fillWidth(Modifier2 $this$fillWidth, float fraction) {
      Modifier2 result;
      // Only a fraction of exactly 1.0F reuses fillWidthModifier; 0.5F builds
      // FillElement(Horizontal, 0.5F).
      if (fraction == 1.0F) {
         result = $this$fillWidth.E(fillWidthModifier);
      } else {
         result = $this$fillWidth.E(new FillElement(LayoutAxes.Horizontal, fraction));
      }

      return result;
   }

   public static final Modifier2 paddingVertical(Modifier2 $this$paddingVertical, float vertical) {
      float zero = 0.0F;
      boolean enforce = true;
      // Only the vertical edges are given, so the other two stay at zero. The mask value 5 is
      // passed through unchanged to SizeElement.
      int mask = 5;
      return $this$paddingVertical.E(new SizeElement(zero, vertical, zero, vertical, enforce, mask));
   }

   /**
    * Like paddingVertical but with separate values: top goes into the second SizeElement slot and
    * bottom into the fourth, while the first and third stay zero.
    */
   public static final Modifier2 paddingTopBottom(Modifier2 $this$paddingTopBottom, float top, float bottom) {
      float zero = 0.0F;
      boolean enforce = true;
      int mask = 5;
      return $this$paddingTopBottom.E(new SizeElement(zero, top, zero, bottom, enforce, mask));
   }

   public static Modifier2 paddingTopBottom$default(float top, float bottom, int mask, Modifier2 $this$paddingTopBottom) {
      // Bit 1 replaces top and bit 2 replaces bottom with NaN, so mask 3 replaces both before
      // delegating.
      if ((mask & 1) != 0) {
         top = Float.NaN;
      }

      if ((mask & 2) != 0) {
         bottom = Float.NaN;
      }

      return paddingTopBottom($this$paddingTopBottom, top, bottom);
   }

   public static final Modifier2 paddingVerticalLoose(Modifier2 $this$paddingVerticalLoose, float vertical) {
      float zero = 0.0F;
      // Identical to paddingVertical except the flag passed to SizeElement is false.
      boolean enforce = false;
      int mask = 5;
      return $this$paddingVerticalLoose.E(new SizeElement(zero, vertical, zero, vertical, enforce, mask));
   }

   public static final Modifier2 paddingSizeDp(long size, Modifier2 $this$paddingSizeDp) {
      // Splits the packed size into its two halves with PackedDpSize.c and PackedDpSize.b, then passes them as the
      // horizontal and vertical values.
      return paddingEdgesRaw($this$paddingSizeDp, PackedDpSize.c(size), PackedDpSize.b(size));
   }

   /**
    * Puts horizontal into the first and third slots and vertical into the second and fourth, with
    * the flag false. This five-argument constructor takes no mask.
    */
   public static final Modifier2 paddingEdgesRaw(Modifier2 $this$paddingEdgesRaw, float horizontal, float vertical) {
      return $this$paddingEdgesRaw.E(new SizeElement(horizontal, vertical, horizontal, vertical, false));
   }

   /**
    * Bits 2, 4 and 8 replace minHeight, maxWidth and maxHeight with NaN. For example, mask 6 gives
    * SizeElement(minWidth, NaN, NaN, maxHeight, false).
    */
   public static Modifier2 paddingEdgesRaw$default(Modifier2 $this$paddingEdgesRaw, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      if ((mask & 2) != 0) {
         minHeight = Float.NaN;
      }

      if ((mask & 4) != 0) {
         maxWidth = Float.NaN;
      }

      if ((mask & 8) != 0) {
         maxHeight = Float.NaN;
      }

      return $this$paddingEdgesRaw.E(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, false));
   }

   public static final Modifier2 paddingAll(Modifier2 $this$paddingAll, float all) {
      // The same value is used for all four SizeElement arguments, with the flag true.
      return $this$paddingAll.E(new SizeElement(all, all, all, all, true));
   }

   /**
    * Splits the packed size the same way as paddingSizeDp but routes to paddingEdgesTight, so the
    * flag is true instead of false.
    */
   public static final Modifier2 paddingSizeDpTight(long size, Modifier2 $this$paddingSizeDpTight) {
      return paddingEdgesTight($this$paddingSizeDpTight, PackedDpSize.c(size), PackedDpSize.b(size));
   }

   /**
    * Uses the same slot layout as paddingEdgesRaw, with the flag true.
    */
   public static final Modifier2 paddingEdgesTight(Modifier2 $this$paddingEdgesTight, float horizontal, float vertical) {
      return $this$paddingEdgesTight.E(new SizeElement(horizontal, vertical, horizontal, vertical, true));
   }

   /**
    * Passes all four values into SizeElement in the given order, with the flag true.
    */
   public static final Modifier2 paddingBoundsTight(Modifier2 $this$paddingBoundsTight, float minWidth, float minHeight, float maxWidth, float maxHeight) {
      return $this$paddingBoundsTight.E(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
   }

   public static Modifier2 paddingEdgesTight$default(Modifier2 $this$paddingEdgesTight, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      // Bits 1, 2, 4 and 8 replace minWidth, minHeight, maxWidth and maxHeight in turn with NaN.
      // For example, mask 5 keeps minHeight and maxHeight and sends NaN for both widths.
      if ((mask & 1) != 0) {
         minWidth = Float.NaN;
      }

      if ((mask & 2) != 0) {
         minHeight = Float.NaN;
      }

      if ((mask & 4) != 0) {
         maxWidth = Float.NaN;
      }

      if ((mask & 8) != 0) {
         maxHeight = Float.NaN;
      }

      return paddingBoundsTight($this$paddingEdgesTight, minWidth, minHeight, maxWidth, maxHeight);
   }

   public static final Modifier2 paddingHorizontal(Modifier2 $this$paddingHorizontal, float horizontal) {
      float zero = 0.0F;
      // Only the horizontal edges carry a value. The mask value 10 is passed through unchanged to
      // SizeElement.
      return $this$paddingHorizontal.E(new SizeElement(horizontal, zero, horizontal, zero, true, 10));
   }

   /**
    * Bit 1 turns min into NaN and bit 2 turns max into NaN. min fills the first slot and max the
    * third, both heights stay zero, and the flag and mask match paddingHorizontal.
    */
   public static Modifier2 paddingHorizontal$default(float min, float max, int mask, Modifier2 $this$paddingHorizontal) {
      if ((mask & 1) != 0) {
         min = Float.NaN;
      }

      if ((mask & 2) != 0) {
         max = Float.NaN;
      }

      return $this$paddingHorizontal.E(new SizeElement(min, 0.0F, max, 0.0F, true, 10));
   }

   public static Modifier2 sizeHorizontal$default(Modifier2 $this$sizeHorizontal, int mask) {
      HorizontalAlignment alignment = dgh.f0;
      WrapContentElement element;
      if (alignment.equals(alignment)) {
         element = wrapWidthStart;
      } else if (alignment.equals(dgh.e0)) {
         element = wrapWidthEnd;
      } else {
         element = new WrapContentElement(LayoutAxes.Horizontal, new WrapContentAlignCallback(12, alignment), alignment);
      }

      return $this$sizeHorizontal.E(element);
   }

   public static Modifier2 sizeVertical$default(Modifier2 $this$sizeVertical, int mask) {
      VerticalAlignment alignment = dgh.c0;
      WrapContentElement element;
      if (alignment.equals(alignment)) {
         element = wrapHeightTop;
      } else if (alignment.equals(dgh.b0)) {
         element = wrapHeightBottom;
      } else {
         element = new WrapContentElement(LayoutAxes.Vertical, new WrapContentAlignCallback(13, alignment), alignment);
      }

      return $this$sizeVertical.E(element);
   }

   public static Modifier2 sizeBoth$default(Modifier2 $this$sizeBoth, BoxAlignment alignment, int mask) {
      BoxAlignment defaultAlignment = dgh.W;
      // Bit 1 of mask replaces alignment with dgh.W, so mask 1 ends at the shared
      // wrapSizeTopStart. All other bits are ignored.
      if ((mask & 1) != 0) {
         alignment = defaultAlignment;
      }

      WrapContentElement element;
      // The two alignments matching the precomputed instances skip allocation. Any other alignment
      // builds a new WrapContentElement.
      if (alignment.equals(defaultAlignment)) {
         element = wrapSizeTopStart;
      } else if (alignment.equals(dgh.S)) {
         element = wrapSizeBottomEnd;
      } else {
         element = new WrapContentElement(LayoutAxes.Both, new WrapContentAlignCallback(14, alignment), alignment);
      }

      return $this$sizeBoth.E(element);
   }

   // The forms the callers use (foundation-layout's names) for the modifiers above.
   public static final Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
      return fillWidth(modifier, fraction);
   }

   public static final Modifier2 fillMaxHeight(Modifier2 modifier, float fraction) {
      return fillHeight(modifier, fraction);
   }

   public static final Modifier2 fillMaxSize(Modifier2 modifier, float fraction) {
      return fillSize(modifier, fraction);
   }

   /**
    * A single size fills all four SizeElement slots through paddingAll, with the flag true.
    */
   public static final Modifier2 size(Modifier2 modifier, float size) {
      return paddingAll(modifier, size);
   }

   /**
    * Width goes into the first and third slots and height into the second and fourth, with the
    * flag true.
    */
   public static final Modifier2 size(Modifier2 modifier, float width, float height) {
      return paddingEdgesTight(modifier, width, height);
   }

   /**
    * Gives the same result as size(modifier, width, height).
    */
   public static final Modifier2 paddingSizeTight(Modifier2 modifier, float width, float height) {
      return paddingEdgesTight(modifier, width, height);
   }

   /**
    * Same as paddingEdgesRaw, so the flag is false.
    */
   public static final Modifier2 paddingSizeRaw(Modifier2 modifier, float width, float height) {
      return paddingEdgesRaw(modifier, width, height);
   }

   /**
    * Forwards to paddingHorizontal, so the result is SizeElement(width, 0, width, 0, true, 10).
    */
   public static final Modifier2 width(Modifier2 modifier, float width) {
      return paddingHorizontal(modifier, width);
   }

   /**
    * Forwards to paddingVertical, giving SizeElement(0, height, 0, height, true, 5).
    */
   public static final Modifier2 height(Modifier2 modifier, float height) {
      return paddingVertical(modifier, height);
   }

   /**
    * min and max land in the first and third slots; mask bits 1 and 2 turn them into NaN.
    */
   public static Modifier2 widthIn(float min, float max, int mask, Modifier2 modifier) {
      return paddingHorizontal$default(min, max, mask, modifier);
   }

   /**
    * min and max land in the second and fourth slots through paddingTopBottom$default.
    */
   public static Modifier2 heightIn(float min, float max, int mask, Modifier2 modifier) {
      return paddingTopBottom$default(min, max, mask, modifier);
   }

   /**
    * This method and the next five forward their arguments unchanged to the matching $default
    * helper.
    */
   public static Modifier2 paddingTopBottomDefaults(float top, float bottom, int mask, Modifier2 modifier) {
      return paddingTopBottom$default(top, bottom, mask, modifier);
   }

   public static Modifier2 sizeInDefaults(float minWidth, float minHeight, int mask, Modifier2 modifier) {
      return sizeIn$default(minWidth, minHeight, mask, modifier);
   }

   public static Modifier2 paddingEdgesTightDefaults(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      return paddingEdgesTight$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
   }

   public static Modifier2 sizeHorizontalDefaults(Modifier2 modifier, int mask) {
      return sizeHorizontal$default(modifier, mask);
   }

   public static Modifier2 sizeVerticalDefaults(Modifier2 modifier, int mask) {
      return sizeVertical$default(modifier, mask);
   }

   public static Modifier2 sizeBothDefaults(Modifier2 modifier, BoxAlignment alignment, int mask) {
      return sizeBoth$default(modifier, alignment, mask);
   }

   static {
      // Every shared FillElement uses fraction 1.0F, which is the only value the fill helpers
      // compare against before reusing one.
      LayoutAxes horizontal = LayoutAxes.Horizontal;
      float fraction = 1.0F;
      fillWidthModifier = new FillElement(horizontal, fraction);
      LayoutAxes vertical = LayoutAxes.Vertical;
      fillHeightModifier = new FillElement(vertical, fraction);
      LayoutAxes both = LayoutAxes.Both;
      fillSizeModifier = new FillElement(both, fraction);
      HorizontalAlignment widthAlignment = dgh.f0;
      // Width elements use callback kind 12, height elements 13 and both-axis elements 14,
      // matching what the helpers build when no shared instance applies.
      wrapWidthStart = new WrapContentElement(horizontal, new WrapContentAlignCallback(12, widthAlignment), widthAlignment);
      widthAlignment = dgh.e0;
      wrapWidthEnd = new WrapContentElement(horizontal, new WrapContentAlignCallback(12, widthAlignment), widthAlignment);
      VerticalAlignment heightAlignment = dgh.c0;
      wrapHeightTop = new WrapContentElement(vertical, new WrapContentAlignCallback(13, heightAlignment), heightAlignment);
      heightAlignment = dgh.b0;
      wrapHeightBottom = new WrapContentElement(vertical, new WrapContentAlignCallback(13, heightAlignment), heightAlignment);
      BoxAlignment sizeAlignment = dgh.W;
      wrapSizeTopStart = new WrapContentElement(both, new WrapContentAlignCallback(14, sizeAlignment), sizeAlignment);
      sizeAlignment = dgh.S;
      wrapSizeBottomEnd = new WrapContentElement(both, new WrapContentAlignCallback(14, sizeAlignment), sizeAlignment);
   }
}
