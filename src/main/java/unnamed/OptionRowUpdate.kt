package unnamed

/** Restarts CommonHelpers.DividerRowContent with the arguments it was composed with (kind: the lambda's case). */
class OptionRowUpdate(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val option: OptionItem,
    @JvmField val selected: OptionItem,
    @JvmField val modifier: Modifier2?,
    @JvmField val onSelect: Callback1
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.DividerRowContent(option, selected, modifier, onSelect, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
