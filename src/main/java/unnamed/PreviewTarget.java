package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface PreviewTarget {
    View getView();

    Drawable getDrawable();
}
