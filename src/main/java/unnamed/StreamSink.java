package unnamed;

public class StreamSink {
}
