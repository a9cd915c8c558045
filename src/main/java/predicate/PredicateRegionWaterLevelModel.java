/*
 * Stateless formulas: predictWaterlevelRange first uses getAdjustK to turn the nested coefficient
 * into k_ and then applies its main formula, while predictWaterEl is independent of both.
 */
package predicate;

import requestEntity.CoefficientAdjust_K;
import requestEntity.PredictEmssionParameter;
import requestEntity.PredictWaterLevelParameter;

//预测径流范围
public class PredicateRegionWaterLevelModel {



	/*
	 * 预测某一条等高线下面积范围
	 */
	public static  double predictWaterlevelRange(PredictWaterLevelParameter pp){

		double k_=getAdjustK(pp.getCff_k());


		double sW=pp.getsWater();

		double r=pp.getR();

		double RP=pp.getRP();

		double s=pp.getsRegion();

		double u=pp.getU();

		return (RP*s*(k_-r*(1-u*u)))/sW;


	}

	public static double getAdjustK(CoefficientAdjust_K cff) {
		double k=cff.getK();
		double adjustableConstant=cff.getAdjustableConstant();
		int x=cff.getX();


		// The cast comes before the division, or integer division would truncate; x=30 gives x1=1,
		// so the default constant adds 0.1 to k.
		double x1=Math.sqrt((double)x/30);

		return	k+adjustableConstant*x1;
	}


	/*
	 * 预测某一条等高线下 水量多少
	 */
	public static double predictWaterEl(PredictEmssionParameter pep){
		double c=pep.getC();
		double f=pep.getF();
		double sWater=pep.getsWater();
		double z=pep.getZ();

		// Only f is scaled; z=2, f=500, c=1, sWater=10 gives (2+0.5-1)*10 = 15.
		return (z+f/1000-c)*sWater;

	}

}
