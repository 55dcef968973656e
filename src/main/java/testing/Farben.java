package testing;

import lejos.hardware.sensor.EV3ColorSensor;
import lejos.utility.Delay;

public class Farben {
	private static float weissSchwellwert = .5f;
	
	// returns 1 if the average of the samples is above the white threshold, otherwise 0
	public static int getFarbe(float[] werte) {
		int out = 0;
		float summe = 0;
		
		for(float f : werte) {
			summe += f;
		}
		
		// Empty input averages to NaN, which fails the comparison, so 0 is returned.
		if(summe/werte.length > weissSchwellwert) {
			out = 1;
		}
		return out;
	}
	
	public static float[] missWerte(EV3ColorSensor hs, int anzahl) {
		float[] werte = new float[anzahl];
		for(int i = 0; i<anzahl; i++) {
			// Each reading is stored at offset i, one slot each.
			hs.fetchSample(werte, i);
			Delay.msDelay(1);
		}
		return werte;
	}
}
