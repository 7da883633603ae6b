package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a caption's surface (CommonHelpers.CaptionText): its icon and text. */
public final class CaptionContent implements Function2<Object, Object, Object> {
    public final Integer iconRes;
    public final String text;

    public CaptionContent(Integer iconRes, String text) {
        this.iconRes = iconRes;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonHelpersUi.Caption(iconRes, text, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
