/*
 * Function object with two behaviours chosen by kind. Kind 0 writes a ByteBuffer to a channel
 * without letting the running total pass totalSize, and keeps that total in a shared Progress.
 * Kind 1 wraps a list, totalSize and a callback in a ChunkWriter and adds it to the Chunker it
 * receives. Checked exceptions from the channel propagate unwrapped.
 */
package unnamed;

import kotlin.Unit;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

public final class ChannelWriteAction implements Function2Alt {
    public final Object channel;
    public final long totalSize;
    public final Object progress;
    public final int kind;

    @Override
    public final Object invoke(Object payload) {
        try {
            Object channelOrCallback = this.channel;
            Object progressOrList = this.progress;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Progress receiver = (Progress)progressOrList;
                    WritableByteChannel channel = (WritableByteChannel)channelOrCallback;
                    ByteBuffer buffer = (ByteBuffer)payload;
                    if (buffer == null) {
                        throw null;
                    }
                    long written = receiver.written;
                    // remaining is how many bytes may still go out. For example, totalSize 100
                    // with 90 written and a 30-byte buffer gives remaining 10, so only 10 bytes
                    // are written.
                    long remaining = this.totalSize - written;
                    if (remaining < (long)buffer.remaining()) {
                        int limit = buffer.limit();
                        ((Buffer)buffer).limit(buffer.position() + (int)remaining);
                        while (buffer.hasRemaining()) {
                            channel.write(buffer);
                        }
                        ((Buffer)buffer).limit(limit);
                        receiver.written += remaining;
                    } else {
                        long written2 = 0L;
                        // The buffer fits under the cap, so it is drained completely. The loop is
                        // needed because one write call may take only part of the buffer; the
                        // returned counts are summed.
                        while (buffer.hasRemaining()) {
                            written2 += (long)channel.write(buffer);
                        }
                        receiver.written += written2;
                    }
                    return unit;
                }
                default: {
                    List list = (List)progressOrList;
                    Function2Alt function2 = (Function2Alt)channelOrCallback;
                    Chunker chunker = (Chunker)payload;
                    if (chunker == null) {
                        throw null;
                    }
                    int chunkSize = list.size();
                    ChunkWriter writer = new ChunkWriter(list, this.totalSize, function2, 1);
                    Chunker.addItems(chunker, chunkSize, new ChunkLambda(writer, true, -1438476820));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for kind 0: totalSize caps the bytes written, and progress carries the running
     * count shared across calls.
     */
    public ChannelWriteAction(long l, Progress progress, WritableByteChannel writableByteChannel) {
        this.kind = 0;
        this.totalSize = l;
        this.progress = progress;
        this.channel = writableByteChannel;
    }

    public ChannelWriteAction(List a, long l, Function2Alt a2) {
        this.kind = 1;
        this.progress = a;
        this.totalSize = l;
        this.channel = a2;
    }

    // Rethrows checked exceptions from the channel without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
