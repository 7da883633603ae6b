package com.cydelor.zclient.storage.db.users.service

import com.cydelor.zclient.storage.db.users.model.UserPreferenceDao

/**
 * The `user_preference` key/value table of the legacy global database.
 */
interface UserPreferenceDbService {
    suspend fun insert(preference: UserPreferenceDao)
}
