/*
 * Contract for parsing a CharSequence against a ParseContext with an int argument, returning any
 * Object.
 */
package unnamed;

public interface TextParser {
    Object parse(ParseContext parseContext, CharSequence charSequence, int i);
}
