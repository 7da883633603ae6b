package unnamed

/** A click on an option: hands the option to onSelect (kind: the lambda's case). */
class SelectOptionLambda(@JvmField val kind: Int, @JvmField val onSelect: Callback1, @JvmField val option: Any?) : Action {
    override fun run(): Any? = onSelect.call(option)
}
