package unnamed

/** Restarts CommonHelpers.StatusText with the arguments it was composed with (kind: the lambda's case). */
class ToggleRowUpdate(
    @JvmField val checked: Boolean,
    @JvmField val onClick: Action,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.StatusText(Bits.updateChangedFlags(changed or 1), onClick, composer as Composer, modifier, checked)
    }
}
