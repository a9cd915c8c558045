/*
 * Holds the inputs that getAdjustK combines as k plus adjustableConstant times sqrt(X/30);
 * adjustableConstant defaults to 0.1 unless it is set.
 */
package requestEntity;

public class CoefficientAdjust_K {
	private double k;
	private int X;

	private double adjustableConstant=0.1;

	public double getK() {
		return k;
	}

	public void setK(double k) {
		this.k = k;
	}

	public int getX() {
		return X;
	}

	public void setX(int x) {
		X = x;
	}

	public double getAdjustableConstant() {
		return adjustableConstant;
	}

	public void setAdjustableConstant(double adjustableConstant) {
		this.adjustableConstant = adjustableConstant;
	}






}
