/*
 * Helpers that cast the setter to a DurationController and set a zero duration, as either the
 * primary or the secondary value. The cast fails unless the implementation is also a
 * DurationController.
 */
package unnamed;

public interface ZeroDurationSetter
extends DurationSetter {
    public static void setZeroPrimary(ZeroDurationSetter zeroDurationSetter) {
        DurationController controller = (DurationController)zeroDurationSetter;
        controller.getClass();
        controller.set(new SetDuration(new PrimaryDuration(DurationConstants.ZERO)));
    }

    public static void setZeroSecondary(ZeroDurationSetter zeroDurationSetter) {
        DurationController controller = (DurationController)zeroDurationSetter;
        controller.getClass();
        controller.set(new SetDuration(new SecondaryDuration(DurationConstants.ZERO)));
    }
}
