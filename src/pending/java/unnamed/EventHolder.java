/*
 * Each instance owns one events flow, made by Chip.createFlow with the DROP_OLDEST setting.
 */
package unnamed;

public final class EventHolder {
    public final InputFlow<Object> events;

    public EventHolder() {
        super();
        this.events = Chip.createFlow(0, 32, biometricFingerprintSettingsFlow.DROP_OLDEST, 1);
    }
}
