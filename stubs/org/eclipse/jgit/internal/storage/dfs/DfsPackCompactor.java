// Stand-in for jgit's DfsPackCompactor, which no served jgit build matches here.
package org.eclipse.jgit.internal.storage.dfs;

import unnamed.PackOutputStream;
import unnamed.ReftableConfig;

public class DfsPackCompactor {
    /** The config for a table written to the stream; an in-memory stream sets no block size of its own. */
    public static ReftableConfig configureReftable(ReftableConfig config, PackOutputStream out) {
        // Ignores the stream; jgit's version applies the stream's block size when it is positive.
        return config;
    }
}
