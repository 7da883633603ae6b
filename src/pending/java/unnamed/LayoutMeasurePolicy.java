/*
 * Measures a layout by handing the constraints, layout direction, density and child list to a
 * LayoutMeasurer, which fills a fresh LinkedHashMap and returns a packed size. The size is split
 * into width and height and passed to the ViewFactory's create. Along with it goes a
 * MapVisitorFunction holding the measurer, the list and that same map, so whatever the measurer
 * stored stays reachable afterwards. The kind field only picks the tag handed to
 * MapVisitorFunction; every branch otherwise runs the same steps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {

    public final MutableState2 firstState;

	public final LayoutMeasurer measurer;

	public final DensityScope density;

	public final MutableState2 secondState;

    /**
     * Selects the tag passed to MapVisitorFunction: 0 through 5 pass through unchanged, and any
     * other value, negatives included, becomes 6.
     */
    public final int kind;

    public LayoutMeasurePolicy(MutableState2 firstState2, LayoutMeasurer measurer, DensityScope density, MutableState2 secondState, int kind2) {
        this.kind = kind2;
		this.firstState = firstState2;
		this.measurer = measurer;
		this.density = density;
		this.secondState = secondState;
    }

    @Override
    public final MeasureResult measure(ViewFactory measure, List list, long constraints) {
        switch(this.kind){
            case 0:
            {
                // A new map per measure call, so entries from an earlier pass never carry into
                // this one; LinkedHashMap keeps insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The value is discarded, so only the read itself has an effect; secondState is
                // read the same way once measurement has finished.
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                // The high 32 bits of size are the width and the low 32 bits the height. For size
                // = (120L << 32) | 48, the width is 120 and the height 48, with the mask
                // 4294967295L keeping only the low 32 bits.
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 0));
            }

            case 1:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 1));
            }

            case 2:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 2));
            }

            case 3:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 3));
            }

            case 4:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 4));
            }

            case 5:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 5));
            }

            default:
            {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.firstState.getValue();
                long size = this.measurer.measureLayout(constraints, measure.getLayoutDirection(), this.density, list, linkedHashMap);
                this.secondState.getValue();
                // Reached for any kind outside 0..5, such as 7 or -1; the tag is fixed at 6 rather
                // than taken from the kind.
                return measure.create((int) (size >> 32), (int) (size & 4294967295L), EmptyValues.INSTANCE, new MapVisitorFunction(this.measurer, list, linkedHashMap, 6));
            }

        }
    }

}
