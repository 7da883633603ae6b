/*
 * load builds, by reflection, an instance of the class named in the string, passing graphOptions
 * to its constructor, and then calls load on the result.
 */
package unnamed;

public final class VideoGraphLoader {
    public final VideoGraphConfig graphOptions = new VideoGraphConfig();

    public final void load() {
        VideoGraphLoader loader;
        try {
            // Any reflection failure is rethrown as IllegalStateException. The new object is cast
            // to VideoGraphLoader before its load is called.
            loader = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(VideoGraphConfig.class).newInstance(this.graphOptions);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        loader.load();
    }
}
