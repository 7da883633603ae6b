package unnamed

interface Condition {
    fun holds(): Boolean
}
