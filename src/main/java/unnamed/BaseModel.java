/*
 * Declares an empty abstract class with no fields or methods, for other classes to extend.
 */
package unnamed;

public abstract class BaseModel {}
