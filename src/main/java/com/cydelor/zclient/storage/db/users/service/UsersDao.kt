package com.cydelor.zclient.storage.db.users.service

import com.cydelor.zclient.storage.db.users.model.UsersEntity

/**
 * The `Users` table of the legacy per-user database: bulk insert, pages in `_id` order
 * (LIMIT/OFFSET), the row count, and single-column updates by `_id`.
 */
interface UsersDao {
    suspend fun insertAll(users: List<UsersEntity>)

    suspend fun nextBatch(rowId: Int, rowCount: Int): List<UsersEntity>

    suspend fun count(): Int?

    suspend fun updateName(id: String, name: String)

    suspend fun updateHandle(id: String, handle: String)

    suspend fun updateEmail(id: String, email: String)

    suspend fun updatePhone(id: String, phone: String)
}
