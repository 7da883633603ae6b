/*
 * Composable content that draws one label with ComposeLabel, choosing the string resource by
 * caseIndex. Every case casts the two arguments to a Composer and an int of change bits. It asks
 * the composer whether to run, then either draws the label, passing the shared content, or skips
 * the group. Cases 0 to 3 pass 100663296 as a flag argument. Case 4 and the default pass 0 and
 * first read the composer's density. Every branch returns Unit3.INSTANCE.
 */
package unnamed;

public final class StringResourceContent implements SuspendFunction2
{
    public final int caseIndex;
    public final Content2 content;

    public StringResourceContent(final Content2 content, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The default branch covers any caseIndex other than 0 to 4, so an unexpected index still
        // draws the label tied to the default resource id.
        switch (this.caseIndex) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The second argument is true unless the low two bits of intValue are binary 10;
                // for example, 2 gives false, while 3 or 6 give true. The first argument is bit 0
                // alone. When shouldExecute returns false, skipToGroupEnd keeps the composer's
                // group structure balanced.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The density is read and only null-checked through getClass, so a missing
                    // density fails here before the label is drawn.
                    CommonHelpers.readDensity(composer).getClass();
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131888468, composer), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer, 0, 0, 3774);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 4: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    CommonHelpers.readDensity(composer2).getClass();
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131888464, composer2), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer2, 0, 0, 3774);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 3: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = (Integer)o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Unlike case 4 and the default, cases 0 to 3 do not read density, and they
                    // pass 100663296 where those cases pass 0.
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131888435, composer3), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer3, 100663296, 0, 3774);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = (Integer)o2;
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131888421, composer4), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer4, 100663296, 0, 3774);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                final Composer composer5 = (Composer)o;
                final int intValue5 = (Integer)o2;
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131888420, composer5), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer5, 100663296, 0, 3774);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 0: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = (Integer)o2;
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // Case 0 uses a resource id from a different range than the other cases, but
                    // the rest of the call is the same as in cases 1 to 3.
                    HeaderUtilKt.ComposeLabel(Drawing.loadString(2131886187, composer6), null, null, null, 0, null, this.content, null, 0.0f, null, null, null, composer6, 100663296, 0, 3774);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
