/*
 * Abstract holder with a shared companion and a lazy value created by ValueFactory(1) in
 * LazyMode.PUBLICATION.
 */
package unnamed;

@SerializerAnnotation
public abstract class LazyHolderBase extends BaseHolder {
    public static final HolderCompanion Companion = new HolderCompanion();
    public static final LazyValue lazyValue = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueFactory(1));
}
