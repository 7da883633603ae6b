// Stub: a renamed Compose facade: stringResource (plain and formatted, under each name the files call) handed on to
// Compose UI's StringResources_androidKt, which reads the app's own resources through LocalContext; normalizeKey is
// Compose's Key(nativeKeyCode). Failure16 extends it, so it is an open class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getStringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String k0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** Compose's Key for an Android key code. */
    public static long normalizeKey(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
