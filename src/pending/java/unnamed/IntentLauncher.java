/*
 * Passes a task result through unchanged unless its integer value is 402. In that case it starts
 * the intent as a wakeful service and chains the returned task onward.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher implements ValueResolver {

  public final Context context;

  public final Intent intent;

  public final boolean requestReset;

  public IntentLauncher(Context context, Intent intent, boolean requestReset) {
    this.context = context;
    this.intent = intent;
    this.requestReset = requestReset;
  }

  @Override
  public final Object resolve(TaskResult result) {
    // A result that is not an Integer throws ClassCastException.
    if (((Integer) result.getResult()).intValue() != 402) {
      return result;
    }
    return ServiceStarter.startWakefulService(context, intent, requestReset).then(new SwitchingExecutor(2), new PlayerHelpers(29));
  }
}
