/*
 * Navigation item whose shared instance carries a fixed key and title resource. All instances
 * count as equal, hash to one constant and print the same name.
 */
package unnamed;

public final class WelcomeToNewAndroidApp extends NavItem {

   /**
    * Shared instance that passes its key and a string resource id to NavItem.
    */
   public static final WelcomeToNewAndroidApp welcomeToNewAndroidApp =
         new WelcomeToNewAndroidApp("welcome_to_new_android_app", new StringResource(2131888673));

   public WelcomeToNewAndroidApp(String key, StringResource title) {
      super(key, title);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)
         return true;
      // Equality is by type alone, which matches the constant hashCode below.
      return other instanceof WelcomeToNewAndroidApp;
   }

   @Override
   public final int hashCode() {
      return 444263730;
   }

   @Override
   public final String toString() {
      return "WelcomeToNewAndroidApp";
   }
}
