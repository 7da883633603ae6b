/*
 * Runs one of two jobs as a suspend lambda, chosen by which constructor built it. Case 0 fetches a
 * client from the view model's provider, waits for the view model to load, attaches the reducer,
 * runs the event processor and returns Unit. Case 1 returns an Either instead. It is Left with a
 * remembered or new error, or Right with an MLS client cached on the request. The key store
 * directory and database key are prepared before that cache is checked.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class KeystoreInitializer : suspend (CoroutineScope) -> Any {

    /**
     * Set to 0 by the view-model constructor and 1 by the keystore constructor. invoke treats any
     * non-zero value as case 1, and the four Any? fields are cast back according to it.
     */
    val caseIndex: Int
    val owner: Any?
    val source: Any?
    val state: Any?
    val callback: Any?

    constructor(
        viewModel: DevicesActivityViewModelDelegate,
        conversationId: DevicesActivityViewModelDelegateState,
        targets: DevicesActivityReducer,
        keystoreRequestBuilder: DevicesActivityViewModelToolsEventProcessor
    ) {
        caseIndex = 0
        owner = viewModel
        source = conversationId
        state = targets
        callback = keystoreRequestBuilder
    }

    /**
     * owner and source stay null in this case. state carries the request, and callback carries an
     * optional account id.
     */
    constructor(request: KeystoreRequest, accountValue: StringValue2?) {
        caseIndex = 1
        owner = null
        source = null
        state = request
        callback = accountValue
    }

    override suspend fun invoke(scope: CoroutineScope): Any {
        if (caseIndex == 0) {
            val viewModel = owner as DevicesActivityViewModelDelegate
            val conversationId = source as DevicesActivityViewModelDelegateState
            val targets = state as DevicesActivityReducer
            val keystoreRequestBuilder = callback as DevicesActivityViewModelToolsEventProcessor
            val keystoreProvider = viewModel.listOperationsBuilder.value
            val mlsClient = keystoreProvider.fetch(AsyncTask(conversationId))

            // The client is fetched before this wait, but it is attached only after loading
            // completes.
            DevicesActivityViewModelDelegate.awaitLoaded(viewModel)
            mlsClient.attach(targets)
            keystoreRequestBuilder.run()

            return Unit
        } else {
            return loadKeystore()
        }

    }

    private suspend fun loadKeystore(): Any {
        val request = this.state as KeystoreRequest
        var accountValue = this.callback as StringValue2?

        // a previously failed initialization is reported again without retrying
        request.clientException?.let {
            return Failure(ErrorCause(it))
        }

        if (accountValue == null) {
            // With no account id given, the current client id is used. A Left from the repository
            // is returned unwrapped, unlike the ErrorCause failures below.
            accountValue = when (val result = request.clientIdProvider.repository.currentClientId()) {
                is Failure<*> -> return Failure(result.failure)
                is Success<*> -> result.value as StringValue2
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Example: root "/data/ks" and account value "abc" give "/data/ks/abc", with the key store
        // file at "/data/ks/abc/keystore". The boolean result of mkdirs is ignored.
        val keyStoreDirectory = "${request.rootKeyStorePath}/${accountValue.value}".also {
            File(it).mkdirs()
        }
        val keyStorage = "$keyStoreDirectory/keystore"

        val keyStorageProvider = SqlCipherKeyProvider(request.keyProviderContext)
        // This runs before the cache check, so the key is fetched or created even when a cached
        // client is returned.
        val mlsDbSecret = keyStorageProvider.getOrCreateDatabaseKey(request.delegateState, keyStorage)

        request.mlsClient?.let {
            return Success(it)
        }

        return try {
            val mlsClient = request.mlsClientFactory(keyStorage, mlsDbSecret.passphrase)

            // Caching the client on the request makes later calls return it early at the cache
            // check.
            request.mlsClient = mlsClient
            Success(mlsClient)
        } catch (ex: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into a
            // Failure.
            throw ex
        } catch (ex: Exception) {
            // Only MlsClientException is remembered, so later calls fail immediately. Any other
            // exception is logged and returned, and the next call tries again.
            if (ex is MlsClientException) {
                request.clientException = ex
            }

            val cause = ex
            LogTag.log(
                LogTag.DEFAULT,
                LogLevel.ERROR,
                "MLSClientProvider",
                mapOf(
                    "exception" to cause,
                    "message" to cause.message,
                    "stackTrace" to cause.stackTraceToString()
                )
            )

            Failure(ErrorCause(ex))
        }
    }

}
