/*
 * Shared setting keys with fixed defaults, plus a helper that writes a cache limit into a
 * builder's settings map under CacheKeys.LIMIT: 200 when enabled, otherwise the no-limit marker.
 */
package unnamed;

public abstract class CacheSettings {
    public static final SettingKey defaultEmpty = new SettingKey(Defaults.EMPTY);
    public static final SettingKey defaultSize = new SettingKey(FlowUtils2.pack(4096, 4096));
    public static final SettingKey defaultFalse = new SettingKey(Boolean.FALSE);
    public static final SettingKey defaultTrue = new SettingKey(Boolean.TRUE);

    public static final void applyCacheLimit(CacheBuilder builder, boolean enabled) {
        int limit;
        if (enabled) {
            limit = 200;
        } else {
            limit = 0;
        }

        // A limit of 0 selects NoCacheLimit.INSTANCE instead of CacheLimit(0).
        Object value = limit > 0 ? new CacheLimit(limit) : NoCacheLimit.INSTANCE;
        SettingsMap settings = builder.getSettings();
        settings.values.put(CacheKeys.LIMIT, value);
    }
}
