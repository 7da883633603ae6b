/*
 * Holds an int permutation together with its inverse and a Random source, and grows it by splicing
 * new entries in at random places. extend builds and returns a new object and leaves this one
 * unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation {

    public final int[] permutation;

    public final Random random;

    public final int[] inversePermutation;

    /**
     * The array is stored as given, not copied. It must hold each value from 0 to length-1 exactly
     * once; otherwise filling the inverse throws or leaves wrong entries. For [2,0,1] the inverse
     * is [1,2,0].
     */
    public RandomPermutation(int[] permutation, Random random) {
        this.permutation = permutation;
        this.random = random;
        this.inversePermutation = new int[permutation.length];
        for (int i = 0; i < permutation.length; i++) {
            inversePermutation[permutation[i]] = i;
        }
    }

    public RandomPermutation() {
        this(new Random());
    }

    public RandomPermutation(Random random) {
        this(new int[]{}, random);
    }

    // Inserts n new indices at random positions; existing indices are shifted up by n.
    public final RandomPermutation extend(int n) {
        int[] newUnitsPositions = new int[n];
        int[] newUnitsBoundaries = new int[n];
        // Each step draws an insertion slot from 0 to the old length, where the old length means
        // append. A swap step also shuffles the new values 0..n-1 into random order.
        for (int i = 0; i < n; i++) {
            newUnitsPositions[i] = random.nextInt(permutation.length + 1);
            int i2 = random.nextInt(i + 1);
            newUnitsBoundaries[i] = newUnitsBoundaries[i2];
            newUnitsBoundaries[i2] = i;
        }
        // Sorting lets the merge below use the slots from left to right. Equal slots insert
        // consecutively before the same old entry.
        Arrays.sort(newUnitsPositions);
        int[] newPermutation = new int[permutation.length + n];
        int nextOldIndex = 0;
        int nextNewUnitIndex = 0;
        // For example, [1,0] with n=1 and slot 1 gives [2,0,1]: the old values gain 1 and the new
        // value 0 goes before old position 1.
        for (int nextIndex = 0; nextIndex < permutation.length + n; nextIndex++) {
            if (nextNewUnitIndex < n && nextOldIndex == newUnitsPositions[nextNewUnitIndex]) {
                newPermutation[nextIndex] = newUnitsBoundaries[nextNewUnitIndex];
                nextNewUnitIndex++;
            } else {
                int value = permutation[nextOldIndex++];
                newPermutation[nextIndex] = value;
                if (value >= 0) {
                    newPermutation[nextIndex] = value + n;
                }
            }
        }
        // The result gets its own Random seeded from this one, so a seeded source gives repeatable
        // extensions.
        return new RandomPermutation(newPermutation, new Random(random.nextLong()));
    }
}
