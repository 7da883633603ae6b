/*
 * Suspend lambda that fetches a fixed-name attachment file under a stored directory path, through
 * the repository's client. kind picks the file: 0 means image_attachment.jpg and any other value
 * means video_attachment.mp4. invoke makes a fresh copy with create and runs it once with Unit as
 * input.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import okio.Path;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AttachmentCopyLambda extends CoroutineDebugBase implements Function2 {
    public final int kind;
    public final Path path;
    public final Fetcher2 repository;

    public AttachmentCopyLambda(Path file, Fetcher2 fileCache, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.path = file;
        this.repository = fileCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Path p;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value holds a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                String separator = Path.DIRECTORY_SEPARATOR;
                // For a path of /cache/msg, the fetched path is /cache/msg/image_attachment.jpg.
                p = TimeUtil.toPath(this.path + "/image_attachment.jpg", false);
                return Downloader.fetch(this.repository.client, p);
            default:
                ResultKt.throwOnFailure(obj);
                String separator2 = Path.DIRECTORY_SEPARATOR;
                p = TimeUtil.toPath(this.path + "/video_attachment.mp4", false);
                return Downloader.fetch(this.repository.client, p);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Continuation cont = (Continuation) continuation;
                Unit unit = Unit.INSTANCE;
                // A new instance is made for each call, so invocations never share one lambda
                // object.
                return ((AttachmentCopyLambda) this.create(cont, scope)).invokeSuspend(unit);
            default:
                CoroutineScope scope1 = (CoroutineScope) coroutineScope;
                Continuation cont1 = (Continuation) continuation;
                Unit unit1 = Unit.INSTANCE;
                return ((AttachmentCopyLambda) this.create(cont1, scope1)).invokeSuspend(unit1);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        switch (this.kind) {
            case 0:
                // The copy keeps path, repository and kind and only replaces the continuation. The
                // scope argument is not used.
                return new AttachmentCopyLambda(this.path, this.repository, continuation, 0);
            default:
                return new AttachmentCopyLambda(this.path, this.repository, continuation, 1);
        }
    }
}
