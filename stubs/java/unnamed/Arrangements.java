// Stub: Compose foundation-layout's Arrangement (the Arrangement object) under a renamed name: each field is the served arrangement of androidx.compose.foundation.layout.Arrangement, and placeFromStart is its placeLeftOrTop.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical COLUMN_TOP = TOP;
    public static final Arrangement.Vertical columnTop = TOP;
    public static final Arrangement.Vertical VERTICAL = TOP;
    public static final Arrangement.Vertical defaultVertical = TOP;
    public static final Arrangement.Vertical standard = TOP;
    public static final Arrangement.Vertical c = TOP;
    public static final Arrangement.Vertical BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal Start = START;
    public static final Arrangement.Horizontal ROW_START = START;
    public static final Arrangement.Horizontal horizontal = START;
    public static final Arrangement.Horizontal defaultArrangement = START;
    public static final Arrangement.Horizontal rowStart = START;
    public static final Arrangement.Horizontal rowDefault = START;
    public static final Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical Center = center;
    public static final Arrangement.HorizontalOrVertical COLUMN_CENTER = center;
    public static final Arrangement.HorizontalOrVertical ROW_CENTER = center;
    public static final Arrangement.HorizontalOrVertical evenly = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical ROW_SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    /** Places the sizes one after another from the start (from the end when reversed), as Arrangement's placeLeftOrTop. */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, outPositions, reverseInput);
    }
}
