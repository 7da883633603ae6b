package unnamed;

import kotlin.coroutines.Continuation;

public interface OverscrollController {
    Object applyOverscroll(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
