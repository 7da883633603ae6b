// Stub: Kotlin's SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION)) under a renamed name: the
// initializer may run on several threads at once and the first value stored wins; its fields are set by its maker.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class PublicationLazy : LazyValue {
    @Volatile
    @JvmField
    var initializer: Action2? = null

    @Volatile
    @JvmField
    var storedValue: Any? = SharedMarker.UNINITIALIZED

    override val value: Any?
        get() {
            val value = storedValue
            if (value !== SharedMarker.UNINITIALIZED) {
                return value
            }
            val initializerValue = initializer
            if (initializerValue != null) {
                val newValue = initializerValue.invoke()
                if (valueUpdater.compareAndSet(this, SharedMarker.UNINITIALIZED, newValue)) {
                    initializer = null
                    return newValue
                }
            }
            return storedValue
        }

    override fun isInitialized(): Boolean = storedValue !== SharedMarker.UNINITIALIZED

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        val valueUpdater: AtomicReferenceFieldUpdater<PublicationLazy, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy::class.java, Any::class.java, "storedValue")
    }
}
