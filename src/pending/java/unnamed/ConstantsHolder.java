/*
 * Serializable abstract base with a companion instance and a static value created lazily through
 * LazyFactory in PUBLICATION mode.
 */
package unnamed;

@SerializableClass
public abstract class ConstantsHolder {
   public static final ConstantsHolderCompanion Companion = new ConstantsHolderCompanion();
   public static final LazyValue lazyValue;

   static {
      LazyInitializers initializer = new LazyInitializers(29);
      lazyValue = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
   }
}
