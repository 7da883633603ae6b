/*
 * Abstract base for SupportSQLiteOpenHelper implementations that adds no members.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperBase implements SupportSQLiteOpenHelper {
}
