/*
 * Stateless singleton message marker whose serializer is created lazily on the first request and
 * reused afterwards.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class SelfPromotionEvent implements ResponseMarker {

    public static final SelfPromotionEvent INSTANCE = new SelfPromotionEvent();
    /**
     * The serializer is an ObjectSerializer bound to INSTANCE under a fixed serial name with no
     * annotations, built on first access.
     */
    public static final LazyValue serializerLazy =
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.SelfUserPromotedToAdmin", SelfPromotionEvent.INSTANCE, new Annotation[0]))
            );

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelfPromotionEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance of this class as equal.
        return -1679188530;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "SelfUserPromotedToAdmin";
    }
}
