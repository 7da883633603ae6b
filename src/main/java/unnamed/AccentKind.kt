package unnamed

/** The accent color a user picked for their name; Unknown keeps the theme's own colors. argb is its color. */
enum class AccentKind(@JvmField val argb: Long) {
    Unknown(0L),
    Blue(0xFF0667C8L),
    Green(0xFF1D7833L),
    Red(0xFFC20013L),
    Amber(0xFFA25915L),
    Turquoise(0xFF01718EL),
    Purple(0xFF8944ABL)
}
