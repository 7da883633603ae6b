package unnamed

/**
 * A request being built: its configuration, to which a spec's name, items and mode are applied
 * (CommonHelpers.applyListConfig and applyStringConfig).
 */
class RequestScope {
    @JvmField
    val config = Config()

    class Config {
        private var name: String? = null
        private var items: List<*> = emptyList<Any?>()
        private var mode: RequestMode? = null
        private var modeCode: Int = 0

        fun getName(): String? = name

        fun getItems(): List<*> = items

        fun getMode(): RequestMode? = mode

        fun getModeCode(): Int = modeCode

        fun setName(name: String) {
            this.name = name
        }

        fun setItems(items: List<*>) {
            this.items = items
        }

        fun setMode(mode: RequestMode) {
            this.mode = mode
        }

        fun setModeCode(code: Int) {
            this.modeCode = code
        }
    }
}
