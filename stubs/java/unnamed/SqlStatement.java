// Stub: SQLDelight's prepared statement (app.cash.sqldelight.db.SqlPreparedStatement) under a renamed name, with the bind forms the generated queries call; a null value binds SQL NULL. Its drivers implement it.
package unnamed;

public interface SqlStatement {
    void bindString(int index, String value);

    void bindLong(int index, Long value);

    void bindBoolean(int index, Boolean value);

    void bindDouble(int index, Double value);

    void bindBlob(int index, byte[] value);

    // Android statements are also closed (the statement cache closes an evicted one).
    void close();
}
