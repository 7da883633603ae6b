/*
 * Checked exception type with no fields, message or behavior of its own.
 */
package unnamed;

public final class ProcessingException2 extends Exception {}
