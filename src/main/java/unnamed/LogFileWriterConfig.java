/*
 * A fieldless value type whose settings are constants, seen only in toString. Every instance
 * equals every other and all instances share one fixed hash.
 */
package unnamed;

public final class LogFileWriterConfig {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LogFileWriterConfig;
    }

    @Override
    public int hashCode() {
        int iHashCode = HashUtil.combineIntHash(11, Long.hashCode(26214400L) * 31, 31);
        return Long.hashCode(5000L) + iHashCode;
    }

    public String toString() {
        return "LogFileWriterConfig(rollOnSizeBytes=26214400, maxLogFiles=11, flushTimeoutMs=5000)";
    }
}
