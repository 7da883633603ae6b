/*
 * Holds fixed engine settings built in the constructor: a CommandParser made with 15 and false, a
 * new EngineBuffer, a timeout of 1000 and a ping interval of 15000.
 */
package unnamed;

public final class CioEngineConfig extends BaseMarker2 {

    public final CommandParser limiter;
    public final EngineBuffer buffer;
    public final int timeoutMillis;
    public final long pingIntervalMillis;

    public CioEngineConfig() {
        this.limiter = new CommandParser(15, false);
        this.buffer = new EngineBuffer();
        this.timeoutMillis = 1000;
        this.pingIntervalMillis = 15000L;
    }
}
