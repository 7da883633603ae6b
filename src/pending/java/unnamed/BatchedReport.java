/*
 * Builds the shared DataEncoder for batched reports. A class-to-encoder map pairs BatchedReport
 * and six other types with their encoder singletons, and ValueEncoders.FALLBACK is passed
 * alongside.
 */
package unnamed;

import java.util.HashMap;

public abstract class BatchedReport {
    public static final DataEncoder ENCODER;

    static {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        ValueEncoder fallbackEncoder = ValueEncoders.FALLBACK;
        map.put(BatchedReport.class, BatchedReportEncoder.INSTANCE);
        // Each put is followed by removing the same class from the second map, so no type sits in
        // both maps. Since map2 starts empty, it stays empty, and copies of both maps go to the
        // DataEncoder.
        map2.remove(BatchedReport.class);
        map.put(Receiver.class, ReceiverEncoder.INSTANCE);
        map2.remove(Receiver.class);
        map.put(Segment.class, SpanEventEncoder.INSTANCE);
        map2.remove(Segment.class);
        map.put(StackTraceLoader.class, LogEventEncoder.INSTANCE);
        map2.remove(StackTraceLoader.class);
        map.put(LargeAppSizeWarning.class, DroppedEventsEncoder.INSTANCE);
        map2.remove(LargeAppSizeWarning.class);
        map.put(ReportEntry.class, ReportEntryEncoder.INSTANCE);
        map2.remove(ReportEntry.class);
        map.put(ReportStatus.class, ReportStatusEncoder.INSTANCE);
        map2.remove(ReportStatus.class);
        ENCODER = new DataEncoder(new HashMap(map), new HashMap(map2), fallbackEncoder, 8);
    }
}
