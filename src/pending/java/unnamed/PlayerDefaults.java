/*
 * Holds one shared SpringConfig, built when the class loads.
 */
package unnamed;

public abstract class PlayerDefaults {
   public static final SpringConfig defaultSpring = new SpringConfig(2048, 4098, 0);

   static {
      new SpringConfig(2048, 4098, 1);
   }
}
