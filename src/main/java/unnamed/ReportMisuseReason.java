/*
 * Defines one shared setting, OTHER_REPORT_MISUSE, built from a string key and a resource label
 * passed to BaseSetting. Every instance equals every other, hashCode is one fixed constant to
 * match, and toString always returns "ReportMisuse".
 */
package unnamed;

public final class ReportMisuseReason extends BaseSetting {
    public static final ReportMisuseReason OTHER_REPORT_MISUSE = new ReportMisuseReason("other_report_misuse", new StringResource(2131888331));

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReportMisuseReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1104563905;
    }

    @Override
    public final String toString() {
        return "ReportMisuse";
    }

    public ReportMisuseReason(String value, StringResource label) {
        super(value, label);
    }
}
