/*
 * Keeps a stack of up to 20 nested named sections, with their names and start times in parallel
 * arrays indexed by depth. beginSection pushes and opens a platform trace section, endSection
 * pops, checks the name matches and returns elapsed milliseconds. setTracing(true) must come
 * first, since it allocates the arrays; while tracing is off, both calls return at once.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.core.os.TraceCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TraceSections {
    public static final String TAG = Strings.text("");
    public static boolean enabled = false;
    private static final int MAX_DEPTH = 20;
    private static boolean tracingActive = false;
    private static String[] names;
    private static long[] startTimes;
    private static int depth;
    private static int overflow;

    public static float endSection(String name) {
        // Ends first pay off begins that were only counted past MAX_DEPTH, so nesting stays
        // balanced without touching the arrays.
        if (overflow > 0) {
            overflow--;
            return 0;
        }
        if (!tracingActive) return 0;

        depth--;
        // Reaching -1 means an end arrived with no matching begin.
        if (depth == -1) {
            throw new IllegalStateException(Strings.text(""));
        }
        if (!name.equals(names[depth])) {
            throw new IllegalStateException(Strings.text("") + name + Strings.text("") + names[depth] + Strings.text(""));
        }
        TraceCompat.endSection();

        // Converts nanoseconds to milliseconds, e.g. a start of 1,000,000 and an end of 3,500,000
        // give 2.5.
        return (System.nanoTime() - startTimes[depth]) / 1000000F;
    }

    public static void beginSection(String name) {
        if (!tracingActive) return;

        // Sections beyond the maximum depth are only counted, not traced
        if (depth == MAX_DEPTH) {
            overflow++;
            return;
        }
        names[depth] = name;
        startTimes[depth] = System.nanoTime();

        TraceCompat.beginSection(name);

        depth++;
    }

    /**
     * Repeating the current state does nothing; switching on allocates fresh arrays of MAX_DEPTH.
     */
    public static void setTracing(boolean active) {
        if (tracingActive == active) return;
        tracingActive = active;

        if (active) {
            names = new String[MAX_DEPTH];
            startTimes = new long[MAX_DEPTH];
        }
    }
}
