/*
 * Holds one client's crypto session over a core context and database, and runs PKI environment
 * setup, X509 credential acquisition, credential checks and trust-anchor changes one at a time
 * through a single mutex. createPkiEnvironment must succeed before any method that reads
 * pkiEnvironment, or those methods throw IllegalStateException. initMls clears the conversation
 * cache, runs the init call, registers an epoch observer and returns a wrapper whose close
 * callback is this session's close.
 */
package unnamed

import com.dorrotra.crypto.e
import com.dorrotra.crypto.g2
import com.dorrotra.crypto.i
import com.dorrotra.crypto.w1
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit

class MlsClientSession(
    val coreContext: CoreContext,
    val clientId: String,
    val database: i,
) {
    /**
     * Locked by createPkiEnvironment, createX509Credential, validateCredentials,
     * removeStaleEntries and configurePkiEnvironment; initMls, clearConversationCache and close
     * run without it.
     */
    val mutex = Mutex()
    /**
     * Stays null until createPkiEnvironment succeeds; any environment it replaces is closed.
     */
    var pkiEnvironment: w1? = null
    var closed = false
    var failure: Throwable? = null

    suspend fun createPkiEnvironment(apiVersion: ApiHolder) {
        mutex.withLock {
            val settings = Payload2(apiVersion)
            val environment = com.dorrotra.crypto.createPkiEnvironment(
                settings,
                database,
            )
            // If attaching fails, the new environment is closed and the error rethrown, so the
            // previous pkiEnvironment stays installed and open.
            try {
                coreContext.attachEnvironment(environment)
            } catch (cause: Exception) {
                environment.close()
                throw cause
            }
            // The field is swapped before the old environment is closed, so it never refers to a
            // closed one.
            val previousPkiEnvironment = pkiEnvironment
            pkiEnvironment = environment
            previousPkiEnvironment?.close()
        }
    }

    /**
     * The finally block closes the acquisition whether a() returns or throws, so the caller hands
     * over ownership of it.
     */
    suspend fun createCredentialBundle(acquisition: g2): CryptoHandleHolder {
        try {
            return CryptoHandleHolder(acquisition.a())
        } finally {
            acquisition.close()
        }
    }

    suspend fun createX509Credential(
        config: X509CredentialAcquisitionConfig,
        credential: CredentialWrapper?,
    ): CryptoHandleHolder {
        return mutex.withLock {
            // A validity under one second becomes 0 here and fails the check below, for example
            // 500 ms gives 0.
            val validityInSeconds = config.validity.toLong(DurationUnit.SECONDS)
            require(validityInSeconds > 0L) { "X509 credential validity must be positive" }
            val params = X509AcquisitionParams(
                config.acmeDirectoryUrl,
                AudioSource.toCryptoCipherSuite(config.cipherSuite),
                config.displayName,
                Renderer.toCryptoClientId(config.clientId),
                config.handle,
                config.clientId.userId.domain,
                config.teamId,
                validityInSeconds,
            )
            // Without an existing credential, or when none can be derived from it, a fresh acquisition is started.
            val acquisition = if (credential != null) {
                val pkiEnvironment = checkNotNull(pkiEnvironment) { "PKI environment has not been configured" }
                acquisitionForCredential(
                    pkiEnvironment,
                    params,
                    unwrapCryptoClient(credential),
                )
            } else {
                null
            } ?: run {
                // Checked again because the null-credential path never ran the check above.
                val pkiEnvironment = checkNotNull(pkiEnvironment) { "PKI environment has not been configured" }
                g2(pkiEnvironment, params)
            }
            // Called inside the lock, and it closes the acquisition it is given.
            createCredentialBundle(acquisition)
        }
    }

    suspend fun initMls(
        qualifiedClientId: QualifiedClientId,
        cipherSuite: FingerprintSource,
        transport: MlsTransport,
        loggerBridge: LiveEventEmitter,
        scope: r55,
    ): MlsClientWrapper {
        val cryptoClientId = Renderer.toCryptoClientId(qualifiedClientId)
        val transportAdapter = MlsTransportAdapter(transport)
        // The cache is cleared before the init call.
        clearConversationCache()
        checkCredentialCall(
            coreContext = coreContext,
            message = "mlsInit",
            fn = CoroutineTask(cryptoClientId, transportAdapter, null, 14),
        )
        val epochObserver = SessionPersisterImpl(loggerBridge)
        val epochObserverHandle = RegistrationTask(scope, epochObserver)
        // The observer is registered on coreContext.cryptoDatabase, not on this session's database
        // parameter.
        val db = coreContext.cryptoDatabase as e
        db.registerEpochObserver(epochObserverHandle)
        val cryptoCipherSuite = AudioSource.toCryptoCipherSuite(cipherSuite)
        // Passing ::close means closing the wrapper closes this session too.
        return MlsClientWrapper(coreContext, cryptoClientId, cryptoCipherSuite, ::close)
    }

    suspend fun validateCredentials() {
        mutex.withLock {
            checkCredentialCall(
                coreContext = coreContext,
                message = "checkCredentials",
                fn = CheckCredentialsBlock(2, 10, null),
            )
        }
    }

    suspend fun removeStaleEntries(value: String) {
        mutex.withLock {
            val environment = checkNotNull(pkiEnvironment) {
                "PKI environment has not been configured"
            }
            val fingerprints = parseTrustAnchors(
                value,
                environment.i(),
            )
            // An empty result from parseTrustAnchors leaves the environment untouched.
            for (fingerprint in fingerprints) {
                environment.e(fingerprint)
            }
        }
    }

    suspend fun configurePkiEnvironment(value: String) {
        mutex.withLock {
            val environment = checkNotNull(pkiEnvironment) {
                "PKI environment has not been configured"
            }
            environment.a(value)
        }
    }

    // The cleanup transaction must abort with the marker error so that it is rolled back.
    suspend fun clearConversationCache() {
        try {
            (coreContext.cryptoDatabase as e).a(CacheCleanupTransaction())
        } catch (exception: ErrorMessageException) {
            if (p5j.D0(exception.error, "kalium-clear-conversation-cache", false)) {
                return
            }
            // Any other ErrorMessageException propagates unchanged.
            throw exception
        }
        // Reaching this line means the transaction finished without the marker error, which counts
        // as a failure.
        throw IllegalStateException("Expected the cache cleanup transaction to roll back")
    }

    suspend fun close() {
        // Runs without the mutex, so it can overlap an operation that holds the lock.
        withContext(qde.S, CoroutineTask(this, null, 13))
    }
}
