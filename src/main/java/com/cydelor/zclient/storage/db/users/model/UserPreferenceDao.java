package com.cydelor.zclient.storage.db.users.model;

/**
 * A key/value row of the legacy global `user_preference` table.
 */
public final class UserPreferenceDao {
    public final String key;
    public final String value;

    public UserPreferenceDao(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
