package unnamed;

import java.util.Date;

public class ClockProbe {

	public static void showTip(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showNotice(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showWarning(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showHelp(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showHint(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showIntro(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showSummary(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showFooter(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showRecap(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public static void showOutro(String[] alphaList) {
		System.out.println(Strings.decode(""));
	}

	public void traceClockDrift() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockHold() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockLag() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockLead() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public Date getClosedAt() {
		return new Date();
	}

	public Date getSettledAt() {
		return new Date();
	}

	public void traceClockJump() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

	public void traceClockStall() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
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

	public void traceClockReset() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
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
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Strings.decode(""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Strings.decode(""));
		} else {
			System.out.println(Strings.decode(""));
		}
	}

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
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleTock() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleHum() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleDoze() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleNod() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleWink() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}

	public void idleBlink() {
		for (int alpha = 0; alpha < 10; alpha++) {
		}
	}
}
