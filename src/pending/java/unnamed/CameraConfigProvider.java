/*
 * Builds the default options bundle for a camera use case and frame-rate argument. createConfig
 * inserts five or six entries into a fresh mutable bundle and wraps the bundle with
 * ConfigHolder.of. The entries are: session settings, which hold a stream config whose mode comes
 * from getDefaultCaptureMode; a default instance; a capture stream config whose mode comes from
 * getDefaultSessionType; use-case settings; the display rotation; and, for preview only, the
 * preview size. A final flag is added for video capture and stream sharing. Each output set,
 * callback list and nested options bundle it creates starts empty, and only the tag maps carry
 * entries, which are copied from the shared camera info cache.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Provides default config options for each use case type.
 */
public final class CameraConfigProvider
implements ConfigProvider {
    /**
     * The manager is created once from the context, and createConfig uses it for the preview size
     * and the display rotation.
     */
    public final CameraManagerCompat cameraManager;

    public CameraConfigProvider(Context context) {
        this.cameraManager = CameraManagerCompat.from(context);
    }

    @Override
    public final ConfigStore createConfig(UseCaseType useCaseType, int targetFrameRate) {
        MutableOptionsBundle mutableOptionsBundle = MutableOptionsBundle.create();
        // These collections stay empty, so the list copies made from them below are empty as well.
        LinkedHashSet outputs = new LinkedHashSet<>();
        HashSet streamOutputs = new HashSet<>();
        MutableOptionsBundle streamOptions = MutableOptionsBundle.create();
        ArrayList streamCallbacks = new ArrayList<>();
        // This is the map held by the shared cache instance. The loop below copies it key by key
        // into a new ArrayMap, so the request tags do not hold the cache's own map.
        ArrayMap tags = CameraInfoCache.getInstance().map;
        ArrayList deviceCallbacks = new ArrayList<>();
        ArrayList sessionCallbacks = new ArrayList<>();
        ArrayList errorListeners = new ArrayList<>();
        int captureMode = CameraConfigProvider.getDefaultCaptureMode(useCaseType, targetFrameRate);
        OptionKey sessionOption = CameraOptions.OPTION_H;
        Object sessionDefault = SessionSettings.DEFAULT_VALUE;
        ArrayList outputList = new ArrayList<>(outputs);
        ArrayList deviceCallbackList = new ArrayList<>(deviceCallbacks);
        ArrayList sessionCallbackList = new ArrayList<>(sessionCallbacks);
        ArrayList errorListenerList = new ArrayList<>(errorListeners);
        Object streamDefault = StreamConfig.DEFAULT_VALUE;
        ArrayList streamOutputList = new ArrayList<>(streamOutputs);
        ConfigHolder streamConfigHolder = ConfigHolder.of(streamOptions);
        ArrayList streamCallbackList = new ArrayList<>(streamCallbacks);
        CaptureRequestTags defaultTags = CaptureRequestTags.DEFAULT;
        ArrayMap tagMap = new ArrayMap<>();
        for (String key : (Set<String>) tags.keySet()) {
            tagMap.put(key, tags.get(key));
        }
        CaptureRequestTags requestTags = new CaptureRequestTags(tagMap);
        // The stream config gets the empty outputs and callbacks, the mode from
        // getDefaultCaptureMode, false, and the copied tags.
        StreamConfig streamConfig = new StreamConfig(streamOutputList, streamConfigHolder, captureMode, streamCallbackList, false, requestTags, null);
        mutableOptionsBundle.insertOption(sessionOption, new SessionSettings(outputList, deviceCallbackList, sessionCallbackList, errorListenerList, streamConfig, null, null, null));
        mutableOptionsBundle.insertOption(CameraOptions.OPTION_J, DefaultInstanceHolder.INSTANCE);
        HashSet captureOutputs = new HashSet<>();
        MutableOptionsBundle captureOptions = MutableOptionsBundle.create();
        ArrayList captureCallbacks = new ArrayList<>();
        // The same cache is read again, so the capture config gets its own separate tag copy.
        ArrayMap captureTags = CameraInfoCache.getInstance().map;
        int sessionType = CameraConfigProvider.getDefaultSessionType(useCaseType, targetFrameRate);
        OptionKey captureOption = CameraOptions.OPTION_I;
        ArrayList captureOutputList = new ArrayList<>(captureOutputs);
        ConfigHolder captureConfigHolder = ConfigHolder.of(captureOptions);
        ArrayList captureCallbackList = new ArrayList<>(captureCallbacks);
        CaptureRequestTags defaultCaptureTags = CaptureRequestTags.DEFAULT;
        ArrayMap captureTagMap = new ArrayMap<>();
        for (String key : (Set<String>) captureTags.keySet()) {
            captureTagMap.put(key, captureTags.get(key));
        }
        CaptureRequestTags captureRequestTags = new CaptureRequestTags(captureTagMap);
        // The capture stream config is built like the session one, but its mode comes from
        // getDefaultSessionType.
        mutableOptionsBundle.insertOption(captureOption, new StreamConfig(captureOutputList, captureConfigHolder, sessionType, captureCallbackList, false, captureRequestTags, null));
        // IMAGE_CAPTURE gets the image-capture defaults, and every other use case gets
        // DefaultSettings.INSTANCE.
        mutableOptionsBundle.insertOption(CameraOptions.OPTION_K, useCaseType == UseCaseType.IMAGE_CAPTURE ? ImageCaptureSettings.DEFAULT : DefaultSettings.INSTANCE);
        if (useCaseType == UseCaseType.PREVIEW) {
            // A target size is inserted only for PREVIEW, taken from the manager's preview size.
            mutableOptionsBundle.insertOption(ImageConfigOptions.TARGET_SIZE, this.cameraManager.getPreviewSize());
        }
        // The target rotation is read with argument true and inserted for every use case.
        int n = this.cameraManager.getDisplayInfo(true).getRotation();
        mutableOptionsBundle.insertOption(ImageConfigOptions.TARGET_ROTATION, n);
        if (useCaseType == UseCaseType.VIDEO_CAPTURE || useCaseType == UseCaseType.STREAM_SHARING) {
            mutableOptionsBundle.insertOption(CameraOptions.OPTION_N, true);
        }
        return ConfigHolder.of(mutableOptionsBundle);
    }

    /**
     * Chooses the mode by ordinal: ordinal 3 gives 3, ordinal 0 gives 5 when targetFrameRate
     * equals 2 and 1 otherwise, and any other ordinal gives 1. Because the choice uses ordinals,
     * reordering the UseCaseType constants changes the results.
     */
    private static int getDefaultCaptureMode(UseCaseType useCaseType, int targetFrameRate) {
        switch (useCaseType.ordinal()) {
            default: {
                return 1;
            }
            case 3: {
                return 3;
            }
            case 0: {
                return targetFrameRate == 2 ? 5 : 1;
            }
        }
    }

    /**
     * Follows the same mapping as getDefaultCaptureMode, except that ordinal 0 with a
     * targetFrameRate other than 2 yields 2 instead of 1.
     */
    private static int getDefaultSessionType(UseCaseType useCaseType, int targetFrameRate) {
        switch (useCaseType.ordinal()) {
            default: {
                return 1;
            }
            case 3: {
                return 3;
            }
            case 0: {
                return targetFrameRate == 2 ? 5 : 2;
            }
        }
    }
}
