package unnamed

interface CryptoStorage {
    fun reset(flag: Boolean)
}
