package unnamed

import com.dorrotra.crypto.ByteArrayConverter
import com.dorrotra.crypto.CallStatusErrorHandler
import com.dorrotra.crypto.CallErrorHandlers
import com.dorrotra.crypto.CoreCrypto
import com.dorrotra.crypto.CoreCryptoContext
import com.dorrotra.crypto.NativeHandle
import com.dorrotra.crypto.RustBuffer
import com.dorrotra.crypto.RustCallSupport
import com.dorrotra.crypto.UniffiRustCallStatus
import com.sun.jna.Pointer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The Proteus client over the crypto core: each call runs in a transaction of the core, on the
 * transaction's context.
 */
class ProteusClientCoreCryptoImpl(private val core: CoreCrypto) : ProteusClient {

    private val lock = Mutex()

    override suspend fun newPrekey(prekeyId: Int): ByteArray = transaction { context ->
        bytes(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey(context.cloneHandle(), prekeyId.toShort()))
    }

    override suspend fun sessionExists(sessionId: String): Boolean = transaction { context ->
        context.proteusSessionExists(sessionId) as Boolean
    }

    override suspend fun createSession(sessionId: String, prekey: ByteArray) = transaction { context ->
        unit(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_prekey(context.cloneHandle(), text(sessionId), ByteArrayConverter.INSTANCE.lower(prekey)))
    }

    override suspend fun encrypt(sessionId: String, message: ByteArray): ByteArray = transaction { context ->
        bytes(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt(context.cloneHandle(), text(sessionId), ByteArrayConverter.INSTANCE.lower(message)))
    }

    override suspend fun decrypt(sessionId: String, message: ByteArray): ByteArray = transaction { context ->
        if (context.proteusSessionExists(sessionId) as Boolean) {
            context.proteusDecryptSafe(sessionId, message) as ByteArray
        } else {
            bytes(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_message(context.cloneHandle(), text(sessionId), ByteArrayConverter.INSTANCE.lower(message)))
        }
    }

    /** Runs the block in a transaction of the core; one transaction at a time. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> transaction(block: suspend (CoreCryptoContext) -> T): T = lock.withLock {
        var result: Any? = null
        val command = object : CoreCryptoCommand {
            override suspend fun clearConversation(cryptoContext: CoreCryptoContext) {
                result = block(cryptoContext)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CoreCryptoTransactions.run(core, command, continuation) }
        result as T
    }

    private suspend fun bytes(future: Long): ByteArray =
        RustCallSupport.awaitRustFuture<ByteArray, Any, Throwable>(
            future, LambdaFactory14(19), ByteSizeLowerer(20, 0.toByte()), FfiConverter(1), FfiConverter(2), ERRORS
        )

    private suspend fun unit(future: Long) {
        RustCallSupport.awaitRustFuture<Any?, Any, Throwable>(
            future, LambdaFactory14(20), ByteSizeLowerer(21, 0.toByte()), FfiConverter(3), FfiConverter(4), ERRORS
        )
    }

    companion object {
        private fun lib() = UniffiHolder.getUniffiLib()

        /** The crypto core's errors, lifted into its exceptions. */
        @Suppress("UNCHECKED_CAST")
        private val ERRORS = CryptoException.DEFAULT as CallStatusErrorHandler<Throwable>

        /** A string argument as the library takes one: its UTF-8 bytes. */
        private fun text(value: String): RustBuffer.ByValue {
            val encoded = value.toByteArray(Charsets.UTF_8)
            val buffer = RustBuffer.alloc(encoded.size.toLong())
            buffer.asByteBuffer()!!.put(encoded)
            return buffer
        }

        /** A client over a new core on an in-memory keystore, with Proteus started. */
        suspend fun inMemory(): ProteusClientCoreCryptoImpl {
            val lib = lib()
            val database = RustCallSupport.awaitRustFuture<NativeHandle, Any, Throwable>(
                lib.uniffi_core_crypto_ffi_fn_func_in_memory_database(),
                RustFuturePoller(0),
                SuspendFunction2 { handle, status -> lib.ffi_core_crypto_ffi_rust_future_complete_pointer(handle as Long, status as UniffiRustCallStatus) },
                ComposeFunction { handle -> lib.ffi_core_crypto_ffi_rust_future_free_pointer(handle as Long); Unit3.INSTANCE },
                ComposeFunction { pointer -> NativeHandle(pointer as Pointer) },
                ERRORS,
            )
            var status = UniffiRustCallStatus()
            val lowered = lib.uniffi_core_crypto_ffi_fn_clone_database(database.pointer, status)
            RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status)
            status = UniffiRustCallStatus()
            val pointer = lib.uniffi_core_crypto_ffi_fn_func_core_crypto_new(lowered, status)
            RustCallSupport.checkCallStatus(ERRORS, status)
            database.destroy()
            val client = ProteusClientCoreCryptoImpl(CoreCrypto(pointer))
            client.transaction { context -> client.unit(lib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(context.cloneHandle())) }
            return client
        }
    }
}
