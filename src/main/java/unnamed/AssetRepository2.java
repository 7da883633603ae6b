package unnamed;

import kotlin.coroutines.Continuation;

public interface AssetRepository2 {
    Object checkVisibility(Object arg0, Continuation continuation);
    Object fetch(Object arg0);
    Object load(Continuation continuation);
    Object load(Object arg0, Object arg1);
    Object loadPage(Object arg0, Continuation continuation);
    Object resolveAsset(Object arg0, Continuation continuation);
    Object sync(Object arg0, Continuation continuation);
    Object write(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation);
    Object download(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, boolean arg5, Continuation continuation);
    Object fetchAssets(long arg0, Continuation continuation, Object arg2, Object arg3, Object arg4, Object arg5);
}
