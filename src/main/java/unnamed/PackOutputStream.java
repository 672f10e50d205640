/*
 * Buffers bytes in memory and copies them into the pack's table bytes on close. Each close
 * replaces what an earlier close stored.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes a pack's ref table; on close the pack holds what was written. */
public class PackOutputStream extends ByteArrayOutputStream {
    private final PackEntry entry;

    public PackOutputStream(PackEntry entry) {
        this.entry = entry;
    }

    @Override
    public void close() {
        entry.setTableBytes(toByteArray());
    }
}
