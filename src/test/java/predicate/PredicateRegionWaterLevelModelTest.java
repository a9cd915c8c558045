/*
 * Checks the three static model calculations against hand-computed values; two helpers fix every
 * input but X, U and sWater, and the rule tests pin behaviour for negative, zero and null inputs.
 */
package predicate;

import static org.junit.Assert.*;
import static predicate.PredicateRegionWaterLevelModel.*;

import org.junit.Test;
import requestEntity.*;

public class PredicateRegionWaterLevelModelTest {
	static CoefficientAdjust_K k(int x) {
		CoefficientAdjust_K k = new CoefficientAdjust_K();
		k.setK(0.5);
		k.setX(x);
		return k;
	}

	static PredictWaterLevelParameter range(double u, double sWater) {
		PredictWaterLevelParameter p = new PredictWaterLevelParameter();
		p.setCff_k(k(120));
		p.setRP(2);
		p.setsRegion(10);
		p.setR(0.5);
		p.setU(u);
		p.setsWater(sWater);
		return p;
	}

	@Test
	public void areaRange() {
		// 2 * 10 * (0.7 - 0.5 * 0.64) / 4
		assertEquals(1.9, predictWaterlevelRange(range(0.6, 4)), 1e-9);
	}

	@Test
	public void adjustK() {
		// This 0.7 for X 120 matches the 0.7 in the area-range formula, since range builds with
		// k(120).
		assertEquals(0.7, getAdjustK(k(120)), 1e-9);
	}

	@Test
	public void waterVolume() {
		PredictEmssionParameter e = new PredictEmssionParameter();
		e.setZ(10);
		e.setF(500);
		e.setC(2);
		e.setsWater(3);
		assertEquals(25.5, predictWaterEl(e), 1e-9);
	}

	@Test
	public void adjustKRules() {
		CoefficientAdjust_K k = k(30);
		k.setAdjustableConstant(0.3);
		assertEquals(0.8, getAdjustK(k), 1e-9);
		// A negative X yields NaN rather than an exception.
		assertTrue(Double.isNaN(getAdjustK(k(-30))));
	}

	@Test
	public void areaRangeRules() {
		// Flipping the sign of U leaves the result unchanged.
		assertEquals(1.9, predictWaterlevelRange(range(-0.6, 4)), 1e-9);
		// Zero sWater divides to positive infinity instead of throwing.
		assertEquals(Double.POSITIVE_INFINITY, predictWaterlevelRange(range(0.6, 0)), 0);
		PredictWaterLevelParameter p = range(0.6, 4);
		p.setCff_k(null);
		try {
			predictWaterlevelRange(p);
			fail();
		} catch (NullPointerException expected) {
		}
	}
}
