/*
 * Property reference to SettingsMessage.features; the shared featuresProperty instance carries
 * owner class, name and JVM getter signature, and get reads the field directly.
 */
package unnamed;

public final class FeaturesPropertyReference extends PropertyReference {
    public static final FeaturesPropertyReference featuresProperty = new FeaturesPropertyReference(SettingsMessage.class, "features", "getFeatures()Lpbandk/wkt/FeatureSet;");

    @Override
    public final Object get(Object receiver) {
        return ((SettingsMessage)receiver).features;
    }
    public FeaturesPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
