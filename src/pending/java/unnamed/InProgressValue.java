/*
 * ProgressState that holds a single float progress value; the no-argument constructor sets it to
 * 0.0.
 */
package unnamed;

public final class InProgressValue implements ProgressState {
   public final float value;

   public InProgressValue() {
      this(0.0F);
   }

   public InProgressValue(float value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgressValue)) {
         return false;
      } else {
         InProgressValue progress = (InProgressValue)other;
         // Uses Float.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 differ; this
         // agrees with Float.hashCode below.
         return Float.compare(this.value, progress.value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InProgress(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
