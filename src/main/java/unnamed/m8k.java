package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface m8k {
    View getView();

    Drawable getDrawable();
}
