package unnamed

/**
 * The app theme's dimensions as the screens read them through the theme's density local (CommonHelpers.readDensity);
 * one shared set, the theme's default.
 */
open class ThemeDensity
