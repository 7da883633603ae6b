/*
 * Property accessor that reads and writes the timeZoneId field of TimeZoneHolder directly; the
 * static block builds one instance with the field name and getter signature and does not keep it.
 */
package unnamed;

public final class TimeZoneIdProperty extends PropertyAccessor {
    public static final int TIME_ZONE_ID_INDEX = 0;

    static {
        new TimeZoneIdProperty(TimeZoneHolder.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);
    }

    public TimeZoneIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeZoneHolder) obj).timeZoneId;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeZoneHolder) obj).timeZoneId = (String) obj2;
    }
}
