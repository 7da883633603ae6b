// Stand-in for the navigation library's nullable boolean, string-array and string-list nav types: a route carries the value as
// "[a%2Cb]" (each element encoded, then the whole), the "%02null%03" marker for null; read back element by element.
package navtypes

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType

private fun isNull(value: String) = value == "%02null%03" || value == "\u0002null\u0003"

private fun parseElements(value: String): List<String>? =
    if (isNull(value)) null
    else value.removePrefix("[").removeSuffix("]").let { inner ->
        if (inner.isEmpty()) emptyList() else inner.split("%2C").map { Uri.decode(it) }
    }

object StringArrayNavType : NavType<Array<String>?>(true) {
    override fun put(bundle: Bundle, key: String, value: Array<String>?) = bundle.putStringArray(key, value)

    override fun get(bundle: Bundle, key: String): Array<String>? = bundle.getStringArray(key)

    override fun parseValue(value: String): Array<String>? = parseElements(value)?.toTypedArray()
}

object StringArrayListNavType : NavType<ArrayList<String>?>(true) {
    override fun put(bundle: Bundle, key: String, value: ArrayList<String>?) = bundle.putStringArrayList(key, value)

    override fun get(bundle: Bundle, key: String): ArrayList<String>? = bundle.getStringArrayList(key)

    override fun parseValue(value: String): ArrayList<String>? = parseElements(value)?.let { ArrayList(it) }
}

object NullableBoolNavType : NavType<Boolean?>(true) {
    override fun put(bundle: Bundle, key: String, value: Boolean?) =
        if (value == null) bundle.putSerializable(key, null) else bundle.putBoolean(key, value)

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?

    override fun parseValue(value: String): Boolean? = if (isNull(value)) null else BoolType.parseValue(value)
}
