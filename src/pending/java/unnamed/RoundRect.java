/*
 * Immutable rounded rectangle: four float edges plus a packed x/y radius for each corner, with
 * value equality, hashing and a compact text form. toString chooses among three forms. It prints a
 * single radius when all corners are equal and their x equals y, separate x and y when the corners
 * match but x and y differ, and each corner otherwise.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RoundRect) {
            RoundRect that = (RoundRect)other;
            // Float.compare, unlike ==, makes NaN equal to NaN and tells 0.0 apart from -0.0,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.left, that.left) == 0
               && Float.compare(this.top, that.top) == 0
               && Float.compare(this.right, that.right) == 0
               && Float.compare(this.bottom, that.bottom) == 0
               && ArrayUtil.packedEquals(this.topLeft, that.topLeft)
               && ArrayUtil.packedEquals(this.topRight, that.topRight)
               && ArrayUtil.packedEquals(this.bottomRight, that.bottomRight)
               && ArrayUtil.packedEquals(this.bottomLeft, that.bottomLeft)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Chains each edge and then each corner with multiplier 31 in field order; the last corner's
      // hash is added without a further multiply.
      int result = Float.hashCode(this.left) * 31;
      result = StringFormat.combineFloatHash(this.top, result, 31);
      result = StringFormat.combineFloatHash(this.right, result, 31);
      result = HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(StringFormat.combineFloatHash(this.bottom, result, 31), this.topLeft, 31), this.topRight, 31), this.bottomRight, 31);
      return Long.hashCode(this.bottomLeft) + result;
   }

   @Override
   public final String toString() {
      String leftText = RecordMapper.formatFloat(this.left);
      String topText = RecordMapper.formatFloat(this.top);
      String rightText = RecordMapper.formatFloat(this.right);
      String bottomText = RecordMapper.formatFloat(this.bottom);
      String rect = CommonUtils.finishString((new StringBuilder()).append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long corner = this.topLeft;
      // The shared-radius forms are used only when all four packed corners are equal.
      if (ArrayUtil.packedEquals(corner, this.topRight) && ArrayUtil.packedEquals(this.topRight, this.bottomRight) && ArrayUtil.packedEquals(this.bottomRight, this.bottomLeft)) {
         // The upper 32 bits hold the x radius and the lower 32 bits the y radius, each turned
         // back into a float by intBitsToFloat. For example, 0x4000000040000000 gives x = y = 2.0,
         // and the output prints radius= followed by 2.0 formatted.
         int xBits = (int)(corner >> 32);
         int yBits = (int)(corner & 4294967295L);
         // The halves are compared as floats, so a corner with NaN in both halves takes the
         // separate x/y form.
         if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
            return Strings.concat("RoundRect(rect=", rect, ", radius=", RecordMapper.formatFloat(Float.intBitsToFloat(xBits)), ")");
         } else {
            String xText = RecordMapper.formatFloat(Float.intBitsToFloat(xBits));
            String yText = RecordMapper.formatFloat(Float.intBitsToFloat(yBits));
            return CommonUtils.finishString(Strings.concatPrefix("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
         }
      } else {
         // Corners differ, so each one is printed through packedToString.
         String topLeftText = ArrayUtil.packedToString(this.topLeft);
         String topRightText = ArrayUtil.packedToString(this.topRight);
         String bottomRightText = ArrayUtil.packedToString(this.bottomRight);
         String bottomLeftText = ArrayUtil.packedToString(this.bottomLeft);
         StringBuilder builder = Strings.concatPrefix("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
         StringFormat.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
         return CommonUtils.finishString(builder, bottomLeftText, ")");
      }
   }

   static {
      // Calls createRoundRect with zero edges and a zero radius when the class loads; the result
      // is not stored here.
      DialogKt.createRoundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }
}
