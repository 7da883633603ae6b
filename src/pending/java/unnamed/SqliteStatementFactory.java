/*
 * Prepares SQL statements on a SupportSQLiteDatabase. It picks the baj statement type or the caj
 * statement type from the first three characters of the processed SQL text. Closing the factory
 * closes the database.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.Locale;

public final class SqliteStatementFactory implements vch {
    public final SupportSQLiteDatabase database;

    public SqliteStatementFactory(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        this.database = supportSQLiteDatabase;
    }

    @Override
    public final daj prepare(String str) {
        str.getClass();
        SupportSQLiteDatabase supportSQLiteDatabase = this.database;
        supportSQLiteDatabase.getClass();
        // Only this processed copy is inspected; both statement types receive the original str.
        String string = StringUtils.s1(str).toString();
        // Text shorter than three characters skips the prefix test and always becomes a caj.
        if (string.length() >= 3) {
            // Locale.ROOT keeps the upper-casing independent of the device's default locale.
            String strUpperCase = string.substring(0, 3).toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            int iHashCode = strUpperCase.hashCode();
            // statements starting with PRA, SEL or WIT get a baj, all others a caj
            if (iHashCode != 79487 ? iHashCode != 81978 ? iHashCode == 85954 && strUpperCase.equals("WIT") : strUpperCase.equals("SEL")
                    : strUpperCase.equals("PRA")) {
                baj bajVar = new baj(supportSQLiteDatabase, str);
                // The five array fields of the baj all start empty before it is returned.
                bajVar.U = new int[0];
                bajVar.V = new long[0];
                bajVar.W = new double[0];
                bajVar.X = new String[0];
                bajVar.Y = new byte[0][];
                return bajVar;
            }
        }
        return new caj(supportSQLiteDatabase, str);
    }

    @Override
    public final void close() throws IOException {
        this.database.close();
    }
}
