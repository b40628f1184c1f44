package vr.projection;

import java.util.TreeMap;

// Maps render times to presentation times, shifted by the current stream offset.
public final class SyncState {
    public final TreeMap entries;
    public long offset;

    public SyncState() {
        this.entries = new TreeMap();
        this.offset = 0L;
    }
}
