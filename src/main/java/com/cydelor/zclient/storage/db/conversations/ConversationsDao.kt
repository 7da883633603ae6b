package com.cydelor.zclient.storage.db.conversations

/**
 * The `Conversations` table of the legacy per-user database: bulk insert, pages in `_id` order
 * (LIMIT/OFFSET) and the row count.
 */
interface ConversationsDao {
    suspend fun insertAll(items: List<ConversationsEntity>)

    suspend fun nextBatch(offset: Int, limit: Int): List<ConversationsEntity>

    suspend fun count(): Int?
}
