package unnamed

/** Restarts CommonHelpers.CaptionText with the arguments it was composed with (kind: the lambda's case). */
class CaptionUpdate(
    @JvmField val text: String,
    @JvmField val modifier: Modifier2?,
    @JvmField val iconRes: Int?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.CaptionText(text, modifier, iconRes, composer as Composer, Bits.updateChangedFlags(changed or 1))
    }
}
