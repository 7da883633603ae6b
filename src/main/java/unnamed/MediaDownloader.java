package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaDownloader {
    Object retryLoad(Object arg0, Continuation continuation);
}
