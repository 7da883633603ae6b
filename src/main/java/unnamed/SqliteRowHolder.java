/*
 * RowHolderBase plus one long field; the int goes straight to the base constructor.
 */
package unnamed;

public class SqliteRowHolder extends RowHolderBase {

    public long longValue;

    public SqliteRowHolder(int i) {
        super(i);
    }
}
