// Stand-in under a renamed facade for the Firebase transport's PriorityMapping.valueOf: the stored int of a priority
// back to the priority (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST).
package unnamed;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static Priority2 priorityOf(int value) {
        switch (value) {
            case 0:
                return Priority2.DEFAULT;
            case 1:
                return Priority2.VERY_LOW;
            case 2:
                return Priority2.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
