// Stub: Kotlin's Unit under a renamed name, read as UnitValue.INSTANCE or UnitValue.instance.
package unnamed

object UnitValue {
    val INSTANCE: Unit get() = Unit

    val instance: Unit get() = Unit
}
