/*
 * Suspension frame for AssetRepository2.download. Its public fields (filename, fd, two okio Paths,
 * size, forceRefresh) hold values across a suspension, together with the resumed result and a
 * label.
 */
package unnamed;

import okio.Path;

public final class RecordContinuation extends ContinuationBase {
    public String filename;
    public String fd;
    public Path file;
    public Path lastModified;
    public long size;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final AssetRepository2 repository;

    public RecordContinuation(AssetRepository2 repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters download with placeholder arguments (nulls, 0L,
        // false), passing this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.download(null, null, null, 0L, null, false, this);
    }
}
