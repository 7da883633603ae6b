/*
 * Base for report-bug actions: the key is always "report_bug" and the type is the string resource
 * passed to the constructor.
 */
package unnamed;

public abstract class ReportBugAction extends BugReportBase {
    public final StringResource origin;

    static {
        // Touches the companion so its class is initialized.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public ReportBugAction(StringResource source) {
        this.origin = source;
    }

    @Override
    public final String getKey() {
        return "report_bug";
    }

    @Override
    public final TeamState getType() {
        return origin;
    }
}
