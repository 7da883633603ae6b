/*
 * Function reference of arity 2 that binds a key package count and a CoreCryptoContext. invoke
 * takes a CredentialRef and a Continuation, passes all four values to
 * RequestState.generateKeyPackages and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyPackageGenerator extends BaseInvocation implements SuspendFunction2 {
    public final int count;
    public final com.dorrotra.crypto.CoreCryptoContext crypto;

    public KeyPackageGenerator(int i, com.dorrotra.crypto.CoreCryptoContext crypto) {
        // The super call records the referenced function's name and JVM signature on
        // VideoPlayerContentKt; invoke does not read them.
        super(2, VideoPlayerContentKt.class, "generate", "generateKeyPackages$generate(ILcom/dorrotra/crypto/CoreCryptoContext;Lcom/dorrotra/crypto/CredentialRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.count = i;
        this.crypto = crypto;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        com.dorrotra.crypto.CredentialRef argument = (com.dorrotra.crypto.CredentialRef) o;
        Continuation continuation = (Continuation) o1;
        return RequestState.generateKeyPackages(this.count, this.crypto, argument, continuation);
    }
}
