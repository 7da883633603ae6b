/*
 * Looks up per-index content type and key by taking an interval from getIntervals() and shifting
 * the index by its a value; subclasses supply the intervals and a label.
 */
package unnamed

abstract class MiscHelpers {

    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().g(index)
        val localIndex = index - interval.a
        return interval.c.c().c(localIndex)
    }

    open fun getKey(index: Int): Any {
        val interval = getIntervals().g(index)
        val localIndex = index - interval.a
        val key: OneArgLambda? = interval.c.getKey()
        if (key != null) {
            val value = key.c(localIndex)
            if (value != null) {
                return value
            }
        }
        // Used when there is no key lambda or it returns null; gets the original index, not the
        // local one.
        return mz5(index)
    }

    abstract fun getIntervals(): cs

    abstract fun label(): String
}
