/*
 * Runs one of eight handlers on an etj object, chosen by kind at construction, with any kind above
 * 6 or below 0 taking the default. Kind 0 and the default take a Boolean. Kinds 1, 2, 4 and 5 take
 * a ki6 event, kind 3 a due position and kind 6 a List. Kind 6 returns whether a layout was added,
 * and every other kind returns qpk.a.
 */
package unnamed;

import java.util.List;

public final class ViewModelActions implements OneArgLambda {
    public final etj viewModel;
    public final int kind;

    public ViewModelActions(etj viewModel,  int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg) {
        qpk o = qpk.a;
        etj this1 = this.viewModel;
        switch(this.kind) {
            case 0:
                boolean bool = (Boolean)arg;
                // Computed before anything changes below, so r1(false) depends on l0 and m0 as
                // they stood on entry.
                boolean bool1 = this1.l0 && !this1.m0;
                if (bool) {
                    int mode = ((k4a) ((m4a) (l4a) tvj.t(this1, UiCompositionLocals.m)).a.getValue()).a;
                    // j0.v(false) runs only when the mode read from UiCompositionLocals.m is not
                    // 1.
                    if (mode != 1) {
                        this1.j0.v(false);
                    }

                    if (bool1) {
                        this1.r1(false);
                    }
                } else {
                    // On false, h0's snapshot b is captured before the buffer is cleared and is
                    // then merged back with MergeIfPossible. The buffer's V flag is published to f
                    // afterwards.
                    this1.m1();
                    w7k ps = this1.h0;
                    svj obj0 = ps.a;
                    r4a snapshot = ps.b;
                    obj0.b.b().w();
                    msj buffer = obj0.b;
                    buffer.i(null);
                    ps.o(buffer);
                    svj.a(obj0, snapshot, true, jtj.MergeIfPossible);
                    obj0.g(true);
                    boolean changed = obj0.b.V;
                    Boolean boxedChanged = changed;
                    obj0.f.setValue(boxedChanged);
                    this1.h0.a();
                }

                // Runs for both true and false arguments.
                ca8.G(this1, new ysj(this1, 1));
                return o;
            case 1:
                ki6 focusEvent = (ki6)arg;
                // The event is forwarded only when io6.w returns a target.
                if (io6.w(this1) != null) {
                    d31.B(this1, focusEvent);
                }

                return o;
            case 2:
                ki6 startEvent = (ki6)arg;
                li6 handle = new li6();
                // The new handle is registered with q0 and kept in v0 before any target is
                // notified.
                this1.q0.b(handle);
                this1.v0 = handle;
                fo6 startTarget = io6.w(this1);
                if (startTarget != null) {
                    startTarget.b.d();
                }

                return o;
            case 3:
                due position = (due)arg;
                qwj texttoolbarstate = this1.i0;
                long oof = position.a;
                rsa clay = texttoolbarstate.b();
                long chaeCoords;
                // The position is converted through clay.z only when a layout exists and r() is
                // true. Otherwise the raw value is used.
                if (clay != null && clay.r()) {
                    chaeCoords = clay.z(oof);
                } else {
                    chaeCoords = oof;
                }

                int offset = this1.i0.c(chaeCoords, true);
                // A negative offset leaves h0 untouched, but j0 still receives the cursor
                // coordinates below.
                if (offset >= 0) {
                    this1.h0.m(x78.z(offset, offset));
                }

                this1.j0.A(ya9.Cursor, chaeCoords);
                return o;
            case 4:
                ki6 endEvent = (ki6)arg;
                // End and exit both call n1, but only end also calls j0.d and notifies the target.
                this1.n1();
                this1.j0.d();
                fo6 endTarget = io6.w(this1);
                if (endTarget != null) {
                    endTarget.b.c();
                }

                return o;
            case 5:
                ki6 exitEvent = (ki6)arg;
                this1.n1();
                return o;
            case 6:
                List layouts = (List)arg;
                owj layout = this1.i0.c.e();
                // Returns false and leaves the list unchanged when no layout is available.
                return layout != null ? (layouts.add(layout)) : false;
            default:
                Boolean bool5 = (Boolean)arg;
                // Unboxing makes a null argument throw here, before it can be stored into j0.m.
                bool5.booleanValue();
                this1.j0.m.setValue(bool5);
                return o;
        }

    }
}
