/*
 * Deserializer for FeatureSet: it gives the decoder a field setter bound to six holders, receives
 * the remaining properties as an ordered map, then builds a FeatureSet from the holder values and
 * that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigSerializer implements DescriptorProvider4 {
    @Override
    public final Descriptor descriptor() {
        return FeatureSet.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler decoder) {
        ConfigSerializer serializer = FeatureSet.COMPANION_DESCRIPTOR;
        // Holders left unset during decoding still hold null, and that null is what reaches the
        // FeatureSet constructor for the matching field.
        ObjectHolder imageConfig = new ObjectHolder();
        ObjectHolder thumbnail = new ObjectHolder();
        ObjectHolder image = new ObjectHolder();
        ObjectHolder badge = new ObjectHolder();
        ObjectHolder thumbnailLandscape = new ObjectHolder();
        ObjectHolder thumbnailPortrait = new ObjectHolder();

        // The decoder returns a LinkedHashMap, so the additional properties keep their insertion
        // order.
        LinkedHashMap additionalProps = decoder.decodeFields(serializer, new StateFieldSetter(imageConfig, thumbnail, image, badge, thumbnailLandscape, thumbnailPortrait, 0));

        return new FeatureSet(
                (ImageConfig) imageConfig.value,
                (ThumbnailConfig) thumbnail.value,
                (ImageSettings) image.value,
                (BadgeConfig) badge.value,
                (MessageEncoding) thumbnailLandscape.value,
                (PortraitThumbnailConfig) thumbnailPortrait.value,
                additionalProps,
                128
        );
    }
}
