/*
 * Implements TextLayoutCompat by reading the TextView directly: it copies the view's text
 * direction heuristic into a StaticLayout builder and reports its horizontal scrollability.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final
class TextViewDirectionHelper extends TextLayoutCompat {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView view) {
        builder.setTextDirection(view.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrolling(TextView view) {
        return view.isHorizontallyScrollable();
    }
}
