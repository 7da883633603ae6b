/*
 * A text measurer that accepts only PrecomputedText input. Its mode goes straight to
 * TextMeasurerBase.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMeasurer extends TextMeasurerBase {
   @Override
   public final boolean isSupported(CharSequence charSequence) {
      if (!(charSequence instanceof PrecomputedText)) {
         return false;
      }
      return true;
   }

   public PrecomputedTextMeasurer(int mode) {
      super(mode);
   }
}
