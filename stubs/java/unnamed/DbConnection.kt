// Stub: androidx.sqlite's SQLiteConnection (absent from the served sqlite 2.4.0) under a renamed name: a connection
// that prepares statements.
package unnamed

interface DbConnection {
    fun prepare(sql: String): StatementHandle
}
