/*
 * Runs fixed SQL statements against the ConversationFolder and LabeledConversation tables through
 * the driver, each tagged with a constant integer id and given its parameters by a binder object.
 * Every method reads the cursor's single result with a(), casts it to Number and returns it as
 * Long. Only after that value is converted does it call notifyTableChanged with the
 * "conversation_list_folders" key and the table it touched. The methods share no state beyond the
 * driver, so they can be called in any order.
 */
package unnamed

class ConversationFolderDao(
    database: DatabaseHelper,
    val queries: MeetingQueries,
    val folderStore: FolderStore,
    val labelStore: LabelStore,
    val conversationMapper: ConversationMapper,
    val folderAdapter: TimeSource,
    val sortPolicy: SortPolicy,
    val labelAdapter: ConfigConverter,
    val idGenerator: IdGenerator,
    val scheduler: ProtoWriter,
    val clock: ClockSource,
) : DaoBase(database) {

    /**
     * Removes every folder row in one statement; the cast to Number throws if a() yields anything
     * else, and then no change notification is sent.
     */
    suspend fun deleteFolders(): Long {
        val cursor = Cursors.execute(-2029476730, driver as izi,
            "DELETE FROM ConversationFolder", 0, null)
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "ConversationFolder")
        }
    }

    suspend fun deleteLabeledConversations(): Long {
        val cursor = Cursors.execute(750836572, driver as izi,
            "DELETE FROM LabeledConversation", 0, null)
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "LabeledConversation")
        }
    }

    /**
     * Both conditions must match, so this removes at most the one pairing of this conversation
     * with this folder; the other pairings of the conversation stay.
     */
    suspend fun deleteLabeledConversationFromFolder(conversationId: ConversationId, folderId: String): Long {
        val cursor = (driver as izi).t0(
            378153981, "DELETE FROM LabeledConversation WHERE conversation_id = ? AND folder_id = ?",
            2, LabeledConversationBinder(this, conversationId, folderId, 0)
        )
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "LabeledConversation")
        }
    }

    /**
     * INSERT OR IGNORE makes a duplicate (conversation_id, folder_id) pair leave the existing row
     * in place instead of failing, and the change notification is still sent.
     */
    suspend fun insertLabeledConversation(conversationId: ConversationId, folderId: String): Long {
        val cursor = (driver as izi).t0(
            137267247, "INSERT OR IGNORE INTO LabeledConversation(conversation_id, folder_id)\nVALUES(?, ?)",
            2, LabeledConversationBinder(this, conversationId, folderId, 1)
        )
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "LabeledConversation")
        }
    }

    /**
     * A new folder goes one past the highest existing position, or 0 when the table is empty; with
     * positions 0, 1 and 4 present it gets 5. When the id already exists, only name and
     * folder_type change and the stored position is kept.
     */
    suspend fun upsertFolder(id: String, name: String, folderType: ContactCategory): Long {
        val cursor = (driver as izi).t0(
            1304745035,
            "INSERT INTO ConversationFolder(id, name, folder_type, position)\nVALUES( ?, ?, ?, (SELECT COALESCE(MAX(position) + 1, 0) FROM ConversationFolder))\nON CONFLICT(id) DO UPDATE SET\nname = excluded.name,\nfolder_type = excluded.folder_type",
            3, StatementBinder(id, name, this, folderType, 5)
        )
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "ConversationFolder")
        }
    }

    /**
     * Unlike upsertFolder, the caller's position is written on insert and also overwrites the
     * stored one on conflict; the SQL does not check whether another folder already holds that
     * position.
     */
    suspend fun upsertFolderWithPosition(id: String, name: String, folderType: ContactCategory, position: Long): Long {
        val cursor = (driver as izi).t0(
            -270469666,
            "INSERT INTO ConversationFolder(id, name, folder_type, position)\nVALUES( ?, ?, ?, ?)\nON CONFLICT(id) DO UPDATE SET\nname = excluded.name,\nfolder_type = excluded.folder_type,\nposition = excluded.position",
            4, FolderPositionBinder(id, name, this, folderType, position)
        )
        val result = cursor.a()
        return ((result as Number).toLong()).also {
            notifyTableChanged("conversation_list_folders", "ConversationFolder")
        }
    }
}
