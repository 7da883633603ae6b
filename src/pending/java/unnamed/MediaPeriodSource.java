/*
 * Source contract: creates periods by id, rates format support and prepares on a Looper; prepare
 * and release default to doing nothing.
 */
package unnamed;

import android.os.Looper;

public interface MediaPeriodSource {
    public static final PeriodStub DEFAULT_INSTANCE = new PeriodStub();

    CancelTask createPeriod(PeriodId id, FormatSpec allocator);

    int supportsFormat(FormatSpec format);

    default void prepare() {}

    default void release() {}

    void prepareSource(Looper looper, LogSessionHolder logSessionHolder);
}
