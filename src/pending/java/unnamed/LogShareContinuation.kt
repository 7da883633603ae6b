/*
 * Each function captures its arguments and returns a suspending lambda, and nothing runs until a
 * caller invokes that lambda in a coroutine. The lambdas resolve names for a share request,
 * combine one flow with the latest value of another, flush and pack logs for a callback, and
 * reconcile stored entries with a list of updates. The rest submit updates and then clear cache
 * entries, or download an attachment into a derived file name while publishing progress through a
 * shared download state.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.sink

internal object LogShareContinuation {

  /**
   * Names are resolved one uri at a time, so they keep the uris' order, and the request is
   * published only after all of them resolve.
   */
  fun shareDisplayNames(
    uris: List<Uri>,
    viewModel: ShareViewModel,
    title: String
  ): suspend CoroutineScope.() -> Unit = {
    // Falls back to the last path segment, then to the whole uri, when no display name is known
    val names = uris.map { uri ->
      withContext(Dispatchers.IO) { viewModel.uriResolver.queryDisplayName(uri) }
        ?: uri.lastPathSegment
        ?: uri.toString()
    }
    viewModel.shareRequest.value = ShareRequest(names, title)
  }

  fun collectWithLatest(
    source: Flow<Any?>,
    latestSource: Flow<Any?>,
    latest: AtomicReference<Any?>,
    combiner: ValueCombiner,
    consumer: ValueConsumer,
    label: String
  ): suspend CoroutineScope.() -> Unit = {
    // Keeps the latest value of latestSource while source is collected
    val job = launch { latestSource.collect { latest.set(it) } }
    try {
      // Until latestSource emits, the combiner receives whatever the reference already held.
      source.collect { value -> consumer.accept(combiner.combine(value, latest.get()), label) }
    } finally {
      // If latestSource never completes, its child collector would otherwise keep the enclosing
      // coroutine from finishing after source ends or throws.
      job.cancel()
    }
  }

  fun prepareLogsForSharing(
    flusher: LogFlusher,
    controller: LogShareController,
    target: File,
    onReady: suspend (File) -> Unit
  ): suspend CoroutineScope.() -> Unit = {
    val result = runCatching {
      // If flushing, packing or onReady throws, the remaining steps are skipped and the error is
      // logged and reported below.
      flusher.flush()
      val archiver = controller.archiver
      // Packing runs on the archiver's own dispatcher, not the caller's.
      val archive = withContext(archiver.dispatcher) { archiver.pack(target) }
      onReady(archive)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
      Logger.log(4, LogTags.sharing, "Failed to prepare logs for sharing", null, error)
      controller.errors.report(error)
    }
  }

  fun applyEntryUpdates(
    repository: EntryRepository,
    ownerKey: EntryKey,
    updates: ArrayList<EntryUpdate>
  ): suspend (Transaction) -> Unit = {
    // Stored entries that no update refers to any more
    val stale = repository.dao.observeEntries(ownerKey).first()
      .filter { entry -> updates.none { it.key == entry.key } }
    for (update in updates) {
      // Stale keys were read from the first emission before any write. For example, stored A and B
      // with updates B and C upsert B and C, then delete A.
      repository.cache.invalidate(update.key)
      repository.dao.upsert(update.payload, update.key, ownerKey)
    }
    for (entry in stale) {
      repository.dao.delete(ownerKey, entry.key)
    }
  }

  fun updateRecord(
    repository: RecordRepository,
    request: UpdateRequest,
    updated: Record,
    previous: Record
  ): suspend CoroutineScope.() -> Outcome = update@{
    val result = repository.api.submit(request)
    // Any non-success outcome is returned unchanged, and the cache and attachments are left
    // untouched.
    if (result !is Outcome.Success) return@update result
    repository.cache.evict(updated.meta.id)
    syncAttachments(repository.cache, updated.attachments, previous.attachments)
    result
  }

  fun updateItem(
    repository: ItemRepository,
    request: UpdateRequest,
    updated: Item,
    previous: Item
  ): suspend CoroutineScope.() -> Outcome = update@{
    // The same flow as updateRecord, except the evicted id comes from info.
    val result = repository.api.submit(request)
    if (result !is Outcome.Success) return@update result
    repository.cache.evict(updated.info.id)
    syncAttachments(repository.cache, updated.attachments, previous.attachments)
    result
  }

  fun downloadAttachment(
    viewModel: AttachmentViewModel,
    attachmentId: String,
    prefix: String
  ): suspend CoroutineScope.() -> Unit = download@{
    val downloadState = viewModel.downloadState
    // The state shows progress before the lookup, and each early exit below resets it to Idle.
    downloadState.value = DownloadState.Progress(0, 0L)
    val attachment = viewModel.groups.value
      .flatMap { it.attachments }
      .firstOrNull { it.id == attachmentId }
    if (attachment == null) {
      downloadState.value = DownloadState.Idle
      return@download
    }
    val suffix = prefix + "_" + attachment.name
    val baseName = viewModel.fileName
    var dotIndex = baseName.lastIndexOf('.')
    // With prefix "p" and attachment "a.png", "log.txt" gives "log_p_a.png.txt", "log.tar.gz"
    // gives "log_p_a.png.tar.gz", and "notes" gives "notesp_a.png", with no underscore.
    val fileName = if (dotIndex <= 0) {
      baseName + suffix
    } else {
      // With two extensions (such as ".tar.gz") the suffix goes before both
      val previousDot = baseName.lastIndexOf('.', dotIndex - 1)
      if (previousDot != -1) {
        dotIndex = previousDot
      }
      baseName.take(dotIndex) + "_" + suffix + baseName.substring(dotIndex)
    }
    // The url is checked before the file is created, so a missing url leaves no empty file.
    val url = attachment.url
    if (url == null) {
      downloadState.value = DownloadState.Idle
      return@download
    }
    val stream = withContext(Dispatchers.IO) { viewModel.openOutputStream(fileName) }
    if (stream == null) {
      downloadState.value = DownloadState.Idle
      return@download
    }
    // The use block closes the sink even if the download throws.
    stream.sink().use { sink ->
      val downloader = viewModel.downloader
      val result = withContext(Dispatchers.IO) {
        downloader.download(url, sink, viewModel::onDownloadProgress)
      }
      if (result is Outcome.Success) {
        viewModel.downloadState.value = DownloadState.Saved(fileName)
      }
      // An outcome that is neither Success nor Failure leaves the state as the last progress
      // value.
      if (result is Outcome.Failure) {
        viewModel.downloadState.value = DownloadState.Idle
      }
    }
  }
}
