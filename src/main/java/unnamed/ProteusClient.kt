package unnamed

/**
 * A device's Proteus client: its prekeys, and the sessions with other clients that its messages
 * are encrypted and decrypted in. Session ids name the other client ("user@domain:client").
 */
interface ProteusClient {
    /** A new prekey with the id, as other clients build a session from it. */
    suspend fun newPrekey(prekeyId: Int): ByteArray

    suspend fun sessionExists(sessionId: String): Boolean

    /** Starts a session with the client whose prekey this is. */
    suspend fun createSession(sessionId: String, prekey: ByteArray)

    suspend fun encrypt(sessionId: String, message: ByteArray): ByteArray

    /** Decrypts a message of the session, starting the session from it when there is none yet. */
    suspend fun decrypt(sessionId: String, message: ByteArray): ByteArray
}
