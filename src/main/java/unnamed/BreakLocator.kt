package unnamed

interface BreakLocator {
    fun following(offset: Int): Int

    fun preceding(offset: Int): Int
}
