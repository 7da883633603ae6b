// Stub: the app theme's colors under a minified name (packed Compose colors), filled from a Palette (material3's
// scheme): c primary (links), d primary on secondary surfaces, h error, t the secondary text, u0 the outline, u the
// container (surface), v its content, w the surface the bottom bars sit on.
package unnamed

class h7m(palette: Palette) {
    @JvmField val c: Long = palette.primary
    @JvmField val d: Long = palette.onPrimary
    @JvmField val h: Long = palette.error
    @JvmField val t: Long = palette.secondaryText
    @JvmField val u0: Long = palette.outline
    @JvmField val u: Long = palette.surface
    @JvmField val v: Long = palette.onSurface
    @JvmField val w: Long = palette.surface

    /** The theme's spacing in dp. */
    class Dimensions(@JvmField val spacing16x: Float) {
        companion object {
            @JvmField val DEFAULT = Dimensions(16f)
        }
    }
}
