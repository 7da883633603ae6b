/*
 * Reads two TextView settings by calling named getters through ReflectionCompat.invokeMethod. Each
 * call also passes a value of the expected type, FALSE for horizontal scrolling and
 * FIRSTSTRONG_LTR for text direction. The direction read is applied to a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutCompat
{
    public boolean isHorizontallyScrolling(final TextView textView) {
        return (Boolean) ReflectionCompat.invokeMethod(textView, Boolean.FALSE, "getHorizontallyScrolling");
    }

    public void applyTextDirection(final StaticLayout.Builder builder, final TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic)ReflectionCompat.invokeMethod(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
