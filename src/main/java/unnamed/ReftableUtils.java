/*
 * Wraps a byte array in an in-memory stream, so that stored table bytes can be read as a stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ReftableUtils {
    /** The source that a {@link ReftableSegment} is read from. */
    public static InputStream fromBytes(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }
}
