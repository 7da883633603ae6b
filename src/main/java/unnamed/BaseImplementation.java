/*
 * Abstract base that adds no members to what IsClass declares.
 */
package unnamed;

public abstract class BaseImplementation implements IsClass {}
