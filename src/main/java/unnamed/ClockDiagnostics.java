/*
 * Groups static printers, current-time getters, exception raisers and clock comparisons that share
 * no state, so the methods can be called in any order. Each show method ignores its argument array
 * and prints one string from Strings.decode to standard output. Each getter builds a new Date for
 * the moment of the call. Each raise or throw method ends by throwing an unchecked exception. Each
 * log method compares fresh clock readings against a first one to pick one of three messages.
 */
package unnamed;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * The args array is not read, so the output depends only on the decoded string.
	 */
	public static void showBanner(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showHelp(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showUsage(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showCredits(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showVersion(String[] args) {
		System.out.println(Strings.decode(""));
	}

	public static void showStatus(String[] args) {
		System.out.println(Strings.decode(""));
	}

	/**
	 * Returns a new Date holding the current time on each call; nothing is stored, so two calls
	 * can differ.
	 */
	public Date getCreatedAt() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method always throws and callers need no throws clause; getCause on the thrown exception
	 * yields the inner one.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again instead of reusing one reading. With start 1000, a
	 * second read of 1000 fails the first test and a third read of 1001 fails the equality test,
	 * so the else branch prints. The first branch is reached only if the wall clock moves
	 * backwards between reads.
	 */
	public void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getExpiresAt() {
		return new Date();
	}

	/**
	 * Uses the same catch-and-wrap pattern as throwWrapped, so the only exception that leaves is a
	 * RuntimeException.
	 */
	public void raiseError() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBug() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-way clock comparison of logClockSkew, with its own decode calls.
	 */
	public void logClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueAt() {
		return new Date();
	}

	public Date getTouchedAt() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleasedAt() {
		return new Date();
	}

	public void raiseMishap() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getStartedAt() {
		return new Date();
	}

	public void logClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getStoppedAt() {
		return new Date();
	}

	public void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getLastSeenAt() {
		return new Date();
	}

	public void raiseTrap() {
		try {
			throw new Exception(Strings.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleNap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
