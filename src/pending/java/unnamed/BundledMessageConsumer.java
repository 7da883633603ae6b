/*
 * Serves two roles, chosen by constructor. Built with a MessageChannel, accept packs a
 * MessageBatch into a marshalled Bundle and sends it over the channel's transport. Built with a
 * MetricScope, recordStats adds timeOffset and number to running totals in a StatsSnapshot. Each
 * method casts target to its own type, so calling the other one throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

public final class BundledMessageConsumer implements MessageConsumer, ValueConsumer {
    public final Object target;
    public final long timeOffset;
    public final int number;

    public BundledMessageConsumer(MetricScope scope, int number, long timeOffset, long extra) {
        this.target = scope;
        this.number = number;
        this.timeOffset = timeOffset;
    }

    @Override
    public void accept(Object obj) {
        MessageChannel channel = (MessageChannel) this.target;
        MessageBatch batch = (MessageBatch) obj;
        qw9 messages = batch.messages;
        long l = batch.timestamp;
        Errors errors = new Errors(15);
        ArrayList arrayList = new ArrayList(messages.size());
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            arrayList.add((Bundle) errors.transform(messages.get(i)));
        }
        Bundle bundle = new Bundle();
        // Keys c and d carry the converted messages and the batch timestamp.
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", l);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // Recycling comes only after marshall has produced the byte array.
        obtain.recycle();
        ParcelBuffer parcelBuffer = channel.buffer;
        parcelBuffer.getClass();
        parcelBuffer.setData(marshall.length, marshall);
        channel.transport.write(marshall.length, parcelBuffer);
        long baseTime = batch.baseTime;
        uj8 format = channel.config;
        long time = this.timeOffset;
        // The special baseTime value leaves time as timeOffset and only checks that config.u is
        // Long.MAX_VALUE; otherwise baseTime 1000 with u at Long.MAX_VALUE gives timeOffset +
        // 1000, and with u 200 gives 1200, ignoring timeOffset.
        if (baseTime == -9223372036854775807L) {
            Preconditions2.O(format.u == Long.MAX_VALUE);
        } else {
            long offset = format.u;
            if (offset == Long.MAX_VALUE) {
                time += baseTime;
            } else {
                time = baseTime + offset;
            }
        }
        // number | 1 sets the lowest bit, so number 4 is sent as 5.
        channel.transport.send(time, this.number | 1, marshall.length, 0, null);
    }

    @Override
    public void recordStats(Object obj) {
        MetricScope scope = (MetricScope) this.target;
        StatsSnapshot statsSnapshot = (StatsSnapshot) ((StatsReport) obj);
        HashMap counts = statsSnapshot.counts;
        HashMap times = statsSnapshot.times;
        StyleRef styleRef = scope.style;
        // With no style nothing changes; otherwise a missing entry counts as 0, so an existing
        // time 50 with timeOffset 10 becomes 60 and the count grows by number.
        if (styleRef != null) {
            String keyOf = statsSnapshot.keyer.keyOf(scope.prefix, styleRef);
            Long l = (Long) times.get(keyOf);
            Long l2 = (Long) counts.get(keyOf);
            times.put(keyOf, Long.valueOf((l == null ? 0L : l.longValue()) + this.timeOffset));
            long count = this.number;
            counts.put(keyOf, Long.valueOf((l2 != null ? l2.longValue() : 0L) + count));
        }
    }

    public BundledMessageConsumer(MessageChannel channel, long timeOffset, int number) {
        this.target = channel;
        this.timeOffset = timeOffset;
        this.number = number;
    }
}
