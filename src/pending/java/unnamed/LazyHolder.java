/*
 * Holds a companion and a lazily created value built in PUBLICATION mode by LazyInitializer with
 * argument 22.
 */
package unnamed;

@SerializerAnnotation
public abstract class LazyHolder {
    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    public static final LazyValue lazyValue = LazyFactory.create(LazyMode.PUBLICATION, new LazyInitializer(22));
}
