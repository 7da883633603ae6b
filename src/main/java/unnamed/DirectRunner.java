package unnamed;

import java.util.concurrent.Executor;

/** The executor Processor2 hands to addListener: it runs each task at once on the calling thread. */
public final class DirectRunner implements Executor {
    public static final DirectRunner INSTANCE = new DirectRunner();

    private DirectRunner() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
