/*
 * Keeps a page renderer and a byte-bounded cache of rendered thumbnails, and publishes load
 * progress through stateIn. Construction sizes the cache and calls reload. reload cancels the
 * previous load, empties the cache, resets the state and launches LoadRendererTask. loadThumbnail
 * serves cache hits under the cache lock, renders misses on the io dispatcher and adds their byte
 * counts. clearCache detaches the renderer and releases it on a separate IO scope.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThumbnailViewModel(
    private val repository: DocumentRepository,
    private val settings: DispatcherProvider,
    private val config: ThumbnailConfig
) : ViewModel() {

    @Volatile
    private var pdfRenderer: PageRenderer? = null
    private var job: Job? = null

    private val loadState = MutableStateFlow<Any>(ThumbnailsLoading)
    val stateIn: StateFlow<Any> = loadState.asStateFlow()

    /**
     * This scope is separate from viewModelScope, and nothing here cancels it, so a release
     * launched from onCleared still runs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val bitmapCache: BitmapCache
    override fun onCleared() {
        job?.cancel()
        clearCache()
    }
    fun clearCache() {
        synchronized(bitmapCache) {
            bitmapCache.map.clear()
            bitmapCache.currentSize = 0L
        }
        val r = pdfRenderer ?: return

        // After the field is nulled, new loadThumbnail calls return null rather than use the
        // renderer being released.
        pdfRenderer = null
        scope.launch(block = ReleaseRendererTask(r, null, 0))

    }
    fun reload(force: Boolean) {
        job?.cancel()
        clearCache()
        loadState.value = ThumbnailsLoading

        job = viewModelScope.launch(block = LoadRendererTask(this, force, null))
    }



    suspend fun loadThumbnail(pageIndex: Int, targetWidth: Int): Bitmap? {
        if (targetWidth <= 0) return null
        val r = pdfRenderer ?: return null

        // Cached bitmaps are keyed by page and width.
        val key = "$pageIndex@$targetWidth"
        synchronized(bitmapCache) { bitmapCache.map[key] }?.let {
            return it
        }
        val newBitmap = withContext(settings.io, RenderPageTask(r, pageIndex, targetWidth, null))
        if (newBitmap != null) {
            synchronized(bitmapCache) {
                // A replaced entry's bytes are subtracted first: 4000 stored and then replaced by
                // 5000 leaves 5000, not 9000.
                val previous = bitmapCache.map.put(key, newBitmap)
                if (previous != null) {
                    bitmapCache.currentSize -= previous.byteCount.toLong()
                }
                bitmapCache.currentSize += newBitmap.byteCount.toLong()
                bitmapCache.trimToSize()
            }
        }
        return newBitmap
    }
    init {

        // The limit is an eighth of the maximum heap, with a floor of 1, so a 256 MiB heap gives
        // 32 MiB.
        bitmapCache = BitmapCache(
            maxSize = (Runtime.getRuntime().maxMemory() / 8).takeIf { it >= 1L } ?: 1L,
        )

        // reload must come after the cache is assigned, because its clearCache call locks on
        // bitmapCache.
        reload(force = false)
    }
}
