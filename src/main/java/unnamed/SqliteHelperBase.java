/*
 * Adds a mutable lastTimestamp to SqliteHelper and passes version unchanged to its constructor.
 */
package unnamed;

public class SqliteHelperBase extends SqliteHelper {
    public long lastTimestamp;

    public SqliteHelperBase(int version) {
        super(version);
    }
}
