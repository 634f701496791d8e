// Forge stand-in.
package net.minecraftforge.common.util;

public record MutableHashedLinkedMap<K, V>(java.util.List<K> keys) {
    public void putAfter(K anchor, K key, V value) {
        int index = keys.indexOf(anchor);
        if (index < 0) throw new IllegalArgumentException("Not in the tab: " + anchor);
        keys.add(index + 1, key);
    }
}
