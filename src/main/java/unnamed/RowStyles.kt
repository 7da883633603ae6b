package unnamed

/** How tall the design's rows are: the padding above and below their content, in dp. compact is the tighter one. */
class RowStyles(@JvmField val verticalPadding: Float) {
    companion object {
        @JvmField
        val compact = RowStyles(0f)

        @JvmField
        val regular = RowStyles(8f)
    }
}
