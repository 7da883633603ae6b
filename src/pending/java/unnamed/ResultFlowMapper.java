/*
 * Decides whether a value holder from an earlier pass can be reused for a new ResultRequest or
 * must be replaced. Subclasses turn values into requests through buildRequest, newRequest builds a
 * request around a compute block, and mapResult matches the request against the existing holder's
 * type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultFlowMapper {
  public final LazyValueProvider flow;

  public ResultFlowMapper(Action2 factory) {
    this.flow = new LazyValueProvider(factory);
  }

  public Resolver5 getFlow() {
    return this.flow;
  }

  public final ResultRequest newRequest(ComposeFunction block) {
    return new ResultRequest(this, (Object) null, false, (MutationPolicy) null, block, false);
  }

  // Reuses the existing holder when it still matches the request, otherwise builds a new one
  public final Resolver5 mapResult(ResultRequest request, Resolver5 existing) {
    Resolver5 target = null;
    // A DynamicValueHolder survives only for a fresh request, and its state takes the request's
    // new value.
    if (existing instanceof DynamicValueHolder) {
      if (request.fresh) {
        DynamicValueHolder holder = (DynamicValueHolder) existing;
        target = holder;
        MutableState state = holder.value;
        Object value = request.value();
        state.setValue(value);
      }
    } else if (existing instanceof ValueResolver) {
      // A ValueResolver is kept only for a non-fresh request that is cached or has an initial
      // value, and whose value equals the held one.
      if ((request.cached || request.initial != null) && !request.fresh) {
        Object newValue = request.value();
        ValueResolver resolver = (ValueResolver) existing;
        if (Intrinsics.areEqual(newValue, resolver.value)) {
          target = resolver;
        }
      }
    } else if (existing instanceof ComputedValueHolder) {
      ComposeFunction block = request.block;
      ComputedValueHolder computed = (ComputedValueHolder) existing;
      // This is a reference comparison: a new lambda instance with the same body still forces a
      // new holder.
      if (block == computed.compute) {
        target = computed;
      }
    }

    if (target == null) {
      // A new fresh holder starts from request.initial, not request.value(), and falls back to the
      // structural policy when none is given.
      if (request.fresh) {
        Object initial = request.initial;
        MutationPolicy policy = request.policy;
        MutationPolicy usedPolicy = policy == null ? MutationPolicies.STRUCTURAL : policy;
        MutableState state = new MutableState(initial, usedPolicy);
        return new DynamicValueHolder(state);
      }
      ComposeFunction block = request.block;
      if (block != null) {
        return new ComputedValueHolder(block);
      }
      Object value = request.value();
      return new ValueResolver(value);
    }

    return target;
  }

  public abstract ResultRequest buildRequest(Object value);
}
