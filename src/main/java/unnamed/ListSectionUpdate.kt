package unnamed

/** Restarts CommonHelpers.ListSectionContent with the arguments it was composed with (kind: the lambda's case). */
class ListSectionUpdate(
    @JvmField val items: PagedItems,
    @JvmField val selection: ItemSelection,
    @JvmField val onItem: ItemHandler,
    @JvmField val onEvent: Function2<Any?, Any?, Any?>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.ListSectionContent(items, selection, onItem, onEvent, modifier, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
