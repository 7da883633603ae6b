/*
 * LogSink that discards everything. All five level checks return false, every logging method has
 * an empty body, and the sink reports its name as "NOP". INSTANCE is a shared instance, so no new
 * one is needed per use.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger
    implements LogSink, Serializable
{

    public NopLogger()
    {
    }

    public final boolean isTraceEnabled()
    {
        return false;
    }

    public final boolean isDebugEnabled()
    {
        return false;
    }

    public final boolean isInfoEnabled()
    {
        return false;
    }

    public final boolean isWarnEnabled()
    {
        return false;
    }

    public final void logEntry(Object obj, String s, String s1)
    {
    }

    public final boolean isErrorEnabled()
    {
        return false;
    }

    public final void logValue(String s, Object obj)
    {
    }

    public final String getName()
    {
        // A fixed name, so every instance reports "NOP".
        return "NOP";
    }

    public final void logError(String s, Throwable throwable)
    {
    }

    public final void trace(String s)
    {
    }

    public final void log(String s)
    {
    }

    public final void logMessage(String s)
    {
    }

    public final void logLine(String s)
    {
    }

    public static final NopLogger INSTANCE = new NopLogger();

}
