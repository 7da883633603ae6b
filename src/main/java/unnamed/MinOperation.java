package unnamed;

public final class MinOperation extends BaseInvocation implements en8 {
    public static final MinOperation MIN = new MinOperation(2, l5c.class, "min", "min(II)I", 1);

    @Override
    public final Object s(Object obj, Object obj2) {

        // Each argument must be a Number and is cut to int first, so 2.7 and 5 give 2.
        int iMin = Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
        
        return iMin;
    }

    public MinOperation(int i, Class cls, String str, String str2, int i2) {
        
        super(i, cls, str, str2, i2);
    }
}
