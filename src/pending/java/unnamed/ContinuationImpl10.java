/*
 * Suspension record for PrivacySettingsFlow.collect: it keeps the resumed result and a label, and
 * resuming re-enters collect with this record and a null collector.
 */
package unnamed;

public final class ContinuationImpl10 extends ContinuationBase {
  public int label;
  public ValueCollector continuation;
  public Object result;
  public final PrivacySettingsFlow invoker;

  public ContinuationImpl10(PrivacySettingsFlow thisRef, CoroutineContinuation completion) {
    super(completion);
    this.invoker = thisRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return invoker.collect(null, this);
  }
}
