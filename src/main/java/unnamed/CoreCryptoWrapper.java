package unnamed;

import kotlin.coroutines.Continuation;

public interface CoreCryptoWrapper {
    Object conversationExists(Object arg0, Continuation continuation);
}
