package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The service whose suspend calls the resumable continuations re-enter: each call takes the continuation that
 * carries its saved label and result, and returns the result or the suspension marker.
 */
public interface ApiService {
    Object load(Continuation continuation);

    Object execute(Continuation continuation);

    Object execute(Object first, Object second, Continuation continuation);

    Object fetch(Continuation continuation, Object first, Object second);

    Object fetch(Object first, Object second, Object third, Continuation continuation);

    Object fetchByName(Object name, Continuation continuation);

    Object fetchData(Object first, Object second, Continuation continuation);

    Object request(Object request, Continuation continuation);

    Object request(Object first, Object second, Continuation continuation);

    Object sendRequest(Object request, Continuation continuation);

    Object produce(Object first, Object second, Continuation continuation);

    Object dispatch(Object value, boolean flag, Continuation continuation);

    Object handle(Continuation continuation, Object first, Object second, boolean flag);

    Object u0(Object first, Object second, Continuation continuation);

    Object execute(Object first, Continuation continuation);

    Object fetch(Object first, Continuation continuation);
    
    Object fetchPage(Object first, Object second, Object third, int page, Continuation continuation);
}
