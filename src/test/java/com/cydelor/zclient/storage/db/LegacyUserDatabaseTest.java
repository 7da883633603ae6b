package com.cydelor.zclient.storage.db;

import static com.cydelor.zclient.storage.db.Suspend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cydelor.zclient.storage.db.conversations.ConversationsDao;
import com.cydelor.zclient.storage.db.conversations.ConversationsEntity;
import com.cydelor.zclient.storage.db.users.model.UsersEntity;
import com.cydelor.zclient.storage.db.users.service.UsersDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyUserDatabaseTest {
    private Context context;
    private UserDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = Room.databaseBuilder(context, UserDatabase.class, "legacy-user").build();
    }

    @After
    public void close() {
        db.close();
    }

    private static UsersEntity user(String id, String name) {
        return new UsersEntity(id, "example.com", null, name, null, null, null, null, 1, name.toLowerCase(), "unconnected", 0L,
                null, null, null, "none", null, null, false, 0, null, null, null, null, null, 0, 0, null);
    }

    private static ConversationsEntity conversation(String id) {
        return new ConversationsEntity(id, "r-" + id, "Conv " + id, "u1", 0, null, null, 10L, true, 0L, 0, 0L, false, 0L,
                null, "", null, 0, 0, false, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null, 0, null);
    }

    private static List<String> userIds(List<UsersEntity> rows) {
        List<String> ids = new ArrayList<>();
        for (UsersEntity row : rows) {
            ids.add(row.id);
        }
        return ids;
    }

    @Test
    public void createsSchema139AndValidatesItOnUpgrade() {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertEquals(139, sql.getVersion());
        try (Cursor c = sql.query("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            assertTrue(c.moveToFirst());
            assertEquals("2b5da32265690fdcb7046bea26e09e0c", c.getString(0));
        }
        try (Cursor c = sql.query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN "
                + "('Users','Conversations','Messages','Buttons','EditHistory','MessageContentIndex')")) {
            c.moveToFirst();
            assertEquals(6, c.getInt(0));
        }
        String path = context.getDatabasePath("legacy-user").getPath();
        db.close();
        // An older file runs a migration to 139, after which Room checks every table against the schema.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        raw.setVersion(138);
        raw.close();
        db = Room.databaseBuilder(context, UserDatabase.class, "legacy-user").addMigrations(new Migration(138, 139) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
            }
        }).build();
        assertEquals(139, db.getOpenHelper().getWritableDatabase().getVersion());
    }

    @Test
    public void countsAndPagesUsers() {
        UsersDao users = db.usersDao();
        await((s, c) -> users.insertAll(Arrays.asList(user("u3", "C"), user("u1", "A"), user("u5", "E"), user("u2", "B"), user("u4", "D")), c));
        assertEquals(Integer.valueOf(5), await((s, c) -> users.count(c)));
        assertEquals(Arrays.asList("u1", "u2"), userIds(await((s, c) -> users.nextBatch(0, 2, c))));
        assertEquals(Arrays.asList("u3", "u4"), userIds(await((s, c) -> users.nextBatch(2, 2, c))));
        List<UsersEntity> last = await((s, c) -> users.nextBatch(4, 2, c));
        assertEquals(Arrays.asList("u5"), userIds(last));
        assertEquals("E", last.get(0).name);
        assertEquals(0, ((List<?>) await((s, c) -> users.nextBatch(5, 2, c))).size());
    }

    @Test
    public void countsAndPagesConversations() {
        ConversationsDao conversations = db.conversationsDao();
        await((s, c) -> conversations.insertAll(Arrays.asList(conversation("c2"), conversation("c1"), conversation("c3")), c));
        assertEquals(Integer.valueOf(3), await((s, c) -> conversations.count(c)));
        List<ConversationsEntity> page = await((s, c) -> conversations.nextBatch(1, 5, c));
        assertEquals(2, page.size());
        assertEquals("c2", page.get(0).id);
        assertEquals("Conv c3", page.get(1).name);
        assertEquals(10L, page.get(1).lastEventTime);
        assertTrue(page.get(1).active);
    }

    @Test
    public void updatesNameHandleEmailAndPhone() {
        UsersDao users = db.usersDao();
        await((s, c) -> users.insertAll(Arrays.asList(user("u1", "Old"), user("u2", "Other")), c));
        await((s, c) -> users.updateName("u1", "New Name", c));
        await((s, c) -> users.updateHandle("u1", "newhandle", c));
        await((s, c) -> users.updateEmail("u1", "new@example.com", c));
        await((s, c) -> users.updatePhone("u1", "+15550100", c));
        List<UsersEntity> rows = await((s, c) -> users.nextBatch(0, 10, c));
        UsersEntity updated = rows.get(0);
        assertEquals("New Name", updated.name);
        assertEquals("newhandle", updated.handle);
        assertEquals("new@example.com", updated.email);
        assertEquals("+15550100", updated.phone);
        assertEquals("unconnected", updated.connection);
        assertEquals("Other", rows.get(1).name);
    }
}
