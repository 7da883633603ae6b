package unnamed;

import androidx.compose.runtime.Composer;

/** The design's horizontal gaps in a row: a standard gap, and one that fills the rest of the row. */
public final class HorizontalSpacers {
    public static final HorizontalSpacers standard = new HorizontalSpacers();

    private HorizontalSpacers() {
    }

    public void gap(int changed, Composer composer) {
        MessageBubbleUi.HorizontalGap(composer, 0);
    }

    public void weightFill(int changed, Composer composer) {
        MessageBubbleUi.FillGap(composer, 0);
    }
}
