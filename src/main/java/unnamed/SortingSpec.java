/*
 * Immutable pair of a sort criterion and a direction flag, with value equality, hashing and
 * toString.
 */
package unnamed;

public final class SortingSpec
{

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof SortingSpec))
            {
                return false;
            }
            obj = (SortingSpec)obj;
            // The criterion is compared by reference, not with equals, so only the same
            // SortCriteria instance matches.
            if (criteria != ((SortingSpec) (obj)).criteria || descending != ((SortingSpec) (obj)).descending)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Example: the result is 31 times the criterion's hash plus Boolean.hashCode(descending),
        // so two specs that differ only in direction hash differently.
        return Boolean.hashCode(descending) + criteria.hashCode() * 31;
    }

    public final String toString()
    {
        String s = String.valueOf(criteria);
        boolean flag = descending;
        return (new StringBuilder(s.length() + 38)).append("SortingSpec(criteria=").append(s).append(", descending=").append(flag).append(")").toString();
    }

    public final SortCriteria criteria;
    public final boolean descending;

    public SortingSpec(SortCriteria sortcriteria, boolean flag)
    {
        criteria = sortcriteria;
        descending = flag;
    }
}
