/*
 * Stateless singleton factory for AlignmentModifier instances.
 */
package unnamed;

public final class InterceptorModifier implements ModifierFactory {
   public static final InterceptorModifier INSTANCE = new InterceptorModifier();

   @Override
   public final Modifier2 apply(Modifier2 modifier, AlignmentValue alignment) {
      // Chains a new alignment modifier, with its flag false, after the given one.
      return modifier.then(new AlignmentModifier(alignment, false));
   }

   public final Modifier2 createDefault() {
      // Standalone modifier built from SecureWiper.DEFAULT with the flag true.
      return new AlignmentModifier(SecureWiper.DEFAULT, true);
   }
}
