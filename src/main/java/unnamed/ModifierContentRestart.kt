package unnamed

/** Restarts Card.simpleBox with the arguments it was composed with (kind: the lambda's case). */
class ModifierContentRestart(
    @JvmField val modifier: Modifier2,
    @JvmField val content: Function2<androidx.compose.runtime.Composer, Int, Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.simpleBox(Bits.updateChangedFlags(changed or 1), content, composer as UiComposer, modifier)
    }
}
