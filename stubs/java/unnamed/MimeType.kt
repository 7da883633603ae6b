// Stub: the HTTP library's media type (a parsed "type/subtype; name=value" string) under a renamed name: the parsed
// type, subtype and flat name/value parameter list, and the two patterns it is parsed with (kotlin-stdlib Regex).
package unnamed

class MimeType(
    @JvmField val value: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameters: Array<String>
) {
    /** The value of the parameter named name (case-insensitive), or null. */
    fun parameter(name: String): String? {
        for (i in parameters.indices step 2) {
            if (parameters[i].equals(name, ignoreCase = true)) return parameters[i + 1]
        }
        return null
    }

    override fun toString(): String = value

    override fun equals(other: Any?): Boolean = other is MimeType && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val typeSubtypePattern = Regex("$TOKEN/$TOKEN")

        @JvmField
        val parameterPattern = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
