/*
 * Builds a tab-separated text table of work specs for diagnostics output. After a header row it
 * adds one row per record with id, worker class name, the loaded entry's runCount under the Job Id
 * heading, state name, comma-joined names and comma-joined tags. It calls the entry loader and
 * runs two queries for each record.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsFormatter {
    public static final String TAG = LogTags.tagWithPrefix("DiagnosticsWrkr");

    public static final String formatWorkInfos(WorkDatabase parentDatabase, KeyedObserverRegistrar keyedObserverRegistrar, EntryLoader entryLoader, List<WorkSpecRecord> workSpecs) {
        StringBuilder sbBuilder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        // An empty list returns just the header line.
        for (WorkSpecRecord workSpecRecord : workSpecs) {
            WorkSpecRecordId recordId = WorkSpecMapper.toRecordId(workSpecRecord);
            String str = workSpecRecord.id;
            Entry entryLoadEntry = entryLoader.loadEntry(recordId);
            // With no stored entry the value is null, and StringBuilder.append(Object) prints it
            // as the text null.
            Integer numValueOf = entryLoadEntry != null ? Integer.valueOf(entryLoadEntry.runCount) : null;
            // The interface arguments are cast to concrete types to reach their DAO fields, so
            // other implementations throw ClassCastException.
            WorkDatabaseImpl workDatabaseImpl = (WorkDatabaseImpl) parentDatabase;
            // Names and tags come from two separate queries keyed by the record id, so each record
            // costs two queries in addition to the entry lookup.
            String names = CollectionUtils.joinToString((List) CoroutineUtils.performQuery(workDatabaseImpl.workSpecs, true, false, new QueryCallable(str, 7)), ",", null, null, null, 62);
            WorkTagDao2 workTagDao2 = (WorkTagDao2) keyedObserverRegistrar;
            String tags = CollectionUtils.joinToString((List) CoroutineUtils.performQuery(workTagDao2.tags, true, false, new QueryCallable(str, 20)), ",", null, null, null, 62);
            String workerClassName = workSpecRecord.workerClassName;
            String stateName = workSpecRecord.state.name();
            sbBuilder.append(OutlineHelpers.appendPairAndBuild(StringFormat.concatPrefix("\n", str, "\t ", workerClassName, "\t ").append(numValueOf).append("\t ").append(stateName).append("\t "),
                    names, "\t ", tags, "\t"));
        }
        return sbBuilder.toString();
    }
}
