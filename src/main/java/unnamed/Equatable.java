package unnamed;

/**
 * The events a file screen hands on (open a viewer, show a screen, dialog, message or error); an
 * ActionHolder holds one. Callers use no members.
 */
public interface Equatable {
}
