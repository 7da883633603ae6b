package unnamed

/** One option of a list the user picks one of (CommonHelpers.DividerRowContent): its place in the list and its label. */
interface OptionItem {
    val ordinal: Int
    val labelRes: Int
}
