/*
 * Abstract LoggingComponent whose subclasses all share one static Logger, built with argument 18.
 */
package unnamed;

public abstract class LoggingBase implements LoggingComponent {
    public static final Logger logger = new Logger(18);
}
