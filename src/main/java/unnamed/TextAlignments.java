/*
 * Provides left and right Layout.Alignment constants that are resolved once, when the class loads,
 * by scanning the enum's constants.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and has only static members, so nothing creates instances of it.
 */
public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when they are absent.
    static {
        Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment leftAlignment = defaultAlignment;
        Layout.Alignment rightAlignment = defaultAlignment;
        // Comparing each constant's name() means the code never refers to ALIGN_LEFT or
        // ALIGN_RIGHT directly at compile time.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                leftAlignment = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                rightAlignment = alignment;
            }
        }
        // Each final field is assigned exactly once, after the scan has finished, as the static
        // initializer requires.
        LEFT_ALIGNMENT = leftAlignment;
        RIGHT_ALIGNMENT = rightAlignment;
    }
}
