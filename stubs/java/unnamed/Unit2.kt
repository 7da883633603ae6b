// Stub: Kotlin's Unit under a renamed name.
package unnamed

typealias Unit2 = Unit
