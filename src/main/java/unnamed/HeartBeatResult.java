/*
 * Immutable value pairing a user-agent string with a list of used dates. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult
{

    public HeartBeatResult(String userAgent, ArrayList usedDates)
    {
        // The user agent is required. Null is rejected with the "Null userAgent" message before
        // any field is set.
        if (userAgent == null)
        {
            Errors2.throwNullPointer("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (obj instanceof HeartBeatResult)
            {
                obj = (HeartBeatResult)obj;
                if (!userAgent.equals(((HeartBeatResult) (obj)).userAgent) || !usedDates.equals(((HeartBeatResult) (obj)).usedDates))
                {
                    return false;
                }
            } else
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Combines the two hashes by xoring the first with 0xf4243, multiplying by 1000003 and
        // then xoring the list hash. Equal values therefore give equal hashes.
        return (userAgent.hashCode() ^ 0xf4243) * 1000003 ^ usedDates.hashCode();
    }

    public final String toString()
    {
        String s = userAgent;
        String s1 = String.valueOf(usedDates);
        // The capacity adds the two value lengths to a fixed estimate for the literal parts.
        return (new StringBuilder(s.length() + 68 + String.valueOf(s1).length())).append("HeartBeatResult{userAgent=").append(s).append(", usedDates=").append(s1).append("}").toString();
    }

    public final String userAgent;
    public final ArrayList usedDates;
}
