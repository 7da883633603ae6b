package unnamed;

/** An exception Route.close() declares; its users only name it in a throws clause. */
public class StreamException extends Exception {
}
