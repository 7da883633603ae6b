/*
 * Wraps an MLS client with its keystore and client-ID provider to look up credentials, use a
 * default credential, load conversation state and export secret keys per key package. Credentials
 * are fetched fresh on each call. withDefaultCredential lends the first fetched credential to a
 * block and closes every fetched credential afterwards; getClientFingerprint builds on it.
 * initializeCredentials holds defaultMutex, so concurrent callers cannot both see an empty list
 * and each create a basic credential.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Wrapper for MLS client operations.
 *
 * Initialization of the basic credential is serialized through a mutex,
 * so concurrent callers don't create it twice.
 *
 * @property client MLS client
 * @property keystore Key storage used for MLS operations
 * @property clientId Client ID provider for MLS identification
 */
class MlsClientWrapper(
    val client: CoreContext,
    val keystore: com.dorrotra.crypto.a,
    val clientId: ClientIdProvider,
    val scope: CoroutineScopeHolder,
) {
	val credentialMutex: Mutex = Mutex()
	val defaultMutex: Mutex = Mutex()
	var initialized: Boolean = false

	suspend fun findLatestCredential(type: CredentialType): CredentialWrapper? {
		val credentials = client.fetchCredentials(keystore, clientId, type.toWireCryptoCredentialKind())
		// Picks the credential with the largest e() value, or null when none of this type exist.
		val latest = credentials.maxByOrNull { it.e() }
		val wrappedCredential = latest?.let { CredentialWrapper(it) }
		return wrappedCredential
	}

	suspend fun listCredentials(type: CredentialType): List<CredentialWrapper> {
		// Sorted ascending by e() before wrapping.
		val credentials = client.fetchCredentials(keystore, clientId, type.toWireCryptoCredentialKind()).sortedBy { it.e() }
		val wrappedCredentials = credentials.map { CredentialWrapper(it) }
		return wrappedCredentials
	}
    
	suspend fun <T> withDefaultCredential(
	  block: suspend (com.dorrotra.crypto.CredentialRef) -> T
	): T
	{
		val credentials = client.fetchCredentials(keystore, clientId)
		try {
			val credential = credentials.firstOrNull()
				?: throw IllegalStateException("MLS client has no default credential. Initialize Basic or install an X.509 credential first.")
			return block(credential)
		} finally {
			// Every fetched credential is closed once the block finishes, so the block must not
			// keep its credential for later use.
			credentials.forEach {
				it.close()
			}
		}
	}

	suspend fun initializeCredentials()
	{
		defaultMutex.withLock {
			val credentials = client.fetchCredentials(keystore, clientId)
			// Emptiness is recorded before the handles are closed; the lock makes the check and
			// the creation one step.
			val shouldInitializeBasicFirst = credentials.isEmpty()
			credentials.forEach { it.close() }
			if (shouldInitializeBasicFirst) {
				client.runTransaction("initializeBasicCredential") {
					client.initializeBasicCredential(keystore, clientId)
				}
			}
		}
	}

	suspend fun loadConversation(conversationId: String): ConversationState2
	{
		val conversationIdBytes = conversationId.toConversationId()
		try {
			return client.conversationState(conversationIdBytes).toConversationState()
		} finally {
			// The native conversation ID is released whether or not loading the state succeeds.
			conversationIdBytes.destroy()
		}
	}

	suspend fun getClientFingerprint(): KeyValuePair<Any?, FingerprintSource>
	{
		val credentialWrapper = withDefaultCredential { credential ->
			KeyValuePair(CredentialWrapper(credential).publicKey(),  FingerprintSource.PublicKey)
		}
		// Pairs the public-key result with the fingerprint source derived from the client ID.
		return KeyValuePair(credentialWrapper, clientId.toFingerprintSource())
	}

	suspend fun exportSecretKeys(conversationId: String, keyPackageRefs: ArrayList<KeyPackageRef>): Map<Long, ByteArray> {
		val conversationIdBytes = conversationId.toConversationId()
		try {
			val keyPackages = mutableListOf<com.dorrotra.crypto.d2>()
			try {
				for (keyPackageRef in keyPackageRefs) {
					keyPackages.add(com.dorrotra.crypto.d2(keyPackageRef.value))
				}

				val rawKeys = client.secretKeysFor(conversationIdBytes, keyPackages)
				val retVal = rawKeys.toMutableMap()
				return retVal
			} finally {
				// native handles must be released even when the export fails
				keyPackages.forEach {
					it.destroy()
				}
			}
		} finally {
			// Runs after the key packages are destroyed, freeing the conversation ID last.
			conversationIdBytes.destroy()
		}
	}
}
