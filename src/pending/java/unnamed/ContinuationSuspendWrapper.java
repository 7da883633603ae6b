/*
 * Resume hook for AndroidRuntime.computeBytes: it records the resumed value, sets the top bit of
 * resultState and calls computeBytes again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class ContinuationSuspendWrapper extends ContinuationBase {
	public ClientId clientId;
	public byte[] payload;
	public int savedInt;
	public long savedLong;
	public Object result;
	public int resultState;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		Serializable intrinsic = AndroidRuntime.computeBytes(null, null, 0, 0L, this);
		// The suspension marker is passed up untouched; any other result is cast to byte[] and
		// wrapped in ByteArrayResult.
		if (intrinsic == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return intrinsic;
		}
		byte[] bytes = (byte[]) intrinsic;
		return new ByteArrayResult(bytes);
	}

	public ContinuationSuspendWrapper(Continuation completion) {
		super(completion);
	}
}
