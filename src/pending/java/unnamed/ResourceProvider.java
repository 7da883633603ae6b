/*
 * Three-way provider: the variant number picks which tr0 core the constructor builds and which
 * concrete class each factory method creates. Every method switches on variant with branches for
 * 0, 1 and a default, and most build a new object around core.d(), null-checked first, so each
 * call returns a fresh instance over the one core. C, l, v and x delegate to the core identically
 * in all variants. Among the methods, only m, n and q also use the stored settings or config, and
 * j combines three values taken from the core.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;
import java.util.Objects;

public final class ResourceProvider implements yr0 {

    /**
     * Fixed at construction; 0 and 1 get their own branch in every method and anything else takes
     * the default.
     */
    public final int variant;
    /**
     * Built once in the constructor; every method below reads from this same instance.
     */
    public final tr0 core;
    /**
     * config feeds the core here and is reused only by n and q; settings is used only by m.
     */
    public final rv config;
    public final gdg settings;

    public ResourceProvider(rv config, gdg settings, Map map, nod options, zma disposer, eo9 scheduler, int variant) {
        this.variant = variant;
        this.config = config;
        this.settings = settings;
        // The constructor keys on 1 and 2 while the methods key on 0 and 1, so a variant such as 3
        // gets variant 0's core but variant 2's objects from every method.
        switch (variant) {
            case 1:
                // The three cores differ only in their second argument; config, scheduler and
                // disposer are passed the same way each time.
                this.core = new tr0(config, new sw(28), scheduler, null, disposer);
                return;
            case 2:
                this.core = new tr0(config, new ds0(0), scheduler, null, disposer);
                return;
            default:
                this.core = new tr0(config, new sw(26), scheduler, null, disposer);
                return;
        }
    }

    @Override
    public final i4 B() {
        switch (this.variant) {
            case 0:
                // Unlike the other wrappers, B checks core.d().a rather than core.d(); a null
                // core.d() still fails, with NullPointerException on the field read.
                return new s4(Objects.requireNonNull(this.core.d().a));
            case 1:
                return new v4(Objects.requireNonNull(this.core.d().a));
            default:
                return new x4(Objects.requireNonNull(this.core.d().a));
        }
    }

    @Override
    public final void C(Continuation continuation) {
        // All three branches make the same call, so variant has no effect here and core.b receives
        // the caller's continuation unchanged.
        switch (this.variant) {
            case 0:
                this.core.b(continuation);
                return;
            case 1:
                this.core.b(continuation);
                return;
            default:
                this.core.b(continuation);
                return;
        }
    }

    @Override
    public final rq9 D() {
        switch (this.variant) {
            case 0:
                // Variant 0 builds fxb without touching the core; variant 1 passes core.d()
                // without a null check, and only the default branch checks it.
                return new fxb();
            case 1:
                return new jxb(this.core.d());
            default:
                return new lxb(Objects.requireNonNull(this.core.d()));
        }
    }

    @Override
    public final b43 createSink() {
        // Each call returns a new sink over the current core.d(); the trailing 0 is the same in
        // every branch.
        switch (this.variant) {
            case 0:
                return new m43(Objects.requireNonNull(this.core.d()), 0);
            case 1:
                return new o43(Objects.requireNonNull(this.core.d()), 0);
            default:
                return new q43(Objects.requireNonNull(this.core.d()), 0);
        }
    }

    @Override
    public final y22 createSource() {
        switch (this.variant) {
            case 0:
                return new x14(Objects.requireNonNull(this.core.d()));
            case 1:
                return new o24(Objects.requireNonNull(this.core.d()));
            default:
                // The default branch passes core.d() unchecked, so a null reaches t24 instead of
                // being rejected here.
                return new t24(this.core.d());
        }
    }

    @Override
    public final vq9 createSerializer() {
        switch (this.variant) {
            case 0:
                // mzb(11) takes no core at all, variant 1 passes core.d() unchecked, and the
                // default branch requires it non-null.
                return new mzb(11);
            case 1:
                return new pzb(this.core.d());
            default:
                return new rzb(Objects.requireNonNull(this.core.d()));
        }
    }

    @Override
    public final rq9 b() {
        switch (this.variant) {
            case 0:
                // Same split as D: eoa needs nothing, koa gets core.d() unchecked, moa requires it
                // non-null.
                return new eoa();
            case 1:
                return new koa(this.core.d());
            default:
                return new moa(Objects.requireNonNull(this.core.d()));
        }
    }

    @Override
    public final b43 c() {
        switch (this.variant) {
            case 0:
                return new ftj(Objects.requireNonNull(this.core.d()), 1);
            case 1:
                return new htj(Objects.requireNonNull(this.core.d()), 1);
            default:
                return new jtj(Objects.requireNonNull(this.core.d()), 1);
        }
    }

    @Override
    public final b43 e() {
        switch (this.variant) {
            case 0:
                return new g1l(Objects.requireNonNull(this.core.d()), 2);
            case 1:
                return new i1l(Objects.requireNonNull(this.core.d()), 2);
            default:
                return new l1l(Objects.requireNonNull(this.core.d()), 2);
        }
    }

    @Override
    public final esc g() {
        switch (this.variant) {
            case 0:
                tr0 core = this.core;
                // A fresh gx3(17) is created with each call, so no two returned objects share one.
                return new osc(Objects.requireNonNull(core.d()), new gx3(17));
            case 1:
                tr0 core2 = this.core;
                return new qsc(Objects.requireNonNull(core2.d()), new gx3(17));
            default:
                tr0 core3 = this.core;
                return new ssc(Objects.requireNonNull(core3.d()), new gx3(17));
        }
    }

    @Override
    public final DurationFactory h() {
        // The only factory that never touches the core: each variant builds a new object from the
        // constant 12.
        switch (this.variant) {
            case 0:
                return new fec(12);
            case 1:
                return new hec(12);
            default:
                return new jec(12);
        }
    }

    @Override
    public final che j() {
        switch (this.variant) {
            // Reader, source and binding are all fetched before any check, and the checks run in
            // that order, so a null reader is reported first.
            case 0: {
                tr0 core = this.core;
                xr0 reader = core.d();
                is0 source = core.g();
                // core.g() and the field core.g are distinct members sharing a name; a field value
                // that isn't a b9i throws ClassCastException.
                b9i binding = (b9i) core.g;
                Objects.requireNonNull(reader);
                Objects.requireNonNull(source);
                Objects.requireNonNull(binding);
                return new mhe(reader, source, binding);
            }
            case 1: {
                tr0 core = this.core;
                xr0 reader = core.d();
                is0 source = core.g();
                b9i binding = (b9i) core.g;
                Objects.requireNonNull(reader);
                Objects.requireNonNull(source);
                Objects.requireNonNull(binding);
                return new phe(reader, source, binding);
            }
            default: {
                tr0 core = this.core;
                xr0 reader = core.d();
                is0 source = core.g();
                b9i binding = (b9i) core.g;
                Objects.requireNonNull(reader);
                Objects.requireNonNull(source);
                Objects.requireNonNull(binding);
                return new rhe(reader, source, binding);
            }
        }
    }

    @Override
    public final i l() {
        // Returns core.f() directly in every variant, with no wrapper added.
        switch (this.variant) {
            case 0:
                return this.core.f();
            case 1:
                return this.core.f();
            default:
                return this.core.f();
        }
    }

    @Override
    public final ge0 m() {
        switch (this.variant) {
            case 0:
                // m reads core.e() where the other wrappers read core.d(); variant 0 passes it and
                // settings unchecked, while the other variants reject nulls first.
                return new re0(this.core.e(), this.settings);
            case 1:
                return new te0(Objects.requireNonNull(this.core.e()), Objects.requireNonNull(this.settings));
            default:
                return new ve0(Objects.requireNonNull(this.core.e()), Objects.requireNonNull(this.settings));
        }
    }

    @Override
    public final kmb n() {
        switch (this.variant) {
            case 0:
                // n and q are the only factories that take config, pairing it with core.d(); both
                // are null-checked in every variant.
                return new dzh(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 1);
            case 1:
                return new gzh(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 1);
            default:
                return new izh(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 1);
        }
    }

    /**
     * o, p, r, s, t, u, w and y share one shape: a class per variant built from a non-null
     * core.d() and a constant that stays the same across variants but differs between methods.
     */
    @Override
    public final ge0 o() {
        switch (this.variant) {
            case 0:
                return new til(Objects.requireNonNull(this.core.d()), 8);
            case 1:
                return new vil(Objects.requireNonNull(this.core.d()), 8);
            default:
                return new xil(Objects.requireNonNull(this.core.d()), 8);
        }
    }

    @Override
    public final ge0 p() {
        switch (this.variant) {
            case 0:
                return new uu7(Objects.requireNonNull(this.core.d()), 3);
            case 1:
                return new wu7(Objects.requireNonNull(this.core.d()), 3);
            default:
                return new yu7(Objects.requireNonNull(this.core.d()), 3);
        }
    }

    @Override
    public final kmb q() {
        switch (this.variant) {
            case 0:
                return new umb(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 0);
            case 1:
                return new wmb(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 0);
            default:
                return new ymb(Objects.requireNonNull(this.core.d()), Objects.requireNonNull(this.config), 0);
        }
    }

    @Override
    public final ge0 r() {
        switch (this.variant) {
            case 0:
                return new g5g(Objects.requireNonNull(this.core.d()), 5);
            case 1:
                return new i5g(Objects.requireNonNull(this.core.d()), 5);
            default:
                return new k5g(Objects.requireNonNull(this.core.d()), 5);
        }
    }

    @Override
    public final ge0 s() {
        switch (this.variant) {
            case 0:
                return new kbi(Objects.requireNonNull(this.core.d()), 6);
            case 1:
                return new mbi(Objects.requireNonNull(this.core.d()), 6);
            default:
                return new obi(Objects.requireNonNull(this.core.d()), 6);
        }
    }

    @Override
    public final ge0 t() {
        switch (this.variant) {
            case 0:
                return new hxf(Objects.requireNonNull(this.core.d()), 4);
            case 1:
                return new kxf(Objects.requireNonNull(this.core.d()), 4);
            default:
                return new mxf(Objects.requireNonNull(this.core.d()), 4);
        }
    }

    @Override
    public final ge0 u() {
        switch (this.variant) {
            case 0:
                return new mv1(Objects.requireNonNull(this.core.d()), 1);
            case 1:
                return new ov1(Objects.requireNonNull(this.core.d()), 1);
            default:
                return new qv1(Objects.requireNonNull(this.core.d()), 1);
        }
    }

    @Override
    public final xn9 v() {
        switch (this.variant) {
            case 0:
                // Returns core.d().a itself, unchecked, in every variant; a null core.d() throws
                // NullPointerException here.
                return this.core.d().a;
            case 1:
                return this.core.d().a;
            default:
                return this.core.d().a;
        }
    }

    @Override
    public final ge0 w() {
        switch (this.variant) {
            case 0:
                return new sel(Objects.requireNonNull(this.core.d()), 7);
            case 1:
                return new vel(Objects.requireNonNull(this.core.d()), 7);
            default:
                return new xel(Objects.requireNonNull(this.core.d()), 7);
        }
    }

    @Override
    public final ex3 x() {
        // All branches return core.c() unchanged.
        switch (this.variant) {
            case 0:
                return this.core.c();
            case 1:
                return this.core.c();
            default:
                return this.core.c();
        }
    }

    @Override
    public final ge0 y() {
        switch (this.variant) {
            case 0:
                return new op3(Objects.requireNonNull(this.core.d()), 2);
            case 1:
                return new sp3(Objects.requireNonNull(this.core.d()), 2);
            default:
                return new up3(Objects.requireNonNull(this.core.d()), 2);
        }
    }

    @Override
    public final hx3 z() {
        switch (this.variant) {
            case 0:
                // Same split as D and b: mp6(12) ignores the core, variant 1 passes core.d()
                // unchecked and the default branch checks it.
                return new mp6(12);
            case 1:
                return new pp6(this.core.d());
            default:
                return new rp6(Objects.requireNonNull(this.core.d()));
        }
    }
}
