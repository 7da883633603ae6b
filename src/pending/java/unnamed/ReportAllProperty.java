/*
 * Property getter that returns the reportAll variant of a ClientMismatchStrategyMessage's
 * strategy. REPORT_ALL is its shared instance.
 */
package unnamed;

public final class ReportAllProperty extends PropertyGetter {
    public static final ReportAllProperty REPORT_ALL = new ReportAllProperty(ClientMismatchStrategyMessage.class, "reportAll", "getReportAll()Lcom/dorrotra/kalium/protobuf/otr/ClientMismatchStrategy$ReportAll;");
    public ReportAllProperty(Class clazz, String str, String str2) { super(clazz, str, str2); }
    @Override
    public final Object get(Object innerClass) {
        MismatchStrategyValue strategy = ((ClientMismatchStrategyMessage) innerClass).strategy;
        // instanceof is false for both null and other variants, so in those cases the method
        // returns null. Only a ReportAllValue yields its wrapped value.
        OneOfValue reportAll = strategy instanceof ReportAllValue ? (ReportAllValue) strategy : null;
        if (reportAll != null) { return (ReportAllStrategy) reportAll.value; }
        return null;
    }
}
