/*
 * Returns a tbh built from two inputs. When both inputs equal the ones behind DEFAULT_MODIFIER, it
 * returns that shared instance. Otherwise it reuses the object returned by composer.M, unless a
 * flag check or composer.f marks an input as changed or that object is bj3.a.
 */
package unnamed;

public abstract class ComposedModifiers {
   public static final tbh DEFAULT_MODIFIER = new tbh(ia0.a, dgh.b0);

   public static final tbh composed(ea0 first, VerticalAlignment second, DelegatingComposer composer, int changedFlags) {
      if (first.equals(ia0.a) && u8a.d0(second, dgh.b0)) {
         composer.a0(-1073830487);
         composer.q(false);
         return DEFAULT_MODIFIER;
      }

      boolean invalid = true;
      composer.a0(-1073779616);
      if ((changedFlags & 14 ^ 6) <= 4 || !composer.f(first)) {
         invalid = false;
      }

      // Together these lines give invalid = invalid || (changedFlags & 6) == 4. Example:
      // changedFlags 4 gives (4 & 14) ^ 6 = 2, so invalid first becomes false, then 4 & 6 == 4
      // sets it true.
      if (!invalid && (changedFlags & 6) != 4) {
         invalid = false;
      } else {
         invalid = true;
      }

      if ((changedFlags & 112 ^ 48) > 32 && composer.f(second)) {
         invalid = true;
      }

      if ((changedFlags & 48) == 32) {
         invalid = true;
      }

      Object remembered = composer.M();
      if (invalid || remembered == bj3.a) {
         remembered = new tbh(first, second);
         composer.k0(remembered);
      }

      tbh modifier = (tbh)remembered;
      // Both return paths call composer.q(false) after their matching composer.a0 call.
      composer.q(false);
      return modifier;
   }
}
