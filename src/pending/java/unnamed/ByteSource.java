/*
 * Contract for reading into buffer starting at offset and returning an int. It declares six
 * checked failure types.
 */
package unnamed;

public interface ByteSource
{
    int read(final byte[] buffer, final int offset, final int length) throws ReadFailedException, SourceUnavailableException, TransferException, DecodeException, BufferException, RequestFailedException;
}
