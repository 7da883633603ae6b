// Stub: androidx.collection's List view of an ObjectList (asList) under a renamed name; reads through to the list.
package unnamed

class ObjectListView(@JvmField val kind: Int, @JvmField val list: ObjectList) : AbstractList<Any?>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any? {
        if (index < 0 || index >= list.size) throw IndexOutOfBoundsException("Index $index must be in 0..${list.size - 1}")
        return list.content[index]
    }
}
