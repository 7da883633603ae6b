/*
 * Exposes migrateDatabaseKey as a four-argument suspending function reference that re-keys the
 * keystore under a root directory through the UniffiLib binding. invoke resolves the keystore
 * path, makes sure the root directory exists, wraps the new key bytes, starts the future and
 * awaits it on the given continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.dorrotra.crypto.UniffiLib;

import java.io.File;

public final class MigrateDatabaseKeyFunction extends FunctionReferenceImpl implements SuspendFunctionFour {
    public static final MigrateDatabaseKeyFunction INSTANCE = new MigrateDatabaseKeyFunction(4, Tile.class, "migrateDatabaseKey", "migrateDatabaseKey(Ljava/lang/String;Ljava/lang/String;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object rootDirArg, Object oldKeyArg, Object newKeyArg, Object continuationArg) {
        String rootDir = (String) rootDirArg;
        String oldKey = (String) oldKeyArg;
        byte[] newKeyBytes = (byte[]) newKeyArg;
        Continuation continuation = (Continuation) continuationArg;
        // The keystore lives at rootDir joined with "/keystore", and the root directory is created
        // first; mkdirs returns false when it already exists, which is ignored.
        String keystorePath = HashUtil.joinPath(rootDir, "/keystore");
        new File(rootDir).mkdirs();
        com.dorrotra.crypto.DatabaseKey newKey = new com.dorrotra.crypto.DatabaseKey(newKeyBytes);
        UniffiLib.Companion.getClass();
        UniffiLib lib = UniffiLibProvider.get();
        com.dorrotra.crypto.k0 stringConverter = com.dorrotra.crypto.k0.a;
        // Both string arguments go through the same converter before the call; failures are
        // handled by the CORE_CRYPTO_ERROR handler passed to awaitRustFuture.
        Object result = com.dorrotra.crypto.RustCallSupport.awaitRustFuture(lib.uniffi_core_crypto_ffi_fn_func_migrate_database_key_type_to_bytes(stringConverter.h(keystorePath),
                stringConverter.h(oldKey), newKey.a()), new FuturePollLambda(29), new FutureCompleteLambda(2), new FutureLambda(23), new FutureLambda(24), CryptoErrorHandlers.CORE_CRYPTO_ERROR, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A result of COROUTINE_SUSPENDED is passed back so the caller resumes later; any
        // completed result is replaced by Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public MigrateDatabaseKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
