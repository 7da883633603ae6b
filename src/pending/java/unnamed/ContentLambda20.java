/*
 * Composable wrapper around a ContentRenderer with five classId cases that all do the same thing:
 * render with 0 as the argument when the composer says to execute, or skip to the group end
 * otherwise. classId only chooses which identical branch runs, so every value, including those
 * above 4, behaves the same way.
 */
package unnamed;

public final class ContentLambda20 implements SuspendFunction2 {
    public final int classId;
    public final ContentRenderer renderer;

    public ContentLambda20(ContentRenderer contentRenderer, int i) {
        this.classId = i;
        this.renderer = contentRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit3 unit3 = Unit3.INSTANCE;
        int i = this.classId;
        ContentRenderer contentRenderer = this.renderer;
        switch (i) {
            case 0:
                // shouldExecute is given bit 0 of the incoming flags and whether the low two bits
                // are anything other than 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The renderer always receives 0 rather than the incoming flags.
                    contentRenderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentRenderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentRenderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentRenderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            // classId values of 4 and above all land here.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentRenderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
