package unnamed;

public abstract class SqliteHeaderHolder {
    public static final byte[] SQLITE_HEADER = TextEncoding.encodeToByteArray("SQLite format 3\u0000");
}
