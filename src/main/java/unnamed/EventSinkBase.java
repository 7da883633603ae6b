package unnamed;

/** Extended or implemented by EventSink4 with no member of its own. */
public interface EventSinkBase {
}
