/*
 * Menu action holding one cell node, with equality, hashing and text form all derived from that
 * node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemLongClick implements MenuAction
{
	public final CellNode2 cellNode;

	public OnItemLongClick(CellNode2 cellNode)
	{
		this.cellNode = cellNode;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if ( ! (other instanceof OnItemLongClick))
			return false;
		final OnItemLongClick otherObj = (OnItemLongClick) other;
		// areEqual accepts null on either side.
		if ( ! Intrinsics.areEqual(this.cellNode, otherObj.cellNode))
			return  false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return this.cellNode.hashCode();
	}

	@Override
	public final String toString()
	{
		return "OnItemLongClick(cellNode=" + this.cellNode + ')';
	}
}
