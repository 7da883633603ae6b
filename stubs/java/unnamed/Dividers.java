// Stub: material3's HorizontalDivider under a renamed name; hands on to the compiled composable androidx.compose.material3.DividerKt.HorizontalDivider (its JVM name carries Compose's value-class suffix, so it is reached through a method handle). The last int is its $default mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dividers {
    private static final MethodHandle HORIZONTAL_DIVIDER = find("HorizontalDivider-9IZ8Weo",
            MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));

    private Dividers() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A horizontal line of the thickness (dp) and color; a set mask bit leaves that argument at material3's default. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void drawDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
