package unnamed

/** Restarts Card.titledSection with the arguments it was composed with (the shape as resolved). */
class TitledSectionRestart(
    @JvmField val title: String,
    @JvmField val modifier: Modifier2,
    @JvmField val content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
    @JvmField val shape: ShapeFactory,
    @JvmField val onClick: Action2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.titledSection(
            title, modifier, content, shape, onClick, composer as UiComposer, Bits.updateChangedFlags(changed or 1), defaults
        )
    }
}
