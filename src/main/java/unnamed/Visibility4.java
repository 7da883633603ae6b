/*
 * Two-constant serializable enum with a companion and a KotlinLazy created by rb8.H from
 * SerializerInitializer(1).
 */
package unnamed;

@SerializerAnnotation
public enum Visibility4 {
   PUBLIC,
   PRIVATE;

   public static final Visibility4Companion Companion = new Visibility4Companion();
   public static final KotlinLazy lazyValue;

   static {
      SerializerInitializer initializer = new SerializerInitializer(1);
      lazyValue = rb8.H(LazyMode.PUBLICATION, initializer);
   }
}
