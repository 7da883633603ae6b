package unnamed;

import java.util.Arrays;

/** A growable array whose users read elements and size directly: event handlers and node stacks of tree walks. */
public final class NodeList {
    public Object[] elements;
    public int size;

    public NodeList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    public void add(Object element) {
        if (elements.length < size + 1) {
            elements = Arrays.copyOf(elements, Math.max(size + 1, elements.length * 2));
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        elements[size] = null;
        return removed;
    }
}
