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
}
