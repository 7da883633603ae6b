package com.dorrotra.android.ui.debug

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrotra.android.WireApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppStartupTasks

/**
 * The debug screen's logs: whether the app's log lines go to the log file, which is turned on and
 * off here, emptied, or flushed and shared.
 */
class DebugScreenViewModel(private val application: WireApplication) : ViewModel() {

    private val tasks = AppStartupTasks(application)
    private val logFileWriter get() = application.logFileWriter.value

    var isLoggingEnabled by mutableStateOf(logFileWriter.writerState.isActive)
        private set

    fun setLoggingEnabledState(enabled: Boolean) {
        isLoggingEnabled = enabled
        viewModelScope.launch {
            if (enabled) {
                WireApplication.initializeLogging(application)
            } else {
                tasks.flushLogs()
                tasks.clearLogWriterFlag()
            }
        }
    }

    /** Empties the log file; the writer goes on appending to it. */
    fun deleteLogs() {
        viewModelScope.launch {
            tasks.flushLogs()
            withContext(Dispatchers.IO) {
                synchronized(logFileWriter.writerState.lock) {
                    if (logFileWriter.logFile.exists()) logFileWriter.logFile.writeText("")
                }
            }
        }
    }

    /** Flushes the log file and hands its text to the app the user picks. */
    fun shareLogs(context: Context, title: String) {
        viewModelScope.launch {
            tasks.flushLogs()
            val text = withContext(Dispatchers.IO) {
                logFileWriter.logFile.takeIf { it.exists() }?.readText().orEmpty()
            }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, title))
        }
    }
}
