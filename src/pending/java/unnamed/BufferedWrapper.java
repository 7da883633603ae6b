/*
 * Subclass of WrapperBase that passes its config and mode straight to the parent constructor and
 * adds nothing else.
 */
package unnamed;

public class BufferedWrapper extends WrapperBase {
    public BufferedWrapper(ClientConfig config, int mode) {
        super(config, mode);
    }
}
