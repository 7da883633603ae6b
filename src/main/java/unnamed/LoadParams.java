/*
 * Pairs an IdMapper config with a load type that is REFRESH for every instance.
 */
package unnamed;

public final class LoadParams {
    public final LoadType loadType;
    public final IdMapper config;

    public LoadParams(boolean k, IdMapper config) {
        this.loadType = LoadType.REFRESH;
        this.config = config;
    }
}
