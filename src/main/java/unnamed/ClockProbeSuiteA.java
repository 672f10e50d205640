/*
 * Groups self-contained probes of the wall clock and of exception wrapping, with no fields and no
 * state shared between calls. The spin methods run empty loops, the print methods write one line
 * to standard output, the date methods return the current time, and the checkClock methods compare
 * millisecond readings and print one of three lines. The throwWrapped methods always end by
 * throwing an unchecked exception. No method calls another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeSuiteA {

    /**
     * Runs ten iterations of an empty loop, returning nothing and changing no state; the other
     * five spin methods have the same body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints one line whose text comes from Strings.text; every print method in
     * this class has this body, so they differ only by name.
     */
    public static void printNotice(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.text(""));
    }

    /**
     * Returns a new Date set to the moment of the call; every date method here has this body, so
     * pastDate, futureDate, cutoffDate and the rest all give the current time, not a shifted one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date cutoffDate() {
        return new Date();
    }

    public Date oldDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    /**
     * Takes one reading into t, then reads the clock again for each test, so the equality test
     * compares a third reading, not the second, against t.
     */
    public void checkClockDrift() {
        // Example: t=1000, the second read gives 1000 and fails the first test, the third read
        // gives 1001 and fails the equality test, so the last line prints even though the clock
        // had not moved at the second read.
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock was set back between reads, e.g. t=1000 and a
        // reading of 998.
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Same three-way comparison as checkClockDrift; each later checkClock method repeats it
     * unchanged.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == t) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    public void throwWrappedInit() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedInit, as are the other throwWrapped methods.
     */
    public void throwWrappedLoad() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSave() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedParse() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOpen() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClose() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
