/*
 * Loader provider whose type is android.media.MediaDataSource and whose loader is a new
 * ImageFetcherFactory built with 9.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.media.MediaDataSource;

public final class MediaDataSourceProvider implements LoaderProvider {
    @Override
    public final Loader createLoader() {
        return new ImageFetcherFactory(9);
    }

    @Override
    public final KClass type() {
        return ClassRefFactory.fromClass(MediaDataSource.class);
    }
}
