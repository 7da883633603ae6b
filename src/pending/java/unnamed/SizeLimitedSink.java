/*
 * Forwards writes to a delegate sink while counting the bytes written. It refuses any write that
 * would take the running total past limit. close, flush and timeout pass straight through.
 */
package unnamed;

public final class SizeLimitedSink implements StorageWriteRequest {
	public final StorageWriteRequest delegate;
	public final long limit;
	public long written;
	public boolean exceeded;
	public SizeLimitedSink(StorageWriteRequest delegate, long limit) {
		super();
		delegate.getClass();
		this.delegate = delegate;
		this.limit = limit;
	}

	@Override
	public final void write(Buffer2 buffer2, long byteCount) {
		buffer2.getClass();
		// Comparing with limit - written avoids overflowing written + byteCount. Example: with
		// limit 100 and written 90, a 10-byte write passes and an 11-byte one fails.
		if (byteCount <= this.limit - this.written) {
			this.delegate.write(buffer2, byteCount);
			this.written += byteCount;
		} else {
			// exceeded is set before throwIo, so it stays true after the failed write.
			this.exceeded = true;
			ExceptionThrowers.throwIo("Asset preview exceeds size limit");
		}
	}

	@Override
	public final void close() {
		this.delegate.close();
	}

	@Override
	public final void flush() {
		this.delegate.flush();
	}

	@Override
	public final Timeout timeout() {
		return this.delegate.timeout();
	}
}
