package style;

import t6.b_2;

/**
 * The welcome screen's destination style, of the app's own.
 */
public final class WelcomeScreenStyle implements b_2 {
    public static final WelcomeScreenStyle INSTANCE = new WelcomeScreenStyle();

    private WelcomeScreenStyle() {
    }
}
