/*
 * Builds sample coefficient, water-level and emission parameters and prints the adjusted K, area
 * range and water volume the static model methods compute from them.
 */
import predicate.PredicateRegionWaterLevelModel;
import requestEntity.*;

public class Example {
	public static void main(String[] args) {
		CoefficientAdjust_K k = new CoefficientAdjust_K();
		k.setK(0.5);
		k.setX(120);
		PredictWaterLevelParameter p = new PredictWaterLevelParameter();
		p.setCff_k(k);
		p.setRP(2);
		p.setsRegion(10);
		p.setR(0.5);
		p.setU(0.6);
		p.setsWater(4);
		PredictEmssionParameter e = new PredictEmssionParameter();
		e.setZ(10);
		e.setF(500);
		e.setC(2);
		e.setsWater(3);
		// For these same inputs the tests expect 0.7, 1.9 and 25.5.
		System.out.println("adjusted K: " + PredicateRegionWaterLevelModel.getAdjustK(k));
		System.out.println("area range: " + PredicateRegionWaterLevelModel.predictWaterlevelRange(p));
		System.out.println("water volume: " + PredicateRegionWaterLevelModel.predictWaterEl(e));
	}
}
