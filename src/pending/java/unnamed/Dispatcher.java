/*
 * Bundles unrelated callbacks in one class, with kind, fixed at construction, choosing the branch
 * that c runs; the y22 constructor sets 26, which takes c's default branch. Static helpers read or
 * cast platform values, or throw standard exceptions with built messages. Instance methods supply
 * a surface for a request, close a stray image, parse a ChaCha20Poly1305 key, forward sink events
 * to a listener, and convert text and layout values. kind is the only state.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.media.AudioDescriptor;
import android.os.Handler;
import android.os.SystemClock;
import android.os.VibratorManager;
import android.view.Surface;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

public final class Dispatcher implements ia0, cbb, m6a, bo8, uzf, p92, cw9, spa {
    public final int kind;

    public Dispatcher(y22 ignored) {
        this.kind = 26;
    }

    public Dispatcher(int i) {
        this.kind = i;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static AudioDescriptor asAudioDescriptor(Object o) {
        return (AudioDescriptor) o;
    }

    public static VibratorManager asVibratorManager(Object o) {
        return (VibratorManager) o;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Appends number to the caller's builder, which stays changed, then throws with the builder's
     * whole text; a builder holding "size: " and number 3 give the message "size: 3".
     */
    public static void throwIllegalArgumentWithNumber(int number, StringBuilder builder) {
        builder.append(number);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentFor(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWith(String message, Object value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWith(String message, Object value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Sizes a new texture to the request's b, wraps it in a surface, and hands that surface to the
     * request together with e17.p() and an l82 holding both the surface and the texture.
     */
    @Override
    public void x(ffj request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, e17.p(), new l82(0, surface, surfaceTexture));
    }

    @Override
    public void l(dw9 node) {
        // An IllegalStateException is ignored; any other exception, including a checked one from
        // close, is rethrown unchanged by sneakyThrow.
        try {
            AutoCloseable image = node.a();
            if (image != null) {
                qi8.D();
                qq8.T("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                image.close();
            }
        } catch (IllegalStateException unused) {
        } catch (Exception e) {
            throw Dispatcher.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void cancel() {
    }

    /**
     * Accepts only the ChaCha20Poly1305Key type URL and version 0 keys; a gba thrown while parsing
     * is logged and yields null instead of an exception.
     */
    @Override
    public h79 f(t7g serialization) throws GeneralSecurityException {
        if (((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                dq2 key = dq2.B((tr1) serialization.c, gs7.a());
                if (key.z() == 0) {
                    h8f outputPrefixType = (h8f) serialization.e;
                    int ordinal = outputPrefixType.ordinal();
                    eh variant;
                    // Ordinal 1 gives a0, ordinals 2 and 4 both give b0, and 3 gives c0; any other
                    // ordinal, 0 included, throws.
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            variant = eh.b0;
                        } else if (ordinal == 3) {
                            variant = eh.c0;
                        } else if (ordinal == 4) {
                            variant = eh.b0;
                        } else {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
                        }
                    } else {
                        variant = eh.a0;
                    }
                    return eq2.f0(variant, new j8h(yr1.a(key.y().j())), (Integer) serialization.f);
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (gba unused) {
                v6a.l("Parsing ChaCha20Poly1305Key failed");
                return null;
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        }
    }

    /**
     * Each branch casts obj to its own event type, so a kind paired with the wrong event fails
     * with ClassCastException.
     */
    @Override
    public void c(Object obj) {
        int i = this.kind;
        if (i == 6) {
            fy5 event = (fy5) obj;
            iy5 sink = event.a;
            // Events that are no longer sink.j are ignored, as in kinds 8 and 9; kind 7 makes no
            // such check.
            if (event == sink.j && sink.n != null) {
                gy5 pendingBuffer = sink.p;
                int divisor = pendingBuffer.b;
                // This value is kept when pendingBuffer.b is -1; otherwise e.f divided by b (for
                // example 4800 / 4 = 1200) goes into snl.K along with the sample rate.
                long durationUs = -9223372036854775807L;
                if (divisor != -1) {
                    wq0 configuration = sink.t;
                    durationUs = snl.K(configuration.a.getSampleRate(), ((ap0) pendingBuffer.e).f / ((long) divisor));
                }
                long elapsedRealtime = SystemClock.elapsedRealtime() - sink.Z;
                wf9 listener = sink.n;
                int size = ((ap0) sink.p.e).f;
                long durationMs = snl.Q(durationUs);
                fq0 dispatcher = ((s8c) listener.T).C1;
                Handler handler = dispatcher.a;
                // With no handler the report is dropped; otherwise it runs later on the handler's
                // thread.
                if (handler != null) {
                    handler.post(new cq0(dispatcher, size, durationMs, elapsedRealtime));
                }
            }
        } else if (i == 7) {
            fy5 event = (fy5) obj;
            wf9 listener = event.a.n;
            if (listener != null) {
                axh axh = new axh(14);
                fq0 dispatcher = ((s8c) listener.T).C1;
                Handler handler = dispatcher.a;
                if (handler != null) {
                    handler.post(new cq0(dispatcher, axh, 3));
                }
            }
        } else if (i == 8) {
            fy5 event = (fy5) obj;
            iy5 sink = event.a;
            if (event == sink.j) {
                wf9 listener = sink.n;
                // Both a listener and sink.R are needed before A0 is woken.
                if (listener != null && sink.R) {
                    cn7 wakeup = ((s8c) listener.T).A0;
                    if (wakeup != null) {
                        wakeup.a();
                    }
                }
            }
        } else if (i != 9) {
            dy5 event = (dy5) obj;
            wf9 listener = event.a.n;
            if (listener != null) {
                sb1 renderer = (s8c) listener.T;
                p26 config;
                // Only the read of k0 happens under renderer.s; the check below runs outside the
                // lock.
                synchronized (renderer.s) {
                    config = renderer.k0;
                }
                if (config != null) {
                    // getClass serves only as a null check: a null f throws NullPointerException.
                    config.f.getClass();
                }
            }
        } else {
            fy5 event = (fy5) obj;
            iy5 sink = event.a;
            if (event == sink.j && sink.P) {
                sink.Q = true;
            }
        }
    }

    @Override
    public Object apply_2(Object obj) {
        et7 value = (et7) obj;
        return value.getClass().getSimpleName();
    }

    @Override
    public void k(xvj buffer) {
        Object text = buffer.U;
        String original = ((ew2) text).toString();
        String replaced = g9j.F0(original, " ", "-");
        // The text is rewritten from 0 to its length only when g9j.F0 with " " and "-" changes it,
        // so unchanged text causes no edit.
        if (!original.equals(replaced)) {
            buffer.d(0, ((ew2) text).length(), replaced);
        }
    }

    @Override
    public int a(int size, LayoutDirection layoutDirection) {
        // The factor is 0 for Ltr and 2 otherwise, giving 0 for Ltr and size for any other
        // direction; for example, size 7 gives round(2 * 3.5) = 7.
        return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (((float) size) / 2.0f));
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the throwable leaves unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
