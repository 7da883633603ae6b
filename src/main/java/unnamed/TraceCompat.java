/*
 * Static pass-throughs to android.os.Trace. Each takes the int before the name and swaps them into
 * Trace's (name, int) order.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {
    /**
     * An async section is ended by endAsyncSection with the same name and int cookie.
     */
    public static void beginAsyncSection(int i, String str) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsyncSection(int i, String str) {
        Trace.endAsyncSection(str, i);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Sets the named trace counter to the given int value.
     */
    public static void setCounter(int i, String str) {
        Trace.setCounter(str, i);
    }
}
