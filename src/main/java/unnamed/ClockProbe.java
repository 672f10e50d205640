/*
 * Collects stateless methods: static show methods that print one decoded string each and ignore
 * their arguments, trace methods that compare repeated clock readings, getters that return a fresh
 * Date for the current moment, and raise methods that wrap a checked exception in an unchecked
 * one. No field is declared, so calls do not affect one another and can come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

	/**
	 * Nothing in args is read, so passing null or an empty array prints the same line.
	 */
	public static void showTip(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showNotice(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showWarning(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showHelp(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showHint(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showIntro(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showSummary(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showFooter(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showRecap(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showOutro(String[] args) {
		System.out.println(Strings.decode(""));
	}

	/**
	 * The clock is read once into start and again inside each test, so the equality test can see a
	 * later value than the less-than test. The first branch needs a wall-clock step backwards.
	 * With start 5000, reads of 5000 then 5000 print the middle message, while 5000 then 5002
	 * print the last.
	 */
	public void traceClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	/**
	 * Uses the same three-way comparison as traceClockDrift, with separate decode calls for each
	 * branch.
	 */
	public void traceClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	/**
	 * Builds a new Date from the current time on each call instead of returning a stored
	 * timestamp.
	 */
	public Date getClosedAt() {
		return new Date();
	}

	public Date getSettledAt() {
		return new Date();
	}

	public void traceClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getPausedAt() {
		return new Date();
	}

	public Date getResumedAt() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, so the only thing leaving the method is
	 * a RuntimeException whose cause is that exception; callers need not declare it.
	 */
	public void raiseAbort() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWaitedAt() {
		return new Date();
	}

	/**
	 * Uses the same wrap pattern as raiseAbort.
	 */
	public void raiseJam() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison as traceClockDrift. A millisecond boundary crossed between the
	 * second and third reads sends control to the else branch even when the first two readings
	 * matched.
	 */
	public void traceClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	/**
	 * Like the other getters, each call returns a distinct Date object, so callers can mutate it
	 * without affecting later results.
	 */
	public Date getFiredAt() {
		return new Date();
	}

	public Date getHandledAt() {
		return new Date();
	}

	public Date getAckedAt() {
		return new Date();
	}

	public void raiseHold() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDoneAt() {
		return new Date();
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHum() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleDoze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleNod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWink() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBlink() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
