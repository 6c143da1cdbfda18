// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.data;

import java.util.HashMap;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;
import com.ibm.rational.test.lt.kernel.action.impl.Schedule;

/**
 * Creates a feature's data area, holding its options, on the schedule it runs in.
 */
public class FeatureOptionsDataAreaCreation extends KAction {

	private final String feature;
	private final HashMap<?, ?> options;

	public FeatureOptionsDataAreaCreation(IContainer parent, String feature, HashMap<?, ?> options) {
		super(parent);
		this.feature = feature;
		this.options = options;
	}

	public void execute() {
		getNearest(Schedule.class).getDataAreas().put(feature, options);
		finish();
	}
}
