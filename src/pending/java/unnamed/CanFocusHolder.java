/*
 * Process-wide flag kept in one static Boolean shared by all callers. isActive throws if setActive
 * has never been called.
 */
package unnamed;

public final class CanFocusHolder implements FlagSetter {

   public static Boolean canFocusValue;
   public static final CanFocusHolder INSTANCE = new CanFocusHolder();

   @Override
   public boolean isActive() {
      Boolean value = canFocusValue;
      if (value == null) throw Serializers.uninitializedError("canFocus is read before it is written");
      return value;
   }

   @Override
   public void setActive(boolean value) {
      canFocusValue = value;
   }
}
