/*
 * A BaseProvider whose get picks a constant by mode: 0 returns ModeConstantsOne.DEFAULT, 1 and 2
 * return ModeConstantsTwo.DEFAULT, and any other value returns UserId.DESCRIPTOR. Each case first
 * casts receiver to the matching owner type and calls getClass on it, so a null or mismatched
 * receiver throws.
 */
package unnamed;

public final class ModeValueProvider extends BaseProvider {
    public final int mode;

    public ModeValueProvider(int kind, int mode, Class ownerClass, Object target, String accessPath, String desc) {
        super(target, ownerClass, accessPath, desc, kind);
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                ((ModeConstantsOneOwner) receiver).getClass();
                return ModeConstantsOne.DEFAULT;
            case 1:
                ((ModeConstantsTwoOwner) receiver).getClass();
                return ModeConstantsTwo.DEFAULT;
            case 2:
                ((ModeConstantsTwoOwner) receiver).getClass();
                return ModeConstantsTwo.DEFAULT;
            default:
                ((UserIdOwner) receiver).getClass();
                return UserId.DESCRIPTOR;
        }
    }
}
