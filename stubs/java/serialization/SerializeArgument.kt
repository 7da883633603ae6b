// Stand-in: the navigation library's encoding of a String argument into a route (absent and empty values get the library's markers).
@file:JvmName("SerializeArgument")

package serialization

/** The route form of a String argument: "%02null%03" when absent, "%02%03" when empty, else URI-encoded. */
@Suppress("UNUSED_PARAMETER")
fun serializeArgument(argName: String, value: String?): String = when {
    value == null -> "%02null%03"
    value.isEmpty() -> "%02%03"
    else -> android.net.Uri.encode(value)
}
