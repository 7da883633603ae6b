package unnamed;

/**
 * Content of a system message (member changes, timer and protocol changes, warnings); the system
 * message serializers list its implementations.
 */
public interface ResponseMarker {
}
