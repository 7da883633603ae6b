/*
 * Waits for a message to show up in a store's log files by rescanning them every 10 ms; the timed
 * variant gives up after 5 seconds by throwing a timeout cancellation.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

// Polls the store's directory until one of the matching files contains the message.
suspend fun watchFiles(
    control: FileStore,
    message: String,
) {
    while (true) {
        val filtered = control.directory
            .listFiles()
            ?.filter {
                // A null listFiles result becomes an empty list, so the loop keeps polling instead
                // of failing.
                it.name == control.logFile.name || FileStore.filePattern.matches(it.name)
            } ?: emptyList()
        val contained = filtered.any { file ->
            runCatching {
                // A file that cannot be read counts as not containing the message and is read
                // again on the next pass.
                file.useLines { lines -> lines.any { line -> message in line } }
            }.getOrDefault(false)
        }
        if (contained) {
            break
        }
        delay(10.milliseconds)
    }
}

suspend fun watchFilesWithTimeout(control: FileStore, message: String) {
    withTimeout(5000.milliseconds) {
        watchFiles(control, message)
    }
}
