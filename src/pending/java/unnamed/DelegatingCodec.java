/*
 * Abstract wrapper that forwards f, g and h to a delegate and sends k and v into overridable
 * hooks. k resets j with kkl.m(null) and then calls refresh, which by default calls w with null
 * and the delegate. v passes its descriptor to encodeValue. t and u return their input unchanged,
 * and s returns mapResult of its frame, which is the identity unless a subclass overrides it.
 */
package unnamed;

public abstract class DelegatingCodec extends zj3 {
    public final qb1 delegate;

    public DelegatingCodec(qb1 delegate) {
        this.delegate = delegate;
    }

    public void refresh() {
        encodeNull();
    }

    @Override
    public final t0k f() {
        t0k descriptor = this.delegate.f();
        return descriptor;
    }

    @Override
    public final u9c g() {
        u9c serializersModule = this.delegate.g();
        return serializersModule;
    }

    @Override
    public final boolean h() {
        boolean nullable = this.delegate.h();
        return nullable;
    }

    @Override
    public final void k(rx5 other) {
        this.j = kkl.m(null);
        refresh();
    }

    @Override
    public final rac s(Object o, rac nextFrame) {
        return mapResult(nextFrame);
    }

    @Override
    public final long t(long time, Object o) {
        return time;
    }

    @Override
    public final int u(int position, Object o) {
        return position;
    }

    @Override
    public final void v(Object o, qb1 child, t0k descriptor) {
        encodeValue(descriptor);
    }

    public rac mapResult(rac result) {
        return result;
    }

    public final void encodeNull() {
        w(null, this.delegate);
    }

    public abstract void encodeValue(t0k value);
}
