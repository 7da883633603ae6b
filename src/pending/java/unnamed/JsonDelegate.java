/*
 * Serial descriptor that forwards every query to another descriptor yielded by a Function0. The
 * constructor only wraps that function in a SyncLazy, and each method reaches the real descriptor
 * through getDelegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class JsonDelegate
implements SerialDescriptor {
    public final SyncLazy lazy;

    public JsonDelegate(Function0 function0) {
        this.lazy = new SyncLazy(function0);
    }

    @Override
    public final String a() {
        return this.getDelegate().a();
    }

    /**
     * Casts the lazy value to SerialDescriptor, so a function yielding anything else fails here
     * with ClassCastException.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor)this.lazy.getValue();
    }

    @Override
    public final int d(String string2) {
        // Rejects a null name with NullPointerException before forwarding.
        string2.getClass();
        return this.getDelegate().d(string2);
    }

    @Override
    public final SerialKind e() {
        return this.getDelegate().e();
    }

    @Override
    public final int f() {
        return this.getDelegate().f();
    }

    @Override
    public final String g(int n) {
        return this.getDelegate().g(n);
    }

    @Override
    public final List i(int n) {
        return this.getDelegate().i(n);
    }

    @Override
    public final SerialDescriptor j(int n) {
        return this.getDelegate().j(n);
    }

    @Override
    public final boolean k(int n) {
        return this.getDelegate().k(n);
    }
}
