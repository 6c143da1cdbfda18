// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.action;

import java.util.ArrayList;
import java.util.List;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * Copies each source's value into its target when it runs.
 */
public class AssignVariableAction extends KAction {

	private final List<DataVar> targets = new ArrayList<>();
	private final List<IDataCorrelationVar> sources = new ArrayList<>();

	public AssignVariableAction(IContainer parent, String id) {
		super(parent, null, id);
	}

	public void add(DataVar target, IDataCorrelationVar source) {
		targets.add(target);
		sources.add(source);
	}

	public void execute() {
		for (int i = 0; i < targets.size(); i++) {
			targets.get(i).setValue(sources.get(i).getValue());
		}
		finish();
	}
}
