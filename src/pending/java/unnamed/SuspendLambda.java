/*
 * One suspend lambda class whose caseIndex picks among eight bodies. create makes a new instance
 * for the same case and stores the lambda's argument in data. invoke calls create and then runs
 * invokeSuspend at once with Unit3.INSTANCE. Cases 0 and 1 map a stored entity to a domain value.
 * Cases 2 to 5 clear or set entries in a PreferencesMap. Case 6 passes an item to IdMapper, and
 * the default tests a network state. No body suspends, so each one finishes in a single
 * invokeSuspend call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendLambda extends CoroutineDebugBase implements SuspendFunction2
{
    public final int caseIndex;
    /**
     * Set by create before invokeSuspend runs; its type depends on caseIndex and is cast in each
     * branch without a check.
     */
    public Object data;

    public SuspendLambda(final int k, final int caseIndex, final Continuation continuation) {
        super(k, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Each branch reads data before calling throwOnFailure, so a wrong data type raises
        // ClassCastException before any failed result is rethrown.
        switch (this.caseIndex) {
            default: {
                final NetworkState2 networkState2 = (NetworkState2)this.data;
                // throwOnFailure rethrows the exception held in o if o is a failed Kotlin Result;
                // invoke always passes Unit3.INSTANCE, so nothing is thrown on that path.
                ResultKt.throwOnFailure(o);
                // Returns a Boolean: true only when the stored state equals Element.INSTANCE.
                return Intrinsics.areEqual(networkState2, Element.INSTANCE);
            }
            case 6: {
                final Item item = (Item)this.data;
                ResultKt.throwOnFailure(o);
                IdMapper.map(item);
                return Unit3.INSTANCE;
            }
            case 5: {
                final PreferencesMap preferencesMap = (PreferencesMap)this.data;
                ResultKt.throwOnFailure(o);
                // Cases 3 to 5 each set one OwnerHolder key to Boolean.TRUE; only the key differs.
                preferencesMap.set(OwnerHolder.visibleKey, Boolean.TRUE);
                return Unit3.INSTANCE;
            }
            case 4: {
                final PreferencesMap preferencesMap2 = (PreferencesMap)this.data;
                ResultKt.throwOnFailure(o);
                preferencesMap2.set(OwnerHolder.enabledKey, Boolean.TRUE);
                return Unit3.INSTANCE;
            }
            case 3: {
                final PreferencesMap preferencesMap3 = (PreferencesMap)this.data;
                ResultKt.throwOnFailure(o);
                preferencesMap3.set(OwnerHolder.activeKey, Boolean.TRUE);
                return Unit3.INSTANCE;
            }
            case 2: {
                final PreferencesMap preferencesMap4 = (PreferencesMap)this.data;
                ResultKt.throwOnFailure(o);
                // The map is checked as not frozen before its backing map is cleared, so clearing
                // happens only on an editable map.
                preferencesMap4.checkNotFrozen();
                preferencesMap4.map.clear();
                return Unit3.INSTANCE;
            }
            case 1: {
                final LegalHoldRequestEntity request = (LegalHoldRequestEntity)this.data;
                ResultKt.throwOnFailure(o);
                final LastPreKey b = request.lastPreKey;
                // Copies clientId into a StringValue2 and the last pre-key's id and key into a
                // PreKey; a null lastPreKey fails here.
                return new LegalHoldRequest(new StringValue2(request.clientId), new PreKey(b.id, b.key));
            }
            case 0: {
                final E2eiSettingsEntity e2eiSettingsEntity = (E2eiSettingsEntity)this.data;
                ResultKt.throwOnFailure(o);
                final boolean status = e2eiSettingsEntity.status;
                final String discoverUrl = e2eiSettingsEntity.discoverUrl;
                final Number gracePeriodEndMs = e2eiSettingsEntity.gracePeriodEndMs;
                AssetKeySet gracePeriodEnd;
                if (gracePeriodEndMs != null) {
                    // A null gracePeriodEndMs gives a null grace period; otherwise the millisecond
                    // count is turned into an instant.
                    gracePeriodEnd = InstantKt.fromEpochMillis(gracePeriodEndMs.longValue());
                }
                else {
                    gracePeriodEnd = null;
                }
                // areEqual against Boolean.TRUE treats a null shouldUseProxy as false. status,
                // discoverUrl and crlProxy are copied unchanged.
                return new E2eiSettings(status, discoverUrl, gracePeriodEnd, Intrinsics.areEqual(e2eiSettingsEntity.shouldUseProxy, Boolean.TRUE), e2eiSettingsEntity.crlProxy);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.caseIndex) {
            default: {
                // The default case, like cases 0 and 1, returns invokeSuspend's value, so the
                // caller receives the Boolean or mapped object.
                return ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
            }
            // Cases 2 to 6 discard what invokeSuspend returns and always return Unit3.INSTANCE.
            case 6: {
                ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 5: {
                ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 4: {
                ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 3: {
                ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 2: {
                ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 1: {
                return ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
            }
            case 0: {
                return ((SuspendLambda)this.create((Continuation)p1, p0)).invokeSuspend(Unit3.INSTANCE);
            }
        }
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object data) {
        switch (this.caseIndex) {
            default: {
                // The default branch builds the copy with caseIndex 7, so any unlisted index maps
                // to 7, which still takes the default path. Every copy passes 2 to the base
                // constructor.
                final SuspendLambda suspendLambda = new SuspendLambda(2, 7, continuation);
                suspendLambda.data = data;
                return suspendLambda;
            }
            case 6: {
                final SuspendLambda suspendLambda2 = new SuspendLambda(2, 6, continuation);
                suspendLambda2.data = data;
                return suspendLambda2;
            }
            case 5: {
                final SuspendLambda suspendLambda3 = new SuspendLambda(2, 5, continuation);
                suspendLambda3.data = data;
                return suspendLambda3;
            }
            case 4: {
                final SuspendLambda suspendLambda4 = new SuspendLambda(2, 4, continuation);
                suspendLambda4.data = data;
                return suspendLambda4;
            }
            case 3: {
                final SuspendLambda suspendLambda5 = new SuspendLambda(2, 3, continuation);
                suspendLambda5.data = data;
                return suspendLambda5;
            }
            case 2: {
                final SuspendLambda suspendLambda6 = new SuspendLambda(2, 2, continuation);
                suspendLambda6.data = data;
                return suspendLambda6;
            }
            case 1: {
                final SuspendLambda suspendLambda7 = new SuspendLambda(2, 1, continuation);
                suspendLambda7.data = data;
                return suspendLambda7;
            }
            case 0: {
                final SuspendLambda suspendLambda8 = new SuspendLambda(2, 0, continuation);
                suspendLambda8.data = data;
                return suspendLambda8;
            }
        }
    }
}
