/*
 * Defines a load-test schedule with one user group of 100 virtual users, each running the
 * CreateDefect_phase3 test and then an HTTP completion step. The schedule's execute registers HTTP
 * feature options and the group, then hands off to the base class, which builds each user's
 * workload through createTesterWorkload and scenario_1.
 */
package test;

import com.ibm.rational.test.lt.execution.protocol.impl.HTTPUserComplete;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.Container;
import com.ibm.rational.test.lt.kernel.action.impl.Schedule;
import com.ibm.rational.test.lt.kernel.action.impl.UserGroup;
import com.ibm.rational.test.lt.kernel.data.FeatureOptionsDataAreaCreation;

import java.util.HashMap;

/**
 * Schedule: Single User Debug
 */
public class SingleUserDebug_Schedule_A1E5315BDBB42770D995B03866393231 extends Schedule
{
	public SingleUserDebug_Schedule_A1E5315BDBB42770D995B03866393231(IContainer parent, String name)
	{
		super(parent, name, "A1E5315BDBB42770D995B03866393231");
		
		setThinkMax(10000L);
		setThinkScheme(1);
		setThinkFixed(0L);
	}

	public void execute()
	{
		HashMap http_hm = new HashMap();
		// Registered through addInitially, with an empty options map, so the HTTP feature's data
		// area exists before the group starts.
		addInitially(new FeatureOptionsDataAreaCreation(this, "com.ibm.rational.test.lt.feature.http", http_hm));

		addUserGroup(new UserGroup_1(this));
			
		// The base execute runs what was added above, so every add must come before this call.
		super.execute();
	}

	public class UserGroup_1 extends UserGroup {
		
		public UserGroup_1(IContainer parent){
			super(parent, "User Group 1", "A1E5315BDBC00E54D995B03866393231");
			
			setNumUsers(100);
		}
		
		public IContainer createTesterWorkload(IContainer parent){
			return scenario_1(parent);
		}
		
		private Container scenario_1(IContainer parent){
			Container scenario = new Container(parent, "Default Scenario", "A1E5315BDBC00E5FD995B03866393231"){
				// These empty overrides mean nothing is reported when the scenario stops or is
				// forced to stop.
				public void reportStopMessage(){
				}
				
				public void reportForcedStopMessage(){
				}

				public void execute(){ 
					add(new CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231(this, "A1E5315BEFC04B90D995B03866393231"){
						public void execute(){
							// The flag is turned off on this test instance alone, just before its
							// own execution starts.
							setRtbEnabled(false);
							
							super.execute();
						}
					});
					
					// Added after the test, so it follows the test's requests in this scenario.
					add(new HTTPUserComplete(this));
			
					super.execute();
				}
			};
			
			return scenario;
		}
	}		
}
