/*
 * Implements four small coroutine bodies over one Boolean, with the variant chosen by index.
 * invoke unboxes the Boolean and calls create, which builds a new instance with the same index and
 * stores the Boolean in flag. It then runs that instance's invokeSuspend with Unit. invokeSuspend
 * finishes without suspending: index 0 and every unlisted index return the negation, 1 returns
 * flag, and 2 maps flag to a RetryTrigger.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class NetworkRetryContinuation extends CoroutineDebugBase implements SuspendFunction2 {
	/**
	 * Written by create before invokeSuspend runs; the instance that receives invoke keeps its
	 * default false.
	 */
	public boolean flag;
	public final int index;

	public NetworkRetryContinuation(int i, int n, Continuation continuation) {
		super(i, continuation);
		this.index = n;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int index = this.index;
		boolean flag = this.flag;
		switch (index) {
			case 0x0:
				// throwOnFailure rethrows when obj is a failed Result; with the Unit passed from
				// invoke it returns normally.
				ResultKt.throwOnFailure(obj);
				return !flag;
			case 0x1:
				ResultKt.throwOnFailure(obj);
				return flag;
			case 0x2:
				ResultKt.throwOnFailure(obj);
				// A true flag gives NETWORK_RECONNECTED and a false one gives RETRY_DELAY_ELAPSED.
				return flag ? RetryTrigger.NETWORK_RECONNECTED : RetryTrigger.RETRY_DELAY_ELAPSED;
			default:
				ResultKt.throwOnFailure(obj);
				return !flag;
		}
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int index = this.index;
		Unit3 unit = Unit3.INSTANCE;
		Boolean value = (Boolean) object;
		// Unboxing a null argument throws NullPointerException before any instance is built.
		value.booleanValue();
		Continuation continuation = (Continuation) object2;
		switch (index) {
			case 0x0:
				return ((NetworkRetryContinuation) create(continuation, value)).invokeSuspend(unit);
			case 0x1:
				return ((NetworkRetryContinuation) create(continuation, value)).invokeSuspend(unit);
			case 0x2:
				return ((NetworkRetryContinuation) create(continuation, value)).invokeSuspend(unit);
			default:
				return ((NetworkRetryContinuation) create(continuation, value)).invokeSuspend(unit);
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object object) {
		switch (this.index) {
			case 0x0: {
				NetworkRetryContinuation networkRetryContinuation2 = new NetworkRetryContinuation(0x2, 0, continuation);
				networkRetryContinuation2.flag = (Boolean) object;
				return networkRetryContinuation2;
			}
			case 0x1: {
				NetworkRetryContinuation networkRetryContinuation2 = new NetworkRetryContinuation(0x2, 1, continuation);
				networkRetryContinuation2.flag = (Boolean) object;
				return networkRetryContinuation2;
			}
			case 0x2: {
				NetworkRetryContinuation networkRetryContinuation2 = new NetworkRetryContinuation(0x2, 2, continuation);
				networkRetryContinuation2.flag = (Boolean) object;
				return networkRetryContinuation2;
			}
			default: {
				// Any index outside 0 to 2 yields index 3, which invokeSuspend sends to its
				// default branch and treats like 0.
				NetworkRetryContinuation networkRetryContinuation2 = new NetworkRetryContinuation(0x2, 3, continuation);
				networkRetryContinuation2.flag = (Boolean) object;
				return networkRetryContinuation2;
			}
		}
	}
}
