/*
 * Builds one shared Options instance in the static block. It has a zeroed range, a limit of 100,
 * an empty entry list, a new Registry and a single-thread scheduled executor. Every other
 * reference is null and every flag is false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executors;

public abstract class ConfigFactory {

    // Shared default options instance.
    public static final Options DEFAULT;

    static {
        Options options = new Options();
        IntPair range = new IntPair();
        range.first = 0;
        range.second = 0;
        options.range = range;
        // limit is the only nonzero number set in the defaults.
        options.limit = 100;
        options.name = null;
        options.enabled = false;
        // This mutable list is the same object for every reader of DEFAULT, so additions are seen
        // by all of them.
        options.entries = new ArrayList<>();
        options.source = null;
        options.target = null;
        options.parent = null;
        options.owner = null;
        options.context = null;
        options.handler = null;
        options.listener = null;
        options.callback = null;
        options.observer = null;
        options.filter = null;
        options.mapper = null;
        options.formatter = null;
        options.logger = null;
        options.tracker = null;
        options.reporter = null;
        options.interceptor = null;
        options.provider = null;
        options.verbose = false;
        options.delegate = null;
        options.strict = false;
        options.registry = new Registry();
        // Class initialization creates exactly one executor, and every user of DEFAULT shares it.
        options.executor = Executors.newSingleThreadScheduledExecutor();
        // DEFAULT is assigned only after every field has been set.
        DEFAULT = options;
    }
}
