package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

public final class EncryptedDbHelper extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public EncryptedDbHelper(
            SupportSQLiteOpenHelper.Configuration configuration,
            Context context,
            String name,
            byte[] password,
            int version,
            boolean enableWriteAheadLogging) {
        // The password and the write-ahead flag go straight to the SQLCipher base, and the
        // remaining slots get null or fixed values.
        super(context, name, password, null, version, 1, null, null, enableWriteAheadLogging);
        this.configuration = configuration;
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // Restrict SQLCipher logging to errors
        CloseableUtils.closeFinally(db.rawQuery("PRAGMA cipher_log_level = ERROR", new String[0]), null);
        configuration.callback.onConfigure(db);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
