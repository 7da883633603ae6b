/*
 * Zero-argument property accessor whose caseIndex selects one of several fixed constants to
 * return. Each case first casts the bound receiver to a set type and calls getClass(), so a
 * receiver of another type throws ClassCastException and a null one throws NullPointerException.
 * After that check the result depends only on caseIndex and never on the receiver's state.
 */
package unnamed;

public final class StateAccessor
        extends BaseAccessor {
    /**
     * Chooses the branch in get; indexes are grouped by receiver type and returned constant.
     */
    public final int caseIndex;

    /**
     * The arguments are passed to the base in a different order than they arrive: receiver, class,
     * name, signature, then flags.
     */
    public StateAccessor(int flags, int caseIndex, Class receiverClass, Object receiver, String name, String signature) {
        super(receiver, receiverClass, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {

        switch (caseIndex) {
            // Indexes 0 to 2 require a ConfigHolder and return ConfigValues.DEFAULT.
            case 0:
                ((ConfigHolder) receiver).getClass();
                return ConfigValues.DEFAULT;
            case 1:
                ((ConfigHolder) receiver).getClass();
                return ConfigValues.DEFAULT;
            case 2:
                ((ConfigHolder) receiver).getClass();
                return ConfigValues.DEFAULT;
            // Indexes 3 to 5 require a SettingsHolder and return SettingsValues.DEFAULT.
            case 3:
                ((SettingsHolder) receiver).getClass();
                return SettingsValues.DEFAULT;
            case 4:
                ((SettingsHolder) receiver).getClass();
                return SettingsValues.DEFAULT;
            case 5:
                ((SettingsHolder) receiver).getClass();
                return SettingsValues.DEFAULT;
            // Indexes 6 to 11 require a ConfigSerializer and return FeatureFlags.DESCRIPTOR.
            case 6:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            case 7:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            case 8:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            case 9:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            case 10:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            case 11:
                ((ConfigSerializer) receiver).getClass();
                return FeatureFlags.DESCRIPTOR;
            // Indexes 12 to 25 require a FeatureHolder and return FeatureValues.DEFAULT.
            case 12:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 13:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 14:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 15:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 16:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 17:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 18:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 19:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 20:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 21:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 22:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 23:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 24:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            case 25:
                ((FeatureHolder) receiver).getClass();
                return FeatureValues.DEFAULT;
            // Indexes 26 and 27 require an EditionSource and return EditionHolder.DEFAULT.
            case 26:
                ((EditionSource) receiver).getClass();
                return EditionHolder.DEFAULT;
            case 27:
                ((EditionSource) receiver).getClass();
                return EditionHolder.DEFAULT;
            // Index 28, and through the code after the switch every index outside 0 to 28,
            // negatives included, requires a FeatureSource and returns FeatureSupport.DEFAULT.
            case 28:
                ((FeatureSource) receiver).getClass();
                return FeatureSupport.DEFAULT;
        }
        ((FeatureSource) receiver).getClass();
        return FeatureSupport.DEFAULT;
    }
}
