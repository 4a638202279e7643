// Stand-in for androidx.collection's MutableIntList under a renamed name.
package ints;

public class IntList {
    private int[] content = new int[4];
    public int size;

    /**
     * Returns nothing, unlike androidx's add, which returns true.
     */
    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
