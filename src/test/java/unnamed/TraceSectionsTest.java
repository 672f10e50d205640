/*
 * Runs TraceSections against Robolectric's ShadowTrace. Nested sections must open and close in
 * order, and sections past a depth of 20 must not be opened. Ending the wrong section, or one when
 * none is open, must throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {
    // One test: TraceSections keeps its depth in static state, which a failed end leaves unbalanced.
    @Test
    public void sectionsNestAndAreTimedDeepOnesOnlyCountedAndUnbalancedEndsThrow() {
        TraceSections.setTracing(true);
        TraceSections.beginSection("outer");
        TraceSections.beginSection("inner");
        // ShadowTrace lists the innermost open section first.
        assertEquals(Arrays.asList("inner", "outer"), Arrays.asList(ShadowTrace.getCurrentSections().toArray()));
        assertTrue(TraceSections.endSection("inner") >= 0);
        assertTrue(TraceSections.endSection("outer") >= 0);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());

        // After 22 begins only 20 sections are open, so s20 and s21 went past the depth.
        for (int i = 0; i < 22; i++) {
            TraceSections.beginSection("s" + i);
        }
        assertEquals(20, ShadowTrace.getCurrentSections().size());
        // An end past the depth returns 0, whatever name it is given.
        assertEquals(0f, TraceSections.endSection("past the depth"), 0f);
        assertEquals(0f, TraceSections.endSection("past the depth"), 0f);
        // Closes s19 down to s1 and leaves s0 open, so that the next end names the wrong section.
        for (int i = 19; i > 0; i--) {
            TraceSections.endSection("s" + i);
        }

        // s0 is open, so ending "not s0" must throw, and the following end must throw too.
        assertThrows(IllegalStateException.class, () -> TraceSections.endSection("not s0"));
        assertThrows(IllegalStateException.class, () -> TraceSections.endSection("none open"));
    }
}
