// Stands in for the EV3 brick's motor ports.
package lejos.hardware.motor;

public class Motor {
	public static final NXTRegulatedMotor D = new NXTRegulatedMotor();
}
