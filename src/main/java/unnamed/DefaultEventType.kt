package unnamed

/** The single DefaultEventType value that SuggestionViewModel uses. */
object DefaultEventType
