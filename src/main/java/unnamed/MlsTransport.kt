package unnamed

/**
 * How the native library sends MLS traffic through this side (the transport it calls back): a
 * commit bundle to send, and a history client's secret to prepare for sending, as bytes.
 */
interface MlsTransport {
    suspend fun sendCommit(bundle: CommitBundle)

    suspend fun shareHistory(source: HistoryClient): ByteArray
}
