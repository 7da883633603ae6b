/*
 * Renderer that reads metadata samples from its source, decodes them, flattens nested entries and
 * delivers each batch once playback reaches its time. render fills pendingMetadata one batch at a
 * time, converting sample times to output time with outputOffset, and hands due batches either to
 * the Handler thread through handleMessage or straight to dispatchMetadata. dispatchMetadata
 * writes the entries into the player's metadata and queues listener events. onStreamChanged,
 * onPositionReset and onDisabled keep the decoder, offset, pending batch and end flags consistent
 * across stream and position changes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends  RendererBase implements Handler.Callback {
    public final PlayerListener output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public MetadataDecoder decoder;
    public final MetadataInputBuffer buffer;
    public boolean inputEnded;
    public boolean outputEnded;
    public long sampleOffset;
    public MetadataBatch pendingMetadata;
    public long outputOffset;

    public MetadataRenderer(PlayerListener output, Looper looper) {
        super(5);
        this.output = output;
        // With a null looper there is no Handler, and render then calls dispatchMetadata directly
        // on its own thread.
        handler = looper == null ? null: (Handler) new Handler(looper, (Handler.Callback) this);
        decoderFactory = MetadataDecoderFactory.DEFAULT;
        buffer = new MetadataInputBuffer(1);
        // This sentinel marks the offset as unset; toOutputTime rejects it until onStreamChanged
        // supplies a real offset, and onDisabled restores it.
        outputOffset = -9223372036854775807L;
    }

    @Override
    public int supportsFormat(MediaFormat format) {
        // A supported format reports capability 4 when its protectionType is 0 and 2 otherwise; an
        // unsupported format reports 0.
        if (decoderFactory.supports(format)) {
            return RendererBase.capabilities(format.protectionType == 0 ? 4 : 2, 0, 0, 0);
        }
        return RendererBase.capabilities(0, 0, 0, 0);
    }

    /**
     * Flattens a batch into arrayList depth-first: an entry with no embedded format, or one the
     * factory does not support, is kept as it is, while a supported embedded payload is decoded
     * and its entries are added in its place, recursively.
     */
    public void collectEntries(MetadataBatch batch, ArrayList arrayList) {
        int i = 0;
        while (true) {
            MetadataEntry[] entries = batch.entries;
            if (i < entries.length) {
                MediaFormat format = entries[i].getEmbeddedFormat();
                if (format == null || !decoderFactory.supports(format)) {
                    arrayList.add(batch.entries[i]);
                } else {
                    // Each embedded entry gets a fresh decoder; the shared input buffer is
                    // cleared, sized and filled with the payload, then flipped for reading before
                    // decode.
                    MetadataDecoder entryDecoder = decoderFactory.createDecoder(format);
                    byte[] bytes = batch.entries[i].getEmbeddedBytes();
                    // Throws NullPointerException if an entry has a supported embedded format but
                    // no bytes.
                    bytes.getClass();
                    buffer.clear();
                    buffer.ensureCapacity(bytes.length);
                    buffer.data.put(bytes);
                    buffer.flip();
                    MetadataBatch nested = entryDecoder.decode(buffer);
                    // A null decode result drops that entry entirely.
                    if (nested != null) {
                        collectEntries(nested, arrayList);
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Subtracts outputOffset, e.g. time 1,500,000 with offset 1,000,000 gives 500,000; both checks
     * fail on the sentinel value.
     */
    public long toOutputTime(long time) {
        Preconditions2.checkState(time != -9223372036854775807L);
        Preconditions2.checkState(outputOffset != -9223372036854775807L);
        return time - outputOffset;
    }

    /**
     * Copies the player's current metadata, lets each entry populate the builder in array order,
     * and stores the result.
     */
    public void dispatchMetadata(MetadataBatch batch) {
        PlayerListener listener = output;
        PlayerCore player = listener.player;
        MetadataInfo current = player.metadata;
        MetadataInfoBuilder builder = current.toBuilder();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = batch.entries;
            if (i < entries.length) {
                entries[i].populate(builder);
                i++;
            } else {
                player.metadata = new MetadataInfo(builder);
                MetadataInfo merged = player.mergeMetadata();
                boolean equals = merged.equals(player.mergedMetadata);
                ListenerQueue listeners = player.listeners;
                // The merged-metadata event is queued only when merging yields something different
                // from the last merged value, while the batch event is queued every time;
                // flushEvents then delivers what was queued.
                if (!equals) {
                    player.mergedMetadata = merged;
                    listeners.queueEvent(14, new ListenerEvent(18, listener));
                }
                listeners.queueEvent(28, new ListenerEvent(19, batch));
                listeners.flushEvents();
                return;
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // What 1 is the only message render posts, carrying the batch as obj.
        if (message.what == 1) {
            dispatchMetadata((MetadataBatch) message.obj);
            return true;
        }
        Failures.fail();
        return false;
    }

    @Override
    public String getName() {
        return "MetadataRenderer";
    }

    @Override
    public boolean isEnded() {
        return outputEnded;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onDisabled() {
        pendingMetadata = null;
        decoder = null;
        // Returning the offset to the sentinel makes toOutputTime fail until a new stream sets it
        // again.
        outputOffset = -9223372036854775807L;
    }

    @Override
    public void onPositionReset(long position, boolean joining, boolean resetting) {
        // Clears the pending batch and both end flags so reading resumes at the new position;
        // decoder and outputOffset are kept.
        pendingMetadata = null;
        inputEnded = false;
        outputEnded = false;
    }

    @Override
    public void onStreamChanged(MediaFormat[] formats, long start, long offset, PeriodId periodId) {
        // Only the first format selects the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
        MetadataBatch batch = pendingMetadata;
        // A pending batch holds time relative to the old offset, so it is rebased: adjusted =
        // oldOffset + time - newOffset, e.g. old offset 0, time 2,000,000, new offset 500,000
        // gives 1,500,000. A batch is only created through toOutputTime, so outputOffset is not
        // the sentinel here.
        if (batch != null) {
            long time = batch.presentationTime;
            long adjusted = (outputOffset + time) - offset;
            if (time != adjusted) {
                batch = new MetadataBatch(adjusted, batch.entries);
            }
            pendingMetadata = batch;
        }
        outputOffset = offset;
    }

    /**
     * Loops until no due batch remains: each pass reads at most one sample into pendingMetadata
     * when nothing is pending, then delivers the pending batch if its time has been reached and
     * loops again.
     */
    @Override
    public void render(long position, long elapsed) {
        boolean z = true;
        while (z) {
            read: {
                // A first readSource call with flags 5 decides whether to read now; the sample is
                // taken by the second call with flags 0 only if no check below breaks out of read.
                if (!inputEnded && pendingMetadata == null) {
                    buffer.clear();
                    FormatHolder holder = formatHolder;
                    holder.clear();
                    int y = readSource(holder, buffer, 5);
                    // A result of -3 without flag 4 skips reading this pass.
                    if (y != -3 || buffer.hasFlag(4)) {
                        if (y == -4 && !buffer.hasFlag(4)) {
                            // A sample more than 1,000,000 ahead of position is left for later;
                            // e.g. position 2,000,000 and timeUs 3,500,000 gives 2,000,000 <
                            // 2,500,000, so nothing is read.
                            if (position < buffer.timeUs - 1000000L) {
                                break read;
                            }
                        } else if (y == -4 || y == -3) {
                            // For results carrying flag 4, reading waits unless the stream end
                            // position is known and position minus baseOffset is within 1,000,000
                            // of it.
                            long limit = this.streamEndPosition;
                            long relative = position - baseOffset;
                            if (limit == -9223372036854775807L || relative < limit - 1000000L) {
                                break read;
                            }
                        }
                        int result = readSource(holder, buffer, 0);
                        if (result == -4) {
                            // Flag 4 ends input; samples before resetPosition are read but
                            // discarded.
                            if (buffer.hasFlag(4)) {
                                inputEnded = true;
                            } else if (buffer.timeUs >= resetPosition) {
                                // The subsample offset taken from the latest format, stored on a
                                // -5 result, is applied before decoding.
                                buffer.subsampleOffset = sampleOffset;
                                buffer.flip();
                                MetadataDecoder current = decoder;
                                String str = PlatformInfo.DESCRIPTION;
                                MetadataBatch decoded = current.decode(buffer);
                                if (decoded != null) {
                                    ArrayList arrayList = new ArrayList(decoded.entries.length);
                                    collectEntries(decoded, arrayList);
                                    // A batch that flattens to nothing is dropped; otherwise its
                                    // time is buffer.timeUs converted to output time.
                                    if (!arrayList.isEmpty()) {
                                        pendingMetadata = new MetadataBatch(toOutputTime(buffer.timeUs), (MetadataEntry[]) arrayList.toArray(new MetadataEntry[0]));
                                    }
                                }
                            }
                        } else if (result == -5) {
                            MediaFormat format = (MediaFormat) holder.format;
                            format.getClass();
                            sampleOffset = format.subsampleOffset;
                        }
                    }
                }
            }
            MetadataBatch batch = pendingMetadata;
            // toOutputTime(position) also needs outputOffset to be set, so render depends on
            // onStreamChanged having run.
            if (batch != null && batch.presentationTime <= toOutputTime(position)) {
                MetadataBatch ready = this.pendingMetadata;
                Handler target = handler;
                if (target != null) {
                    target.obtainMessage(1, ready).sendToTarget();
                } else {
                    dispatchMetadata(ready);
                }
                // Clearing the slot lets the next pass read another sample, so several due batches
                // can go out in one render call.
                this.pendingMetadata = null;
                z = true;
            } else {
                z = false;
            }
            // outputEnded is set only once input has ended and nothing is left to deliver.
            if (inputEnded && this.pendingMetadata == null) {
                outputEnded = true;
            }
        }
    }
}
