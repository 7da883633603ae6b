/*
 * Declares a final OptionsBase subtype that adds no members of its own.
 */
package unnamed;

public final class DefaultOptions extends OptionsBase {}
