/*
 * Supplies the size of one of two lists on the owner's measures as a float. Kind 0 reads primary
 * and any other kind reads secondary. The lists are read again on every get call, so the result
 * follows later changes to them.
 */
package unnamed;

public final class FloatSupplier implements Action2 {
    public final int kind;
    public final MeasureOwner owner;

    public FloatSupplier(MeasureOwner qualityMapper, int id) {
        this.kind = id;
        this.owner = qualityMapper;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        MeasureOwner qualityMapper = this.owner;
        int someRepeaterKey = 0;
        switch (i) {
            case 0:
                Measure measure = qualityMapper.measures;
                someRepeaterKey = measure.primary.size();
                break;
            default:
                Measure measure2 = qualityMapper.measures;
                someRepeaterKey = measure2.secondary.size();
                break;
        }
        return (float) someRepeaterKey;
    }
}
