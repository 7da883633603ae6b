package unnamed;

/**
 * Base of the parsed document nodes that the block parsers build and hand back (TableBlockParser,
 * LineCollector: ProgressState, TextPayload, ...). Callers use no members of its own.
 */
public abstract class BaseCoroutineTask {
}
