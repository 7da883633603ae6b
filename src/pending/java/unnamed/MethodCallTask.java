/*
 * Runs one call described by a j2a against a client and routes every outcome into the rlj
 * completion source. g passes the client's g value and the source to the etg held in the c field
 * of methods.d. A RemoteException from that call becomes a Status handed to d, and a
 * RuntimeException fails the source directly. A DeadObjectException propagates out of g instead. f
 * records the source and its flag in the holder's map and then attaches an rck listener to the
 * source's task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class MethodCallTask extends ukm {
    public final rlj completionSource;
    public final j2a methods;
    public final vth resolver;

    public MethodCallTask(int type, j2a methods, rlj completionSource, vth resolver) {
        super(type);
        this.completionSource = completionSource;
        this.methods = methods;
        this.resolver = resolver;
        // Construction of a type 2 task whose methods.a flag is set never completes: require runs
        // with the message and the constructor then throws.
        if (type == 2 && methods.a) {
            Preconditions.require("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final vs7[] a(okm client) {
        return (vs7[]) methods.c;
    }

    @Override
    public final boolean b(okm client) {
        // Reports the same flag the constructor rejects for type 2 tasks.
        return methods.a;
    }

    @Override
    public final int c(okm client) {
        return methods.b;
    }

    @Override
    public final void d(Status status) {
        // getClass() only dereferences resolver, so a null resolver throws NullPointerException
        // before the source is failed.
        resolver.getClass();
        // A non-null status.T selects the zyg wrapper, otherwise a plain w00; either way the
        // source fails with it.
        w00 exception = status.T != null ? new zyg(status) : new w00(status);
        this.completionSource.b(exception);
    }

    @Override
    public final void e(Exception e) {
        completionSource.b(e);
    }

    @Override
    public final void f(rck holder, boolean z) {
        Boolean value = z;
        Map pending = (Map) holder.T;
        rlj source = this.completionSource;
        // The map is keyed by the completion source, so registering the same source again replaces
        // its flag.
        pending.put(source, value);
        uom task = source.a;
        rck listener = new rck(holder, source);
        task.getClass();
        aaa executor = slj.a;
        rnm callback = new rnm(executor, listener);
        // The listener is wrapped with the slj.a executor and handed to the task's b field;
        // task.m() runs only after that registration.
        task.b.x(callback);
        task.m();
    }

    @Override
    public final void g(okm client) {
        try {
            rlj source = this.completionSource;
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                j2a apiCall = this.methods;
                a59 remoteClient = client.g;
                ((etg) ((j2a) apiCall.d).c).accept(remoteClient, source);
                return;
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e) {
                d(ukm.h(e));
                return;
            } catch (RuntimeException e) {
                source.b(e);
                return;
            }
        } catch (Throwable throwable) {
            // rethrow throws the caught throwable unchecked, so checked exceptions leave g
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
