/*
 * Returns a value chosen by classId each time createDescriptor is called; classId is the only
 * state it keeps. Ids 0 to 11 all return the flag-status companion serializer, and id 12 builds an
 * enum serializer with explicit serial names. The other ids return defaults with null or empty
 * fields, list and string codecs, a pattern, or lists of singleton choices. Any id outside 0 to 28
 * yields the StateChoice list.
 */
package unnamed;

import com.dorrotra.kalium.network.api.authenticated.featureConfigs.FeatureFlagStatusDTO;
import java.lang.annotation.Annotation;

public final class DescriptorProvider2 implements Action2 {
   /**
    * Ids 0 through 11 are interchangeable because each of them returns the same serializer.
    */
   public final int classId;

   public DescriptorProvider2(int i) {
      this.classId = i;
   }

   @Override // unnamed.Action2
   public final Object createDescriptor() {
      int i = this.classId;
      switch (i) {
         case 0:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 1:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 2:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 3:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 4:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 5:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 6:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 7:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 8:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 9:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 10:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 11:
            return FeatureFlagStatusDTO.Companion.serializer();
         case 12:
            // The serial names pair by position with FeatureFlagStatusDTO.values(), so the first
            // constant is written as "enabled" and the second as "disabled". Neither entry carries
            // annotations.
            return FileExceptions.createEnumSerializer("com.dorrotra.kalium.network.api.authenticated.featureConfigs.FeatureFlagStatusDTO", FeatureFlagStatusDTO.values(), new String[]{"enabled", "disabled"}, new Annotation[][]{null, null});
         case 13:
            // Each call builds a new instance with every field argument null.
            return new FeatureSet(null, null, null, null, null, null, null, 255);
         case 14:
            return UiHelpers.listOfArgs(ConfigChoiceFirst.INSTANCE, ConfigChoiceSecond.INSTANCE, ConfigChoiceThird.INSTANCE);
         case 15:
            return UiHelpers.listOfArgs(PolicyChoiceFirst.INSTANCE, PolicyChoiceSecond.INSTANCE, PolicyChoiceThird.INSTANCE, PolicyChoiceFourth.INSTANCE);
         case 16:
            return UiHelpers.listOfArgs(ModeChoiceFirst.INSTANCE, ModeChoiceSecond.INSTANCE, ModeChoiceThird.INSTANCE);
         case 17:
            return UiHelpers.listOfArgs(LevelChoiceFirst.INSTANCE, LevelChoiceSecond.INSTANCE, LevelChoiceThird.INSTANCE);
         case 18:
            return UiHelpers.listOfArgs(ScopeChoiceFirst.INSTANCE, ScopeChoiceSecond.INSTANCE, ScopeChoiceThird.INSTANCE);
         case 19:
            return UiHelpers.listOfArgs(RuleChoiceFirst.INSTANCE, RuleChoiceSecond.INSTANCE, RuleChoiceThird.INSTANCE);
         case 20:
            TypeDescriptor descriptor = ConfigSchema.descriptor;
            return ConfigDefaults.INSTANCE;
         case 21:
            // Each call creates a new Pattern2. The expression needs at least one character, then
            // an @, a run of letters, digits, dots or hyphens, a dot, and two or more letters.
            return new Pattern2(".+\\@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");
         case 22:
            // Ids 22, 23 and 24 each return a new, identically configured list codec of strings.
            return new ArrayListCodec(StringCodec.INSTANCE, 0);
         case 23:
            return new ArrayListCodec(StringCodec.INSTANCE, 0);
         case 24:
            return new ArrayListCodec(StringCodec.INSTANCE, 0);
         case 25:
            return new FeatureConfigBundle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
         case 26:
            return UiHelpers.listOfArgs(TypeChoiceFirst.INSTANCE, TypeChoiceSecond.INSTANCE, TypeChoiceThird.INSTANCE);
         case 27:
            // Both holders are created with null fields and EmptyValues.INSTANCE as their final
            // argument.
            return new EditionHolder(null, null, EmptyValues.INSTANCE);
         case 28:
            return new FeatureSupport(null, null, null, null, EmptyValues.INSTANCE);
         default:
            return UiHelpers.listOfArgs(StateChoiceFirst.INSTANCE, StateChoiceSecond.INSTANCE, StateChoiceThird.INSTANCE);
      }
   }
}
