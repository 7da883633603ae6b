package unnamed

/**
 * A supported API version and its number.
 */
data class ValidApiVersionDto(@JvmField val version: Int) : CommonBase() {
    override fun versionNumber(): Int = version
}
