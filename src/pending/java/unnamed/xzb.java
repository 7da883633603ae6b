/*
 * Node that keeps a qnf made by the n0 factory and feeds it a center combined from i1() and the
 * offset f0 produces. k1 computes that center into t0 and creates the qnf through j1 when none
 * exists. l1 reports size changes to g0. j1 caches view and density and calls b() on any old qnf
 * before replacing it. a1 runs u0(), opens v0 and launches laa. y0 sends qpk.a into v0, and b1
 * calls b() and drops the qnf.
 */
package unnamed;

import android.view.View;

public final class xzb extends hnd implements r49, jk6, m0i, qte {
    public View o0;
    public s76 p0;
    public onf q0;
    public s86 s0;
    public c7a u0;
    public yl1 v0;
    public OneArgLambda f0;
    public OneArgLambda g0;
    public float h0;
    public boolean i0;
    public long j0;
    public float k0;
    public float l0;
    public boolean m0;
    public pnf n0;
    public final mbf r0;
    public long t0;

    public xzb(OneArgLambda offsetSource, OneArgLambda sizeListener, pnf factory) {
        this.f0 = offsetSource;
        this.g0 = sizeListener;
        h0 = Float.NaN;
        i0 = true;
        // 0x7FC000007FC00000: both packed halves are NaN, i.e. unspecified
        j0 = 9205357640488583168L;
        k0 = Float.NaN;
        l0 = Float.NaN;
        m0 = true;
        this.n0 = factory;
        dgh policy = dgh.I0;
        r0 = new mbf(null, policy);
        t0 = 9205357640488583168L;
    }

    @Override
    public final void a1() {
        u0();
        // v0 is assigned before the launch, so y0 can signal it from this point on; before a1
        // runs, y0 only calls scope.b().
        v0 = n65.p(0, 7, null);
        r55 scope = W0();
        laa block = new laa(this, null, 14);
        wz3.z(scope, null, u55.UNDISPATCHED, block, 1);
    }

    @Override
    public final void b1() {
        onf current = this.q0;
        if (current != null) {
            ((qnf) current).b();
        }
        this.q0 = null;
    }

    @Override
    public final void i(w0i properties) {
        properties.b(yzb.a, new wzb(this, 1));
    }

    /**
     * Creates s0 through ah8.P on the first call and returns the packed a of its current value.
     * The marker fallback applies only while s0 is still null.
     */
    public final long i1() {
        if (this.s0 == null) {
            this.s0 = ah8.P(new wzb(this, 2));
        }
        s86 state = this.s0;
        if (state != null) {
            return ((due) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void j1() {
        onf current = this.q0;
        if (current != null) {
            ((qnf) current).b();
        }
        View view = this.o0;
        // View and density are resolved once and cached, so later rebuilds reuse them.
        View resolvedView = this.o0 = view == null ? nb0.w(this) : view;
        s76 density = this.p0;
        s76 resolvedDensity = this.p0 = density == null ? d70.P(this).q0 : density;
        this.q0 = n0.c(resolvedView, i0, j0, k0, l0, m0, resolvedDensity, h0);
        l1();
    }

    public final void k1() {
        s76 density = this.p0;
        if (density == null) {
            density = d70.P(this).q0;
            this.p0 = density;
        }
        long offset = ((due) f0.c(density)).a;
        // The mask clears both sign bits, so a marker with negative halves still counts as
        // unspecified. The center is set only when both the offset and the anchor are specified.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & i1()) != 9205357640488583168L) {
            this.t0 = due.g(i1(), offset);
            if (this.q0 == null) {
                j1();
            }
            onf current = this.q0;
            if (current != null) {
                long center = this.t0;
                current.a(h0, center, 9205357640488583168L);
            }
            l1();
            return;
        }
        // Otherwise t0 falls back to the marker and b() is called on the qnf. Unlike in b1, the
        // qnf stays in q0 for later reuse.
        this.t0 = 9205357640488583168L;
        onf current = this.q0;
        if (current != null) {
            ((qnf) current).b();
        }
    }

    @Override
    public final void l0(xbe coordinates) {
        // Stores the latest coordinates in the r0 holder built with dgh.I0.
        r0.setValue(coordinates);
    }

    public final void l1() {
        onf current = this.q0;
        if (current != null) {
            s76 density = this.p0;
            if (density != null) {
                qnf platform = (qnf) current;
                // The listener fires only when c() differs from the last recorded size. u0 is
                // updated even with no listener, so the same size seen twice gives only one
                // callback.
                if (!c7a.a(platform.c(), u0)) {
                    OneArgLambda listener = this.g0;
                    if (listener != null) {
                        long size = density.x(ic8.a0(platform.c()));
                        listener.c(new PackedDpSize(size));
                    }
                    long packedSize = platform.c();
                    u0 = new c7a(packedSize);
                }
            }
        }
    }

    @Override
    public final void u0() {
        ca8.G(this, new wzb(this, 0));
    }

    @Override
    public final void y0(ota scope) {
        scope.b();
        i1i channel = this.v0;
        if (channel != null) {
            channel.w(qpk.a);
        }
    }
}
