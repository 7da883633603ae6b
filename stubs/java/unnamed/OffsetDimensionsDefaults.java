// Stand-in: Material3's pressed switch thumb dimensions (SwitchTokens.PressedHandleWidth and TrackOutlineWidth,
// internal in the library) under renamed names, in dp.
package unnamed;

public final class OffsetDimensionsDefaults {
    public static final float pressedSize = 28.0f;
    public static final float pressedInset = 2.0f;

    private OffsetDimensionsDefaults() {
    }
}
