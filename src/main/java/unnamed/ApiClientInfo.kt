package unnamed

interface ApiClientInfo {
    fun minVersion(): Int
}
