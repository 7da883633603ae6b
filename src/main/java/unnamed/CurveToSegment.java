/*
 * Immutable value for one path segment carrying three coordinate pairs, with value equality over
 * all six floats and a readable CurveTo(...) text form.
 */
package unnamed;

public final class CurveToSegment extends PathCommand {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
      // Passes the constant 2 to PathCommand for every instance of this segment type.
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveToSegment)) {
         return false;
      } else {
         CurveToSegment segment = (CurveToSegment)other;
         if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, segment.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, segment.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, segment.y3) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.x1);
      int combined = StringFormat.combine(this.y1, hash * 31, 31);
      combined = StringFormat.combine(this.x2, combined, 31);
      combined = StringFormat.combine(this.y2, combined, 31);
      combined = StringFormat.combine(this.x3, combined, 31);
      return combined + Float.hashCode(this.y3);
   }

   @Override
   public String toString() {
      return "CurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ")";
   }
}
