/*
 * Writes the app's log lines to a file in the app's files, once logging is initialised. The writer
 * state's lock serialises writes with turning the writer off.
 */
package unnamed

import java.io.File
import java.io.FileWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogFileWriter(val logFile: File) {

    class WriterState {
        val lock = Any()
        var isActive = false
    }

    val writerState = WriterState()
    private var writer: FileWriter? = null

    fun start() {
        synchronized(writerState.lock) {
            logFile.parentFile?.mkdirs()
            writer = FileWriter(logFile, true)
            writerState.isActive = true
        }
    }

    fun write(line: String) {
        synchronized(writerState.lock) {
            if (writerState.isActive) writer?.write(line + "\n")
        }
    }

    suspend fun flush() = withContext(Dispatchers.IO) {
        synchronized(writerState.lock) { writer?.flush() }
    }
}
