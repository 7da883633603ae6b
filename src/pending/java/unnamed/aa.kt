package unnamed

/** Restarts ComposeUtils' labelled themed icon (ThemedIconWithLabel) with the arguments it was composed with. */
class aa(
    private val modifier: Modifier2,
    private val contentDescriptionRes: Int?,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.ThemedIconWithLabel(Bits.updateChangedFlags(changed or 1), defaults, composer as vo8, modifier, contentDescriptionRes)
        return Unit
    }
}
