package navtype

import android.net.Uri
import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import login.LoginPasswordPath
import login.UserHandle
import sso.SsoLoginResult

/**
 * Navigation type of a Kotlin-serializable argument: kept in a Bundle as its JSON; in a route, that
 * JSON URL-encoded, or the null marker.
 */
class SerializedNavType<T : Any>(private val serializer: KSerializer<T>) : m6.a_2<T?>() {
    override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let { Json.decodeFromString(serializer, it) }

    override fun put(bundle: Bundle, key: String, value: T?) {
        bundle.putString(key, value?.let { Json.encodeToString(serializer, it) })
    }

    override fun parseValue(value: String): T? =
        if (value == DECODED_NULL) null else Json.decodeFromString(serializer, value)

    override fun h(value: T?): String =
        if (value == null) ENCODED_NULL else Uri.encode(Json.encodeToString(serializer, value))
}

val userHandleNavType = SerializedNavType(UserHandle.serializer())

val ssoLoginResultNavType = SerializedNavType(SsoLoginResult.serializer())

val loginPasswordPathNavType = SerializedNavType(LoginPasswordPath.serializer())
