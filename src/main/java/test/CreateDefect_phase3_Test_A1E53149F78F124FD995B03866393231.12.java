package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule;
import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.impl.HTTPAction;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPage;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Each private method builds one GET action for a dashboard viewlet on the same server. The four
 * share the header set, the substitution layout and the action they wait on, and differ only in
 * ids, query value, connection record and rule names.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * There is one shared slot array of 71 entries, and these methods read indices 1, 2, 3 and 5.
	 * Rules in different requests that name the same index draw the same value.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);

	/*
	 * Action: request_33
	 */
	private HTTPAction request_33(IContainer parent) {
		// The query value in this name is the same as in the request path built below, so change
		// both together.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691535", "A1E53140757EF270D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		// Registering under its own id lets other actions on the page find this one through the
		// same map, as the wait lookup below does for its own target.
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_35 = new DataSub();
		reqAction.addDataSub(subContainer_35);

		ISubRule sub_276 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_33", null, false);
		subContainer_35.addSubInstruction(sub_276);

		ISubRule sub_277 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_76", null, false);
		subContainer_35.addSubInstruction(sub_277);

		ISubRule sub_278 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_71", null, false);
		subContainer_35.addSubInstruction(sub_278);

		// In the Host text, 32+4 is the port after the colon and 0+31 the hostname. They use the
		// same slots 2 and 1 as the Referer, so both headers carry one host and port.
		ISubRule sub_279 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_70", null, false);
		subContainer_35.addSubInstruction(sub_279);

		ISubRule sub_280 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_37", null, false);
		subContainer_35.addSubInstruction(sub_280);

		// In the path "/ccm/...", offset 1 skips the leading slash and 3 covers "ccm". This is the
		// same slot 3 as the context root in the Referer.
		ISubRule sub_281 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_75", null, false);
		subContainer_35.addSubInstruction(sub_281);

		ISubRule sub_282 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_33", null, false);
		subContainer_35.addSubInstruction(sub_282);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// The awaited id is looked up in this page's action map, so the action with that id must
		// have been put there before this method runs. Otherwise there is no action to wait on.
		reqAction.addSemaphoreWait(synchWith);

		// This connection record id is passed again to setConnectionGroup below, and the two must
		// name the same record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691535", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140757EF273D995B03866393231", false, false);
		// The expected code and the status check below both use 200, so change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");

		// These methods set up no harvesting from the response.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_34
	 */
	private HTTPAction request_34(IContainer parent) {
		// This builds the same structure as request_33, with its own action id, query value, rule
		// names and connection record.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691536", "A1E531407583AD60D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_36 = new DataSub();
		reqAction.addDataSub(subContainer_36);

		// The offsets and slot indices match request_33 because the Referer and Host text is
		// identical. They stay right only while that text stays the same.
		ISubRule sub_283 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_34", null, false);
		subContainer_36.addSubInstruction(sub_283);

		ISubRule sub_284 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_78", null, false);
		subContainer_36.addSubInstruction(sub_284);

		ISubRule sub_285 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_73", null, false);
		subContainer_36.addSubInstruction(sub_285);

		ISubRule sub_286 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_72", null, false);
		subContainer_36.addSubInstruction(sub_286);

		ISubRule sub_287 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_38", null, false);
		subContainer_36.addSubInstruction(sub_287);

		ISubRule sub_288 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_77", null, false);
		subContainer_36.addSubInstruction(sub_288);

		ISubRule sub_289 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_34", null, false);
		subContainer_36.addSubInstruction(sub_289);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as request_33, so that action must already be in the page
		// map.
		reqAction.addSemaphoreWait(synchWith);

		// This connection record id must stay equal to the group set below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691536", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583AD63D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_35
	 */
	private HTTPAction request_35(IContainer parent) {
		// This is the same structure as request_33, for the query results viewlet.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691538", "A1E531407583ADE0D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_37 = new DataSub();
		reqAction.addDataSub(subContainer_37);

		// The offsets are the same as in request_33 and depend on the unchanged Referer and Host
		// text.
		ISubRule sub_290 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_35", null, false);
		subContainer_37.addSubInstruction(sub_290);

		ISubRule sub_291 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_80", null, false);
		subContainer_37.addSubInstruction(sub_291);

		ISubRule sub_292 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_75", null, false);
		subContainer_37.addSubInstruction(sub_292);

		ISubRule sub_293 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_74", null, false);
		subContainer_37.addSubInstruction(sub_293);

		ISubRule sub_294 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_39", null, false);
		subContainer_37.addSubInstruction(sub_294);

		ISubRule sub_295 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_79", null, false);
		subContainer_37.addSubInstruction(sub_295);

		ISubRule sub_296 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_35", null, false);
		subContainer_37.addSubInstruction(sub_296);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as the other three requests.
		reqAction.addSemaphoreWait(synchWith);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691538", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583ADE3D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_36
	 */
	private HTTPAction request_36(IContainer parent) {
		// This is the same structure as request_33, for the builds viewlet.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.build.viewlet.builds?dojo.preventCache=1437658691539", "A1E531407583AE60D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_38 = new DataSub();
		reqAction.addDataSub(subContainer_38);

		// The offsets are the same as in request_33 and depend on the unchanged Referer and Host
		// text.
		ISubRule sub_297 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_36", null, false);
		subContainer_38.addSubInstruction(sub_297);

		ISubRule sub_298 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_82", null, false);
		subContainer_38.addSubInstruction(sub_298);

		ISubRule sub_299 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_77", null, false);
		subContainer_38.addSubInstruction(sub_299);

		ISubRule sub_300 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_76", null, false);
		subContainer_38.addSubInstruction(sub_300);

		ISubRule sub_301 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_40", null, false);
		subContainer_38.addSubInstruction(sub_301);

		ISubRule sub_302 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_81", null, false);
		subContainer_38.addSubInstruction(sub_302);

		ISubRule sub_303 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_36", null, false);
		subContainer_38.addSubInstruction(sub_303);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as the other three requests.
		reqAction.addSemaphoreWait(synchWith);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.build.viewlet.builds?dojo.preventCache=1437658691539", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583AE63D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
