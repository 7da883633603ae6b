/*
 * Picks a TransitionPair for a StateTransform by one of three paths, chosen by two flags.
 * useOverride is checked first and wins over useMapped; if neither is set, the default path runs.
 * Each path looks up an attribute of the context by a key's string form and, if that value is a
 * function of the right arity, calls it. A non-null result is returned as is; otherwise the
 * resolver given to the constructor for that path is used.
 */
package unnamed;

public final class ComposedResolver implements ComposeFunction {
   public final KeyedContent context;
   public final int priority;
   public final boolean useMapped;
   public final boolean useOverride;
   public final ComposeFunction defaultResolver;
   public final ComposeFunction mappedResolver;
   public final SuspendFunction2 overrideResolver;

   public ComposedResolver(
      boolean useOverride, KeyedContent context, int priority, SuspendFunction2 overrideResolver, boolean useMapped, ComposeFunction mappedResolver, ComposeFunction defaultResolver
   ) {
      this.useOverride = useOverride;
      this.context = context;
      this.priority = priority;
      this.overrideResolver = overrideResolver;
      this.useMapped = useMapped;
      this.mappedResolver = mappedResolver;
      this.defaultResolver = defaultResolver;
   }

   @Override
   public final Object invoke2(Object input) {
      StateTransform transform = (StateTransform)input;
      // Only this path passes priority; the other two call one-argument functions with the
      // transform alone.
      if (this.useOverride) {
         Object skMap = this.context.getAttributes().get(ValueHelper.kindTwentyTwo.toString());
         if (skMap == null) {
            skMap = null;
         }

         SuspendFunction2 customOverride;
         // An attribute that is missing, or is not a two-argument function, leaves customOverride
         // null, so overrideResolver decides.
         if (ErrorBase.isFunctionOfArity(2, skMap)) {
            customOverride = (SuspendFunction2)skMap;
         } else {
            customOverride = null;
         }

         if (customOverride != null) {
            TransitionPair transition = (TransitionPair)customOverride.invoke(transform, this.priority);
            // A custom function that returns null does not stop the fallback: with useOverride
            // set, the result then comes from overrideResolver.
            if (transition != null)
            {
               return transition;
            }

         }

         return (TransitionPair)this.overrideResolver.invoke(transform, this.priority);
      } else if (this.useMapped) {
         Object  staMap = this.context.getAttributes().get(TypedDispatcher.KIND_22.toString());
         if (staMap == null) {
            staMap = null;
         }

         ComposeFunction customMapped;
         if (ErrorBase.isFunctionOfArity(1, staMap)) {
            customMapped = (ComposeFunction)staMap;
         } else {
            customMapped = null;
         }

         if (customMapped != null) {
            TransitionPair transition = (TransitionPair)customMapped.invoke2(transform);
            if (transition != null)
            {
               return transition;
            }
         }

         return (TransitionPair)this.mappedResolver.invoke2(transform);
      } else {
         // The default path, reached only when both flags are false, uses the MAPPED profile key
         // and falls back to defaultResolver.
         Object molMap = this.context.getAttributes().get(ProfileKeys.MAPPED.toString());
         if (molMap == null) {
            molMap = null;
         }

         ComposeFunction customDefault;
         if (ErrorBase.isFunctionOfArity(1, molMap)) {
            customDefault = (ComposeFunction)molMap;
         } else {
            customDefault = null;
         }

         if (customDefault != null) {
            TransitionPair transition = (TransitionPair)customDefault.invoke2(transform);
            if (transition!= null)
            {
               return transition;
            }
         }
         return (TransitionPair)this.defaultResolver.invoke2(transform);
      }
   }
}
