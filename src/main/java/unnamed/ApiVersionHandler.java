package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiVersionHandler {
    Object handle(ApiVersionHolder holder, Continuation continuation);
}
