/*
 * Holds untyped fields that two constructors fill differently: one with an executor, callback,
 * string, file and API-level byte array, the other with a client, conversation id, keystore,
 * session, store and config. fetchAndCache casts fields to the second constructor's types, while
 * openAssetStream and notifyListener cast them to the first's. Each step of fetchAndCache unwraps
 * a result: Failure2 is returned, Error passes its value on, and anything else is reported and
 * yields null.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.FileInputStream
import java.io.Serializable
import java.util.concurrent.Executor

class AssetFileLoader {
    var ready: Boolean
    val executor: Any?
    val handler: Any?
    val key: Any?
    val file: Any?
    val signature: Any?
    var service: Any? = null
    var codec: Any? = null

    constructor(
        assetManager: AssetManager, executor: Executor, handler: LoaderCallback,
        stayIdleDelay: String, attachmentFile: File
    ) {
        ready = false
        this.executor = executor
        this.handler = handler
        key = stayIdleDelay
        file = attachmentFile
        val sdk = Build.VERSION.SDK_INT
        // Version bytes for the running API level; null where none applies
        val version: ByteArray? =
            if (sdk >= 31) {
                // Levels 31 and up share one array and 28 to 30 share another; a level such as 25
                // gets null.
                FontResources.API31
            } else {
                when (sdk) {
                    26 -> FontResources.API26
                    27 -> FontResources.API27
                    28, 29, 30 -> FontResources.API28To30
                    else -> null
                }
            }
        signature = version
    }

    constructor(
        client: MlsClient, conversationId: ConversationId2, keystore: KeystoreProviderRobolectric,
        session: SessionManager, store: PendingGroupStore, config: SyncConfig, ready: Boolean
    ) {
        executor = client
        handler = conversationId
        signature = keystore
        service = session
        file = store
        key = config
        this.ready = ready
        codec = Codec.kindSeventeen
    }

    suspend fun fetchAndCache(
        mId: ConversationId2, userId: String, userKeyHash: String, groupId: GroupId
    ): Any? {

        val client = executor as MlsClient

        // The loaded keys become part of the PendingGroup built below, so a failed load stops
        // before any group is created.
        val keys = when (val loaded = (signature as KeystoreProviderRobolectric).provider.load()) {
            is Failure2<*> -> return Failure2(loaded.value)
            is Error -> loaded.value
            else -> {
                ErrorLogger.report()
                return null
            }
        }

        val createdAt = DispatcherProvider.instance.current()
        val pending = PendingGroup(
            userKeyHash,
            groupId,
            mId,
            createdAt,
            handler as ConversationId2,
            keys,
            ProtocolDefaults.DEFAULT,
            true,
            null
        )

        // Only once createGroup succeeds as Error is the group marked PENDING, keyed by the
        // pending group's conversationId.
        val registered = when (val created = client.createGroup(mId, groupId, userId, createdAt)) {
            is Failure2<*> -> Failure2(created.value)
            is Error -> client.setGroupState(
                ConversationMetadata2.PENDING, pending.conversationId, userId
            )
            else -> {
                ErrorLogger.report()
                return null
            }
        }

        // The pending group is saved only after the state change succeeds.
        return when (registered) {
            is Failure2<*> -> Failure2(registered.value)
            is Error -> PendingGroupStore.save(file as PendingGroupStore, pending)
            else -> {
                ErrorLogger.report()
                null
            }
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetPath: String): FileInputStream? {
        return try {
            val fd = assetManager.openFd(assetPath)
            fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A missing file whose message mentions compression is reported to the callback; every
            // FileNotFoundException still returns null, and other IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                (handler as LoaderCallback).handleCompressed()
            }
            null
        }
    }

    /**
     * The runnable carries this loader, the progress and payload, and the fixed value 6, and runs
     * on the executor.
     */
    fun notifyListener(progress: Int, payload: Serializable?) {
        (executor as Executor).execute(DispatchRunnable4(progress, 6, this, payload))
    }
}
