/*
 * Map contract whose entries can expire, adding key renewal and per-entry delays.
 */
package me.valrara.clientsidenoteblocks.expiringmap;

import java.util.Map;

public interface SelfExpiringMap<K, V> extends Map<K, V> {
    boolean renewKey(final K key);
    V put(final K key, final V value, final long delay);
}
