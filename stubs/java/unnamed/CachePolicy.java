// Stub: the image loader's cache policy (coil's CachePolicy) under a renamed name; the files use only ENABLED, a cache that is read and written.
package unnamed;

public enum CachePolicy {
    ENABLED
}
