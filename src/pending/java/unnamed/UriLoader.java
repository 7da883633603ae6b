/*
 * Loads a Uri on Dispatchers.IO. loadUri passes a LoadUriBlock built from the loader and the uri
 * to withContext and returns that call's result. The constructor keeps the data source, mapper and
 * file store, but does not store its Analytics2 argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.net.Uri;

public final class UriLoader {
    public final UriDataSource dataSource;
    public final Fetcher2 mapper;
    public final FileStore fileStore;

    public UriLoader(UriDataSource uriDataSource, Fetcher2 fetcher2, FileStore fileStore, Analytics2 analytics2) {
        this.dataSource = uriDataSource;
        this.mapper = fetcher2;
        this.fileStore = fileStore;
    }

    public static Object loadUri(UriLoader uriLoader, Uri uri, ContinuationBase continuation) {
        CoroutineDispatcher coroutineDispatcher = DefaultTokens.primaryIcon;
        return BuildersKt.withContext(Dispatchers.IO, new LoadUriBlock(uriLoader, uri, null, null, false, null), continuation);
    }
}
