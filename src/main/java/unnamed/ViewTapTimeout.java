/*
 * Holds a zero flags value and the platform tap timeout in milliseconds, both read once at class
 * initialization.
 */
package unnamed;

import android.view.ViewConfiguration;

/**
 * Holder for tap-detection constants.
 */
public abstract class ViewTapTimeout {

    public static final int DEFAULT_FLAGS;

    public static final long TAP_TIMEOUT;

    static {
        DEFAULT_FLAGS = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
