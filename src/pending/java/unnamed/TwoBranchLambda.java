/*
 * Holds a packed long and acts as one of two three-argument lambdas, chosen by arity. Arity 0 is
 * composable content that shows either a progress indicator or the supplied content. Any other
 * arity is a measure step that enlarges the child to a minimum size. value is passed straight
 * through in branch 0 and unpacked into a width and height in branch 1.
 */
package unnamed;

public final class TwoBranchLambda implements SuspendFunction3 {
    public final int arity;
    public final long value;

    public TwoBranchLambda(long j, int i) {
        this.arity = i;
        this.value = j;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.arity) {
            case 0:
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                keyValuePair.getClass();
                // If the caller gave no change state for the pair (bits 1 and 2 clear), the
                // composer is asked, and 4 is recorded if the pair changed or 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(keyValuePair) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 18 or 22 give false and flags 20 gives 16, which is true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    SuspendFunction2 function2 = (SuspendFunction2) keyValuePair.first;
                    boolean zBooleanValue = ((Boolean) keyValuePair.second).booleanValue();
                    long j = this.value;
                    // If second is true the progress indicator is shown even when first is
                    // non-null. With neither, only an empty group is emitted.
                    if (zBooleanValue) {
                        composer.startGroup(-254110697);
                        ProgressIndicator.show(j, null, 0.0f, 0.0f, composer, 0, 14);
                        composer.endGroup(false);
                    } else if (function2 != null) {
                        composer.startGroup(-254107499);
                        SerializerError.content(j, function2, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(712670790);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            default:
                ViewFactory viewFactory = (ViewFactory) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsBox constraintsBox = (ConstraintsBox) obj3;
                viewFactory.getClass();
                measurable.getClass();
                Placeable2 placeable = measurable.measure(constraintsBox.value);
                int width = placeable.width;
                long j2 = this.value;
                // Each side is the larger of the child's measured size and the minimum unpacked
                // from value, converted to pixels. For example, a 40 px child against a 48 px
                // minimum reports 48.
                int iMax = Math.max(width, viewFactory.roundToPx(DpSize.unpackWidth(j2)));
                int iMax2 = Math.max(placeable.height, viewFactory.roundToPx(DpSize.unpackHeight(j2)));
                PlaceAction placeAction = new PlaceAction(iMax, placeable, iMax2, 3);
                return viewFactory.create(iMax, iMax2, EmptyValues.emptyMap, placeAction);
        }
    }
}
