package unnamed;

import android.media.MediaDataSource;

/**
 * Supplies loaders for MediaDataSource inputs.
 */
public final class MediaDataSourceProvider implements LoaderProvider {
    @Override
    public final Loader createLoader() {
        return new ImageFetcherFactory(9);
    }

    @Override
    public final KClassRef type() {
        return ClassRefFactory.fromClass(MediaDataSource.class);
    }
}
