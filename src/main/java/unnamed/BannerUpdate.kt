package unnamed

/** Restarts CommonHelpers.WarningBanner with the arguments it was composed with. */
class BannerUpdate(
    @JvmField val progress: Float,
    @JvmField val onAction: Action,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.WarningBanner(progress, Bits.updateChangedFlags(changed or 1), onAction, composer as Composer, modifier)
    }
}
