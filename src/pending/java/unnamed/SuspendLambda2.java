/*
 * Runs one of five two-argument suspend bodies chosen by variant, each forwarding to the inner
 * one-argument lambda. s makes a fresh copy through y with the received value stored in result,
 * then runs B on that copy with qpk.a. B first passes the outcome to throwOnFailure, then acts on
 * result. Variants 1 and 2 return whatever inner gives for the source's current value, while 0, 3
 * and 4 return qpk.a; any variant above 4 behaves as 4.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendLambda2 extends ccj implements en8 {

	public final int variant;
	
	public Object result;
	
	public final OneArgLambda inner;
	
	public SuspendLambda2(Continuation completion, OneArgLambda inner, int variant) {
	    super(2, completion);
	    this.variant = variant;
	    this.inner = inner;
	}
	
	@Override
	public final Object B(Object outcome) {
		int variant = this.variant;
		qpk unit = qpk.a;
		OneArgLambda inner = this.inner;
		switch (variant) {
		case 0:
			// The scope is read before throwOnFailure but used only after it; inner is wrapped in
			// EmitIntegerSuspendLambda variant 1 and passed with the scope to wz3.z.
			r55 scope = (r55) result;
			ResultKt.throwOnFailure(outcome);
			wz3.z(scope, null, null, new EmitIntegerSuspendLambda(inner, null, 1), 3);
			return unit;
		case 1:
			ResultKt.throwOnFailure(outcome);
			DelegatingSource2 mediatorSource = (DelegatingSource2) this.result;
			mediatorSource.getClass();
			return inner.c(((ValueSource) mediatorSource).getCurrent());
		case 2:
			ResultKt.throwOnFailure(outcome);
			DelegatingSource2 source = (DelegatingSource2) this.result;
			source.getClass();
			return inner.c(((ValueSource) source).getCurrent());
		case 3:
			Update update = (Update) result;
			ResultKt.throwOnFailure(outcome);
			inner.c(update);
			return unit;
		case 4:
		default:
			ResultKt.throwOnFailure(outcome);
			inner.c((PreferencesMap) this.result);
			return unit;
		}
	}
	
	@Override
	public final Object s(Object receiver, Object completion) {
		int variant = this.variant;
		qpk unit = qpk.a;
		switch (variant) {
		case 0:
			r55 scope = (r55) receiver;
			((SuspendLambda2) this.y((Continuation) completion, scope)).B(unit);
			return unit;
		case 1:
			DelegatingSource2 mediatorSource = (DelegatingSource2) receiver;
			return ((SuspendLambda2) this.y((Continuation) completion, mediatorSource)).B(unit);
		case 2:
			DelegatingSource2 source = (DelegatingSource2) receiver;
			return ((SuspendLambda2) this.y((Continuation) completion, source)).B(unit);
		case 3:
			Update update = (Update) receiver;
			((SuspendLambda2) this.y((Continuation) completion, update)).B(unit);
			return unit;
		case 4:
		default:
			PreferencesMap preferences = (PreferencesMap) receiver;
			((SuspendLambda2) this.y((Continuation) completion, preferences)).B(unit);
			return unit;
		}

	}
	
	@Override
	public final Continuation y(Continuation continuation, Object value) {
		int variant = this.variant;
		OneArgLambda inner = this.inner;
		switch (variant) {
		case 0:
			SuspendLambda2 suspendLambda1 = new SuspendLambda2(inner, continuation, 0);
			// The stored value is what B later casts for its variant, e.g. a PreferencesMap for
			// variant 4.
			suspendLambda1.result = value;
			return suspendLambda1;
		case 1:
			SuspendLambda2 suspendLambda2 = new SuspendLambda2(continuation, inner, 1);
			suspendLambda2.result = value;
			return suspendLambda2;
		case 2:
			SuspendLambda2 suspendLambda3 = new SuspendLambda2(continuation, inner, 2);
			suspendLambda3.result = value;
			return suspendLambda3;
		case 3:
			SuspendLambda2 updateLambda = new SuspendLambda2(inner, continuation, 3);
			updateLambda.result = value;
			return updateLambda;
		case 4:
		default:
			SuspendLambda2 preferencesLambda = new SuspendLambda2(inner, continuation, 4);
			preferencesLambda.result = value;
			return preferencesLambda;
		}
	}
	
	/**
	 * Same fields as the other constructor with inner given first; y uses this one for variants 0,
	 * 3 and 4 and the other for 1 and 2, with the same result.
	 */
	public SuspendLambda2(OneArgLambda inner, Continuation completion, int variant) {
	    super(2, completion);
	    this.variant = variant;
	    this.inner = inner;
	}
	
}
