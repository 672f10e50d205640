/*
 * Contract for reading an EBML element, handing it to a processor, and resetting.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mkv.EbmlProcessor;

import java.io.IOException;

public interface EbmlElementReader {
    boolean read(EbmlInput input) throws IOException;

    void process(EbmlProcessor processor);

    void reset();
}
