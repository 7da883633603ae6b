package unnamed

/** The single ThirdPresetOption value that ComposeHelpers2 uses. */
object ThirdPresetOption
