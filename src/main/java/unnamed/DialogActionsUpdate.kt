package unnamed

/** Restarts CommonHelpers.ConfirmActionButtons with the arguments it was composed with (kind: the lambda's case). */
class DialogActionsUpdate(
    @JvmField val onCancel: Action,
    @JvmField val onConfirm: Action,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.ConfirmActionButtons(onCancel, onConfirm, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
