// Stand-in under a renamed name for Coil's file-descriptor counter state (hardware bitmaps are allowed while fewer
// than 800 descriptors are open): InstantKt lists /proc/self/fd at most once per 30 calls or 30 s under LOCK and
// caches the answer here.
package unnamed;

import java.io.File;

public final class FileCountCache {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    // Starts at the limit so the first call lists the directory.
    public static int callCount = 30;
    public static long lastCheckMillis;
    public static boolean hasCapacity = true;

    private FileCountCache() {
    }
}
