/*
 * Subclass of WindowInsetsBase that adds nothing of its own; its two constructors pass a
 * TransitionPhase to the base, together with either platform WindowInsets or another instance of
 * this class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends WindowInsetsBase {
    public WindowInsetsImpl2(TransitionPhase transitionPhase, WindowInsets windowInsets) {
        super(transitionPhase, windowInsets);
    }

    public WindowInsetsImpl2(TransitionPhase transitionPhase, WindowInsetsImpl2 windowInsetsImpl2) {
        super(transitionPhase, windowInsetsImpl2);
    }
}
