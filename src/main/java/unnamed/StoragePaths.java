/*
 * Immutable value that holds three storage path strings, compares them field by field and prints
 * each path wrapped in its folder label.
 */
package unnamed;

public final class StoragePaths {

    public final String assetsStoragePath;

    public final String cachePath;

    public final String dbPath;

    /**
     * No null checks are made here, yet equals and hashCode call methods on each field, so a null
     * path makes them throw NullPointerException.
     */
    public StoragePaths(String assetsStoragePath, String cachePath, String dbPath) {
        this.assetsStoragePath = assetsStoragePath;
        this.cachePath = cachePath;
        this.dbPath = dbPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoragePaths) {
                StoragePaths other = (StoragePaths) obj;
                return this.assetsStoragePath.equals(other.assetsStoragePath) 
                    && this.cachePath.equals(other.cachePath) 
                    && this.dbPath.equals(other.dbPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.assetsStoragePath.hashCode();
        // The running hash is multiplied by 31 before HashUtil.combine folds in cachePath with a
        // factor of 31, and dbPath's hash is added last.
        result = HashUtil.combine(result * 31, this.cachePath, 31);
        return result + this.dbPath.hashCode();
    }

    @Override
    public final String toString() {
        // For the path a, assetsStr becomes AssetsStorageFolder(value=a); the three labelled
        // strings are then joined with the field names by the concatenation helpers.
        String assetsStr = "AssetsStorageFolder(value=" + this.assetsStoragePath + ")";
        String cacheStr = "CacheFolder(value=" + this.cachePath + ")";
        String dbStr = "DBFolder(value=" + this.dbPath + ")";
        return CommonUtils.concat(
            Strings.concatPrefix("DataStoragePaths(assetStoragePath=", assetsStr, ", cachePath=", cacheStr, ", dbPath="), 
            dbStr, 
            ")"
        );
    }
}
