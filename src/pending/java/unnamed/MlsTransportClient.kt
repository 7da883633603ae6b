/*
 * Sends MLS commits through an MlsDeliveryTransport and destroys the bundle or history source on
 * every exit path. shareHistory always ends by throwing, and it destroys the source first.
 * sendCommit rethrows cancellation unchanged and turns other exceptions into MlsCommitException.
 */
package unnamed

import java.util.concurrent.CancellationException

class MlsTransportClient(val transport: MlsDeliveryTransport) : MlsTransport {
    override suspend fun shareHistory(source: HistoryClient): ByteArray {
        try {
            ChunkFactory.clientIdToInfo(source.clientId)
            throw UnsupportedOperationException("MLS history sharing transport is not configured")
        } catch (exception: Throwable) {
            source.destroy()
            throw exception
        }
    }

    override suspend fun sendCommit(bundle: CommitBundle) {
        try {
            transport.send(ChunkFactory.serializeWelcome(bundle))
        } catch (exception: CancellationException) {
            bundle.destroy()
            throw exception
        } catch (exception: MlsTransportException) {
            bundle.destroy()
            // The transport's own reason is kept as the commit error message.
            throw MlsCommitException(exception.reason)
        } catch (exception: Exception) {
            bundle.destroy()
            // A fixed message stands in when the exception has none.
            throw MlsCommitException(exception.message ?: "MLS delivery service rejected the commit")
        } catch (throwable: Throwable) {
            bundle.destroy()
            throw throwable
        }
        // Reached only after send returns normally.
        bundle.destroy()
    }
}
