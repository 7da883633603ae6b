// Stub: a renamed Compose facade: Modifier.testTag (as Durations) and RectangleShape (as Shapes), under the names the
// files read.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierTags {
    public static final ShapeFactory RECTANGLE = Shapes.RECTANGLE;

    private ModifierTags() {
    }

    public static Modifier2 testTag(Modifier modifier, String tag) {
        return Durations.testTag(modifier, tag);
    }
}
