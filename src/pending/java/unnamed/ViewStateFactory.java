/*
 * Builds a ServerConfigEntity from flat parameters: a rating SDK config with an optional rating
 * formatter, a launch config, and the tab. The strings null-checked below must be non-null;
 * firebaseMSdkId, ratingEmoji, ratingMaxValue and firebaseProjectId may be null.
 */
package unnamed;

public final class ViewStateFactory {
    public static final ViewStateFactory instance = new ViewStateFactory();

    public static ServerConfigEntity create(
            int protocol, Boolean ratingEmoji, Integer ratingMaxValue, String tab, String id, String inAppRating,
            String serverConfigUrl, String origin, String chromeCacheExcludePaths, String firebaseAppId,
            String firebaseApiKey, String firebaseProjectId, String firebaseMSdkId,
            boolean useCustomerSupportChatOnFirstPage, boolean useDevSdkInDebug
    ) {
        // getClass() throws NullPointerException on a null argument before anything is built.
        tab.getClass();
        id.getClass();
        inAppRating.getClass();
        serverConfigUrl.getClass();
        origin.getClass();
        chromeCacheExcludePaths.getClass();
        firebaseAppId.getClass();
        firebaseApiKey.getClass();
        RatingJsonFormatterEntity ratingJsonFormatterEntity;
        // The formatter exists only when all three values are non-null. If any one is null, the
        // formatter is null and the other two are ignored.
        if (firebaseMSdkId != null && ratingEmoji != null && ratingMaxValue != null) {
            var emoji = (boolean) ratingEmoji;
            var maxRating = (int) ratingMaxValue;
            ratingJsonFormatterEntity = new RatingJsonFormatterEntity(maxRating, firebaseMSdkId, emoji);
        } else {
            ratingJsonFormatterEntity = null;
        }
        // Argument order differs from create's parameters: id goes seventh, after firebaseApiKey.
        var ratingSdkConfigEntity = new RatingSdkConfigEntity(
            inAppRating,
            serverConfigUrl,
            origin,
            chromeCacheExcludePaths,
            firebaseAppId,
            firebaseApiKey,
            id,
            useCustomerSupportChatOnFirstPage,
            ratingJsonFormatterEntity
        );
        var launchConfig = new LaunchConfigEntity(protocol, firebaseProjectId, useDevSdkInDebug);
        return new ServerConfigEntity(tab, ratingSdkConfigEntity, launchConfig);
    }
}
