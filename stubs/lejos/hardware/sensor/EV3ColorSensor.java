// Stands in for the EV3 colour sensor: it sees the given values in turn.
package lejos.hardware.sensor;

public class EV3ColorSensor {
	private float[] werte;
	private int naechster;

	public EV3ColorSensor(float... werte) {
		this.werte = werte;
	}

	public void fetchSample(float[] sample, int offset) {
		sample[offset] = werte[naechster++ % werte.length];
	}
}
