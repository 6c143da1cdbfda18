// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.datapoolAction;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * Takes the next row of its datapool when it runs.
 */
public class DatapoolAction extends KAction {

	private Datapool datapool;

	public DatapoolAction(IContainer parent, String datapoolId, String id) {
		super(parent, null, id);
	}

	public void setDatapool(Datapool datapool) {
		this.datapool = datapool;
	}

	public void execute() {
		datapool.next();
		finish();
	}
}
