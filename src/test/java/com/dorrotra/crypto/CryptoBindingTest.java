package com.dorrotra.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.CipherSuite;
import unnamed.ClearConversationCache;
import unnamed.CommitBundle;
import unnamed.CoroutineDebugBase;
import unnamed.CredentialType;
import unnamed.HistoryClient;
import unnamed.HistoryObserver;
import unnamed.MlsTransport;
import unnamed.ProteusSession;
import unnamed.SuspendFunction3;
import unnamed.ComposeFunction;
import unnamed.CoreCryptoCommand;
import unnamed.CryptoException;
import unnamed.FreeException;
import unnamed.MessageException;
import unnamed.NativeFreeRunnable;
import unnamed.RustFuturePoller;
import unnamed.SuspendFunction2;
import unnamed.Unit3;
import unnamed.UniffiHolder;
import unnamed.jy3;

/** The crypto binding's jobs, run over the native stand-in built from stubs/native. */
public class CryptoBindingTest {

    @Test
    public void loadsLibraryThroughItsChecks() {
        // The loader gives null when the contract version or a checksum differs.
        assertNotNull(UniffiHolder.getUniffiLib());
    }

    @Test
    public void versionAndBuildMetadata() {
        UniffiLib lib = UniffiHolder.getUniffiLib();
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        ByteBuffer version = take(lib.uniffi_core_crypto_ffi_fn_func_version(status));
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        assertEquals("0.0.0-stand-in", StandardCharsets.UTF_8.decode(version).toString());

        status = new UniffiRustCallStatus();
        ByteBuffer metadata = take(lib.uniffi_core_crypto_ffi_fn_func_build_metadata(status));
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        assertEquals("0.0.0-stand-in", readString(metadata));
        assertTrue(readString(metadata).length() > 0);
        assertEquals("stand-in, no cryptography", readString(metadata));
    }

    @Test
    public void opensInMemoryDatabaseAndCreatesCore() throws Exception {
        Pointer core = newCore();
        assertNotNull(core);
        new NativeFreeRunnable(core, 3).run();
    }

    @Test
    public void transactionRunsItsCommandWithAContext() throws Exception {
        CoreCrypto core = new CoreCrypto(newCore());
        List<Object> seen = new ArrayList<>();
        CoreCryptoCommand command = (context, continuation) -> {
            seen.add(context.proteusSessionExists("alice", continuation));
            return Unit3.INSTANCE;
        };
        transaction(core, command);
        // A new keystore holds no Proteus session.
        assertEquals(List.of(false), seen);
        core.destroy();
    }

    @Test
    public void commandThatThrowsFailsTheTransaction() throws Exception {
        CoreCrypto core = new CoreCrypto(newCore());
        FreeException error = assertThrows(FreeException.class, () -> transaction(core, new ClearConversationCache()));
        assertTrue(error.getMessage(), error.getMessage().contains("kalium-clear-conversation-cache"));
        core.destroy();
    }

    @Test
    public void destroyedObjectsRefuseCalls() throws Exception {
        CoreCrypto core = new CoreCrypto(newCore());
        CoreCryptoCommand command = (context, continuation) -> {
            context.close();
            return context.proteusSessionExists("alice", continuation);
        };
        FreeException error = assertThrows(FreeException.class, () -> transaction(core, command));
        assertTrue(error.getMessage(), error.getMessage().contains("CoreCryptoContext object has already been destroyed"));

        core.destroy();
        assertThrows(IllegalStateException.class, () -> transaction(core, command));
    }

    @Test
    public void failedCallThrowsTheBindingsException() {
        byte[] key = new byte[32];
        key[0] = 7;
        assertTrue(new DatabaseKey(key).equals(new DatabaseKey(key.clone())));

        MessageException error = assertThrows(MessageException.class, () -> new DatabaseKey(new byte[5]));
        assertEquals("msg=Invalid database key size: expected 32 bytes", error.getMessage());
    }

    @Test
    public void twoClientsExchangeAProteusMessage() throws Exception {
        CoreCrypto alice = new CoreCrypto(newCore());
        CoreCrypto bob = new CoreCrypto(newCore());
        byte[][] bytes = new byte[4][];
        List<Object> seen = new ArrayList<>();
        transaction(bob, (context, continuation) -> {
            await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(context.cloneHandle()), VOID, continuation);
            bytes[0] = (byte[]) await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey(context.cloneHandle(), (short) 1), BYTES, continuation);
            return Unit3.INSTANCE;
        });
        transaction(alice, (context, continuation) -> {
            await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(context.cloneHandle()), VOID, continuation);
            await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_prekey(context.cloneHandle(), text("bob"), ByteArrayConverter.INSTANCE.lower(bytes[0])), VOID, continuation);
            bytes[1] = (byte[]) await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt(context.cloneHandle(), text("bob"), ByteArrayConverter.INSTANCE.lower(bytes("hello bob"))), BYTES, continuation);
            return Unit3.INSTANCE;
        });
        transaction(bob, (context, continuation) -> {
            bytes[2] = (byte[]) await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_message(context.cloneHandle(), text("alice"), ByteArrayConverter.INSTANCE.lower(bytes[1])), BYTES, continuation);
            bytes[3] = (byte[]) await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt(context.cloneHandle(), text("alice"), ByteArrayConverter.INSTANCE.lower(bytes("hello alice"))), BYTES, continuation);
            return Unit3.INSTANCE;
        });
        transaction(alice, (context, continuation) -> {
            try {
                seen.add(context.proteusDecryptSafe("bob", bytes[3], continuation));
            } catch (Exception e) {
                seen.add(e);
            }
            return Unit3.INSTANCE;
        });

        assertArrayEquals(bytes("hello bob"), bytes[2]);
        assertArrayEquals(bytes("hello alice"), (byte[]) seen.get(0));
        alice.destroy();
        bob.destroy();
    }

    @Test
    public void decryptOnAnUnknownSessionFailsWithTheLiftedError() throws Exception {
        CoreCrypto core = new CoreCrypto(newCore());
        List<Object> seen = new ArrayList<>();
        transaction(core, (context, continuation) -> {
            try {
                seen.add(context.proteusDecryptSafe("carol", bytes("PE"), continuation));
            } catch (Exception e) {
                seen.add(e);
            }
            return Unit3.INSTANCE;
        });
        MessageException error = (MessageException) seen.get(0);
        assertEquals("msg=Proteus session not found: carol", error.getMessage());
        core.destroy();
    }

    @Test
    public void clientAddedToAnMlsConversationDecryptsItsMessage() throws Exception {
        CoreCrypto alice = new CoreCrypto(newCore());
        CoreCrypto bob = new CoreCrypto(newCore());
        List<CommitBundle> sent = new ArrayList<>();
        MlsTransport transport = new MlsTransport() {
            @Override
            public Object sendCommit(CommitBundle bundle, Continuation<? super Unit> continuation) {
                sent.add(bundle);
                return Unit3.INSTANCE;
            }

            @Override
            public Object shareHistory(HistoryClient source, Continuation<? super byte[]> continuation) {
                throw new UnsupportedOperationException();
            }
        };
        ConversationId conversation = conversationId("team-chat");
        List<Object> seen = new ArrayList<>();
        transaction(bob, (context, continuation) -> {
            CredentialRef credential = mlsInit(context, "bob", transport, continuation);
            seen.add(new KeyPackage((Pointer) await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_generate_key_package(context.cloneHandle(), credential.clonePointer(), RustBuffer.alloc(1)), POINTER, continuation)));
            return Unit3.INSTANCE;
        });
        // Adding the client commits: the commit goes out through the transport, with a welcome.
        transaction(alice, (context, continuation) -> {
            CredentialRef credential = mlsInit(context, "alice", transport, continuation);
            context.createConversation(conversation, credential, null, continuation);
            return context.addClientsToConversation(conversation, new ArrayList<>(List.of(seen.get(0))), continuation);
        });
        assertEquals(1, sent.size());
        transaction(bob, (context, continuation) -> {
            seen.add(context.processWelcomeMessage(sent.get(0).welcome, continuation));
            return Unit3.INSTANCE;
        });
        transaction(alice, (context, continuation) -> {
            seen.add(context.encryptMessage(conversation, bytes("hello team"), continuation));
            return Unit3.INSTANCE;
        });
        transaction(bob, (context, continuation) -> {
            seen.add(context.decryptMessage((ConversationId) seen.get(1), (byte[]) seen.get(2), continuation));
            return Unit3.INSTANCE;
        });

        ProteusSession message = (ProteusSession) seen.get(3);
        assertArrayEquals(bytes("hello team"), message.keyMaterial);
        assertEquals(CredentialType.Basic, message.cryptoContext.credentialType);
        alice.destroy();
        bob.destroy();
    }

    @Test
    public void historyClientCreatedReachesTheObserver() throws Exception {
        List<Object> seen = new ArrayList<>();
        HistoryObserver observer = (conversation, secret, continuation) -> seen.add(new String(secret.clientId, StandardCharsets.UTF_8));
        RustBuffer.ByValue secret = TransportRequestConverter.INSTANCE.lower(new HistoryClient(bytes("history-1")));
        PointerReleaseCoroutine task = new PointerReleaseCoroutine(observer, conversationId("team-chat").handle, secret, null);
        // The success callback takes the task's result as Unit.
        assertEquals(Unit3.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(continuation)));
        assertEquals(List.of("history-1"), seen);
    }

    private static final int VOID = 0;
    private static final int BYTES = 1;
    private static final int POINTER = 2;

    private static UniffiLib lib() {
        return UniffiHolder.getUniffiLib();
    }

    /** Awaits a context call's future as the context's own methods do, by the kind of its result. */
    private static Object await(long future, int kind, Continuation continuation) {
        UniffiLib lib = lib();
        return RustCallSupport.awaitRustFuture(future,
                (SuspendFunction3) (handle, callback, data) -> {
                    if (kind == VOID) {
                        lib.ffi_core_crypto_ffi_rust_future_poll_void((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) data);
                    } else if (kind == BYTES) {
                        lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) data);
                    } else {
                        lib.ffi_core_crypto_ffi_rust_future_poll_pointer((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) data);
                    }
                    return Unit3.INSTANCE;
                },
                (SuspendFunction2) (handle, status) -> {
                    if (kind == VOID) {
                        lib.ffi_core_crypto_ffi_rust_future_complete_void((Long) handle, (UniffiRustCallStatus) status);
                        return Unit3.INSTANCE;
                    }
                    return kind == BYTES
                            ? lib.ffi_core_crypto_ffi_rust_future_complete_rust_buffer((Long) handle, (UniffiRustCallStatus) status)
                            : lib.ffi_core_crypto_ffi_rust_future_complete_pointer((Long) handle, (UniffiRustCallStatus) status);
                },
                (ComposeFunction) handle -> {
                    if (kind == VOID) {
                        lib.ffi_core_crypto_ffi_rust_future_free_void((Long) handle);
                    } else if (kind == BYTES) {
                        lib.ffi_core_crypto_ffi_rust_future_free_rust_buffer((Long) handle);
                    } else {
                        lib.ffi_core_crypto_ffi_rust_future_free_pointer((Long) handle);
                    }
                    return Unit3.INSTANCE;
                },
                (ComposeFunction) value -> kind == BYTES ? ByteArrayConverter.INSTANCE.lift((RustBuffer.ByValue) value) : value,
                CryptoException.DEFAULT, continuation);
    }

    /** Starts MLS for the user's client and gives the reference of its basic credential. */
    private static CredentialRef mlsInit(CoreCryptoContext context, String user, MlsTransport transport, Continuation continuation) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer uuid = lib().uniffi_core_crypto_ffi_fn_constructor_uuid_new(text(user), status);
        Pointer device = lib().uniffi_core_crypto_ffi_fn_constructor_deviceid_new(1L, status);
        ClientId client = new ClientId(lib().uniffi_core_crypto_ffi_fn_constructor_clientid_new(uuid, device, text("example.com"), status));
        Credential credential = new Credential(lib().uniffi_core_crypto_ffi_fn_constructor_credential_basic(CipherSuiteConverter.INSTANCE.lower(CipherSuite.values()[0]), client.clonePointer(), status));
        RustCallSupport.checkCallStatus(CryptoException.DEFAULT, status);
        Pointer handle = new Pointer(TransportHandles.INSTANCE.storeHandle(transport));
        await(lib().uniffi_core_crypto_ffi_fn_method_corecryptocontext_mls_init(context.cloneHandle(), client.clonePointer(), handle), VOID, continuation);
        return (CredentialRef) context.addCredential(credential, new CoroutineDebugBase(0, continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    private static ConversationId conversationId(String name) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer pointer = lib().uniffi_core_crypto_ffi_fn_constructor_conversationid_new(ByteArrayConverter.INSTANCE.lower(bytes(name)), status);
        RustCallSupport.checkCallStatus(CryptoException.DEFAULT, status);
        return new ConversationId(pointer);
    }

    /** A string argument, lowered as the binding lowers one: its UTF-8 bytes. */
    private static RustBuffer.ByValue text(String value) {
        byte[] encoded = bytes(value);
        RustBuffer.ByValue buffer = RustBuffer.alloc(encoded.length);
        buffer.asByteBuffer().put(encoded);
        return buffer;
    }

    private static byte[] bytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    /** An in-memory database and the core created from it, as the binding's loaders do. */
    private static Pointer newCore() throws Exception {
        UniffiLib lib = UniffiHolder.getUniffiLib();
        long future = lib.uniffi_core_crypto_ffi_fn_func_in_memory_database();
        NativeHandle database = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                RustCallSupport.awaitRustFuture(future, new RustFuturePoller(0),
                        (SuspendFunction2) (handle, callStatus) -> lib.ffi_core_crypto_ffi_rust_future_complete_pointer((Long) handle, (UniffiRustCallStatus) callStatus),
                        (ComposeFunction) handle -> {
                            lib.ffi_core_crypto_ffi_rust_future_free_pointer((Long) handle);
                            return Unit3.INSTANCE;
                        },
                        (ComposeFunction) pointer -> new NativeHandle((Pointer) pointer),
                        CryptoException.DEFAULT, continuation));

        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer lowered = lib.uniffi_core_crypto_ffi_fn_clone_database(database.pointer, status);
        RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
        status = new UniffiRustCallStatus();
        Pointer core = lib.uniffi_core_crypto_ffi_fn_func_core_crypto_new(lowered, status);
        RustCallSupport.checkCallStatus(CryptoException.DEFAULT, status);
        database.destroy();
        return core;
    }

    /** Runs the transaction as a caller's compiled suspend function does, with its own continuation. */
    private static Object transaction(CoreCrypto core, CoreCryptoCommand command) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                core.transaction(command, new jy3(continuation) {
                    @Override
                    public Object C(Object result) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
    }

    private static ByteBuffer take(RustBuffer.ByValue buffer) {
        byte[] bytes = new byte[(int) buffer.len];
        buffer.asByteBuffer().get(bytes);
        RustBuffer.free(buffer);
        return ByteBuffer.wrap(bytes);
    }

    private static String readString(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
