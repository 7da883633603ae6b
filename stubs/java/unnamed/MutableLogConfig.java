// Stub: Kermit's MutableLoggerConfig under a renamed name, with the renamed fields the files set (s: the writer list, S: the lowest level written); hands on to co.touchlab.kermit.
package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class MutableLogConfig implements co.touchlab.kermit.MutableLoggerConfig {
    public List s = java.util.Collections.emptyList();
    public LogLevel S = LogLevel.Verbose;

    public LogLevel getLevel() {
        return S;
    }

    @Override
    public Severity getMinSeverity() {
        return Severity.valueOf(S.name());
    }

    @Override
    public void setMinSeverity(Severity severity) {
        S = LogLevel.valueOf(severity.name());
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<LogWriter> getLogWriterList() {
        return (List<LogWriter>) s;
    }

    @Override
    public void setLogWriterList(List<? extends LogWriter> list) {
        s = list;
    }
}
