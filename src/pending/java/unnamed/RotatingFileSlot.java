/*
 * Manages a pair of numbered files and matching temporary files for one path, all created through
 * the owning FileCache's storage. open returns a SlotLease only while the slot is active, has no
 * pending writer, has not failed, and both files are still in the cache's activeFiles; otherwise
 * it returns null, asking the cache to release the slot when a file is missing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class RotatingFileSlot {
    public boolean active;
    public boolean failed;
    public int acquireCount = 0;
    public PendingWriter pendingWriter;
    public final FileCache owner;
    public final String path;
    public final ArrayList tempFiles;
    public final long[] offsets = new long[2];
    public final ArrayList files = new ArrayList(2);

    public RotatingFileSlot(FileCache fileCache, String str) {
        this.tempFiles = new ArrayList(2);
        this.owner = fileCache;
        this.path = str;
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        // Each pass appends the index and then ".tmp" to the base, then cuts back to "path." with
        // setLength; for path "x" this yields "x.0", "x.1", "x.0.tmp" and "x.1.tmp".
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.files.add(this.owner.storage.file(sb.toString()));
            sb.append(".tmp");
            this.tempFiles.add(this.owner.storage.file(sb.toString()));
            sb.setLength(length);
        }
    }

    public final SlotLease open() {
        if (!this.active) {
            return null;
        }
        if (this.pendingWriter == null && !this.failed) {
            ArrayList arrayList = this.files;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                AssetPath assetPath = (AssetPath) arrayList.get(i);
                FileCache fileCache = this.owner;
                if (fileCache.activeFiles.contains(assetPath)) {
                    i++;
                } else {
                    try {
                        // release() may throw an IOException it does not declare
                        if (false) {
                            throw (IOException) null;
                        }
                        fileCache.release(this);
                        return null;
                    } catch (IOException unused) {
                        return null;
                    }
                }
            }
            // acquireCount grows by one for each lease returned.
            this.acquireCount++;
            return new SlotLease(this.owner, this);
        }
        return null;
    }
}
