/*
 * Seek map over yz5 that turns a time in microseconds into an estimated byte position between S
 * and T, and derives the duration from the total granule count W and the per-second rate U.i.
 */
package unnamed;

import java.math.BigInteger;

public final class xz5 implements srh {
    public final yz5 a;

    public xz5(yz5 a) {
        this.a = a;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final rrh e(long timeUs) {
        yz5 source = this.a;
        long granule = source.U.i * timeUs / 1000000L;
        long start = source.S;
        BigInteger granuleValue = BigInteger.valueOf(granule);
        long end = source.T;
        // linear estimate of the byte position, backed off by a fixed amount and kept inside the range
        long position = kkl.h(granuleValue.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(source.W)).longValue() + start
                - 30000L, source.S, end - 1L);
        urh point;
        return new rrh(point = new urh(timeUs, position), point);
    }

    @Override
    public final long g() {
        yz5 source = this.a;
        a4j format = source.U;
        // For example, W 480000 at rate 48000 gives 10000000 microseconds.
        return source.W * 1000000L / format.i;
    }
}
