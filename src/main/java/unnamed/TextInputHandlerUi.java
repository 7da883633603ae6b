package unnamed;

import android.view.View;

/** The view a text input handler opens its input connection on. */
public final class TextInputHandlerUi {
    public final View view;

    public TextInputHandlerUi(View view) {
        this.view = view;
    }
}
