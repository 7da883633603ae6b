/*
 * Single-argument callback whose behavior is picked by caseId from 0 to 28; any other id falls to
 * the default branch. The cases are unrelated: several apply TextEncoder or NodesHelper to a
 * Handler2, two log SSO failures, others extract ids or provider values, stop or release call
 * resources, or mask a query parameter. Every case that breaks returns Unit.
 */
package unnamed;

import com.dorrotra.android.ui.calling.ongoing.OngoingCallActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiCaseLambda2 implements ComposeFunction {
	public final int caseId;

	public MultiCaseLambda2(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object invoke2(Object object) {
		switch (caseId) {
			case 0: {
				Handler2 handler = (Handler2) object;
				handler.getClass();
				TextEncoder.apply(handler);
				return Unit3.UNIT;
			}
			case 1: {
				Handler2 handler = (Handler2) object;
				handler.getClass();
				NodesHelper.apply(handler);
				return Unit3.UNIT;
			}
			case 2: {
				Handler2 handler = (Handler2) object;
				handler.getClass();
				NodesHelper.apply(handler);
				return Unit3.UNIT;
			}
			case 3: {
				AbstractKeyedSource failure = (AbstractKeyedSource) object;
				FeatureLogger.error(6, LogTag3.DEFAULT,
						"[NewLoginViewModel] Failed to create auth scope for SSO settings: " + failure,
						null, null);
				return Unit3.UNIT;
			}
			case 4: {
				FailureResult failure = (FailureResult) object;
				FeatureLogger.error(6, LogTag3.DEFAULT,
						"[NewLoginViewModel] Failed to fetch SSO settings: " + failure,
						null, null);
				return Unit3.UNIT;
			}
			case 5: {
				MemberKey key = (MemberKey) object;
				key.getClass();
				// Cases 5 and 10 both return the member key's id; only case 5 null-checks the key
				// first.
				return key.id;
			}
			case 6: {
				AssetKeySet assets = (AssetKeySet) object;
				assets.getClass();
				break;
			}
			case 7: {
				AssetKeySet assets = (AssetKeySet) object;
				assets.getClass();
				break;
			}
			case 8: {
				RepeatingInterval interval = (RepeatingInterval) object;
				int marker = RepeatingIntervalHost.initFlag;
				break;
			}
			case 9: {
				Wrapper wrapper = (Wrapper) object;
				break;
			}
			case 10: {
				MemberKey key = (MemberKey) object;
				return key.id;
			}
			case 11: {
				ExceptionRethrower rethrower = (ExceptionRethrower) object;
				// The pending binder is created only when one is set.
				ContextBinder binder = rethrower.pending;
				if (binder != null)
					binder.create();
				break;
			}
			case 12: {
				CallController controller = (CallController) object;
				ChatSettings settings = controller.settings;
				try {
					// setActive(true) is called only while the controller is running; any
					// Throwable is first passed to settings.report.
					if (controller.isRunning()) {
						controller.setActive(true);
					}
					return Unit3.UNIT;
				} catch (Throwable throwable) {
					settings.report(throwable);
					throw null;
				}
			}
			case 13: {
				Disposable disposable = ((CallController) object).disposable;
				if (disposable != null)
					((DisposableImpl) disposable).release();
				break;
			}
			case 14: {
				Provider provider = (Provider) object;
				provider.getClass();
				return provider.get();
			}
			case 15: {
				Map.Entry entry = (Map.Entry) object;
				entry.getClass();
				String key = (String) entry.getKey();
				// Only the first value of a multi-valued parameter is used.
				String value = (String) CollectionHelpers.first((List) entry.getValue());
				String lowerKey = key.toLowerCase(Locale.ROOT);
				lowerKey.getClass();
				String encoded;
				// The key is lowercased with Locale.ROOT, so casing does not affect the
				// SafeQueryKeys.NAMES lookup; only listed keys keep their full value.
				if (SafeQueryKeys.NAMES.contains(lowerKey)) {
					encoded = UrlCoding.encode(value, false);
				} else {
					// Mask the value, keeping at most its first three characters
					if (!StringUtils.isBlank(value)) {
						// A value already ending in *** is left as it is; otherwise "abcdef"
						// becomes "abc***" and "ab" becomes "***".
						if (!StringOps.endsWith(value, "***", false)) {
							if (value.length() > 3) {
								value = StringUtils.take(3, value).concat("***");
							} else {
								value = "***";
							}
						}
					} else {
						value = "***";
					}
					// Any %2A or %2a produced by encoding is turned back into a literal *.
					encoded = StringOps.replace(StringOps.replace(UrlCoding.encode(value, false), "%2A", "*"), "%2a", "*");
				}
				// Produces key=encoded, for example code=abc***.
				return StringFormat.join(key, "=", encoded);
			}
			case 16: {
				Cursor2 cursor = (Cursor2) object;
				return cursor.moveToNextRow();
			}
			case 17: {
				CoroutineBridge2 bridge = (CoroutineBridge2) object;
				return bridge.run();
			}
			case 18: {
				Runner runner = (Runner) object;
				if (runner.isRunning())
					runner.task.stop();
				break;
			}
			case 19: {
				Store store = (Store) object;
				store.getClass();
				// Resets the store to not loading, not muted and enabled.
				store.loading = false;
				store.muted = false;
				store.enabled = true;
				break;
			}
			case 20: {
				Listener listener = (Listener) object;
				listener.getClass();
				break;
			}
			case 21: {
				Handler2 handler = (Handler2) object;
				int i = OngoingCallActivity.classInitMarker;
				handler.getClass();
				NodesHelper.apply(handler);
				return Unit3.UNIT;
			}
			case 22: {
				StateTransform transform = (StateTransform) object;
				int i = OngoingCallActivity.classInitMarker;
				transform.getClass();
				SettingsSource settings = SettingsSource.POP_UP;
				return new TransitionPair(settings.spec, settings.animation);
			}
			case 23: {
				int width = ((Integer) object).intValue();
				// Cases 23 and 24 both return a quarter of the width by integer division; for
				// example, 10 yields 2.
				return width / 4;
			}
			case 24: {
				int width = ((Integer) object).intValue();
				return width / 4;
			}
			case 25: {
				Handler2 handler = (Handler2) object;
				handler.getClass();
				TextEncoder.apply(handler);
				return Unit3.UNIT;
			}
			case 26: {
				Handler2 handler = (Handler2) object;
				handler.getClass();
				TextEncoder.apply(handler);
				return Unit3.UNIT;
			}
			case 27: {
				String s = (String) object;
				s.getClass();
				break;
			}
			case 28: {
				ConversationId id = (ConversationId) object;
				id.getClass();
				break;
			}
			default: {
				Subject s = (Subject) object;
				s.getClass();
				break;
			}
		}
		return Unit3.UNIT;
	}
}
