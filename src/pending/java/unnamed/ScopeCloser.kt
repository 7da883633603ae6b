/*
 * Holds one value, picked by constructor, and closes it by casting it to the type the called
 * method expects.
 */
package unnamed

internal class ScopeCloser private constructor(private val index: Int, private val value: Any?) {
    constructor(param: DataStore) : this(0, param)
    constructor(param: ClosableFile) : this(1, param)

    @Suppress("unused")
    constructor(param: KeyValuePair, index: Int) : this(2, param)

    suspend fun runDataStore() {
        // Throws ClassCastException when built from a ClosableFile.
        DataStore.finish(value as DataStore)
    }

    suspend fun runClosable(): Any? {
        val value = value as ClosableFile
        // A second call fails here instead of closing the file again.
        if (value.closed.get()) {
            error("This scope has already been closed.")
        }
        return runWithContext(value.file) {
            value.close()
        }
    }

    fun pairOf(a: KeyValuePair, b: Int): KeyValuePair {
        // a.value must be a Number and is truncated, so 3.9 becomes 3.
        return KeyValuePair((a.value as Number).toInt(), b)
    }
}
