/*
 * Closeable wrapper around a DigestState, with a static helper that turns a string into bytes
 * through a session opened on a DigestEngine. Equality, hashing and close all delegate to the
 * wrapped state.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public final class Digest implements Closeable {
    public final DigestState state;

    public Digest(DigestEngine engine) {
        this.state = engine;
    }

    public static final byte[] digestBytes(DigestEngine engine, String str) {
        str.getClass();
        byte[] bytes;
        // Locks the engine so that, through this method, only one session per engine is open at a
        // time.
        synchronized (engine) {
            StringSwitchLambda lambda = new StringSwitchLambda(str, 23);
            HashSession session = engine.openSession();
            Object result;
            try {
                result = lambda.invoke2(session);
            } catch (Throwable cause) {
                try {
                    throw cause;
                } finally {
                    ConfigTool.closeFinally(session, cause);
                }
            }
            ConfigTool.closeFinally(session, null);
            bytes = (byte[]) result;
        }
        // A null result fails here with NullPointerException.
        bytes.getClass();
        return bytes;
    }

    @Override
    public final void close() {
        this.state.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Digest)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((Digest) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + this.state + ")";
    }
}
