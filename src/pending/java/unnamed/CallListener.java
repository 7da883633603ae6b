/*
 * Lets implementers override only the callbacks they need, since every void method defaults to
 * doing nothing; getTimeouts and getConfig build a new default object on each call.
 */
package unnamed;

public interface CallListener {

    default void onStart() {
        return;
    }

    default void onReset() {
        return;
    }

    default void onStop() {
        return;
    }

    default TimedValue getTimeouts() {
        return new TimedValue("6", 2);
    }

    default void onRelease() {
        return;
    }

    default void onUpdate(CallUpdate update) {
        // Rejects a null update with NullPointerException even though the default body does
        // nothing else.
        update.getClass();
        return;
    }

    default void setActive(boolean z) {
        return;
    }

    default void onPause() {
        return;
    }

    default cli getFlow() {
        return z8m.p(0, 0, null, 7);
    }

    default void setEnabled(boolean z) {
        return;
    }

    default void onResume() {
        return;
    }

    default CallConfig getConfig() {
        return new CallConfig(null, 8191);
    }

    default void onRefresh() {
        return;
    }
}
