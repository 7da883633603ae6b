/*
 * Preview target with nothing to show: getDrawable returns null and asking for a view throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyPreviewView implements PreviewTarget {

  @Override
  public final View getView() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Drawable getDrawable() {
    return null;
  }
}
