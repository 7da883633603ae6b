package com.cydelor.zclient.storage.db;

import static com.cydelor.zclient.storage.db.Suspend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;

import com.cydelor.zclient.storage.db.clients.model.ClientDao;
import com.cydelor.zclient.storage.db.clients.service.ClientDbService;
import com.cydelor.zclient.storage.db.users.model.UserDao;
import com.cydelor.zclient.storage.db.users.model.UserPreferenceDao;
import com.cydelor.zclient.storage.db.users.service.UserDbService;
import com.cydelor.zclient.storage.db.users.service.UserPreferenceDbService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyGlobalDatabaseTest {
    private GlobalDatabase db;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), GlobalDatabase.class, "legacy-global").build();
    }

    @After
    public void close() {
        db.close();
    }

    private static ClientDao client(String id, String label) {
        return new ClientDao(id, "2020-01-01T00:00:00Z", label, "permanent", "phone", "Pixel", 52.5, 13.4, "Berlin", "UNVERIFIED", "enc", "mac");
    }

    @Test
    public void readsAndWritesClients() {
        ClientDbService clients = db.clientDbService();
        await((s, c) -> clients.insertAll(Arrays.asList(client("a", "Phone"), client("b", "Tablet")), c));
        ClientDao a = await((s, c) -> clients.clientById("a", c));
        assertEquals("Phone", a.label);
        assertEquals("phone", a._class);
        assertEquals(52.5, a.lat, 0.0);
        await((s, c) -> clients.updateClient(client("a", "Work phone"), c));
        await((s, c) -> clients.updateClients(Arrays.asList(client("b", "Old tablet")), c));
        assertEquals("Work phone", ((ClientDao) await((s, c) -> clients.clientById("a", c))).label);
        assertEquals("Old tablet", ((ClientDao) await((s, c) -> clients.clientById("b", c))).label);
        assertEquals(2, ((List<?>) await((s, c) -> clients.allClients(c))).size());
        await((s, c) -> clients.deleteAllClients(c));
        assertEquals(0, ((List<?>) await((s, c) -> clients.allClients(c))).size());
    }

    @Test
    public void readsAndWritesUsers() {
        UserDbService users = db.userDbService();
        UserDao row = new UserDao("u1", "t1", "Alice", "alice@example.com", "+15550101", null, null, 3, "alice", "accepted",
                1000L, null, "c1", "first", null, "Alice A.", null, 0, 1, "alice", null, null, null, null, 7, null, null);
        await((s, c) -> users.insert(row, c));
        UserDao read = await((s, c) -> users.selectById("u1", c));
        assertEquals("Alice", read.name);
        assertEquals("Alice A.", read.displayName);
        assertEquals(Integer.valueOf(3), read.accentId);
        assertEquals(Long.valueOf(1000L), read.connectionTimestamp);
        assertEquals(Integer.valueOf(7), read.selfPermission);
        assertNull(read.copyPermission);
        assertNull(await((s, c) -> users.selectById("nobody", c)));
    }

    @Test
    public void writesUserPreferences() {
        UserPreferenceDbService preferences = db.userPreferenceDbService();
        await((s, c) -> preferences.insert(new UserPreferenceDao("theme", "dark"), c));
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT value FROM user_preference WHERE key = ?", new Object[] {"theme"})) {
            assertTrue(c.moveToFirst());
            assertEquals("dark", c.getString(0));
        }
    }
}
