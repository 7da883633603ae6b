/*
 * Keeps a required CompletableSignal as its Settings; getClass throws NullPointerException on
 * null.
 */
package unnamed;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(CompletableSignal signal) {
        signal.getClass();
        this.settings = signal;
    }

}
