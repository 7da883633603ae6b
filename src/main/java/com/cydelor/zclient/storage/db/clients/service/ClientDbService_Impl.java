package com.cydelor.zclient.storage.db.clients.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydelor.zclient.storage.db.clients.model.ClientDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room-style data access for the `client` table; every write runs inside its own transaction, and
 * reads run off the caller's thread through CoroutinesRoom.
 */
public final class ClientDbService_Impl implements ClientDbService {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<ClientDao> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ClientDao> updateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public ClientDbService_Impl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Bind indexes 1 to 12 must match the column order in the INSERT text below; reordering
        // either side silently stores values in the wrong columns.
        this.insertionAdapter = new EntityInsertionAdapter<ClientDao>(roomDatabase) {
            @Override
            public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final ClientDao clientDao) {
                // Nullable string fields are bound as SQL NULL, because bindString rejects null.
                if (clientDao.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, clientDao.id);
                }
                if (clientDao.time == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, clientDao.time);
                }
                if (clientDao.label == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, clientDao.label);
                }
                if (clientDao.type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, clientDao.type);
                }
                if (clientDao._class == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, clientDao._class);
                }
                if (clientDao.model == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, clientDao.model);
                }
                // lat and lon are primitives, so they are always bound and can never be NULL.
                supportSQLiteStatement.bindDouble(7, clientDao.lat);
                supportSQLiteStatement.bindDouble(8, clientDao.lon);
                if (clientDao.locationName == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, clientDao.locationName);
                }
                if (clientDao.verification == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, clientDao.verification);
                }
                if (clientDao.encKey == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, clientDao.encKey);
                }
                if (clientDao.macKey == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, clientDao.macKey);
                }
            }

            @Override
            public final String createQuery() {
                // OR ABORT means a duplicate primary key fails the statement; inside insertAll
                // that rolls back the whole batch.
                return "INSERT OR ABORT INTO `client` (`id`,`time`,`label`,`type`,`class`,`model`,`lat`,`lon`,`locationName`,`verification`,`encKey`,`macKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the same 12 SET values as the insert, plus the id again as parameter 13 for the
        // WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ClientDao>(roomDatabase) {
            @Override
            public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final ClientDao clientDao) {
                if (clientDao.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, clientDao.id);
                }
                if (clientDao.time == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, clientDao.time);
                }
                if (clientDao.label == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, clientDao.label);
                }
                if (clientDao.type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, clientDao.type);
                }
                if (clientDao._class == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, clientDao._class);
                }
                if (clientDao.model == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, clientDao.model);
                }
                supportSQLiteStatement.bindDouble(7, clientDao.lat);
                supportSQLiteStatement.bindDouble(8, clientDao.lon);
                if (clientDao.locationName == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, clientDao.locationName);
                }
                if (clientDao.verification == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, clientDao.verification);
                }
                if (clientDao.encKey == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, clientDao.encKey);
                }
                if (clientDao.macKey == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, clientDao.macKey);
                }
                // WHERE clause parameter
                if (clientDao.id == null) {
                    // This is the old-row key. Since it comes from the same field as the new id,
                    // this update can never change a client's id.
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, clientDao.id);
                }
            }

            @Override
            public final String createQuery() {
                // OR REPLACE resolves uniqueness conflicts by deleting the conflicting row rather
                // than failing. If no row has this id, nothing changes and nothing is inserted.
                return "UPDATE OR REPLACE `client` SET `id` = ?,`time` = ?,`label` = ?,`type` = ?,`class` = ?,`model` = ?,`lat` = ?,`lon` = ?,`locationName` = ?,`verification` = ?,`encKey` = ?,`macKey` = ? WHERE `id` = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String createQuery() {
                return "DELETE FROM client";
            }
        };
    }

    @Override
    public Object insertAll(final List<ClientDao> list, final Continuation<? super Unit> continuation) {
        // The true flag marks this as a transaction query. The explicit begin/end below makes a
        // failing row undo the earlier rows in the list.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                ClientDbService_Impl.this.database.beginTransaction();
                try {
                    ClientDbService_Impl.this.insertionAdapter.insert(list);
                    // endTransaction in finally commits only if this line was reached; any
                    // exception rolls back.
                    ClientDbService_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    ClientDbService_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateClient(final ClientDao clientDao, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                ClientDbService_Impl.this.database.beginTransaction();
                try {
                    // handle runs the UPDATE once for this entity; a missing id simply affects
                    // zero rows.
                    ClientDbService_Impl.this.updateAdapter.handle(clientDao);
                    ClientDbService_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    ClientDbService_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // Runs the interface's default implementation inside a single transaction
    @Override
    public Object updateClients(final List<ClientDao> list, final Continuation<? super Unit> continuation) {
        // withTransaction lets the suspend default implementation make several DAO calls that all
        // commit or roll back together.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            public final Object invoke(final Continuation<? super Unit> transactionContinuation) {
                return ClientDbService.DefaultImpls.updateClients(ClientDbService_Impl.this, list, transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object deleteAllClients(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // The shared statement is acquired before the transaction and released in finally,
                // so it returns to the pool even when the delete throws.
                final SupportSQLiteStatement statement = ClientDbService_Impl.this.deleteAllStatement.acquire();
                ClientDbService_Impl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ClientDbService_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    ClientDbService_Impl.this.database.endTransaction();
                    // Release happens after endTransaction so the statement is not handed out
                    // again while this transaction is still open.
                    ClientDbService_Impl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object clientById(final String s, final Continuation<? super ClientDao> continuation) {
        // The query object is acquired and bound here, on the caller's thread; it is released only
        // after the background read finishes.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from client WHERE id = ?", 1);
        // A null id binds NULL, and `id = NULL` matches no row, so the result is null rather than
        // an exception.
        if (s == null) {
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, s);
        }
        // The false flag means a plain read with no transaction wrapper.
        return CoroutinesRoom.execute(this.database, false, new Callable<ClientDao>() {
            public ClientDao call() throws java.lang.Exception {
                final Cursor query = DBUtil.query(ClientDbService_Impl.this.database, acquire, false, null);
                try {
                    // Columns are looked up by name, so SELECT * still works if the table's column
                    // order changes. A missing column throws here.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "time");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "label");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "class");
                    final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "model");
                    final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "lat");
                    final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "lon");
                    final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "locationName");
                    final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "verification");
                    final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "encKey");
                    final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "macKey");
                    ClientDao clientDao;
                    // Only the first row is used; since id is the lookup key, at most one row is
                    // expected.
                    if (query.moveToFirst()) {
                        clientDao = new ClientDao(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getDouble(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getString(columnIndexOrThrow12));
                    }
                    else {
                        // A null result tells the caller no client has this id.
                        clientDao = null;
                    }
                    return clientDao;
                }
                finally {
                    // The cursor is closed before the query is released, and both happen even if
                    // reading a row throws.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object allClients(final Continuation<? super List<ClientDao>> continuation) {
        // No arguments are bound, hence the zero parameter count.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from client", 0);
        return CoroutinesRoom.execute(this.database, false, new Callable<List<ClientDao>>() {
            public List<ClientDao> call() throws java.lang.Exception {
                final Cursor query = DBUtil.query(ClientDbService_Impl.this.database, acquire, false, null);
                try {
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "time");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "label");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "class");
                    final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "model");
                    final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "lat");
                    final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "lon");
                    final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "locationName");
                    final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "verification");
                    final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "encKey");
                    final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "macKey");
                    // Sizes the list to the row count up front; an empty table gives an empty
                    // list, never null.
                    final ArrayList<ClientDao> list = new ArrayList<>(query.getCount());
                    // moveToNext starts before the first row, so every row is visited exactly
                    // once.
                    while (query.moveToNext()) {
                        list.add(new ClientDao(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getDouble(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getString(columnIndexOrThrow12)));
                    }
                    return list;
                }
                finally {
                    query.close();
                    // Releasing returns the query object to Room's shared pool; it must not be
                    // used again after this.
                    acquire.release();
                }
            }
        }, continuation);
    }
}
