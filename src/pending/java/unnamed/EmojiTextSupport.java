/*
 * Holds a TextView and a CoreContext built from it. It reads an enabled flag from the view's
 * styled attributes and forwards enable changes to the helper's delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextSupport {
   public final TextView textView;
   public final CoreContext helper;

   public EmojiTextSupport(TextView textView) {
      this.textView = textView;
      CoreContext created = new CoreContext(textView);
      this.helper = created;
   }

   public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
      Context context = this.textView.getContext();
      int[] attrSet = StyleableAttrs.textView;
      TypedArray array = context.obtainStyledAttributes(attrs, attrSet, defStyleAttr, 0);
      boolean enabled;

      try {
         // Defaults to enabled when the attribute is absent.
         enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
      } finally {
         // Recycling in finally releases the TypedArray even if reading the attribute throws.
         array.recycle();
      }

      // Loading attributes applies the flag through applyEnabled, not setEnabled, so it uses the
      // delegate's apply path.
      this.applyEnabled(enabled);
   }

   public final void setEnabled(boolean enabled) {
      // The delegate is cast to CoroutineUtils, so a delegate of any other type throws
      // ClassCastException.
      CoroutineUtils delegate = (CoroutineUtils)this.helper.delegate;
      delegate.onSetEnabled(enabled);
   }

   public final void applyEnabled(boolean enabled) {
      CoroutineUtils delegate = (CoroutineUtils)this.helper.delegate;
      delegate.onApplyEnabled(enabled);
   }
}
