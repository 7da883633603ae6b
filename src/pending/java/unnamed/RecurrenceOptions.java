/*
 * Holds the fixed recurrence choices and turns a recurrence value into a display string inside a
 * composable. allOptions has five entries and defaultOptions is its first two. isUnsupported
 * checks membership in allOptions, and formatDuration uses that check to pick between a formatted
 * amount and a fallback string.
 */
package unnamed;

import java.util.List;

public abstract class RecurrenceOptions {
    public static final List defaultOptions;
    public static final List allOptions;

    static {
        // List order is the order the choices are listed in, from none through daily, weekly and
        // four-weekly to custom.
        allOptions = PbLabels.listOfArgs(new ParcelableItem[] { NoRecurrence.INSTANCE, new SpecificAmount(1, RecurrenceUnit.Days), new SpecificAmount(1, RecurrenceUnit.Weeks), new SpecificAmount(4, RecurrenceUnit.Weeks), CustomRecurrence.INSTANCE });
        defaultOptions = PbLabels.listOfArgs(new ParcelableItem[] { NoRecurrence.INSTANCE, new SpecificAmount(1, RecurrenceUnit.Days) });
    }

    /**
     * Membership uses equals, so a SpecificAmount counts as supported only if it equals one of the
     * three listed amounts.
     */
    public static boolean isUnsupported(final ParcelableItem parcelableItem) {
        parcelableItem.getClass();
        return !RecurrenceOptions.allOptions.contains(parcelableItem);
    }

    /**
     * The parameter b lets an amount outside allOptions be formatted anyway. For example,
     * SpecificAmount(2, Days) yields the fallback string when b is false and the formatted "2"
     * label when b is true.
     */
    public static String formatDuration(final ParcelableItem duration, final boolean b, Composer composer, final int n) {
        duration.getClass();
        if (duration instanceof NoRecurrence) {
            return Serializers.stringResource(composer, 1345512928, 2131886402, composer, false);
        }
        if (duration instanceof CustomRecurrence) {
            return Serializers.stringResource(composer, 1345515718, 2131886403, composer, false);
        }
        if (duration instanceof SpecificAmount) {
            composer.startReplaceGroup(1345518760);
            final String formatted;
            if (!isUnsupported(duration) || b) {
                composer.startReplaceGroup(1345522660);
                final SpecificAmount specificAmount = (SpecificAmount)duration;
                final int labelRes = specificAmount.type.labelRes;
                final int amount = specificAmount.amount;
                // The amount is passed both as the count and as the single format argument.
                formatted = Drawing.formatString(labelRes, amount, new Object[] { amount }, composer);
                composer.q(false);
            }
            else {
                formatted = Serializers.stringResource(composer, 1345520483, 2131886392, composer, false);
            }
            composer.q(false);
            return formatted;
        }
        // Any subtype other than the three handled above ends here.
        throw CommonUtils.unreachableError(1345511756, composer, false);
    }
}
