/*
 * One suspend lambda class serves four behaviours chosen by caseIndex, and each takes a single
 * input plus the owner's secondary value. Cases 0 to 2 cast the input to RequestPayload and pass
 * it to the owner's secondary value as a RequestHandler. Any other index builds an AssetEntry from
 * an AssetInput. invoke first makes a fresh copy through create, which stores the input in
 * lambdaInput, and then runs invokeSuspend on that copy at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendingMappingLambda extends CoroutineDebugBase implements SuspendFunction2 {
	public Object lambdaInput;
	public final int caseIndex;
	public final ComponentHolder owner;

	public SuspendingMappingLambda(ComponentHolder $owner, Continuation completion, int i) {
		super(2, completion);
		this.caseIndex = i;
		this.owner = $owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		int index = caseIndex;
		ComponentHolder owner2 = owner;
		Object lambdaInput2 = lambdaInput;
		switch (index) {
			case 0: {
				RequestPayload payload = (RequestPayload) lambdaInput2;
				// throwOnFailure rethrows if the resumed result holds a failure, so the handler
				// runs only on success.
				ResultKt.throwOnFailure($result);
				return ((RequestHandler) owner2.secondary).handle(payload);
			}
			case 1: {
				RequestPayload payload = (RequestPayload) lambdaInput2;
				ResultKt.throwOnFailure($result);
				return ((RequestHandler) owner2.secondary).handle(payload);
			}
			case 2: {
				RequestPayload payload = (RequestPayload) lambdaInput2;
				ResultKt.throwOnFailure($result);
				return ((RequestHandler) owner2.secondary).handle(payload);
			}
			default: {
				AssetInput asset = (AssetInput) lambdaInput2;
				ResultKt.throwOnFailure($result);
				Object holderValue = owner2.secondary;
				AssetRef ref = asset.ref;
				String title = asset.title;
				String subtitle = asset.subtitle;
				// items is converted with ListConversions.freeze before it is stored in the entry.
				FrozenList items = ListConversions.freeze(asset.items);
				String description = asset.description;
				int width = asset.width;
				int height = asset.height;
				String pathText = asset.path;
				FilePath path;
				// A null path text gives a null FilePath; otherwise the text is parsed with the
				// flag false.
				if (pathText != null) {
					String separator = FilePath.SEPARATOR;
					path = FilePaths.parse(pathText, false);
				} else {
					path = null;
				}
				boolean flagged = asset.flagged;
				return new AssetEntry(ref, title, subtitle, items, description, width, height, path, flagged);
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int index = caseIndex;
		Unit3 unit = Unit3.INSTANCE;
		switch (index) {
			case 0: {
				RequestPayload payload = (RequestPayload) p1;
				// Each call builds a new instance that holds its own input, so one lambda object
				// can be invoked many times; Unit3.INSTANCE is passed as the first result.
				return ((SuspendingMappingLambda) create((Continuation) p2, payload)).invokeSuspend(unit);
			}
			case 1: {
				RequestPayload payload = (RequestPayload) p1;
				return ((SuspendingMappingLambda) create((Continuation) p2, payload)).invokeSuspend(unit);
			}
			case 2: {
				RequestPayload payload = (RequestPayload) p1;
				return ((SuspendingMappingLambda) create((Continuation) p2, payload)).invokeSuspend(unit);
			}
			default: {
				AssetInput asset = (AssetInput) p1;
				return ((SuspendingMappingLambda) create((Continuation) p2, asset)).invokeSuspend(unit);
			}
		}
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		// The default branch creates the copy with index 3, so any index outside 0 to 2, e.g. 7 or
		// -1, becomes 3 in the copy and still takes the asset path.
		switch (caseIndex) {
			case 0: {
				SuspendingMappingLambda cont = new SuspendingMappingLambda(owner, completion, 0);
				cont.lambdaInput = value;
				return cont;
			}
			case 1: {
				SuspendingMappingLambda cont = new SuspendingMappingLambda(owner, completion, 1);
				cont.lambdaInput = value;
				return cont;
			}
			case 2: {
				SuspendingMappingLambda cont = new SuspendingMappingLambda(owner, completion, 2);
				cont.lambdaInput = value;
				return cont;
			}
			default: {
				SuspendingMappingLambda cont = new SuspendingMappingLambda(owner, completion, 3);
				cont.lambdaInput = value;
				return cont;
			}
		}
	}
}
