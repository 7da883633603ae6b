/*
 * Buffers users, conversations, messages and reactions in memory and turns them into an export
 * file. Each flush method encodes one non-empty buffer as a numbered page, hands it to
 * archiveWriter, advances that kind's counter and clears the buffer. exportBackup opens an output
 * file under dumpPath and calls writeArchive. writeArchive flushes all four buffers, zips the
 * collected pages through createArchive, and streams the zip into writeCompressedFile.
 * writeCompressedFile writes a header, then either a plain or an encrypted payload.
 */
package unnamed

class ChatBackupExporter(
    val context: UserId,
    baseDir: String,
    val dumpPath: String,
    val exportSettings: TaskDispatcher,
    val fileSystem: z68,
    errorLogger: Errors
) {

    var usersFileCount = 0
    var conversationsFileCount = 0
    var messagesFileCount = 0
    var reactionsFileCount = 0
    val users = ArrayList<Any>()
    val conversations = ArrayList<Any>()
    val messages = ArrayList<Any>()
    val reactions = ArrayList<Any>()

    /**
     * Built once on first use and shared by every page, so all four kinds carry the same
     * BackupInfo.
     */
    val protoFactory = lazy { BackupInfo(context) }

    val backupDir = er9.p(baseDir, false).f("backupDump")

    val archiveWriter = ArchiveWriter(fileSystem, backupDir, true)

    /**
     * Gives DownloadedResult with the output path only when writeArchive reports ArchiveOk;
     * RequestException, ArchiveError or any thrown error all yield EmptyImpl.
     */
    suspend fun exportBackup(s: String): Any {
        return try {
            val outputPath = er9.p(dumpPath, false).f(AppHelpers.buildBackupFileName())
            fileSystem.q(outputPath, false)
            fileSystem.j(outputPath.c()!!)
            val handle = fileSystem.N(outputPath)
            handle.use {
                val vm = writeArchive(s, nja.e(handle))
                when (vm) {
                    is RequestException, is ArchiveError -> EmptyImpl()
                    ArchiveOk -> DownloadedResult(outputPath.s.s())
                }
            }
        } catch (e: Throwable) {
            e.message
            EmptyImpl()
        } finally {
            // Runs after success and failure alike, so backupDir is handled after every export
            // attempt.
            fileSystem.s(backupDir)
        }
    }

    fun flushConversations() {
        // An empty buffer writes no page and leaves the counter alone, so page counts stay
        // gap-free.
        if (conversations.isEmpty()) return
        val e = MessageHolder2(protoFactory.value as BackupInfo, conversations = conversations)
        archiveWriter.write(PageRecord(VersionName.numbered(conversationsFileCount, "conversations_", ".binpb"), encode(e)))
        // The counter rises only after the write returns, so successive pages get counts 0, 1, 2;
        // if write throws, the buffer is kept.
        conversationsFileCount++
        conversations.clear()
    }

    fun flushMessages() {
        if (messages.isEmpty()) return
        val e = MessageHolder2(protoFactory.value as BackupInfo, messages = messages)
        archiveWriter.write(PageRecord(VersionName.numbered(messagesFileCount, "messages_", ".binpb"), encode(e)))
        messagesFileCount++
        messages.clear()
    }

    fun flushReactions() {
        if (reactions.isEmpty()) return
        val e = MessageHolder2(protoFactory.value as BackupInfo, reactions = reactions)
        archiveWriter.write(PageRecord(VersionName.numbered(reactionsFileCount, "reactions_", ".binpb"), encode(e)))
        reactionsFileCount++
        reactions.clear()
    }

    fun flushUsers() {
        if (users.isEmpty()) return
        val e = MessageHolder2(protoFactory.value as BackupInfo, users = users)
        archiveWriter.write(PageRecord(VersionName.numbered(usersFileCount, "users_", ".binpb"), encode(e)))
        usersFileCount++
        users.clear()
    }

    suspend fun writeCompressedFile(request: lqi, s: String, source: oxi): ArchiveResult {
        return try {
            // The flag is the negation of p5j.P0(s); it is stored in the header and also picks the
            // branch below.
            val compressed = !p5j.P0(s)
            val gc = Registry.load(context)
            val p = BackupHeader(4, compressed, gc)
            val bs = HeaderCodec.encode(p)
            sb8.v(request).use { sink ->
                sink.write(bs)
                // Flushing here puts the complete header ahead of any payload bytes.
                sink.flush()
                if (!compressed) {
                    // Zero-filled block ahead of the plain payload.
                    sink.write(ByteArray(24))
                    sink.e(source)
                } else {
                    // The spec gets its own copy of the header bytes alongside the key material
                    // and cipher settings from Registry.
                    SecureWiper.DEFAULT.encrypt(
                        source,
                        sink,
                        EncryptionSpec(s, gc.keyMaterial, bs.copyOf(), gc.cipherSpec, gc.cipherOptions)
                    )
                }
            }
            ArchiveOk
        } catch (e: Throwable) {
            // Any failure while writing, encrypting or encoding becomes a RequestException, with a
            // fallback text when the message is null.
            RequestException(e.message ?: "Unknown IO error.")
        }
    }

    suspend fun writeArchive(s: String, t: t58): ArchiveResult {
        // Buffered leftovers must be flushed first, or records() below would miss them.
        flushUsers()
        flushConversations()
        flushMessages()
        flushReactions()
        return try {
            val list = archiveWriter.records()
            try {
                (createArchive(list)!!.E() as oxi).use { source ->
                    writeCompressedFile(t, s, source)
                }
            } finally {
                // The records are released whether zipping and writing succeed or throw.
                CoroutineUtils.release(list)
            }
        } catch (e: Throwable) {
            // A null from createArchive makes the !! above throw, so it also ends up as
            // ArchiveError.
            ArchiveError(e.message ?: "Unknown ZIP error.")
        }
    }

    /**
     * Builds a zip at backupDir/exportSettings.fileName from one entry per page record and returns
     * a gf3 holding a source for that zip, or null after reporting a ZipFailure.
     */
    fun createArchive(list: ArrayList<PageRecord>): gf3? {
        val paths = ArrayList<String>(list.size)
        for (record in list) paths.add(fileSystem.i(backupDir.f(record.fileName)).s.s())
        val storage = exportSettings.storage
        val target = backupDir.f(exportSettings.fileName)
        val result = (storage.fileSystem as z68).P(target, false).use { sink ->
            val entries = paths.map { path ->
                val entryPath = er9.p(path, false)
                ArchiveEntry((storage.fileSystem as z68).Q(entryPath), entryPath.b())
            }
            ZipCompressor.compress(entries, sink)
        }
        when (result) {
            is ZipFailure -> {
                ErrorLog.report("Failed to create compressed file: ", result.error as CompressionError)
                return null
            }
            is ZipSuccess -> {
                (result.value as Number).toLong()
                val archivePath = er9.p(target.s.s(), false)
                val source = fileSystem.Q(archivePath)
                fileSystem.q(archivePath, false)
                // writeArchive calls E() on this gf3 and reads the result as the zip stream.
                val deferred = gf3(null)
                deferred.s0(source)
                return deferred
            }
        }
        // Reached only when the result is neither ZipFailure nor ZipSuccess.
        ErrorLogger.reportUnexpected()
        return null
    }

    companion object {
        /**
         * Serializes the holder with MathStringUtils.toByteArray and writes every byte, from
         * offset 0 to the full length, into a fresh nl1.
         */
        fun encode(e: MessageHolder2): nl1 {
            val nl = nl1()
            val bs = MathStringUtils.toByteArray(e)
            nl.write(bs, 0, bs.size)
            return nl
        }
    }
}
