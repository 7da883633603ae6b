/*
 * Function object whose behaviour depends on kind. Kind 0 runs the given action on the main
 * thread: directly if the caller is already there, otherwise by posting it through a Handler on
 * the main Looper. Every other kind marks the owner as completed. Both branches return
 * Unit3.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

public final class MainThreadInvoker extends BaseEnum implements ComposeFunction {
	public final int kind;
	public final MainThreadHost owner;

	public MainThreadInvoker(MainThreadHost device, int n) {
		super(1);
		this.kind = n;
		this.owner = device;
	}

	@Override
	public final Object invoke2(Object object) {
		int n = this.kind;
		Unit3 obj = Unit3.INSTANCE;
		MainThreadHost device = this.owner;
		switch (n) {
			case 0: {
				Action2 action = (Action2) object;
				Object looper = Looper.myLooper();
				// Comparing the current Looper with the main Looper decides whether to call the
				// action inline, keeping the call synchronous when already on the main thread.
				boolean isMainThread = Intrinsics.areEqual(looper, Looper.getMainLooper());
				if (isMainThread) {
					action.invoke();
				} else {
					// The Handler is created on first use and stored on the owner, so later posts
					// from any invoker sharing that owner reuse it.
					Handler handler = device.mainHandler;
					if (handler == null) {
						Looper looper2 = Looper.getMainLooper();
						handler = new Handler(looper2);
						device.mainHandler = handler;
					}
					// The action is wrapped in an ActionRunnable, built with tag 5, so the Handler
					// can post it.
					ActionRunnable np = new ActionRunnable(5, action);
					handler.post(np);
				}
				return obj;
			}
			default: {
				Unit3 unit = (Unit3) object;
				// The argument is only cast, and the visible effect is setting the owner's
				// completed flag.
				device.completed = true;
				return obj;
			}
		}
	}
}
