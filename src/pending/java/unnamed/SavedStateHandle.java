/*
 * Key-value saved state built on a SavedStateHandleImpl, plus a map of LiveData registered per
 * key. Reads prefer a non-null value from the impl's flow map over its regular map. Writes are
 * type-checked and copied into any MutableLiveData for the key before they reach the impl. Removal
 * clears the key from three impl maps.
 */
package unnamed;
import kotlin.collections.EmptyMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SavedStateHandle {
  public final LinkedHashMap liveDatas = new LinkedHashMap();
  public final SavedStateHandleImpl impl;

  public SavedStateHandle() {
    SavedStateHandleImpl savedStateHandleImpl = new SavedStateHandleImpl(EmptyMap.INSTANCE);
    this.impl = savedStateHandleImpl;
  }

  public SavedStateHandle(Map initialState) {
    this.impl = new SavedStateHandleImpl(initialState);
  }

  public final Object get(String key) {
    SavedStateHandleImpl impl = this.impl;
    impl.getClass();
    LinkedHashMap regular = (LinkedHashMap) impl.s;
    LinkedHashMap mutableFlows = (LinkedHashMap) impl.U;
    try {
      // A flow holding null falls through to the regular map; for example, a flow for "k" whose
      // value is null returns regular.get("k").
      MutableStateFlow flow = (MutableStateFlow) mutableFlows.get(key);
      if (flow != null) {
        Object value = ((StateFlowImpl) flow).getValue();
        if (value != null) {
          return value;
        }
      }
      return regular.get(key);
    }
    catch (ClassCastException classCastException) {
      regular.remove(key);
      ((LinkedHashMap) impl.T).remove(key);
      mutableFlows.remove(key);
      return null;
    }
  }

  public final LinkedHashSet keys() {
    SavedStateHandleImpl impl = this.impl;
    // Passes the key sets of impl.s, impl.S and liveDatas to xh8.Z.
    return xh8.Z(xh8.Z(((LinkedHashMap) impl.s).keySet(), (Iterable) ((LinkedHashMap) impl.S).keySet()), (Iterable) this.liveDatas.keySet());
  }

  public final Object remove(String key) {
    // A null key throws NullPointerException before any map changes.
    key.getClass();
    SavedStateHandleImpl impl = this.impl;
    impl.getClass();
    Object value = ((LinkedHashMap) impl.s).remove(key);
    ((LinkedHashMap) impl.T).remove(key);
    ((LinkedHashMap) impl.U).remove(key);
    // When a LiveData was registered under the key, the call goes to ErrorLogger.h() and returns null
    // instead of the removed value.
    if (this.liveDatas.remove(key) == null) {
      return value;
    }
    ErrorLogger.h();
    return null;
  }

  public final void set(String key, Object value) {
    if (value != null) {
      List acceptableClasses = fhh.a;
      // A non-null value must be an instance of one of the classes in fhh.a, so an empty list
      // rejects every value.
      if (acceptableClasses != null && acceptableClasses.isEmpty()) {
        MultiInterfaceHelper.throwIllegalArgumentWithPair(value.getClass(), " into saved state", "Can't put value with type ");
        return;
      }
      Iterator iterator = acceptableClasses.iterator();
      do {
        if (!iterator.hasNext()) {
          MultiInterfaceHelper.throwIllegalArgumentWithPair(value.getClass(), " into saved state", "Can't put value with type ");
          return;
        }
      } while (!((Class) iterator.next()).isInstance(value));
    } else {
      // Read only so that the holder of the type list gets loaded.
      List acceptableClasses = fhh.a;
    }
    // Only a MutableLiveData registered under the key is updated; any other LiveData there is
    // skipped, and impl.set runs in either case.
    Object liveData = this.liveDatas.get(key);
    LiveData mutableLiveData;
    if (liveData instanceof MutableLiveData) {
      mutableLiveData = (MutableLiveData) liveData;
    } else {
      mutableLiveData = null;
    }
    if (mutableLiveData != null) {
      mutableLiveData.setValue(value);
    }
    this.impl.set(key, value);
  }
}
