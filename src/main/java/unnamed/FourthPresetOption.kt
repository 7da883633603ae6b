package unnamed

/** The single FourthPresetOption value that ComposeHelpers2, OptionSelectionContent uses. */
object FourthPresetOption
