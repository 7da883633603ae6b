package unnamed

import kotlinx.serialization.Serializable

/** A qualified id (its value and domain) as the screens' serializable arguments carry it. */
@Serializable
data class QualifiedIdWrapper(val value: String, val domain: String)
