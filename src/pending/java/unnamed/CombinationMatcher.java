/*
 * Matches candidates one-to-one against the stored items by brute force. generateCombinations
 * lists every ordering of item indices. matchAssignment accepts the first ordering in which each
 * candidate has its item's kind and a spec level no higher, and returns the items arranged by
 * candidate position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CombinationMatcher
{
    public final ArrayList<Candidate> items;

    public CombinationMatcher()
    {
        super();
        items = new ArrayList<>();
    }

    // Collects every ordering of distinct indices below max into result.
    public static void generateCombinations(final ArrayList<int[]> result, final int max,
                                            final int[] values, int depth)
    {
        // A copy is stored because values is overwritten by later branches. With max 3 and a
        // length-3 array, this yields six arrays: [0,1,2], [0,2,1], [1,0,2], and so on; the count
        // grows as max factorial.
        if (depth >= values.length)
            result.add(values.clone());
        else
            for (int i = 0; i < max; i++)
            {
                boolean used = false;

                int j = 0;
                while (!used && j < depth)
                    used = i == values[j++];

                if (!used)
                {
                    values[depth] = i;
                    generateCombinations(result, max, values, depth + 1);
                }
            }
    }

    public final void add(Candidate candidate)
    {
        items.add(candidate);
    }

    public final List<Candidate> matchAssignment(final List<Candidate> candidates)
    {
        // Empty candidates give an empty list even if items is not empty. A size mismatch returns
        // null, and so does having no valid ordering.
        if (candidates.isEmpty())
            return new ArrayList<>();

        if (candidates.size() != items.size())
            return null;

        int elements = items.size();
        int[] makeup = new int[elements];
        ArrayList<int[]> combinations = new ArrayList<>();

        generateCombinations(combinations, elements, makeup, 0);

        Candidate squares[] = new Candidate[candidates.size()];

        for (int[] found: combinations)
        {
            boolean successful = true;

            for (int i = 0; i < items.size(); i++)
                if (found[i] < candidates.size())
                {
                    Candidate item = items.get(i);
                    Candidate candidate = candidates.get(found[i]);
                    successful &= candidate.spec.level <= item.spec.level && candidate.kind == item.kind;

                    if (!successful)
                        break;

                    // squares is indexed by candidate position, and a successful ordering fills
                    // every slot.
                    squares[found[i]] = items.get(i);
                }

            if (successful)
                return Arrays.asList(squares);
        }

        return null;
    }
}
