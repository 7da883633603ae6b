// Stub: androidx.collection's MutableObjectList as the files read it (its backing content array and size, read
// directly, and the cached list view) under a renamed name.
package unnamed

class ObjectList {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    /** The list view of this list, made once by its first reader. */
    @JvmField
    var view: ObjectListView? = null

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = element
        return true
    }

    fun isEmpty(): Boolean = size == 0

    fun removeAt(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}
