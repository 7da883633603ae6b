/*
 * Wraps the yk9 read path and remembers when the underlying read first returns -1. Later reads
 * then return -1 without reading again. The end of the stream, or a close before it, is reported
 * through a(...). close acts at most once, guarded by the inherited T flag.
 */
package unnamed;

public final class EofTrackingSource extends yk9 {
    public boolean eof;

    @Override
    public final void close() {
        if (!this.T) {
            if (!this.eof) {
                // Closing before the end of the stream reports dl9.f rather than the xc9.S passed
                // at the end.
                a(dl9.f);
            }
            this.T = true;
        }
    }

    public EofTrackingSource(dl9 owner, rp9 options) {
        super(owner, options);
    }

    @Override
    public final long o(Buffer2 buffer, long byteCount) {
        buffer.getClass();
        if (byteCount >= 0) {
            if (!T) {
                if (this.eof) {
                    return -1L;
                }
                long read = super.o(buffer, byteCount);
                if (read == -1) {
                    // eof is set before reporting, so xc9.S is passed to a(...) once, since later
                    // reads return at the eof check.
                    eof = true;
                    a(xc9.S);
                    return -1L;
                }
                return read;
            }
            Checks.requireState("closed");
            return 0;
        }
        Checks.requireArgument(HashUtil.j(byteCount, "byteCount < 0: "));
        return 0L;
    }
}
