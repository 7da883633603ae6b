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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.ClearConversationCache;
import unnamed.ComposeFunction;
import unnamed.CoreCryptoCommand;
import unnamed.CryptoException;
import unnamed.FreeException;
import unnamed.MessageException;
import unnamed.NativeFreeRunnable;
import unnamed.ResultUtils;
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
        assertEquals(Unit3.INSTANCE, transaction(core, command));
        // The stand-in keeps no Proteus state, so the context finds no session.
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
                        ResultUtils.throwOnFailure(result);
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
