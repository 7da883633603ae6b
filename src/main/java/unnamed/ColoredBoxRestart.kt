package unnamed

/** Restarts Card.coloredBox with the arguments it was composed with. */
class ColoredBoxRestart(
    @JvmField val modifier: Modifier2,
    @JvmField val color: Long,
    @JvmField val content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.coloredBox(modifier, color, content, composer as UiComposer, Bits.updateChangedFlags(changed or 1), defaults)
    }
}
