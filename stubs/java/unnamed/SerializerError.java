// Stand-in under a renamed facade name for Compose's Color(Long) (the palette files call it as toColor); hands on to androidx.compose.ui.graphics.ColorKt.
package unnamed;

public final class SerializerError {
    private SerializerError() {
    }

    /** Compose's Color(0xAARRGGBB): the packed color value. */
    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
