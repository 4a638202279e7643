// Stand-in for Compose runtime's MutableVector under a renamed name: a growable array with a public size.
package vectors;

public class GrowableArray<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever content holds; Compose's MutableVector takes its size as a
     * constructor argument.
     */
    public GrowableArray(T[] content) {
        this.content = content;
    }

    public boolean addAll(int index, java.util.List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
