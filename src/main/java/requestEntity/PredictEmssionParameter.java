/*
 * Carries Z, C, F and sWater for predictWaterEl, which returns (Z + F/1000 - C) * sWater, so F is
 * the only field scaled down by 1000.
 */
package requestEntity;

public class PredictEmssionParameter {
	private double Z;
	private double C;
	private double sWater;
	private double F;
	public double getZ() {
		return Z;
	}
	public void setZ(double z) {
		Z = z;
	}
	public double getC() {
		return C;
	}
	public void setC(double c) {
		C = c;
	}
	public double getsWater() {
		return sWater;
	}
	public void setsWater(double sWater) {
		this.sWater = sWater;
	}
	public double getF() {
		return F;
	}
	public void setF(double f) {
		F = f;
	}
}
