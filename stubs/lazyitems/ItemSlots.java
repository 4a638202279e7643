// Stand-in for Jetpack Compose library code under its renamed name (a lazy list's interval content): only the members callers use.
package lazyitems;

public class ItemSlots {
    public final Registry registry = new Registry();

    /** The intervals in item order. */
    public static class Registry {
        public final java.util.List<ItemSlot> slots = new java.util.ArrayList<>();

        /** The interval whose item range holds index. */
        public ItemSlot find(int index) {
            for (ItemSlot slot : slots) {
                if (index >= slot.offset && index < slot.offset + slot.size) {
                    return slot;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + slots.size());
        }
    }
}
