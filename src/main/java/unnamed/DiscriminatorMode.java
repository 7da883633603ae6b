/*
 * Lists three modes, NONE, ALL_JSON_OBJECTS and POLYMORPHIC; the enum has no fields or behaviour.
 */
package unnamed;

public enum DiscriminatorMode {
    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC
}
