/*
 * Holds the same kinds of probes as ClockProbeSuiteA in a different order and with a few more
 * names, and keeps no fields. Spin methods loop without effect, print methods write one line to
 * standard output, date methods return the current time, checkClock methods print one of three
 * lines from successive millisecond readings, and throwWrapped methods always throw an unchecked
 * exception. Each method stands alone, so none needs another to run first.
 */
package unnamed;

import java.util.Date;

public class ClockProbeSuiteB {

    /**
     * Counts i from 0 to 9 with an empty body; no value leaves the method, and all eight spin
     * methods here are identical.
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
     * Same empty ten-step loop as spinShort.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and independent of any instance; args is never read, and the single printed line is
     * whatever Strings.text returns. The other ten print methods share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printGreeting(String[] args) {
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

    public static void printVersion(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.text(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(Strings.text(""));
    }

    /**
     * Builds a Date from the clock at call time; each date method in this class does the same, so
     * two calls made in the same millisecond return equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against v, reading the clock once per test rather than once in
     * total.
     */
    public void checkClockDrift() {
        // v is the baseline; it is read only once, before any comparison.
        long v = System.currentTimeMillis();
        // True only if the wall clock went backwards since v was taken, e.g. v=5000 and a reading
        // of 4990; otherwise the next test takes a fresh reading.
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Also just the current time; the name does not change the value.
     */
    public Date startDate() {
        return new Date();
    }

    public void checkClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught in the same block, then rethrown
     * as a RuntimeException so the method signature declares nothing.
     */
    public void throwWrappedInit() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            // The inner exception becomes the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare logic as checkClockDrift, with the same extra reading on the
     * equality test.
     */
    public void checkClockStep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Identical to throwWrappedInit: wraps a freshly thrown checked Exception in a
     * RuntimeException.
     */
    public void throwWrappedLoad() {
        try {
            throw new Exception(Strings.text(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void checkClockJump() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Example of the three outcomes: v=2000 and a reading of 1999 prints the first line, a reading
     * of 2000 on the equality test prints the second, and 2001 prints the third.
     */
    public void checkClockDelta() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    public Date originDate() {
        return new Date();
    }

    /**
     * Same comparison again; none of the checkClock methods here returns a value or keeps the
     * readings.
     */
    public void checkClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(Strings.text(""));
        else if (System.currentTimeMillis() == v) System.out.println(Strings.text(""));
        else System.out.println(Strings.text(""));
    }

    /**
     * Current time again, like every other date method in this class.
     */
    public Date lastDate() {
        return new Date();
    }
}
