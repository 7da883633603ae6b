/*
 * Lookup table from LifecycleEvent ordinals to switch case numbers 1 to 7, built once when the
 * class loads. A switch over the event reads its case number from here.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by the enum's constant count at run time; any slot left unset stays 0, which
        // matches no case.
        final int[] array = new int[LifecycleEvent.values().length];
        // Each constant is guarded on its own. If a constant is absent at run time, the
        // NoSuchFieldError is swallowed and only its slot stays 0, so the remaining constants are
        // still mapped.
        try {
            array[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            array[LifecycleEvent.ON_START.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            array[LifecycleEvent.ON_STOP.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            array[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {
        }
        try {
            array[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {
        }
        try {
            array[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {
        }
        try {
            array[LifecycleEvent.ON_ANY.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {
        }
        $SwitchMap$unnamed$LifecycleEvent = array;
    }
}
