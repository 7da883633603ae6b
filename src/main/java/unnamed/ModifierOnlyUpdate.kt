package unnamed

/** Restarts CommonHelpers.LoadingIndicatorRow with the modifier it was composed with (kind: the lambda's case). */
class ModifierOnlyUpdate(
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.LoadingIndicatorRow(modifier, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
