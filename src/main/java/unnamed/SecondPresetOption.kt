package unnamed

/** The single SecondPresetOption value that ComposeHelpers2 uses. */
object SecondPresetOption
