/*
 * Maps each MessageKind to a shape by ordinal, using the ShapeSet that the Composer supplies under
 * stateKey. Some kinds return a set entry unchanged, and others return a copy altered through
 * ContentFlags.copy. Kinds 6 and 13 return fixed values that do not depend on the set.
 */
package unnamed;

public abstract class MessageSpecs {

    public static final CacheMutex stateKey = new CacheMutex(new StateKeyFactory(22));

    public static final ShapeFactory selectByKind(MessageKind kind, Composer composer) {
        ShapeSet shapeSet = (ShapeSet) composer.consume(stateKey);
        // Cases follow MessageKind's declaration order, so reordering that enum remaps every
        // result.
        switch (kind.ordinal()) {
            case 0:
                return shapeSet.extraExtraLarge;
            case 1:
                return shapeSet.extraLarge;
            case 2:
                return shapeSet.extraLargeIncreased;
            case 3:
                return toFlagged(shapeSet.extraLarge);
            case 4:
                return shapeSet.extraSmall;
            case 5:
                return toFlagged(shapeSet.extraSmall);
            case 6:
                return RoundedShapes.full;
            case 7:
                return shapeSet.large;
            case 8:
                // Mask 6 is binary 0110, matching the null second and third arguments, so those
                // keep large's values. The first and fourth become Shapes.defaultFlip.
                return ContentFlags.copy(shapeSet.large, Shapes.defaultFlip, null, null, Shapes.defaultFlip, 6);
            case 9:
                return shapeSet.largeIncreased;
            case 10:
                // Mask 9 is binary 1001, so the first and fourth values come from large and the
                // middle two become Shapes.defaultFlip.
                return ContentFlags.copy(shapeSet.large, null, Shapes.defaultFlip, Shapes.defaultFlip, null, 9);
            case 11:
                return toFlagged(shapeSet.large);
            case 12:
                return shapeSet.medium;
            case 13:
                return Durations.none;
            case 14:
                return shapeSet.small;
            default:
                // An ordinal beyond 14 goes to noWhenBranchMatched, and null is returned only if
                // that call returns.
                ErrorLogger.noWhenBranchMatched();
                return null;
        }
    }

    // The mask marks the null arguments, which keep the values of the given flags.
    public static ContentFlags toFlagged(ContentFlags flags) {
        // Mask 3 is binary 0011, so the first two values are kept and the last two become
        // Shapes.defaultFlip.
        return ContentFlags.copy(flags, null, null, Shapes.defaultFlip, Shapes.defaultFlip, 3);
    }
}
