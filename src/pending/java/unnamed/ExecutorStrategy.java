/*
 * Wraps an EngineFactory in an ExecutionEngine picked by platform. If PlatformCheck.a() is true,
 * it uses ConscryptProviderSelector in mode 1. On a JVM whose java.vendor is the Android one, it
 * uses mode 0. Otherwise it uses StateHolder7 with 17. Two shared instances wrap MixedAdapter with
 * 15 and 16.
 */
package unnamed;

public final class ExecutorStrategy {
    public static final ExecutorStrategy defaultStrategy = new ExecutorStrategy(new MixedAdapter(15));
    public static final ExecutorStrategy fallbackStrategy = new ExecutorStrategy(new MixedAdapter(16));

    public final ExecutionEngine strategy;

    static {
        new ExecutorStrategy(new FixedWidthAdapter(16));
        new ExecutorStrategy(new Registry(16));
        new ExecutorStrategy(new Registry(15));
        new ExecutorStrategy(new CommandParser(16, false));
        new ExecutorStrategy(new FixedWidthAdapter(15));
    }

    public ExecutorStrategy(EngineFactory strategyFactory) {
        if (PlatformCheck.a()) {
            this.strategy = new ConscryptProviderSelector(strategyFactory, 1);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.strategy = new ConscryptProviderSelector(strategyFactory, 0);
        } else {
            this.strategy = new StateHolder7(17, strategyFactory);
        }
    }
}
