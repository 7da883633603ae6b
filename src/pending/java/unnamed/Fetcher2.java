/*
 * Android file helpers bound to a Context. They check that a Uri uses the content scheme, run a
 * copy from a content Uri into a Path and a sized string load inside coroutines via withContext,
 * and share a file through an ACTION_SEND chooser. If sharing fails, the caller's fallback action
 * runs.
 */
package unnamed;

import okio.Path;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Fetcher2 {
    public final Context context;

    public Fetcher2(Context context) {
        this.context = context;
    }

    /**
     * Logs the path and scheme, then fails unless the scheme is "content" in any case; "CONTENT"
     * passes, while "file" or a null scheme fails because equalsIgnoreCase(null) is false.
     */
    public static void validateContentUri(Uri uri) {
        uri.getClass();

        FeatureLogger.debug$default(
                LogTag3.logger,
                "Validating Uri schema for path: " + uri.getPath() + " with scheme: " + uri.getScheme()
        );

        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return;
        }

        Requirements.fail("Only content URIs are supported");
    }

    /**
     * ContentUriCopier does the work, and its result, including the suspended marker, goes back to
     * the caller unchanged.
     */
    public static Object openUriStreamSuspend(Fetcher2 fetcher, Uri uri, Path file, CoroutineDebugBase continuation) {
        fetcher.getClass();

        CoroutineContext2 dispatcher = DefaultTokens.primaryIcon;

        return Coroutines.withContext(
                CoroutineStart.INSTANCE,
                new ContentUriCopier(file, fetcher, uri, null),
                continuation
        );
    }

    public static Object emitStringSuspend(Fetcher2 fetcher, String name, Path file, long length, SuspendFunction2 callback, CoroutineDebugBase continuation) {
        fetcher.getClass();

        CoroutineContext2 dispatcher = DefaultTokens.primaryIcon;

        Object result = Coroutines.withContext(
                CoroutineStart.INSTANCE,
                new ResourceLoadCoroutine(name, file, length, fetcher, callback, null),
                continuation
        );

        // The suspended marker must be passed back so the caller suspends; any completed result is
        // replaced by UNIT.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit3.UNIT;
    }

    /**
     * The Uri comes from FileUris.uriFor with input, and its MIME type from FileUris.mimeTypeOf,
     * before the intent is built.
     */
    public final void shareFile(Path file, String input, Action2 action2) {
        file.getClass();

        Context context = this.context;

        try {
            Uri outputUri = FileUris.uriFor(context, file, input);
            String mimeType = FileUris.mimeTypeOf(context, outputUri);

            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // Flag 1 grants the receiving app read access to the Uri, and 268435456 (0x10000000)
            // starts a new task so a non-Activity context can launch it.
            intent.addFlags(1);
            intent.addFlags(268435456);
            intent.setDataAndType(outputUri, mimeType);
            intent.putExtra("android.intent.extra.STREAM", outputUri);

            context.startActivity(Intents.chooser(context, intent, null, 6));
        } catch (IllegalArgumentException e) {
            FeatureLogger.error$default(
                    6,
                    LogTag3.logger,
                    "The file couldn't be found on the internal storage \n" + e,
                    null,
                    null
            );

            action2.invoke();
        } catch (ActivityNotFoundException ignored) {
            FeatureLogger.error$default(
                    6,
                    LogTag3.logger,
                    "Couldn't find a proper app to process the asset",
                    null,
                    null
            );

            action2.invoke();
        }
    }
}
