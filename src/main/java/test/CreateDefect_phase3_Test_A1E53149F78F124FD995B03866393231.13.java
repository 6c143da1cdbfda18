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
 * Each method builds one HTTPAction, its request, and the correlation rules that rewrite the
 * recorded text before it is sent.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Shared correlation variables, 71 slots. The rules below read indexes 1 to 32, so any index
	 * used must stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	
	/**
	 * GET for the reports viewlet. Host, port, context root and project name in the Referer, Host
	 * and URI are substituted from dcVars at run time.
	 */
	private HTTPAction request_37(IContainer parent) {

		// GET /ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541
		HTTPAction reqAction = new HTTPAction(parent, "jazz-loadtest-server-01.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541", "A1E531407583AEE0D995B03866393231", getHTTPTest());
		HTTPPage myPage = ((HTTPAction) reqAction).getPage();
		// Registers this action under its id in the page's action map, so later actions on the
		// same page can find it and wait on it.
		myPage.getActionMap().put(((HTTPAction) reqAction).getId(), ((HTTPAction) reqAction));
		// The rule offsets below index into these recorded values. Editing the Referer or Host
		// text shifts those offsets.
		IRequestHeader[] headers = new IRequestHeader[] { 
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
			new RequestHeader("Accept", "text/json", "UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
			new RequestHeader("Referer", "https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
			new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
			new RequestHeader("Host", "jazz-loadtest-server-01.example:9443", "UTF-8"), 
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"), 
		};

		IBasicAuthentication basicAuth = null;
		
		// Data Correlation Scope.
		IDataSub subContainer_39 = new DataSub();
		((HTTPAction) reqAction).addDataSub(subContainer_39);

		// Data Correlation Action.
		ISubRule sub_304 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_37", null, false);
		// Rules are added in descending offset order. Substituting at the end first means a value
		// of a different length leaves lower offsets on the same characters.
		subContainer_39.addSubInstruction(sub_304);
		ISubRule sub_305 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_84", null, false);
		subContainer_39.addSubInstruction(sub_305);
		ISubRule sub_306 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_79", null, false);
		subContainer_39.addSubInstruction(sub_306);
		// Host: the 31-character hostname is at 0-30, ':' at 31, and the 4-character port at
		// 32-35.
		ISubRule sub_307 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_78", null, false);
		subContainer_39.addSubInstruction(sub_307);
		ISubRule sub_308 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_41", null, false);
		subContainer_39.addSubInstruction(sub_308);
		// Offset 1 skips the leading '/' of the path and covers its 3-character context root.
		ISubRule sub_309 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_83", null, false);
		subContainer_39.addSubInstruction(sub_309);
		// Host and Referer hostnames both read dcVars[1], and both ports read dcVars[2], so the
		// two headers always carry the same values.
		ISubRule sub_310 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_37", null, false);
		subContainer_39.addSubInstruction(sub_310);

		// The id must already be in the page's action map, so that action has to be built before
		// this one.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// Retrieve or create a Connection Record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075293150D995B03866393231", "Config_1", true /*https*/, null);
		// This path must match the recorded URI the req_uri rules index into. The record from find
		// uses the same id as setConnectionGroup below, so the two must change together.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, ((HTTPAction) reqAction), "UTF-8", "UTF-8", "A1E531407583AEE3D995B03866393231", false, false);
			// The expected code and the verification point both require 200. Change them together.
			req.setExpectedResponseCode(200);
			req.setConnectionClose(false);
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		
		((HTTPAction) reqAction).setFirstRequestInParallel(false);
		((HTTPAction) reqAction).setRequest(req);
		((HTTPAction) reqAction).setArmEnabled(false);
		((HTTPAction) reqAction).setResponseContentType("application/json; charset=UTF-8");
		((HTTPAction) reqAction).setConnectionGroup("A1E5314075293150D995B03866393231");
		((HTTPAction) reqAction).setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * GET for the style bundle. Each letter of the exclude list, the ss value and the proxy path
	 * are correlated separately.
	 */
	private HTTPAction request_38(IContainer parent) {

		// GET /ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us
		HTTPAction reqAction = new HTTPAction(parent, "jazz-loadtest-server-01.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075886958D995B03866393231", getHTTPTest());
		HTTPPage myPage = ((HTTPAction) reqAction).getPage();
		myPage.getActionMap().put(((HTTPAction) reqAction).getId(), ((HTTPAction) reqAction));
		// The Referer and Host offsets below match those of request_37, so these two header values
		// must stay identical to the recorded ones there.
		IRequestHeader[] headers = new IRequestHeader[] { 
			new RequestHeader("Accept", "text/css, */*", "UTF-8"), 
			new RequestHeader("Referer", "https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
			new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
			new RequestHeader("Host", "jazz-loadtest-server-01.example:9443", "UTF-8"), 
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"), 
		};

		IBasicAuthentication basicAuth = null;
		
		// Data Correlation Scope.
		IDataSub subContainer_40 = new DataSub();
		((HTTPAction) reqAction).addDataSub(subContainer_40);

		// Data Correlation Action.
		ISubRule sub_311 = new SubRule("req_uri", 642, 3, false, dcVars[3], false, "ccmURI_86", null, false);
		// "/ccm/web/_style/?exclude=" ends at 24. The query tail puts the 5-character ss value at
		// 623-627 and, after "_proxyURL=%2F", the context root at 642-644.
		subContainer_40.addSubInstruction(sub_311);
		ISubRule sub_312 = new SubRule("req_uri", 623, 5, false, dcVars[15], false, "proxyURLccmSS_8", null, false);
		subContainer_40.addSubInstruction(sub_312);
		ISubRule sub_313 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_38", null, false);
		subContainer_40.addSubInstruction(sub_313);
		ISubRule sub_314 = new SubRule("req_uri", 49, 1, false, dcVars[31], false, "exclude_122", null, false);
		subContainer_40.addSubInstruction(sub_314);
		ISubRule sub_315 = new SubRule("req_uri", 47, 1, false, dcVars[30], false, "exclude_110", null, false);
		subContainer_40.addSubInstruction(sub_315);
		ISubRule sub_316 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_87", null, false);
		subContainer_40.addSubInstruction(sub_316);
		ISubRule sub_317 = new SubRule("req_uri", 45, 1, false, dcVars[29], false, "exclude_98", null, false);
		subContainer_40.addSubInstruction(sub_317);
		ISubRule sub_318 = new SubRule("req_uri", 43, 1, false, dcVars[28], false, "exclude_86", null, false);
		subContainer_40.addSubInstruction(sub_318);
		ISubRule sub_319 = new SubRule("req_uri", 41, 1, false, dcVars[27], false, "exclude_74", null, false);
		subContainer_40.addSubInstruction(sub_319);
		ISubRule sub_320 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_81", null, false);
		subContainer_40.addSubInstruction(sub_320);
		ISubRule sub_321 = new SubRule("req_uri", 39, 1, false, dcVars[26], false, "exclude_62", null, false);
		subContainer_40.addSubInstruction(sub_321);
		ISubRule sub_322 = new SubRule("req_uri", 37, 1, false, dcVars[25], false, "exclude_50", null, false);
		subContainer_40.addSubInstruction(sub_322);
		ISubRule sub_323 = new SubRule("req_uri", 35, 1, false, dcVars[24], false, "exclude_38", null, false);
		subContainer_40.addSubInstruction(sub_323);
		ISubRule sub_324 = new SubRule("req_uri", 33, 1, false, dcVars[23], false, "exclude_26", null, false);
		subContainer_40.addSubInstruction(sub_324);
		ISubRule sub_325 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_80", null, false);
		subContainer_40.addSubInstruction(sub_325);
		ISubRule sub_326 = new SubRule("req_uri", 31, 1, false, dcVars[22], false, "exclude_14", null, false);
		subContainer_40.addSubInstruction(sub_326);
		// Exclude letters sit every second character after '=': 25, 27, 29 … 49, with '~' between
		// them. Offset 27 reads dcVars[13] while its neighbours read 21 to 32.
		ISubRule sub_327 = new SubRule("req_uri", 29, 1, false, dcVars[21], false, "exclude_2", null, false);
		subContainer_40.addSubInstruction(sub_327);
		ISubRule sub_328 = new SubRule("req_uri", 27, 1, false, dcVars[13], false, "styleIncludeR_8", null, false);
		subContainer_40.addSubInstruction(sub_328);
		ISubRule sub_329 = new SubRule("req_uri", 25, 1, false, dcVars[32], false, "exclude_134", null, false);
		subContainer_40.addSubInstruction(sub_329);
		ISubRule sub_330 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_42", null, false);
		subContainer_40.addSubInstruction(sub_330);
		ISubRule sub_331 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_85", null, false);
		subContainer_40.addSubInstruction(sub_331);
		ISubRule sub_332 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_38", null, false);
		subContainer_40.addSubInstruction(sub_332);

		// This action waits on four earlier actions. Each id, including the LCR_ ones, must be
		// registered in the page's action map before this method runs.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		// Retrieve or create a Connection Record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075293150D995B03866393231", "Config_1", true /*https*/, null);
		// The path must equal the HTTPAction text after host and port. The req_uri offsets count
		// from its leading '/'.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, ((HTTPAction) reqAction), "UTF-8", "UTF-8", "A1E531407588695BD995B03866393231", false, false);
			req.setExpectedResponseCode(200);
			req.setConnectionClose(false);
			// A non-200 status fails this verification point.
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		
		((HTTPAction) reqAction).setFirstRequestInParallel(false);
		((HTTPAction) reqAction).setRequest(req);
		((HTTPAction) reqAction).setArmEnabled(false);
		((HTTPAction) reqAction).setResponseContentType("text/css; charset=UTF-8");
		((HTTPAction) reqAction).setConnectionGroup("A1E5314075293150D995B03866393231");
		((HTTPAction) reqAction).setDoesHarvesterRequireContent(false);
		return reqAction;
	}
}
