/*
 * Loads pages from a Source and saves entities built from them through an ApiHolder, attaching a
 * button image from the remote image flow when the request names one. fetchPage reads the local
 * copy, always refreshes, and saves only when both steps succeed. fetchPageSummary saves after a
 * single load and hands its logger to PageLoading.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class ResumableLoader(
    val repository: Source,
    val remoteSource: LayoutOwner,
    val sink: ApiHolder,
    kind: Int,
) {

    suspend fun fetchPage(request: PageRequest): Outcome<Unit> {
        val logger = LogTag.getLogger(LogCategory.PAGE, request)
        val data =
            when (val local = repository.loadPage(request.pageId)) {
                is Failure<*> -> null
                is Success<*> -> local.value
            }
        // The refresh runs even when the local load failed, since a failed local load only skips
        // the save below and never changes the returned result.
        val remote = repository.refreshPage(request.pageId)
        if (remote is Success<*>) {
            if (data != null) {
                val buttonImage =
                    request.imageId?.let { imageId ->
                        FlowUtils.awaitFirstOrNull(remoteSource.observeImage(imageId))
                            ?.let { ImageMapper.toButtonImage(it) }
                    }
                val journeyPageEntity =
                    JourneyPageEntity(
                        request.key,
                        data.pageId,
                        data.parentPageId,
                        data.pageType,
                        buttonImage,
                        request.metadata,
                    )
                sink.save(journeyPageEntity)
            }
            // Success is logged even when nothing was saved because local data was missing.
            logger.complete(LogStatus.SUCCESS)
        }
        if (remote is Failure<*>) {
            logger.fail(remote.reason)
        }
        return remote
    }

    suspend fun fetchPageSummary(request: PageSummaryRequest): Outcome<Unit> {
        val logger = LogTag.getLogger(LogCategory.PAGE, request)
        // A load failure comes back as a new Failure with the same reason, while a successful load
        // with no page ends as Success without saving.
        val data =
            when (val local = PageLoading.loadPage(repository, request.pageId, logger)) {
                is Failure<*> -> return Failure(local.reason)
                is Success<*> -> local.value
            } ?: return Success(Unit)
        val buttonImage =
            request.imageId?.let { imageId ->
                FlowUtils.awaitFirstOrNull(remoteSource.observeImage(imageId))
                    ?.let { ImageMapper.toButtonImage(it) }
            }
        val summary =
            PageSummary(
                request.key,
                data.pageId,
                data.parentPageId,
                data.pageType,
                buttonImage,
                request.metadata,
                data.trackingData,
                data.metadata,
            )
        sink.save(summary)
        return Success(Unit)
    }
}
