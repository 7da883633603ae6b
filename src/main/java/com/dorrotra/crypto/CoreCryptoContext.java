/*
 * Wraps a native context pointer behind a set of asynchronous operations. Each one lowers its Java
 * arguments, starts a native future and hands that future to RustCallSupport.awaitRustFuture
 * together with a coroutine continuation. All operations follow one protocol on callCounter. They
 * first raise the counter with a compare-and-set loop and stop when it is zero or at
 * Long.MAX_VALUE. They then clone the handle and start the future inside a try block whose finally
 * lowers the counter again. destroy(), and close() through it, drops the initial count once under
 * the closed flag, and whichever decrement reaches zero calls cleaner.clean().
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CharsetHolder;
import unnamed.CoroutineDebugBase;
import unnamed.CryptoException;
import unnamed.NativeFreeRunnable;
import unnamed.PointerFreer;
import kotlin.coroutines.Continuation;
import unnamed.Unit3;
import unnamed.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CoreCryptoCleaner;
import unnamed.FfiConverter;
import unnamed.ValueLifter;
import unnamed.LambdaFactory14;
import unnamed.RustFuturePoller;
import unnamed.CryptoContextApi;
import unnamed.UniffiHolder;
import unnamed.FfiConverterDispatcher;
import unnamed.ByteSizeLowerer;
import unnamed.Checks;

/**
 * Implements CryptoContextApi and AutoCloseable, so an instance works in try-with-resources.
 * Closing stops new operations from starting, but a future that has already been started is not
 * tracked by the counter while it is being awaited.
 */
public final class CoreCryptoContext implements CryptoContextApi, AutoCloseable {

    /**
     * Flipped once by the first destroy(). The compare-and-set on it is what keeps repeated
     * destroy() or close() calls from lowering callCounter more than once.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Holds the object returned when the release runnable was registered. Its clean() is called
     * from whichever path drives callCounter to zero: destroy() or the finally block of an
     * operation.
     */
    public final CoreCryptoCleaner cleaner;
    /**
     * The pointer this object was built with. Within this class, operations never pass it to
     * native functions directly; it is only the source for cloneHandle() and the argument given to
     * the NativeFreeRunnable.
     */
    public final Pointer handle;

    // Starts at one; destroy() releases this initial reference.
    public final AtomicLong callCounter = new AtomicLong(1L);

    /**
     * Takes the given pointer as this context's handle. It also registers this object, together
     * with a NativeFreeRunnable built from the same pointer, with the bindings, and keeps the
     * returned object in cleaner for the release step.
     */
    public CoreCryptoContext(Pointer pointer) {
        this.handle = pointer;
        cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 2));
    }

    /**
     * Returns a new native reference to the wrapped context.
     */
    public final Pointer cloneHandle() {
        // The status object collects the native call's error state. checkCallStatus inspects it
        // with CallErrorHandlers after the call, so the cloned pointer is returned only once that
        // check has completed.
        var status = new UniffiRustCallStatus();
        var uniffiLib = UniffiHolder.getUniffiLib();
        // Each call yields a fresh pointer. Every operation below calls cloneHandle() exactly once
        // per invocation, and only while it holds its own count on callCounter.
        var pointer = uniffiLib.uniffi_core_crypto_ffi_fn_clone_corecryptocontext(handle, status);
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        return pointer;
    }

    /**
     * Releases the initial reference; the native object is freed once no call is running.
     */
    @Override
    public final void destroy() {
        // The compare-and-set lets only the first caller through. Later destroy() or close() calls
        // do nothing, so the counter can never be driven below the number of operations currently
        // in flight.
        if (this.closed.compareAndSet(false, true)) {
            // With no call in progress, the counter goes from 1 to 0 and the release runs here. If
            // two operations are between their increment and their finally, it goes from 3 to 2
            // instead, and the last of those finally blocks performs the release.
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }
    }

    /**
     * Delegates to destroy(). Here synchronized only makes concurrent close() callers run one
     * after another; the closed flag alone already makes the release happen once.
     */
    @Override
    public final synchronized void close() {
        this.destroy();
    }

    /**
     * Starts native decryption of payload in the given conversation and returns whatever
     * awaitRustFuture returns, which can be the coroutine-suspended marker. Its acquire, start,
     * release and await steps are the template that every later operation repeats with a different
     * native entry point and argument lowering.
     */
    public final Object decryptMessage(ConversationId conversationId, byte[] payload, Continuation continuation) {
        // Acquires a call count with an optimistic loop: read the counter, validate it, then
        // compare-and-set. If another thread changed the counter in between, the CAS fails and the
        // loop reads it again.
        while (true) {
            var c = callCounter.get();
            // Zero means the last count has been dropped and the release step has run, so the
            // handle must not be cloned. The method passes a message to Checks.requireState and
            // returns null without touching native code.
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            // Checked before the increment so that c + 1 can never wrap past the top of the signed
            // long range into a negative value.
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // Example: the loop reads 1 and the CAS from 1 to 2 succeeds. If destroy() had dropped
            // the counter to 0 in the meantime, the CAS fails and the next pass sees 0 and stops
            // at the check above.
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        // Everything that can throw while the count is held sits inside this try, including
        // cloning and argument lowering. This way the count is dropped even when one of those
        // steps fails.
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            // The conversation id goes through clonePointer(), so the native call receives its own
            // reference, just as cloneHandle() gives it one for the context. The byte array is
            // lowered with ByteArrayConverter, and the returned long identifies the pending native
            // future.
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_decrypt_message(handle, conversationId.clonePointer(), ByteArrayConverter.INSTANCE.lower(payload));
        } finally {
            // Drops this call's count. If destroy() ran while the call was starting, this
            // decrement is the one that reaches zero, so this thread performs the release instead
            // of destroy().
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        // Awaiting happens only after the count is released, so a slow future does not hold off
        // destroy(). awaitRustFuture receives the future handle, four helper objects built with
        // numeric arguments, CryptoException.DEFAULT and the continuation, and its result is
        // returned unchanged.
        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(10),
                new ValueLifter(12),
                new FfiConverterDispatcher(15),
                new FfiConverterDispatcher(16),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Same acquire, start, release and await sequence as decryptMessage, applied to a plaintext
     * byte array. Only the native entry point and the helper objects handed to awaitRustFuture
     * differ.
     */
    public final Object encryptMessage(ConversationId conversationId, byte[] message, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            // message is lowered with the same ByteArrayConverter that decryptMessage uses for its
            // payload, while the conversation id is cloned.
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_encrypt_message(handle, conversationId.clonePointer(), ByteArrayConverter.INSTANCE.lower(message));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(19),
                new ByteSizeLowerer(20, (byte) 0),
                new FfiConverter(1),
                new FfiConverter(2),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Starts native creation of a conversation from an id, a credential reference and a custom
     * configuration. The awaited outcome is reduced to either the suspension marker or
     * Unit3.INSTANCE.
     */
    public final Object createConversation(ConversationId conversationId, CredentialRef conversationConfiguration, CustomConfiguration customConfiguration, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            // conversationId and the credential reference are each cloned with clonePointer().
            // customConfiguration goes through ObjectRefConverter.lower instead, and because that
            // lowering also sits inside the try, a failure there still releases the count.
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_create_conversation(handle, conversationId.clonePointer(), conversationConfiguration.clonePointer(), ObjectRefConverter.INSTANCE.lower(customConfiguration));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(8),
                new ValueLifter(10),
                new FfiConverterDispatcher(11),
                new FfiConverterDispatcher(12),
                CryptoException.DEFAULT,
                continuation);
        // When the await cannot finish at once, it returns the coroutine-suspended marker. That
        // marker must be passed back unchanged so the calling coroutine suspends; any other value
        // is discarded because this operation yields Unit3.INSTANCE.
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Asks the native side whether a conversation with this id exists. The answer is whatever
     * awaitRustFuture produces with the helpers passed to it; no conversion happens here.
     */
    public final Object conversationExists(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            // Besides the cloned context handle, only the cloned conversation id is passed.
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_exists(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(16),
                new ByteSizeLowerer(18, (byte) 0),
                new PointerFreer(27),
                new PointerFreer(28),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Starts native wiping of the conversation named by conversationId. Like createConversation,
     * it returns either the suspension marker or Unit3.INSTANCE.
     */
    public final Object wipeConversation(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_wipe_conversation(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(20),
                new ByteSizeLowerer(21, (byte) 0),
                new FfiConverter(3),
                new FfiConverter(4),
                CryptoException.DEFAULT,
                continuation);
        // A suspension result must reach the caller as is; every completed result is replaced by
        // Unit3.INSTANCE.
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Reads the epoch of a conversation. The awaited value is returned exactly as awaitRustFuture
     * produces it, rather than being converted to a Java number here.
     */
    public final Object conversationEpoch(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_epoch(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(25),
                new ByteSizeLowerer(27, (byte) 0),
                new FfiConverter(15),
                new FfiConverter(16),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Fetches the client ids of a conversation. Turning the native result into Java values is left
     * to the helpers handed to awaitRustFuture.
     */
    public final Object getClientIds(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_client_ids(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }
        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(22),
                new ByteSizeLowerer(24, (byte) 0),
                new FfiConverter(7),
                new FfiConverter(8),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Adds the given identities to a conversation. The whole list is lowered in one
     * FfiObjectListConverter call inside the try, so a failure on any element still releases the
     * call count before the exception leaves.
     */
    public final Object addClientsToConversation(ConversationId conversationId, ArrayList richIdentities, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_clients_to_conversation(handle, conversationId.clonePointer(), FfiObjectListConverter.INSTANCE.lower(richIdentities));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(28),
                new ValueLifter(0),
                new FfiConverter(21),
                new FfiConverter(22),
                CryptoException.DEFAULT,
                continuation
        );
        // Same suspension check as the other operations that return no value; a completed await
        // yields Unit3.INSTANCE.
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Removes the listed clients from a conversation. clientIds is lowered with
     * ClientIdListConverter, the same converter getDeviceIdentities uses for its deviceIds.
     */
    public final Object removeClientsFromConversation(ConversationId conversationId, ArrayList clientIds, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_clients_from_conversation(handle, conversationId.clonePointer(), ClientIdListConverter.INSTANCE.lower(clientIds));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(19),
                new ValueLifter(21),
                new PointerFreer(23),
                new PointerFreer(24),
                CryptoException.DEFAULT,
                continuation
        );
        // Only the suspension marker is forwarded; once removal completes, the caller just gets
        // Unit3.INSTANCE.
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Starts a keying-material update for the conversation. Completion is reported only as
     * Unit3.INSTANCE, or the suspension marker while the future is still pending.
     */
    public final Object updateKeyingMaterial(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_update_keying_material(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(29),
                new ValueLifter(1),
                new FfiConverter(23),
                new FfiConverter(24),
                CryptoException.DEFAULT,
                continuation
        );
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Commits the proposals pending in a conversation. The only argument is the cloned id, and the
     * outcome collapses to suspension or Unit3.INSTANCE.
     */
    public final Object commitPendingProposals(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_commit_pending_proposals(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(23),
                new ByteSizeLowerer(25, (byte) 0),
                new FfiConverter(10),
                new FfiConverter(11),
                CryptoException.DEFAULT,
                continuation);
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Processes a Welcome object. Unlike the conversation methods it takes no conversation id, and
     * the welcome is passed through its own clonePointer().
     */
    public final Object processWelcomeMessage(Welcome welcomeMessage, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_process_welcome_message(handle, welcomeMessage.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(2),
                new ValueLifter(3),
                new FfiConverter(27),
                new FfiConverter(28),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Requests secret key material from the conversation with the given keyLength. The int is
     * passed to the native function as is, with no range check in this method.
     */
    public final Object exportSecretKey(ConversationId conversationId, int keyLength, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_export_secret_key(handle, conversationId.clonePointer(), keyLength);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(16),
                new ValueLifter(18),
                new FfiConverterDispatcher(25),
                new FfiConverterDispatcher(26),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Checks whether the session named by sessionId exists. The string is lowered by hand into a
     * native buffer rather than through a converter. Every Throwable escaping the body is rethrown
     * through sneakyThrow, which lets CharacterCodingException leave without a throws clause.
     */
    public final Object proteusSessionExists(String sessionId, Continuation continuation) {
        try {
            // The acquire loop sits inside the outer try, so anything thrown by
            // Checks.requireState also passes through the catch below.
            while (true) {
                var c = callCounter.get();
                if (c == 0L) {
                    Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                    return null;
                }
                if (c == Long.MAX_VALUE) {
                    Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                    return null;
                }
                if (callCounter.compareAndSet(c, c + 1L)) {
                    break;
                }
            }
            long rustFuture;
            try {
                var handle = cloneHandle();
                var uniffiLib = UniffiHolder.getUniffiLib();
                // A fresh encoder is created on every call because CharsetEncoder instances keep
                // state between uses. Malformed input is set to REPORT, so a bad string raises
                // CharacterCodingException instead of being silently replaced.
                CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // encode returns a new buffer positioned at zero whose limit is the byte count.
                // For example, "ab" yields 2 bytes, while "aé" yields 3 because é takes two bytes
                // in UTF-8.
                ByteBuffer encoded = encoder.encode(CharBuffer.wrap(sessionId));
                // The native buffer is sized from encoded.limit(), the UTF-8 byte length, not from
                // sessionId.length(), which counts UTF-16 units and would be 2 for "aé".
                RustBuffer.ByValue loweredSessionId = RustBuffer.alloc(encoded.limit());
                // Copies all encoded bytes, from position zero up to the limit, into the freshly
                // allocated native buffer before it is passed by value.
                loweredSessionId.asByteBuffer().put(encoded);
                rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_exists(handle, loweredSessionId);
            } finally {
                // Encoding errors are thrown inside this try, so the count is released before the
                // exception reaches the outer catch.
                if (callCounter.decrementAndGet() == 0L) {
                    cleaner.clean();
                }
            }

            return RustCallSupport.awaitRustFuture(rustFuture,
                    new RustFuturePoller(12),
                    new ValueLifter(13),
                    new FfiConverterDispatcher(17),
                    new FfiConverterDispatcher(18),
                    CryptoException.DEFAULT,
                    continuation
            );
        } catch (Throwable throwable) {
            // The caught Throwable is rethrown as the same object, not wrapped, so callers see the
            // original exception type and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decrypts ciphertext for the session named by sessionId, lowering the id with the same UTF-8
     * steps as proteusSessionExists. Here CharacterCodingException is declared in the signature
     * instead of being routed through sneakyThrow.
     */
    public final Object proteusDecryptSafe(String sessionId, byte[] ciphertext, Continuation continuation) throws CharacterCodingException {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            // If encoding fails here, the exception propagates to the caller as a declared
            // CharacterCodingException, after the finally has released the count.
            ByteBuffer encoded = encoder.encode(CharBuffer.wrap(sessionId));
            RustBuffer.ByValue loweredSessionId = RustBuffer.alloc(encoded.limit());
            loweredSessionId.asByteBuffer().put(encoded);
            // The ciphertext is lowered with ByteArrayConverter like decryptMessage's payload, and
            // it is passed after the hand-built session buffer.
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_decrypt_safe(handle, loweredSessionId, ByteArrayConverter.INSTANCE.lower(ciphertext));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(3),
                new ValueLifter(4),
                new FfiConverter(29),
                new FfiConverterDispatcher(0),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Takes no arguments besides the continuation, so only the cloned context handle reaches the
     * native function.
     */
    public final Object proteusLastResortPrekey(ContinuationBase continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_last_resort_prekey(handle);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(27),
                new ByteSizeLowerer(29, (byte) 0),
                new FfiConverter(19),
                new FfiConverter(20),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Fetches the external sender configured for a conversation. It follows the same template with
     * a single cloned id argument, and the awaited value is returned unchanged.
     */
    public final Object getExternalSender(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_external_sender(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(1),
                new ValueLifter(2),
                new FfiConverter(25),
                new FfiConverter(26),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Looks up identities for a list of user ids within a conversation. userIds is lowered through
     * UuidListConverter, and it is typed as List, while the other list-taking methods take
     * ArrayList.
     */
    public final Object getUserIdentities(ConversationId conversationId, List userIds, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_user_identities(handle, conversationId.clonePointer(), UuidListConverter.INSTANCE.lower(userIds));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(17),
                new ValueLifter(19),
                new FfiConverterDispatcher(28),
                new FfiConverterDispatcher(29),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Looks up identities for the given device ids in a conversation, lowering deviceIds with
     * ClientIdListConverter inside the try.
     */
    public final Object getDeviceIdentities(ConversationId conversationId, ArrayList deviceIds, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_device_identities(handle, conversationId.clonePointer(), ClientIdListConverter.INSTANCE.lower(deviceIds));
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(24),
                new ByteSizeLowerer(26, (byte) 0),
                new FfiConverter(12),
                new FfiConverter(13),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Reads the credential a conversation currently uses. The value produced by awaitRustFuture is
     * returned without conversion.
     */
    public final Object conversationCredential(ConversationId conversationId, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_credential(handle, conversationId.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(4),
                new ValueLifter(6),
                new FfiConverterDispatcher(1),
                new FfiConverterDispatcher(2),
                CryptoException.DEFAULT,
                continuation
        );
    }

    /**
     * Replaces the conversation's credential with the given reference. Both arguments are cloned,
     * and the outcome collapses to the suspension marker or Unit3.INSTANCE.
     */
    public final Object setConversationCredential(ConversationId conversationId, CredentialRef conversationConfiguration, Continuation continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_set_conversation_credential(handle, conversationId.clonePointer(), conversationConfiguration.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        var future = RustCallSupport.awaitRustFuture(rustFuture,
                new RustFuturePoller(6),
                new ValueLifter(8),
                new FfiConverterDispatcher(6),
                new FfiConverterDispatcher(7),
                CryptoException.DEFAULT,
                continuation
        );
        // While the future is pending, the marker tells the caller to suspend; otherwise the
        // method reports plain completion.
        if (future == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return future;
        }
        return Unit3.INSTANCE;
    }

    /**
     * Adds a credential to the context. The credential goes through clonePointer(), and the
     * awaited value is returned as produced.
     */
    public final Object addCredential(Credential credential, CoroutineDebugBase continuation) {
        while (true) {
            var c = callCounter.get();
            if (c == 0L) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (c == Long.MAX_VALUE) {
                Checks.requireState(CoreCryptoContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        }
        long rustFuture;
        try {
            var handle = cloneHandle();
            var uniffiLib = UniffiHolder.getUniffiLib();
            rustFuture = uniffiLib.uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_credential(handle, credential.clonePointer());
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleaner.clean();
            }
        }

        return RustCallSupport.awaitRustFuture(rustFuture,
                new LambdaFactory14(26),
                new ByteSizeLowerer(28, (byte) 0),
                new FfiConverter(17),
                new FfiConverter(18),
                CryptoException.DEFAULT,
                continuation
        );
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // object is thrown. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
