package unnamed

/**
 * Restarts one of ComposeUtils' themed icons when its scope recomposes: the icon of a resource (ThemedIcon) or the
 * badge icon (ThemedIconWithBadge), with the arguments it was composed with.
 */
class cb0 private constructor(
    private val iconRes: Int,
    private val modifier: Modifier2,
    private val contentDescriptionRes: Int?,
    private val changed: Int,
    private val defaults: Int,
    private val badge: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(iconRes: Int, contentDescriptionRes: Int?, modifier: Modifier2, changed: Int) :
        this(iconRes, modifier, contentDescriptionRes, changed, 0, false)

    constructor(modifier: Modifier2, contentDescriptionRes: Int?, changed: Int, defaults: Int) :
        this(0, modifier, contentDescriptionRes, changed, defaults, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val updated = Bits.updateChangedFlags(changed or 1)
        if (badge) {
            ComposeUtils.ThemedIconWithBadge(updated, defaults, composer as vo8, modifier, contentDescriptionRes)
        } else {
            ComposeUtils.ThemedIcon(iconRes, updated, composer as vo8, modifier, contentDescriptionRes)
        }
        return Unit
    }
}
