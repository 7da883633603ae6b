/*
 * Weakly references a Call while holding its callback object strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackReference extends WeakReference {
  public final Object callback;

  public WeakCallbackReference(Call call, Object callback) {
    super(call);
    this.callback = callback;
  }
}
