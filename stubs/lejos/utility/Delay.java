// Stands in for leJOS's Delay.
package lejos.utility;

public class Delay {
	public static void msDelay(long period) {
		try {
			Thread.sleep(period);
		} catch (InterruptedException e) {
		}
	}
}
