package unnamed;

import kotlin.coroutines.Continuation;

public interface NetworkService {
    Object execute(Continuation continuation);
}
