package com.cydelor.zclient.storage.db.conversations;

import androidx.room.RoomDatabase;

/**
 * ConversationRoleActionDao over the RoomDatabase passed in, as UserDatabase_Impl creates it.
 */
public final class ConversationRoleActionDao_Impl implements ConversationRoleActionDao {
    private final RoomDatabase __db;

    public ConversationRoleActionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
