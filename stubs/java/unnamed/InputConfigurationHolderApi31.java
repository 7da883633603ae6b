// Stand-in under a renamed name for the API 31 form of InputConfigurationHolder, which PlatformWrapper picks on Android 12 and later; it holds the configuration the same way.
package unnamed;

public final class InputConfigurationHolderApi31 extends InputConfigurationHolder {
    public InputConfigurationHolderApi31(Object inputConfiguration) {
        super(inputConfiguration);
    }
}
