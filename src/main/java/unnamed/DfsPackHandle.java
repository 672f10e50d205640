/*
 * Wraps a PackEntry, so that a ReftableStack can pair it with the segment read from its bytes.
 */
package unnamed;

/** One table on the ref-table stack. */
public class DfsPackHandle {
    private final PackEntry entry;

    public DfsPackHandle(PackEntry entry) {
        this.entry = entry;
    }

    public PackEntry getEntry() {
        return entry;
    }
}
