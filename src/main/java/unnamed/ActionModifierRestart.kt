package unnamed

/** Restarts Card.infoWithAction with the arguments it was composed with (kind: the lambda's case). */
class ActionModifierRestart(
    @JvmField val onClick: Action2,
    @JvmField val modifier: Modifier2,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.infoWithAction(Bits.updateChangedFlags(changed or 1), onClick, composer as UiComposer, modifier)
    }
}
