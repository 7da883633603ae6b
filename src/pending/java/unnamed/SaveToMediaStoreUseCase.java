/*
 * Coroutine body that saves a downloaded file to shared storage. It picks a public folder and a
 * MediaStore collection from the MIME type and inserts an entry with a unique display name. If the
 * insert fails, it uses a file-provider uri instead. It then copies the file's bytes to that uri
 * and returns a result built from it. invoke runs a fresh instance made by create, which copies
 * every captured value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import okio.Path;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

public final class SaveToMediaStoreUseCase extends CoroutineDebugBase implements SuspendFunction2 {
    public final Path $dataSink;
    public final String $fileName;
    public final String $mimeType;
    public final Fetcher2 $contextHolder;
    public final long $size;

    public SaveToMediaStoreUseCase(String str, Path downloadedFile, long j, String str2, Fetcher2 fetcher2, Continuation continuation) {
        super(2, continuation);
        this.$fileName = str;
        this.$dataSink = downloadedFile;
        this.$size = j;
        this.$mimeType = str2;
        this.$contextHolder = fetcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any storage work
        // starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.$contextHolder.context;
        String str = this.$fileName;
        Path downloadedFile = this.$dataSink;
        String str2 = this.$mimeType;
        String substringAfterLast = StringNumberUtils.substringAfterLast(str, "/", "");
        ContentResolver contentResolver = context.getContentResolver();
        // The volume name used for content uris from API 29 on; older versions switch to
        // "external" below.
        String str3 = "external_primary";
        // Video MIME types go to Movies, image types to Pictures, audio types to Music, and
        // anything else to Documents. The insert below checks in the same order to pick the
        // matching collection.
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(StringUtils.startsWith(str2, "video/", false) ? Environment.DIRECTORY_MOVIES : MediaUtils.isImageMime(str2) ? Environment.DIRECTORY_PICTURES : StringUtils.startsWith(str2, "audio/", false) ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_DOCUMENTS);
        // The result of mkdirs is ignored; the folder may already exist.
        externalStoragePublicDirectory.mkdirs();
        ContentValues contentValues = new ContentValues();
        // An empty name after the last slash falls back to "attachment".
        String uniqueFile = FileExceptions.uniqueFile(externalStoragePublicDirectory, substringAfterLast.length() == 0 ? "attachment" : substringAfterLast);
        contentValues.put("_display_name", uniqueFile);
        contentValues.put("mime_type", str2);
        contentValues.put("_size", Long.valueOf(this.$size));
        // Before API 29 the row also needs an absolute path in _data, for example
        // ".../Pictures/photo.jpg", and must use the "external" volume.
        if (Build.VERSION.SDK_INT < 29) {
            contentValues.put("_data", externalStoragePublicDirectory + "/" + uniqueFile);
            str3 = "external";
        }
        Uri insert = contentResolver.insert(StringUtils.startsWith(str2, "video/", false) ? MediaStore.Video.Media.getContentUri(str3) : MediaUtils.isImageMime(str2) ? MediaStore.Images.Media.getContentUri(str3) : StringUtils.startsWith(str2, "audio/", false) ? MediaStore.Audio.Media.getContentUri(str3) : MediaStore.Files.getContentUri(str3), contentValues);
        if (insert == null) {
            // the media store refused the entry; fall back to a file provider uri
            String authority = ProviderAuthorities.authority(context);
            // A name is chosen again for the fallback file, in the same public folder.
            String uniqueFile2 = FileExceptions.uniqueFile(externalStoragePublicDirectory, substringAfterLast.length() == 0 ? "attachment" : substringAfterLast);
            insert = FileProvider.d(context, new File(externalStoragePublicDirectory, uniqueFile2), authority);
        }
        // The bytes go to whichever uri was obtained, whether from the media store or the file
        // provider.
        MediaUtils.copyToUri(contentResolver, insert, downloadedFile);
        return MediaUtils.toResult(context, insert);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation through create and runs it at once with
        // Unit as the initial result.
        return ((SaveToMediaStoreUseCase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit3.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveToMediaStoreUseCase(this.$fileName, this.$dataSink, this.$size, this.$mimeType, this.$contextHolder, continuation);
    }
}
