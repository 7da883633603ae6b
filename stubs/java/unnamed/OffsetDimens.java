// Stand-in: Material3's switch dimensions (SwitchTokens and the switch's derived sizes, internal in the library)
// under renamed names, in dp as the library gives them.
package unnamed;

public final class OffsetDimens {
    public static final float trackWidth = 52.0f;
    public static final float trackHeight = 32.0f;
    public static final float thumbSize = 24.0f;
    public static final float uncheckedThumbSize = 16.0f;
    /** Space between the thumb and the track's edge: (trackHeight - thumbSize) / 2. */
    public static final float thumbPadding = (trackHeight - thumbSize) / 2.0f;

    private OffsetDimens() {
    }
}
