package unnamed;

import java.util.Date;

public class ClockDiagnostics {

	public static void showBanner(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showHelp(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showUsage(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showCredits(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showVersion(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showStatus(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public Date getCreatedAt() {
		return new Date();
	}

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

	public void logClockSkew() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getExpiresAt() {
		return new Date();
	}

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

	public void logClockCheck() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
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
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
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
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getStartedAt() {
		return new Date();
	}

	public void logClockSync() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getStoppedAt() {
		return new Date();
	}

	public void logClockOrder() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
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
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleBrief() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleLong() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleSpin() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idlePause() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleYield() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleSleep() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleRest() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleHalt() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}
}
