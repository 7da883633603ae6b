/*
 * Holds a payload V whose form is chosen by kind: an en8 for kind 0, an Iterable of vb8 tasks
 * otherwise. g either delegates to the en8 or makes one wz3.z call per task, all sharing one w3i
 * built from the subscriber. h copies the object with a new dispatcher, capacity and overflow
 * policy. For kind 1, j builds its own qzf instead of using bt2's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ct2 extends bt2 {

    /**
     * g, h and toString treat any kind other than 0 like kind 1, but j uses its own path only for
     * exactly 1.
     */
    public final int kind;
    public final Object V;

    public ct2(Object payload, h55 dispatcher, int capacity, rl1 overflowPolicy, int kind) {
        super(dispatcher, capacity, overflowPolicy);
        this.kind = kind;
        this.V = payload;
    }

    @Override
    public Object g(qzf subscriber, Continuation continuation) {
        switch (kind) {
            case 0:
                Object x = ((en8) V).s(subscriber, continuation);
                // The suspension marker from s is passed through so the caller also suspends; any
                // other result is replaced by qpk.a.
                return x == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? x : qpk.a;
            default:
            {
                w3i cb = new w3i(subscriber);
                // Every task gets its own at2, but all of them receive the same w3i built from the
                // one subscriber.
                for (vb8 task : (Iterable<vb8>) V) {
                    wz3.z(
                            subscriber,
                            null,
                            null,
                            new at2(task, cb, null, 2),
                            3
                    );
                }
                return qpk.a;
            }
        }
    }

    /**
     * The copy keeps the same payload and kind, changing only the dispatcher, capacity and
     * overflow policy.
     */
    @Override
    public bt2 h(h55 dispatcher, int capacity, rl1 overflowPolicy) {
        switch (kind) {
            case 0:
                return new ct2((en8) V, dispatcher, capacity, overflowPolicy, 0);
            default:
                return new ct2((Iterable<vb8>) V, dispatcher, capacity, overflowPolicy, 1);
        }
    }

    @Override
    public vig j(r55 coroutineScope) {
        switch (kind) {
            // Kind 1 passes n65.p a capacity of 4 with SUSPEND overflow. It builds a qzf on a
            // context derived from coroutineScope and starts at2 over this with DEFAULT start.
            case 1:
            {
                at2 background = new at2(this, null, 0);
                yl1 up = n65.p(
                        S,
                        4,
                        rl1.SUSPEND
                );

                h55 context = bxf.G(coroutineScope, s);
                qzf res = new qzf(context, up, true, true);
                res.N0(u55.DEFAULT, res, background);
                return res;
            }
            default:
                return super.j(coroutineScope);
        }
    }

    public String toString() {
        switch (kind) {
            case 0:
                return "block[" + (en8) V + "] -> " + super.toString();
            default:
                return super.toString();
        }
    }
}
