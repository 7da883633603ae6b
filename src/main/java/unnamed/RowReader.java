package unnamed;

/**
 * Reads the columns of the current row of a query result by index; a SQL NULL reads as null.
 */
public interface RowReader {
    String getString(int index);

    Long getNumber(int index);

    Boolean getBoolean(int index);

    Boolean readBoolean(int index);
}
