package unnamed

/** The single TranslationSetting value that ProfileViewModelBlock uses. */
object TranslationSetting
