// Stub: a renamed facade merging outside helpers: Compose foundation's TextFieldState edits (clearText,
// setTextAndPlaceCursorAtEnd) on the tree's TimedValue, Compose animation's updateTransition, kotlin-stdlib's
// InputStream.copyTo, and a library-definition JSON reader's optional string (a missing or null key reads as null).
// Each member hands on to the served library.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.Composer;
import java.io.InputStream;
import java.io.OutputStream;
import org.json.JSONObject;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void clear(TimedValue field) {
        TextFieldStateKt.clearText(field.state);
    }

    public static void setText(TimedValue field, String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(field.state, text);
    }

    public static String optStringOrNull(String key, JSONObject json) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** A transition to the boolean target state, labelled for tooling. */
    public static Transition createBooleanTransition(boolean target, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(target, label, composer, changed, defaults);
    }
}
