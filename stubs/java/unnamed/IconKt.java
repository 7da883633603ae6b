// Stub: material3's Icon of a Painter under a renamed facade (Icon, IconWithDescription); hands on to the compiled composable
// androidx.compose.material3.IconKt.Icon (its JVM name carries Compose's value-class suffix, so it is reached through a method
// handle). Arguments: painter, contentDescription, modifier, tint (packed Color), composer, changed, $default mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IconKt {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private IconKt() {
    }

    /** The painter drawn as an icon tinted with tint; a set mask bit leaves that argument at material3's default. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void IconWithDescription(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
