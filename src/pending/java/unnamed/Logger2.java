/*
 * Groups small implementations of several single-method interfaces in one class, plus static
 * helpers that each throw one exception type. Only accept reads mode. For modes 6 to 9 it handles
 * audio sink clock, event, wakeup and received-event notifications, and for any other mode it
 * looks up a capabilities listener. create maps a serialized ChaCha20Poly1305 key to a
 * StreamCipherKey, attachSurface answers a surface request with a new Surface, onEvent discards a
 * stray image, and normalizeSpaces turns spaces into hyphens.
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

public final class Logger2 implements AlignmentRule, MessageConsumer, ValueMapper, TextTransformation,
        SurfaceSupplier, Cancellable, ResultListener, SerializedKeyReader {
    public final int mode;

    /**
     * The SuspendOwner argument is not kept; this constructor always sets mode 26, which accept
     * handles in its default branch.
     */
    public Logger2(SuspendOwner suspendOwner) {
        this.mode = 26;
    }

    public Logger2(int mode) {
        this.mode = mode;
    }

    public static int fontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static AudioDescriptor toAudioDescriptor(Object value) {
        return (AudioDescriptor) value;
    }

    public static VibratorManager toVibratorManager(Object value) {
        return (VibratorManager) value;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Appends value to the caller's partly built message and throws with the result; for example
     * "size=" plus 5 gives "size=5".
     */
    public static void throwIllegalArgumentWithInt(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentFor(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithValue(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public int align(int size, WritingDirection direction) {
        // The factor is 0 for Ltr and 2 otherwise, so the result is 0 for left-to-right and size
        // for any other direction; with size 7 it is round(2 * 3.5) = 7.
        return Math.round((1.0F + (direction == WritingDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
    }

    @Override
    public Object apply(Object value) {
        // Returns the simple class name of the given Extractor2; a null value throws
        // NullPointerException from getClass first.
        Extractor2 extractor = (Extractor2) value;
        extractor.getClass();
        return extractor.getClass().getSimpleName();
    }

    @Override
    public void accept(Object value) {
        switch (mode) {
            case 6:
                {
                    ConfigHolder13 holder = (ConfigHolder13) value;
                    SinkConfig config = holder.config;
                    // Acts only when the holder is the config's current receiverConfig and a sink
                    // listener exists; an event from any other holder is dropped.
                    if (holder == config.receiverConfig && config.vidSink != null) {
                        BufferState clock = config.qMediaClock;
                        int clockRate = clock.clockRate;
                        long duration;
                        // With a known clock rate, integer division turns the queued size into
                        // frames, e.g. 4096 / 4 = 1024, which framesToDuration converts at the
                        // track's sample rate. A rate of -1 selects the fixed constant below
                        // instead.
                        if (clockRate != -1) {
                            long frames = ((FormatInfo) clock.formatInfo).formatQueueSize / clockRate;
                            TrackHolder trackHolder = config.trackHolder;
                            trackHolder.getClass();
                            duration = TimeUtils.framesToDuration(trackHolder.track.getSampleRate(), frames);
                        } else {
                            duration = -9223372036854775807L;
                        }
                        long elapsedMs = SystemClock.elapsedRealtime() - config.startTimeMs;
                        AudioSinkListener listener = config.vidSink;
                        int queueSize = ((FormatInfo) config.qMediaClock.formatInfo).formatQueueSize;
                        long durationMs = TimeUtils.toMillis(duration);
                        AudioEventDispatcher dispatcher = ((AudioRenderer) listener.renderer).eventDispatcher;
                        Handler handler = dispatcher.handler;
                        // The task is posted to the dispatcher's handler; when no handler is set,
                        // the event is not delivered.
                        if (handler != null) {
                            handler.post(new AudioEventTask(dispatcher, queueSize, durationMs, elapsedMs));
                        }
                    }
                    return;
                }
            case 7:
                {
                    // Unlike modes 6, 8 and 9, this branch does not compare the holder with
                    // receiverConfig; it needs only a sink listener and a handler.
                    AudioSinkListener listener = ((ConfigHolder13) value).config.vidSink;
                    if (listener != null) {
                        AudioEventArgs args = new AudioEventArgs(14);
                        AudioEventDispatcher dispatcher = ((AudioRenderer) listener.renderer).eventDispatcher;
                        Handler handler = dispatcher.handler;
                        if (handler != null) {
                            handler.post(new AudioEventTask(dispatcher, args, 3));
                        }
                    }
                    return;
                }
            case 8:
                {
                    ConfigHolder13 holder = (ConfigHolder13) value;
                    SinkConfig config = holder.config;
                    // The wakeup listener is called directly on the current thread. This happens
                    // only when the holder matches, a listener exists, wakeupEnabled is set and
                    // the renderer has a wakeupListener.
                    if (holder == config.receiverConfig) {
                        AudioSinkListener listener = config.vidSink;
                        if (listener != null && config.wakeupEnabled) {
                            WakeupCallback wakeupListener = ((AudioRenderer) listener.renderer).wakeupListener;
                            if (wakeupListener != null) {
                                wakeupListener.onWakeup();
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    ConfigHolder13 holder = (ConfigHolder13) value;
                    SinkConfig config = holder.config;
                    // Records that the awaited event arrived; nothing changes if no event is
                    // awaited or if the holder is not the current receiver.
                    if (holder == config.receiverConfig && config.awaitingEvent) {
                        config.eventReceived = true;
                    }
                    return;
                }
            default:
                {
                    AudioSinkListener listener = ((SponsorHolder) value).sponsor.vidSink;
                    if (listener != null) {
                        RendererCore renderer = (AudioRenderer) listener.renderer;
                        CapabilitiesListener capabilitiesListener;
                        // The listener is read under renderer.lock, so the read synchronizes with
                        // code that sets it under the same lock.
                        synchronized (renderer.lock) {
                            capabilitiesListener = renderer.capabilitiesListener;
                        }
                        if (capabilitiesListener != null) {
                            capabilitiesListener.target.getClass();
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void cancel() {}

    @Override
    public Intents create(BackupRestoreHelper serialization) throws GeneralSecurityException {
        // The serialization's source must be the ChaCha20Poly1305Key type URL. Any other source
        // reaches throwIllegalArgument, which always throws, so the final return is never reached.
        if (((String) serialization.source).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                KeyProto key = KeyProto.parse((ByteBlock) serialization.latch, RegistryHolder.empty());
                if (key.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                PrefixType prefixType = (PrefixType) serialization.store;
                // The prefix type ordinal maps to a key variant: 1 to STANDARD_PREFIX, 2 and 4 to
                // LEGACY_PREFIX, and 3 to NO_PREFIX. Any other ordinal throws
                // GeneralSecurityException naming the prefix type's number.
                int ordinal = prefixType.ordinal();
                KeyVariant keyVariant;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            keyVariant = KeyVariant.NO_PREFIX;
                        } else {
                            if (ordinal != 4) {
                                throw new GeneralSecurityException(
                                        "Unable to parse OutputPrefixType: " + prefixType.number());
                            }
                            keyVariant = KeyVariant.LEGACY_PREFIX;
                        }
                    } else {
                        keyVariant = KeyVariant.LEGACY_PREFIX;
                    }
                } else {
                    keyVariant = KeyVariant.STANDARD_PREFIX;
                }
                // The key bytes are wrapped through SecretData.copyOf in a SessionStore, and the
                // serialization's options value, cast to Integer, goes into the key as well.
                byte[] keyBytes = key.getKeyValue().toBytes();
                return StreamCipherKey.create(keyVariant, new SessionStore(SecretData.copyOf(keyBytes)),
                        (Integer) serialization.options);
            } catch (ProtoParseException e) {
                // A malformed key proto is reported through CodecUtils.reportFailure and yields
                // null instead of an exception.
                CodecUtils.reportFailure("Parsing ChaCha20Poly1305Key failed");
                return null;
            }
        }
        throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    @Override
    public void attachSurface(SurfaceRequestInfo request) {
        // The texture's default buffer size is set to the requested resolution, and the texture is
        // detached from the GL context before being wrapped in a Surface. SurfaceReleaser receives
        // both the surface and the texture, together with the default executor.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, ExecutorProvider.defaultExecutor(),
                new SurfaceReleaser(0, surface, surfaceTexture));
    }

    @Override
    public void onEvent(ResultSupplier supplier) {
        try {
            try {
                // Any image obtained here was not expected, so after a main-thread assertion it is
                // logged and closed. An IllegalStateException from acquiring or closing is
                // ignored, and any other Throwable is rethrown unchanged through sneakyThrow.
                AutoCloseable image = supplier.acquire();
                if (image != null) {
                    ConversationBridge.assertMainThread();
                    CommonHelpers.logWarning("CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: " + image);
                    image.close();
                }
            } catch (IllegalStateException e) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void normalizeSpaces(EditBuffer editable) {
        // Every space becomes a hyphen, e.g. "a b c" becomes "a-b-c". The buffer is written only
        // when the text changed, so text without spaces causes no edit.
        TextContent content = editable.text;
        String text = content.toString();
        String text2 = StringUtils2.replaceAll(text, " ", "-");
        if (!text.equals(text2)) {
            editable.replace(0, text2, content.length());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
