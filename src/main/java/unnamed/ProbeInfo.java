/*
 * Holds two class references, two strings and a count, with no logic.
 */
package unnamed;

public class ProbeInfo {
	public Class<?> targetClass;
	public Class<?> probeClass;
	public String detail;
	public String title;
	public int count;
}
