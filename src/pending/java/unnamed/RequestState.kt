/*
 * Exposes conversation operations over a CoreCryptoContext, with MlsClientWrapper supplying the
 * default cipher suite and default credential. Most methods turn a conversation id string into a
 * native id with toConversationId, pass it and any converted inputs into the context, and copy out
 * the result. Every native object is released in nested finally blocks, innermost first, so
 * handles are freed even when a call throws. Operations that need a credential run through
 * scope.withDefaultCredential with a block object, except getKeyPackages when an explicit
 * credential is given. The class keeps no mutable state besides its two constructor properties.
 */
package unnamed

import com.dorrotra.crypto.CoreCryptoContext
import com.dorrotra.crypto.Welcome

class RequestState(
    val coreCrypto: CoreCryptoContext,
    val scope: MlsClientWrapper
) {

    suspend fun createConversationWithPackages(conversationId: String, e2eis: ArrayList<ByteArray>) {
        // An empty list returns before any native id is created, so coreCrypto.a is never called
        // with zero packages and nothing needs destroying.
        if (e2eis.isEmpty()) return
        val convId = conversationId.toConversationId()
        try {
            // Wrappers are collected into one list and destroyed together in the inner finally; if
            // an r1 constructor throws partway, the ones already added are still destroyed.
            val finished = ArrayList<com.dorrotra.crypto.r1>()
            try {
                e2eis.forEach { keyPackage ->
                    finished.add(com.dorrotra.crypto.r1(keyPackage))
                }
                coreCrypto.a(convId, finished)
            } finally {
                finished.destroyContents()
            }
        } finally {
            // The id outlives the wrapper list and is destroyed last, the reverse of creation
            // order.
            convId.destroy()
        }
    }

    suspend fun closeConversation(conversationId: String?) {
        // conversationId is nullable here and is passed to toConversationId as is, so null
        // handling rests entirely on that extension.
        val convId = conversationId.toConversationId()
        try {
            coreCrypto.i(convId)
        } finally {
            convId.destroy()
        }
    }

    suspend fun getEpoch(conversationId: String): ULong {
        val convId = conversationId.toConversationId()
        try {
            // The result is read into a local while the id is still alive; the finally destroys
            // the id only after coreCrypto.l has returned.
            val result = coreCrypto.l(convId)
            return result
        } finally {
            convId.destroy()
        }
    }

    suspend fun conversationExists(conversationId: String): Boolean {
        val convId = conversationId.toConversationId()
        try {
            return coreCrypto.p(convId)
        } finally {
            convId.destroy()
        }
    }

    suspend fun createConversation(conversationId: String?, e2eis: ByteArray) {
        val logger = ProteusLogs.log
        FeatureLogger.debug(logger, "createConversation: using defaultCipherSuite=" + this.scope.defaultCipherSuite)
        // CreateConversationContinuation receives the key package bytes, the id and the context,
        // and runs under the default credential; the trailing null and 12 are passed through
        // unchanged.
        this.scope.withDefaultCredential(CreateConversationContinuation(e2eis, conversationId, this.coreCrypto, null, 12))
    }

    suspend fun processMessage(converstationId: String?, message: ByteArray): Any {
        try {
            val convId = converstationId.toConversationId()
            try {
                val msg = this.coreCrypto.s(convId, message)
                try {
                    // Only BufferedDecryptedResult carries buffered messages; the other two
                    // variants give null, which the elvis turns into an empty list so the mapping
                    // below needs no null check.
                    val ms = when (msg) {
                        is BufferedDecryptedResult -> msg.bufferedMessages
                        is SimpleDecryptedResult, is OtherDecryptedResult -> null
                    } ?: emptyList()
                    // The main decrypted message always comes first, followed by the buffered ones
                    // in their original order; a result with two buffered messages yields a
                    // three-element list.
                    val exra = ProcessResult(
                        buildList {
                            add(msg.toProcessedMessage())
                            addAll(ms.map { mem -> mem.toBufferedProcessedMessage() })
                        }
                    )
                    return exra
                } finally {
                    // The conversions above run before this destroy, which is why the list is
                    // built inside the try rather than after it.
                    msg.destroy()
                }
            } finally {
                convId.destroy()
            }
        } catch (thrown: ProteusException) {
            // Known failure reasons become results; any other failure is rethrown
            when (thrown.reason) {
                is IgnoredMessageReason -> return IgnoredMessage
                is DiscardedMessageReason -> return DiscardedMessage
                else -> {}
            }
            throw thrown
        }
    }

    suspend fun getGroupIdFromGroupInfo(groupInfo: ByteArray): String? {
        // The group info bytes are wrapped in p1, and that handle is closed whether the
        // default-credential block returns or throws.
        val handle = com.dorrotra.crypto.p1(groupInfo)
        try {
            return this.scope.withDefaultCredential(InitBasicCredentialBlock(this.coreCrypto, handle, null, 12))
        } finally {
            handle.close()
        }
    }

    suspend fun generateRandomBytes(length: Int, conversationId: String?): ByteArray? {
        val convoId = conversationId.toConversationId()
        try {
            val result = coreCrypto.y(convoId, length)
            try {
                // The bytes are read with a() before close, and close runs even if a() throws.
                val ba = result.a()
                return ba
            } finally {
                result.close()
            }
        } finally {
            convoId.destroy()
        }
    }

    suspend fun encryptMessage(conversationId: String, message: ByteArray): ByteArray? {
        val convoId = conversationId.toConversationId()
        try {
            val ba = coreCrypto.v(convoId, message)
            return ba
        } finally {
            convoId.destroy()
        }
    }

    suspend fun getKeyPackages(amount: Int, credential: CredentialWrapper?): Any? {
        // A negative amount throws before any credential is touched; zero is accepted, and on the
        // explicit-credential path it yields an empty list.
        if (amount < 0) throw IllegalArgumentException("Key package amount must not be negative")
        // With an explicit credential the default-credential block is skipped and generation runs
        // directly on that credential.
        if (credential != null) {
            val unwrap = credential.unwrapCryptoClient()
            return generateKeyPackages(amount, this.coreCrypto, unwrap)
        }
        return this.scope.withDefaultCredential(GenerateKeyPackagesBlock(amount, this.coreCrypto))
    }

    suspend fun getIdentity(conversationId: String): CredentialWrapper? {
        val convId = conversationId.toConversationId()
        try {
            val credential = this.coreCrypto.j(convId)
            // The raw credential is wrapped here; setIdentity and getKeyPackages unwrap it again
            // with unwrapCryptoClient.
            return CredentialWrapper(credential)
        } finally {
            convId.destroy()
        }
    }

    fun getContext(): FingerprintSource {
        // Needs no conversation id and does not suspend; it only converts the default cipher
        // suite.
        return toMlsCipherSuiteEnum(this.scope.defaultCipherSuite)
    }

    suspend fun processKeyPackageList(
        conversationId: String,
        endpointKeys: List<EndpointKey>
    ): ArrayList<Any?> {

        val convoId = conversationId.toConversationId()
        try {
            val endpoints = ArrayList<Destroyable>()
            try {

                // Each EndpointKey is converted before the call, so a failure partway still
                // destroys the values already added.
                endpointKeys.forEach { key ->
                    endpoints.add(key.toCoreCryptoValue())
                }

                val result = this.coreCrypto.H(convoId, endpoints)
                // Conversion runs inside the try, so the endpoint values are still alive while
                // CoroutineUtils reads result.
                return CoroutineUtils.toMessagesAndDestroy(result)

            } finally {
                endpoints.destroyContents()
            }
        } finally {
            convoId.destroy()
        }
    }

    suspend fun exportPublicKey(conversationId: String): ByteArray? {
        val convoId = conversationId.toConversationId()
        try {
            val ba = coreCrypto.I(convoId)
            try {
                return ba.a()
            } finally {
                ba.close()
            }
        } finally {
            convoId.destroy()
        }
    }

    suspend fun getClientPublicKeys(conversationId: String?, clients: List<KeyPackageRef>): Map<String?, ByteArray?> {
        val convoId = conversationId.toConversationId()
        try {
            val endpoints = ArrayList<com.dorrotra.crypto.d2>()
            try {
                clients.forEach { client ->
                    endpoints.add(com.dorrotra.crypto.d2(client.value))
                }
                val result = this.coreCrypto.J(convoId, endpoints)
                // The map is copied before the endpoint list and the id are destroyed, so the
                // returned map does not depend on them.
                return CoroutineUtils.copyMapAndDestroy(result)
            } finally {
                endpoints.destroyContents()
            }
        } finally {
            convoId.destroy()
        }
    }

    suspend fun getClientIds(conversationId: String): ArrayList<Any?> {
        val convoId = conversationId.toConversationId()
        try {
            return CoroutineUtils.toClientIdList(coreCrypto.z(convoId))
        } finally {
            convoId.destroy()
        }
    }

    suspend fun getWelcomeConversationId(message: ByteArray): String {
        val handle = Welcome(message)
        try {
            val result = this.coreCrypto.N(handle)
            try {
                // The id bytes are encoded with ByteEncoding's standard encoding to form the
                // returned string, then result is destroyed.
                return ByteEncoding.encode(ByteEncoding.standard, result.a())
            } finally {
                result.destroy()
            }
        } finally {
            handle.close()
        }
    }

    suspend fun addClientsToConversation(conversationId: String?, e2eis: ArrayList<EndpointKey>) {
        // As in createConversationWithPackages, an empty list returns before any native object is
        // created.
        if (e2eis.isEmpty()) return
        val convId = conversationId.toConversationId()
        try {
            val packages = ArrayList<Destroyable>()
            try {
                e2eis.forEach { pkg ->
                    packages.add(pkg.toCoreCryptoValue())
                }
                this.coreCrypto.a0(convId, packages)
            } finally {
                packages.destroyContents()
            }
        } finally {
            convId.destroy()
        }
    }

    suspend fun setIdentity(conversationId: String, credential: CredentialWrapper) {
        val convId = conversationId.toConversationId()
        try {
            // The credential is unwrapped inside the try, so the id is destroyed even if
            // unwrapping throws.
            val client: com.dorrotra.crypto.CredentialRef = credential.unwrapCryptoClient()
            this.coreCrypto.d0(convId, client)
        } finally {
            convId.destroy()
        }
    }

    suspend fun deleteClient(converstationId: String?) {
        val convId = converstationId.toConversationId()
        try {
            this.coreCrypto.k0(convId)
        } finally {
            convId.destroy()
        }
    }

    suspend fun getSessionInfo(): Any? {
        // The block gets the context and passes null and 21 through unchanged; its result is
        // returned as is.
        val method = this.scope.withDefaultCredential(
            UnwrapConversationCredentialBlock(
                this.coreCrypto,
                null,
                21
            )
        )
        return method
    }

    suspend fun deleteConversation(conversationId: String?) {
        val convId = conversationId.toConversationId()
        try {
            this.coreCrypto.m0(convId)
        } finally {
            convId.destroy()
        }
    }

    companion object {
        // Generates [amount] key packages with the given credential and collects their bytes
        @JvmStatic
        suspend fun generateKeyPackages(
            amount: Int,
            context: CoreCryptoContext,
            credential: com.dorrotra.crypto.CredentialRef
        ): List<ByteArray> {
            // Capacity is preset to amount, so the list never grows while filling; an amount of
            // zero returns an empty list.
            val packages = ArrayList<ByteArray>(amount)
            repeat(amount) {
                val keyPackage = context.generateKeyPackage(credential, null)
                // The bytes are copied out before close, and close runs even when a() throws, so
                // each key package is closed before the next one is generated.
                val bytes = try {
                    keyPackage.a()
                } finally {
                    keyPackage.close()
                }
                packages.add(bytes)
            }
            return packages
        }
    }
}
