package unnamed

/** Restarts Card.noticeDialog with the dismiss action it was composed with (kind: the lambda's case). */
class ActionRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onDismiss: Action2
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        Card.noticeDialog(onDismiss, composer as UiComposer, Bits.updateChangedFlags(changed or 1))
    }
}
