/*
 * Decodes a ConfigModel. getDescriptor hands back ConfigModel's static descriptor, and decode
 * creates five empty holders and passes them to a FieldSetterDispatcher for handler.parseFrom to
 * fill. It then builds the model from the holder contents plus the map that parseFrom returns.
 */
package unnamed;

import java.util.LinkedHashMap;

// Companion provider that describes and decodes a ConfigModel
public final class ConfigLoader implements DescriptorProvider4 {
    // Returns the descriptor describing the ConfigModel structure
    @Override
    public Descriptor getDescriptor() {
        return ConfigModel.DESCRIPTOR;
    }

    // Decodes a ConfigModel instance using the given handler
    @Override
    public MetricsSource decode(ClientSessionHandler handler) {
        ConfigLoader provider = ConfigModel.PROVIDER;
        ObjectHolder assetOriginal = new ObjectHolder();
        ObjectHolder assetPreview = new ObjectHolder();
        ObjectHolder flag = new ObjectHolder();
        ObjectHolder configFlags = new ObjectHolder();
        ObjectHolder extras = new ObjectHolder();

        // The dispatcher takes extras second, unlike the model constructor, so reordering its
        // arguments would route parsed values into the wrong holders.
        LinkedHashMap value = handler.parseFrom(provider, new FieldSetterDispatcher(assetOriginal, extras, assetPreview, flag, configFlags, 3));

        ConfigModel model = new ConfigModel(
                (AssetOriginal) assetOriginal.value,
                (AssetPreview) assetPreview.value,
                (Boolean) flag.value,
                (ConfigFlags) configFlags.value,
                (ConfigExtras) extras.value,
                value
        );
        return model;
    }
}
