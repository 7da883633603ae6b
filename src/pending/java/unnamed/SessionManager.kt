/*
 * Pointer-event node that keeps at most one IoSession open and announces it through dataSource. A
 * Main-pass event of type 4 opens and emits a session. Type 5, onStop and onDestroy emit a
 * ClientSession wrapping the open session and then drop it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as DispatchMode

import kotlinx.coroutines.launch

class SessionManager(
    dataSource: Collector
) : ScopedNode(), PointerEventListener {
    var dataSource: Collector = dataSource
    /**
     * Holds the open session, or null when none is open. Opening is a no-op while this is set.
     */
    var cache: IoSession? = null

    override fun onEvent(source: PointerEventData, mode: DispatchMode, timestamp: Long) {
        // Events in other passes, and types other than 4 and 5, are ignored.
        if (mode == DispatchMode.Main) {
            val type = source.type
            if (type == 4) {
                coroutineScope.launch { initCache() }
                return
            }
            if (type == 5) {
                coroutineScope.launch { releaseCache() }
            }
        }
    }

    override fun onStop() {
        clearCache()
    }

    override fun onDestroy() {
        clearCache()
    }

    suspend fun initCache() {
        if (this.cache == null) {
            val newSession = IoSession()
            this.dataSource.emit(newSession)
            // The session is stored only after emit resumes, since both steps run inside the
            // launched coroutine.
            this.cache = newSession
        }
    }

    suspend fun releaseCache() {
        val oldSession = this.cache
        if (oldSession != null) {
            val clientSession = ClientSession(oldSession)
            this.dataSource.emit(clientSession)
            this.cache = null
        }
    }

    fun clearCache() {
        val oldSession = this.cache
        if (oldSession != null) {
            val clientSession = ClientSession(oldSession)
            // tryEmit is used because onStop and onDestroy cannot suspend. The cache is cleared
            // whether or not tryEmit accepted the value.
            this.dataSource.tryEmit(clientSession)
            this.cache = null
        }
    }
}
