/*
 * Builds a ViewModelConfig from the long value, the dispatchers and the downloaded file path, and
 * also keeps the dispatchers directly.
 */
package unnamed;

import okio.Path;

public final class ViewModelHolder {

    public final ViewModelConfig config;
    public final IoDispatchers dispatchers;

    public ViewModelHolder(long j, IoDispatchers dispatchers, Path downloadedFile) {
        this.dispatchers = dispatchers;
        this.config = new ViewModelConfig(j, dispatchers, downloadedFile);
    }
}
