/*
 * Exposes one shared ErrorMapper2 instance as an interface constant.
 */
package unnamed;

public interface GlobalFactory {
    public static final ErrorMapper2 factory = new ErrorMapper2(17);
}
