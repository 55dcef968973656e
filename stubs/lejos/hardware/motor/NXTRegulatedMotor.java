// Stands in for the EV3 brick's motor; its tacho follows the clock.
package lejos.hardware.motor;

public class NXTRegulatedMotor {
	private int speed, tacho;
	private long start = -1;

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void forward() {
		stop();
		start = System.currentTimeMillis();
	}

	public void stop() {
		tacho = getTachoCount();
		start = -1;
	}

	public int getTachoCount() {
		return start < 0 ? tacho : tacho + (int) (speed * (System.currentTimeMillis() - start) / 1000);
	}
}
