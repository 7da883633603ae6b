package com.cydelor.zclient.storage.db.users.service

import com.cydelor.zclient.storage.db.users.model.UserDao

/**
 * The `user` table of the legacy global database.
 */
interface UserDbService {
    suspend fun insert(user: UserDao)

    suspend fun selectById(id: String?): UserDao?
}
