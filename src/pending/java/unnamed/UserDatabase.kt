/*
 * Owns one account's database: it builds the query registry from column adapters, makes sure a
 * SelfUser row exists for the account, and hands out repositories and DAOs wired to shared
 * dispatchers. Reads go to queryDispatcher and writes to writeDispatcher, which runs one task at a
 * time. runInTransaction also serialises write blocks through writeMutex. Property initialisers
 * run in declaration order, so registry and both dispatchers exist before sessionTracker reads
 * them.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class UserDatabase(
    val identity: AccountIdentity,
    val store: DatabaseHelper,
    dispatcher: CoroutineDispatcher,
    val context: AppContext,
    val encrypted: Boolean,
    val keyProvider: InvalidationMuter
) {
    /**
     * Taken only by the outermost runInTransaction call; Mutex is not reentrant, so a nested lock
     * attempt would suspend forever.
     */
    val writeMutex = Mutex()

    /**
     * Declared before the init block and every other user of its query objects, since Kotlin runs
     * initialisers top to bottom.
     */
    val registry: Registry = Registry(
        store,
        ColumnAdapters.selfUserAdapter,
        ColumnAdapters.backupAdapter,
        ColumnAdapters.pollAdapter,
        ColumnAdapters.conversationAdapter,
        ColumnAdapters.memberAdapter,
        ColumnAdapters.messageAdapter,
        ColumnAdapters.attachmentAdapter,
        ColumnAdapters.locationAdapter,
        ColumnAdapters.mediaAdapter,
        ColumnAdapters.blockAdapter,
        ColumnAdapters.reminderAdapter,
        ColumnAdapters.taskAdapter,
        ColumnAdapters.searchAdapter,
        ColumnAdapters.outboxAdapter,
        ColumnAdapters.reactionAdapter,
        ColumnAdapters.receiptAdapter,
        ColumnAdapters.draftAdapter,
        ColumnAdapters.storyAdapter,
        ColumnAdapters.avatarAdapter,
        ColumnAdapters.statusAdapter,
        ColumnAdapters.linkAdapter,
        ColumnAdapters.eventAdapter,
        ColumnAdapters.mentionAdapter,
        ColumnAdapters.contactAdapter,
        ColumnAdapters.profileAdapter,
        ColumnAdapters.channelAdapter,
        ColumnAdapters.sessionAdapter,
        ColumnAdapters.reportAdapter,
        ColumnAdapters.keyAdapter,
        ColumnAdapters.threadAdapter,
        ColumnAdapters.inviteAdapter,
        ColumnAdapters.settingAdapter,
        ColumnAdapters.syncStateAdapter,
        ColumnAdapters.stickerAdapter,
        ColumnAdapters.emojiAdapter,
        ColumnAdapters.folderAdapter,
        ColumnAdapters.labelAdapter,
        ColumnAdapters.callAdapter,
        ColumnAdapters.teamAdapter,
        ColumnAdapters.deviceAdapter,
        ColumnAdapters.notificationAdapter
    )

    var closed: Boolean = false
    var failure: Throwable? = null

    init {
        // Runs on every construction; OR IGNORE keeps an existing row, so reopening an account
        // does not fail on its duplicate id. The single placeholder is bound to the account id at
        // index 0.
        store.driver.execute(null, "INSERT OR IGNORE INTO SelfUser(id) VALUES(?);", 1) {
            bindString(0, identity.accountId)
        }
    }

    // Up to 32 parallel queries; the second dispatcher runs one task at a time.
    val queryDispatcher: CoroutineDispatcher = dispatcher.limitedParallelism(32)
    val writeDispatcher: CoroutineDispatcher = dispatcher.limitedParallelism(1)

    /**
     * Each holder wraps a DaoFactory given this database and a distinct index from 0 to 4.
     */
    val lazySelfUserDao: LockHolder = LockHolder(DaoFactory(this, 0))
    val lazyAccountDao: LockHolder = LockHolder(DaoFactory(this, 1))
    val lazyContactDao: LockHolder = LockHolder(DaoFactory(this, 2))
    val lazyMessageDao: LockHolder = LockHolder(DaoFactory(this, 3))
    val lazySettingsDao: LockHolder = LockHolder(DaoFactory(this, 4))

    /**
     * Moving this above the dispatcher declarations would hand it uninitialised (null) contexts.
     */
    val sessionTracker: SessionTracker = SessionTracker(0).apply {
        this.selfUserSource = registry.selfUserQueries
        this.conversationSource = registry.conversationQueries
        this.sessionSource = registry.sessionQueries
        this.readContext = queryDispatcher
        this.writeContext = writeDispatcher
    }

    /**
     * The name joins account id and domain, e.g. user-db-a1-example.org before normalising; null
     * means the file does not exist rather than an error.
     */
    fun findDatabaseFile(): String? {
        val file = context.context.getDatabasePath(FileNames.normalize("user-db-${identity.accountId}-${identity.domain}"))
        return if (file.exists()) file.absolutePath else null
    }

    /**
     * Builds a new repository per call, passing the caller's dispatcher alongside the shared
     * writeDispatcher.
     */
    fun createSearchRepository(dispatcher: CoroutineDispatcher): SearchRepository = SearchRepository(
        registry.conversationQueries,
        registry.memberQueries,
        registry.contactQueries,
        registry.searchQueries,
        registry.sessionQueries,
        registry.draftQueries,
        registry.folderQueries,
        registry.labelQueries,
        identity,
        registry.linkQueries,
        registry.threadQueries,
        dispatcher,
        writeDispatcher,
        registry.eventQueries,
        registry.deviceQueries,
        registry.callQueries
    )

    /**
     * Like the other factories, each call returns a fresh instance sharing this database's
     * dispatchers and query objects.
     */
    fun createMediaRepository(): QueryRepository = QueryRepository(registry.mediaQueries, queryDispatcher, writeDispatcher, 24)

    fun createProfileRepository(): ProfileRepository = ProfileRepository(
        registry.profileQueries,
        registry.threadQueries,
        registry.sessionQueries,
        queryDispatcher,
        writeDispatcher
    )

    fun createKeyRepository(): KeyRepository = KeyRepository(
        registry.keyQueries,
        writeDispatcher,
        queryDispatcher
    )

    fun createStickerRepository(): StickerRepository = StickerRepository(
        registry.stickerQueries,
        queryDispatcher,
        writeDispatcher
    )

    fun createAttachmentRepository(): AttachmentRepository = AttachmentRepository(registry.attachmentQueries, queryDispatcher, writeDispatcher)

    fun createThreadRepository(): QueryRepository = QueryRepository(registry.threadQueries, queryDispatcher, writeDispatcher, true)

    /**
     * Passes the caller's dispatcher together with the shared writeDispatcher.
     */
    fun createSessionDao(dispatcher: CoroutineDispatcher): SessionDao = SessionDao(
        registry.sessionQueries,
        registry.messageQueries,
        registry.reactionQueries,
        registry.receiptQueries,
        registry.mentionQueries,
        registry.profileQueries,
        registry.draftQueries,
        dispatcher,
        writeDispatcher
    )

    // A call made from inside a running transaction skips the mutex to avoid deadlocking on itself.
    suspend fun <R> runInTransaction(block: suspend (UserDatabase) -> R): R {
        // Identity check: a marker from a different UserDatabase does not count, so this
        // instance's mutex is still taken.
        val current = coroutineContext[TransactionElement.Key]
        if (current?.database === this) {
            // Reuses the outer transaction's lock and marker; only the dispatcher is ensured.
            return withContext(writeDispatcher) { block(this@UserDatabase) }
        }
        return writeMutex.withLock {
            // The mutex is held for the whole block, and the added marker lets nested calls inside
            // block see the transaction.
            withContext(writeDispatcher + TransactionElement(this)) { block(this@UserDatabase) }
        }
    }
}
