/*
 * Builds one shared default Settings at class load by filling a config builder's mutable store
 * with five options and passing that store to OptionsFactory.
 */
package unnamed;

public final class DefaultSettings2 {
   public static final Settings DEFAULT_SETTINGS;

   static {
      ValueHelper defaultValue = ValueHelper.DEFAULT;
      Integer zero = 0;
      SizeState emptySize = SizeState.EMPTY;
      TypedPair pair = new TypedPair(defaultValue, emptySize);

      UseCaseConfigBuilder builder = new UseCaseConfigBuilder(1);
      ConfigOption option = OptionConstants.OPTION;
      Integer four = 4;
      ConfigStore config = builder.mutableConfig;
      // OPTION gets 4, while KEY_M and Settings.KEY_V share the boxed zero.
      config.put(option, four);
      config.put(OptionKeys.KEY_M, zero);
      config.put(OptionKeys.KEY_V, pair);
      config.put(Settings.KEY_V, zero);
      config.put(InputFormatOptions.INPUT_DYNAMIC_RANGE_OPTION, CameraProfile.DEFAULT);

      DEFAULT_SETTINGS = new Settings(OptionsFactory.create(config));
   }
}
