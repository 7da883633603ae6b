package com.cydelor.zclient.storage.db.folders;

/**
 * A DAO of the legacy per-user database, created by UserDatabase_Impl. Nothing on the migration
 * path queries it, so it declares no method.
 */
public interface FoldersDao {
}
