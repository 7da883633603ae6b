// Stub: a renamed file facade; only what callers use: createDefaultState is Kermit's platformLogWriter (the default log writer).
package unnamed;

public class ComposeScreensKt {
    public static co.touchlab.kermit.LogWriter createDefaultState() {
        return co.touchlab.kermit.PlatformLogWriterKt.platformLogWriter(co.touchlab.kermit.DefaultFormatter.INSTANCE);
    }
}
