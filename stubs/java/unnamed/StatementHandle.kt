// Stub: androidx.sqlite's SQLiteStatement (absent from the served sqlite 2.4.0) under a renamed name: a prepared
// statement stepped through its rows and read by column.
package unnamed

import java.io.Closeable

interface StatementHandle : Closeable {
    /** Runs to the next row; false when there is none. */
    fun step(): Boolean

    fun getLong(index: Int): Long
}
