/*
 * Final subclass of HolderBase that adds no members, so all its behaviour comes from HolderBase.
 */
package unnamed;

public final class EmptyHolder2
extends HolderBase {
}
