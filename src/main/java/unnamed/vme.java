package unnamed;

import kotlin.coroutines.Continuation;

public interface vme {
    Object d(Object arg0, VmeContinuation arg1);
}
