package unnamed

/** Restarts CommonHelpers.ConfirmDialogLayout with the arguments it was composed with. */
class DialogLayoutUpdate(
    @JvmField val isSaving: Boolean,
    @JvmField val input: InputState,
    @JvmField val form: FormState,
    @JvmField val onChange: Callback1,
    @JvmField val onDismiss: Action,
    @JvmField val onSave: Action,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.ConfirmDialogLayout(
            isSaving, input, form, onChange, onDismiss, onSave, modifier, composer as Composer, Bits.updateChangedFlags(changed or 1)
        )
    }
}
