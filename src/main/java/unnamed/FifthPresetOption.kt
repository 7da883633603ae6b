package unnamed

/** The single FifthPresetOption value that ComposeHelpers2, OptionSelectionContent uses. */
object FifthPresetOption
