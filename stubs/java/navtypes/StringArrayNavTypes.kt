// Stand-in for the navigation library's DestinationsStringArrayNavType and DestinationsStringArrayListNavType: a route
// carries the value as "[a%2Cb]" (each element encoded, then the whole), null as the null marker; read back element
// by element.
package navtypes

import android.net.Uri
import android.os.Bundle

private fun parseElements(value: String): List<String>? =
    if (value == m6.a_2.DECODED_NULL) null
    else value.removePrefix("[").removeSuffix("]").let { inner ->
        if (inner.isEmpty()) emptyList() else inner.split("%2C").map { Uri.decode(it) }
    }

private fun routeForm(elements: List<String>?): String =
    if (elements == null) m6.a_2.ENCODED_NULL else Uri.encode("[" + elements.joinToString("%2C") { Uri.encode(it) } + "]")

object StringArrayNavType : m6.a_2<Array<String>?>() {
    override fun put(bundle: Bundle, key: String, value: Array<String>?) = bundle.putStringArray(key, value)

    override fun get(bundle: Bundle, key: String): Array<String>? = bundle.getStringArray(key)

    override fun parseValue(value: String): Array<String>? = parseElements(value)?.toTypedArray()

    override fun h(value: Array<String>?): String = routeForm(value?.toList())
}

object StringArrayListNavType : m6.a_2<ArrayList<String>?>() {
    override fun put(bundle: Bundle, key: String, value: ArrayList<String>?) = bundle.putStringArrayList(key, value)

    override fun get(bundle: Bundle, key: String): ArrayList<String>? = bundle.getStringArrayList(key)

    override fun parseValue(value: String): ArrayList<String>? = parseElements(value)?.let { ArrayList(it) }

    override fun h(value: ArrayList<String>?): String = routeForm(value)
}
