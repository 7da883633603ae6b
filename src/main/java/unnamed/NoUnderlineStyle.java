/*
 * Character span whose updateDrawState leaves the TextPaint exactly as it is.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineStyle extends CharacterStyle {

  @Override
  public final void updateDrawState(TextPaint tp) {
    return;
  }
}
