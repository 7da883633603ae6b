/*
 * Groups several small callbacks in one class, with the kind field choosing how each interface
 * method behaves. It also offers static helpers that throw exceptions with built messages,
 * reflective lookup of FLAC and MIDI extractor constructors, release handlers and factories for
 * executors and a listener set provider. kind is fixed at construction, so one instance always
 * answers the same way.
 */
package unnamed;

import android.view.WindowManager;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PlayerHelpers implements ListenerAttacher, ResourceReleaser, FloatMapper, Applier, Creator, ValueResolver {
    public final int kind;

    public static void throwUnsupported() {
        throw new PlayerException(0);
    }

    /**
     * The message is text, then the number, then code cast to a char; for example text "size=",
     * number 3 and code 41 give "size=3)".
     */
    public static void throwIllegalArgument(int number, String text, int code) {
        String message = new StringBuilder(text).append(number).append((char) code).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void throwIllegalState(String text, Object value) {
        throw new IllegalStateException(new StringBuilder(text).append(value).toString().toString());
    }

    public static void throwSecurity(String text, Object value, Throwable cause) {
        String message = new StringBuilder(text).append(value).toString();
        throw new SecurityException(message, cause);
    }

    @Override
    public float apply(float f) {
        return f;
    }

    @Override
    public Object apply(Object animationClock) {
        return new AnalyticsCollector((SchedulerFactory) animationClock);
    }

    /**
     * Kind 8 returns the FLAC extractor's int-argument constructor only when
     * FlacLibrary.isAvailable reports true, and null otherwise; every other kind returns the MIDI
     * extractor's no-argument constructor. Reflection failures such as a missing class propagate
     * to the caller.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = this.kind;
        Constructor constructor = null;
        switch (i) {
            case 8:
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE) : constructor;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
        }
    }

    @Override
    public void release(Object obj) {
        // Kinds 0 to 7 only cast the argument and call getClass on it, so a null or wrongly typed
        // argument throws; kind 26 reports a release timeout error with code 1003; every other
        // kind, including 27, finishes the player.
        switch (this.kind) {
            case 1:
                ((ReleaseTarget) obj).getClass();
                return;
            case 2:
                ((ReleaseTarget) obj).getClass();
                return;
            case 3:
                ((ReleaseTarget) obj).getClass();
                return;
            case 4:
                ((ReleaseTarget) obj).getClass();
                return;
            case 5:
                ((ReleaseTarget) obj).getClass();
                return;
            case 6:
                ((ReleaseTarget) obj).getClass();
                return;
            case 7:
                ((ReleaseTarget) obj).getClass();
                return;
            case 0:
                ((ReleaseTarget) obj).getClass();
                return;
            case 26:
                PlayerImpl player = (PlayerImpl) obj;
                PlayerException timeoutException = new PlayerException("Player release timed out.", 0);
                player.notifyError(new PlaybackError(2, timeoutException, 1003));
                return;
            default:
                ((PlayerImpl) obj).finish();
                return;
        }
    }

    @Override
    public void attachListener(Object obj, SparseFlags flags) {
        ((PlayerImpl) obj).addListener(new FlagsEvent(flags));
    }

    @Override
    public Object create(PendingWork2 container) {
        // Kinds 21, 22 and 23 each read a different static holder on ExecutorsRegistrar and cast
        // its value to ScheduledExecutorService; kind 10 pairs the container's AnalyticsService
        // set with the shared ClientSessionHandler; other kinds return
        // MainThreadExecutor2.INSTANCE.
        switch (this.kind) {
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 10:
                Set sessionLifecycleListeners = container.getSetDependency(Component.of(AnalyticsService.class));
                ClientSessionHandler logEventHandler = ClientSessionHandler.instance;
                if (logEventHandler == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a handler.
                    synchronized (ClientSessionHandler.class) {
                        logEventHandler = ClientSessionHandler.instance;
                        if (logEventHandler == null) {
                            logEventHandler = new ClientSessionHandler(0);
                            ClientSessionHandler.instance = logEventHandler;
                        }
                    }
                }
                return new SetProvider(sessionLifecycleListeners, logEventHandler);
            default:
                // Reading the static field makes sure ExecutorsRegistrar is initialized; the value
                // itself is discarded.
                ExecutorHolder unused = ExecutorsRegistrar.a;
                return MainThreadExecutor2.INSTANCE;
        }
    }

    @Override
    public Object resolve(ResolveRequest context) {
        // Returns 403 whatever the request holds.
        return Integer.valueOf(403);
    }

    public PlayerHelpers(int i) {
        this.kind = i;
    }

    /**
     * The control argument is not stored; this constructor only fixes kind at 27.
     */
    public PlayerHelpers(PlayerControl p) {
        this.kind = 27;
    }
}
