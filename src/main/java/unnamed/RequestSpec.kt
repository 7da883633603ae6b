package unnamed

/**
 * What a request is built from: its name, the items that come first (computed once, when first read) and the base
 * items that given values are appended to.
 */
class RequestSpec(
    @JvmField val name: String,
    @JvmField val defaultItems: kotlin.Lazy<List<*>>,
    @JvmField val baseItems: List<String>
)
