/*
 * Bundles the inputs for predictWaterlevelRange, which returns RP*sRegion*(k_ - R*(1-U*U))/sWater,
 * with k_ derived from cff_k. sWater is the divisor, so zero gives infinity or NaN in double
 * arithmetic rather than an exception.
 */
package requestEntity;

public class PredictWaterLevelParameter {

	private double sRegion;
	private double RP;
	private double R;
	private double U;
	private double sWater;
	/**
	 * Must be set before predictWaterlevelRange runs, because getAdjustK dereferences it and a
	 * null value throws NullPointerException.
	 */
	private CoefficientAdjust_K cff_k;

	public double getsRegion() {
		return sRegion;
	}

	public void setsRegion(double sRegion) {
		this.sRegion = sRegion;
	}

	public double getRP() {
		return RP;
	}

	public void setRP(double rP) {
		RP = rP;
	}

	public double getR() {
		return R;
	}

	public void setR(double r) {
		R = r;
	}



	public double getU() {
		return U;
	}

	public void setU(double u) {
		U = u;
	}

	public double getsWater() {
		return sWater;
	}

	public void setsWater(double sWater) {
		this.sWater = sWater;
	}

	public CoefficientAdjust_K getCff_k() {
		return cff_k;
	}

	public void setCff_k(CoefficientAdjust_K cff_k) {
		this.cff_k = cff_k;
	}



}
