/*
 * Drives the chassis for half a second, then asserts on its tacho count and on colour lookups for
 * stubbed and empty readings.
 */
package testing;

import lejos.hardware.sensor.EV3ColorSensor;
import lejos.utility.Delay;

public class Pruefung {
	public static void main(String[] args) {
		Fahrwerk fahrwerk = new Fahrwerk();
		fahrwerk.fahre();
		Delay.msDelay(500);
		fahrwerk.stoppe();
		Delay.msDelay(500);
		int tacho = fahrwerk.getTacho();
		// Passes only for counts 8 through 15, reports the count on failure, and runs only when
		// assertions are enabled.
		assert tacho > 7 && tacho < 16 : tacho;

		assert Farben.getFarbe(Farben.missWerte(new EV3ColorSensor(.9f, .3f), 2)) == 1;
		assert Farben.getFarbe(new float[0]) == 0;
	}
}
