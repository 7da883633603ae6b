// Stub: kotlinx.serialization's check that a custom serial name is not the name of a built-in primitive serializer
// (checkNameIsNotAPrimitive, internal to the library) under a renamed facade; the names are the library's own
// primitives' qualified and simple names.
package unnamed

object SerialNameChecks {
    private val primitives = listOf(
        "String", "Char", "Double", "Float", "Long", "Int", "Short", "Byte", "Boolean", "Unit",
        "ULong", "UInt", "UShort", "UByte"
    )

    @JvmStatic
    fun checkName(serialName: String) {
        for (simpleName in primitives) {
            val qualified = "kotlin.$simpleName"
            if (serialName.equals(qualified, ignoreCase = true) || serialName.equals(simpleName, ignoreCase = true)) {
                throw IllegalArgumentException(
                    "The name of serial descriptor should uniquely identify associated serializer.\n" +
                        "For serial name $serialName there already exists a built-in serializer for $qualified.\n" +
                        "Please refer to SerialDescriptor documentation for explanation on how to avoid such collisions."
                )
            }
        }
    }
}
