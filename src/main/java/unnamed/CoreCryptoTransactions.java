package unnamed;

import com.dorrotra.crypto.CoreCrypto;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Runs a command in a transaction of the crypto core, completing the caller's continuation with its end. */
public final class CoreCryptoTransactions {
    private CoreCryptoTransactions() {
    }

    public static Object run(CoreCrypto core, CoreCryptoCommand command, Continuation continuation) {
        return core.transaction(command, new jy3(continuation) {
            @Override
            public Object C(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
