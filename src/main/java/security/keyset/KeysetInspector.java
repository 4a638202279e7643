/*
 * Validates the keyset held in a w0_2. It walks every key list in the ConcurrentMap read from the
 * set and turns each KeysetKey into a KeyStatusInfo holding a mapped status, the key id, a
 * shortened type URL and the output prefix name. It then checks that the primary key's id appears
 * among those entries. The method returns nothing; its only outcome is whether it throws, and a
 * null primary skips the check.
 */
package security.keyset;

import androidx.lifecycle.w0_2;

import app.pool.BufferPool;
import keys.KeyStatusInfo;
import keys.KeysetEntryFormat;
import security.model.KeysetKey;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class KeysetInspector {
    public static final BufferPool entries = new BufferPool(22);

    /** Collects the status info of every key in the set and checks that the primary key is among them. */
    public static void inspectKeyset(w0_2 primitiveSet) {
        ArrayList list = new ArrayList<>();
        KeysetEntryFormat annotations = KeysetEntryFormat.EMPTY;
        // Each map value is a list of keys, so keys are gathered list by list in the map's
        // iteration order.
        Iterator iterator = ((ConcurrentMap) primitiveSet.b).values().iterator();
        while (iterator.hasNext()) {
            for (KeysetKey key : (List<KeysetKey>) iterator.next()) {
                // Only ordinals 1, 2 and 3 map to status constants; ordinal 0 or any other value
                // throws IllegalStateException.
                int ordinal = key.status.ordinal();
                o7.f_2 status;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateException("Unknown key status");
                        }
                        status = o7.f_2.e;
                    } else {
                        status = o7.f_2.d;
                    }
                } else {
                    status = o7.f_2.c;
                }
                int keyId = key.keyId;
                String typeUrl = key.typeUrl;
                // Drop the common type URL prefix
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                String outputPrefix = key.outputPrefix.name();
                list.add(new KeyStatusInfo(status, keyId, typeUrl, outputPrefix));
            }
        }
        KeysetKey primary = (KeysetKey) primitiveSet.c;
        Integer primaryId;
        if (primary != null) {
            primaryId = primary.keyId;
        } else {
            primaryId = null;
        }
        try {
            if (primaryId != null) {
                int intValue = primaryId;
                int size = list.size();
                int i = 0;
                Object o;
                // Linear scan over the entries; when a primary id is set and the list is empty,
                // the first pass throws.
                do {
                    if (i >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    o = list.get(i);
                    i++;
                } while (((KeyStatusInfo) o).keyId != intValue);
            }
            Collections.unmodifiableList(list);
            return;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
