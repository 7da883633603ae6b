/*
 * Holds a database with column index and name arrays of matching length, and derives the set of
 * tables from the column names.
 */
package unnamed;

import java.util.Set;

public final class TableInfo {
    public final SupportDatabase database;
    public final int[] columnIndices;
    public final String[] columnNames;
    public final Set tables;

    public TableInfo(SupportDatabase database, int[] columnIndices, String[] columnNames) {
        this.database = database;
        this.columnIndices = columnIndices;
        this.columnNames = columnNames;
        // Both arrays must have equal length; otherwise Checks.fail is called and throw null stops
        // construction.
        if (!(this.columnIndices.length == this.columnNames.length)) {
            Checks.fail("Check failed.");
            throw null;
        }
        String[] names = this.columnNames;
        // Only the first column name goes into tables: names a and b give the set {a}, and no
        // names give the empty set.
        this.tables = names.length == 0 ? kotlin.collections.SetsKt.emptySet() : Sets.setOf(names[0]);
    }
}
