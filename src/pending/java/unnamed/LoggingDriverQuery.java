/*
 * Subclass of FlowEmitter that adds nothing beyond passing args and index to it.
 */
package unnamed;

public class LoggingDriverQuery extends FlowEmitter {
    public LoggingDriverQuery(OolArgs args, int index) {
        super(args, index);
    }
}
