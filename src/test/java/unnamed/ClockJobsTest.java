/*
 * Tests ClockDiagnostics, the clock probe suites and ClockProbe. System.out is captured in a
 * buffer before each test and restored after it, so the printed lines can be counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClockJobsTest {
    private final PrintStream systemOut = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(systemOut);
    }

    private int printedLines() {
        // Counts newline characters. A limit of -1 keeps the trailing empty piece, so "a\n" splits
        // into two pieces, which is one line. Output with no newline counts as zero.
        return printed.toString().split("\n", -1).length - 1;
    }

    @Test
    public void messagePrintsOneLine() {
        ClockDiagnostics.showBanner(new String[0]);
        assertEquals(1, printedLines());
    }

    @Test
    public void clockCheckPrintsOneLine() {
        new ClockProbeSuiteB().checkClockDrift();
        assertEquals(1, printedLines());
    }

    @Test
    public void stampIsNow() {
        long before = System.currentTimeMillis();
        Date stamp = new ClockProbe().getClosedAt();
        // Checks only that the date falls between two clock reads taken around the call.
        assertTrue(stamp.getTime() >= before && stamp.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void raiseWrapsAnException() {
        RuntimeException raised = assertThrows(RuntimeException.class, () -> new ClockProbeSuiteA().throwWrappedLoad());
        // getClass is compared, so the cause must be exactly Exception, not a subclass of it.
        assertEquals(Exception.class, raised.getCause().getClass());
    }
}
