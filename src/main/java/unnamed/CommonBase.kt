package unnamed

import kotlinx.serialization.Serializable

/**
 * An API version as a [MetaData] of a [ServerConfigDTO] carries it; callers read its number.
 */
@Serializable(with = CommonBaseSerializer::class)
abstract class CommonBase {
    abstract fun versionNumber(): Int
}
