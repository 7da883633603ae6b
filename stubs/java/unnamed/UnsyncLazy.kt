// Stub: Kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)) under a renamed name: no locking, the initializer
// runs on the first read; its fields are set by its maker.
package unnamed

class UnsyncLazy : LazyValue {
    @JvmField
    var initializer: Action2? = null

    @JvmField
    var storedValue: Any? = SharedMarker.UNINITIALIZED

    override val value: Any?
        get() {
            if (storedValue === SharedMarker.UNINITIALIZED) {
                storedValue = initializer!!.invoke()
                initializer = null
            }
            return storedValue
        }

    override fun isInitialized(): Boolean = storedValue !== SharedMarker.UNINITIALIZED

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
