// Stub: a renamed facade merging Compose UI's string resources (stringResource, pluralStringResource), Compose's Key(nativeKeyCode) and kotlin-stdlib's Regex findNext; each member hands on to the served library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class Drawing {
    private Drawing() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getStringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resourceString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getFormattedStringRes(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The plural form of the resource for count, formatted with the arguments. */
    public static String formatString(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** Compose's Key of an Android key code (the key code in the upper 32 bits). */
    public static long toLongShifted(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long toModifierMask(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long fromKeyCode(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** The next match of the matcher's pattern in input from the index, or null. */
    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String loadString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // Compose UI's Modifier.scale(scaleX, scaleY)
    public static Modifier2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return Modifier2.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY));
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return formatString(id, count, formatArgs, composer);
    }

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return findNext(matcher, from, input);
    }
}
