package unnamed

/** Restarts CommonHelpers.ButtonsForKind with the arguments it was composed with (kind: the lambda's case). */
class KindButtonsUpdate(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val request: DialogRequest,
    @JvmField val onConfirm: Action,
    @JvmField val onDismiss: Action
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.ButtonsForKind(request, onConfirm, onDismiss, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
