/*
 * Holds a grouping rule made of a single duration, stored as a raw long. Equality compares the raw
 * values through DurationUtils.isEqual, the hash uses the long, and toString prints the value
 * formatted by DurationUtils. The flags constructor is the deserialization path, and the long
 * constructor builds an instance directly.
 */
package unnamed;

@SerializerAnnotation
public final class ByGroup
    implements GroupingRule
{

    public static final ByGroupCompanion Companion = new ByGroupCompanion();
    public final long duration;

    public ByGroup(int flags, DurationUtils duration)
    {
        // Bit 0 of flags marks the duration as present. For example, flags 1 or 3 take this
        // branch, while flags 0 or 2 report the missing field.
        if (1 == (flags & 1))
        {
            this.duration = duration.rawValue;
        } else
        {
            SerialHelper.throwMissingFields(flags, 1, ByGroupSerializer.INSTANCE.descriptor());
            // The throw null ends this branch, so the final field is never left unassigned.
            throw null;
        }
    }

    public final boolean equals(Object obj)
    {
        boolean flag;
label0:
        {
            flag = true;
            if (this != obj)
            {
                boolean flag1;
                if (obj instanceof ByGroup)
                {
                    obj = (ByGroup)obj;
                    flag1 = DurationUtils.isEqual(duration, ((ByGroup) (obj)).duration);
                } else
                {
                    flag1 = false;
                }
                if (!flag1)
                {
                    break label0;
                }
            }
            return flag;
        }
        return false;
    }

    public final DurationUtils getDuration()
    {
        // Wraps the raw long in a new DurationUtils on each call.
        return new DurationUtils(duration);
    }

    public final int hashCode()
    {
        return Long.hashCode(duration);
    }

    public final String toString()
    {
        String s = DurationUtils.format(duration);
        return (new StringBuilder(s.length() + 14)).append("ByGroup(duration=").append(s).append(")").toString();
    }

    public ByGroup(long l)
    {
        duration = l;
    }

}
