package unnamed

/** Restarts Card.formattedNoticeDialog with the arguments it was composed with (kind: the lambda's case). */
class TextActionRestart(
    @JvmField val argument: String,
    @JvmField val onDismiss: Action2,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.formattedNoticeDialog(argument, onDismiss, composer as UiComposer, Bits.updateChangedFlags(changed or 1))
    }
}
