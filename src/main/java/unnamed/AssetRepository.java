package unnamed;

import kotlin.coroutines.Continuation;

public interface AssetRepository {
    Object continueWith(Object arg0, Continuation continuation);
    Object fetchAsset(Object arg0, Object arg1, Object arg2);
    Object fetchConversation(Object arg0, Object arg1, Object arg2);
    Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation);
    Object loadAsset(Object arg0, Object arg1, Continuation continuation);
    Object loadAsset(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation);
    Object upload(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Continuation continuation);
}
