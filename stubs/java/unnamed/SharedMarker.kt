// Stub: Kotlin's UNINITIALIZED_VALUE marker (kotlin.UNINITIALIZED_VALUE) under a renamed holder: the value a lazy
// holds until its initializer has run (PublicationLazy, UnsyncLazy).
package unnamed

object SharedMarker {
    @JvmField
    val UNINITIALIZED: Any = Any()
}
