package unnamed

/** The single FirstPresetOption value that ComposeHelpers2, OptionSelectionContent uses. */
object FirstPresetOption
