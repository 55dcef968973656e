/*
 * Drives the regulated motor on port D forward slowly, stops it, and reports its tachometer count.
 */
package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Fahrwerk {
	private NXTRegulatedMotor brummi = Motor.D;
	
	public void fahre() {
		// Speed is in degrees per second and is set before forward() starts the motor.
		brummi.setSpeed(20);
		brummi.forward();
	}
	
	public void stoppe() {
		brummi.stop();
	}
	
	public int getTacho() {
		return brummi.getTachoCount();
	}
}
