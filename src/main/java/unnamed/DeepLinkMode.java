/*
 * Enum choosing between a non-deep-link-only mode and a non-deep-link-then-deep-link mode.
 */
package unnamed;

public enum DeepLinkMode
{
    NON_DEEP_LINK_ONLY, 
    NON_DEEP_LINK_THEN_DEEP_LINK;
}
