/*
 * An immutable holder of a block size, passed on to each ReftableWriter.
 */
package unnamed;

public class ReftableConfig {
    private final int blockSize;

    public ReftableConfig(int blockSize) {
        this.blockSize = blockSize;
    }

    public int getBlockSize() {
        return blockSize;
    }
}
