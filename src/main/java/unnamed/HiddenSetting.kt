package unnamed

/** The single HiddenSetting value that ProfileViewModelBlock uses. */
object HiddenSetting
