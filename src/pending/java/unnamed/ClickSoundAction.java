/*
 * Callback that, when run, plays sound effect 0 on the View it was built with.
 */
package unnamed;

import android.view.View;

public final class ClickSoundAction implements CompletionCallback {
    public final View view;

    public ClickSoundAction(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.playSoundEffect(0);
    }
}
