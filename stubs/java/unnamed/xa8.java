// Stub: a minified holder of library functions; j is kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind);
// v the app theme's colors in the composition (its $default form: receiver unused, mask 1; see hyj), V its text
// styles, A its dimensions.
package unnamed;

public final class xa8 {
    private xa8() {
    }

    public static PrimitiveSerialDescriptor j(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    public static h7m v(Object unused, androidx.compose.runtime.Composer composer, int mask) {
        return hyj.c(composer);
    }

    /** The app theme's dimensions, read for their spacing (see hyj.d). */
    public static h7m.Dimensions A(androidx.compose.runtime.Composer composer) {
        return hyj.d(composer);
    }

    /** The app theme's text styles in the composition (see hyj.e). */
    public static sdm V(androidx.compose.runtime.Composer composer) {
        return hyj.e(composer);
    }
}
