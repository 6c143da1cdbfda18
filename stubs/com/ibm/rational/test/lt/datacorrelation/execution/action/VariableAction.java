// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.action;

import java.util.ArrayList;
import java.util.List;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * Declares test variables: each takes its initial value when this action runs.
 */
public class VariableAction extends KAction {

	private final List<DataVar> vars = new ArrayList<>();

	public VariableAction(IContainer parent, String id) {
		super(parent, null, id);
	}

	public void add(DataVar var) {
		vars.add(var);
	}

	public void execute() {
		for (DataVar var : vars) {
			var.initialize();
		}
		finish();
	}
}
