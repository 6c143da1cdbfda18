package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataHarvester;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataHarvester;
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

//This is the custom HTTP test body class
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Holds the 71 correlation variables this test shares across its requests; every dcVars index
	 * used below must stay under 71.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	
	/**
	 * Builds the request that fetches the script bundle and harvests values from its body into
	 * dcVars[22] to dcVars[32].
	 */
	private HTTPAction request_17(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "test-server-01.lab-host.example:9443/ccm/web/_js/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E531407551C96FD995B03866393231", this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets other requests look it up here when they
		// add semaphore waits on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Applying request headers
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8");
		headers[1] = new RequestHeader("Referer", "https://test-server-01.lab-host.example:9443/ccm/web/projects/LoadTest", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host", "test-server-01.lab-host.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8");

		
				//No authorization
				IBasicAuthentication basicAuth = null;
		
				IDataHarvester harvester = new DataHarvester();
				reqAction.addDataHarvester(harvester);
				// Each pattern skips to just after "concat([" and matches n quoted tokens of one
				// or two letters or digits, where n is the count in braces; group 1 keeps the last
				// of them, so the nth token goes into the nth variable. For a body of
				// concat(["K","L"]), {1} yields K and {2} yields L.
				harvester.addHarvestInstruction("resp_content", dcVars[22], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_1", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[23], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){2}", 1, 0, false, "exclude_2", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[24], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){3}", 1, 0, false, "exclude_3", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[25], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){4}", 1, 0, false, "exclude_4", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[26], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){5}", 1, 0, false, "exclude_5", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[27], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){6}", 1, 0, false, "exclude_6", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[28], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){7}", 1, 0, false, "exclude_7", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[29], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){8}", 1, 0, false, "exclude_8", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[30], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){9}", 1, 0, false, "exclude_9", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[31], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){10}", 1, 0, false, "exclude_10", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[32], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){11}", 1, 0, false, "exclude_11", null, false);
				// Offsets and lengths index the recorded string. In the request URI, offset 1
				// length 3 is "ccm", 22 length 1 is "K" and 24 length 1 is "L"; in Referer, 8
				// length 31 is the host name, 40 length 4 is "9443", 45 length 3 is "ccm" and 62
				// length 8 is "LoadTest".
				IDataSub subContainer = new DataSub();
				reqAction.addDataSub(subContainer);
				// Rules are listed from highest offset to lowest within each string; keep that
				// order when adding one, so a value of a different length written near the start
				// cannot move text that a later rule still has to find.
				ISubRule subRule1 = new SubRule("req_uri", 684, 3, false, dcVars[3], false, "ccmURI_40", null, false);
				subContainer.addSubInstruction(subRule1);
				ISubRule subRule2 = new SubRule("req_uri", 665, 5, false, dcVars[15], false, "proxyURLccmSS_7", null, false);
				subContainer.addSubInstruction(subRule2);
				ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_13", null, false);
				subContainer.addSubInstruction(subRule3);
				ISubRule subRule4 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_41", null, false);
				subContainer.addSubInstruction(subRule4);
				ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_34", null, false);
				subContainer.addSubInstruction(subRule5);
				ISubRule subRule6 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_33", null, false);
				subContainer.addSubInstruction(subRule6);
				ISubRule subRule7 = new SubRule("req_uri", 24, 1, false, dcVars[21], false, "exclude_1", null, false);
				subContainer.addSubInstruction(subRule7);
				ISubRule subRule8 = new SubRule("req_uri", 22, 1, false, dcVars[13], false, "styleIncludeR_7", null, false);
				subContainer.addSubInstruction(subRule8);
				ISubRule subRule9 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_16", null, false);
				subContainer.addSubInstruction(subRule9);
				ISubRule subRule10 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_39", null, false);
				subContainer.addSubInstruction(subRule10);
				// In Host, the host name fills offsets 0 to 30, and rule 6 puts the port at 32
				// length 4, after the colon.
				ISubRule subRule11 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_17", null, false);
				subContainer.addSubInstruction(subRule11);
				
				//Adding Semaphore Waits.
				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
				
				// The awaited actions are looked up by id while the request is built, so they must
				// already be in the page's action map.
				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

				// The connection record id found here must match the connection group set on the
				// action below.
				IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
				IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407551C972D995B03866393231", false, false);
				// The expected code and the status verification point both use 200; change them
				// together.
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
				req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

				//Set the request in the action
				reqAction.setFirstRequestInParallel(false);
				reqAction.setRequest(req);
				reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		// True because the harvester above reads "resp_content", the response body.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
    }
    
	/**
	 * Builds the license-expiration proxy call; it only substitutes values and harvests nothing.
	 */
	private HTTPAction request_18(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "test-server-01.lab-host.example:9443/ccm/proxy?uri=https%3A%2F%2Ftest-server-01.lab-host.example%3A9443%2Fjts%2Fservice%2Fcom.ibm.team.repository.service.internal.license.ILicenseExpirationRestService%2FlicenseExpirationInfo&dojo.preventCache=1437658690914", "A1E53140755411E7D995B03866393231", this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Applying request headers
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://test-server-01.lab-host.example:9443/ccm/web/projects/LoadTest", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "test-server-01.lab-host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8");

		
				//No authorization
				IBasicAuthentication basicAuth = null;
		
				IDataSub subContainer = new DataSub();
				reqAction.addDataSub(subContainer);
				// The proxied target is percent-encoded inside the URI: after
				// "/ccm/proxy?uri=https%3A%2F%2F" (29 characters), the host name fills offsets 29
				// to 59, "%3A" comes next, the port sits at 63 length 4, and after "%2F" "jts"
				// sits at 70 length 3.
				ISubRule subRule1 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_2", null, false);
				subContainer.addSubInstruction(subRule1);
				ISubRule subRule2 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_37", null, false);
				subContainer.addSubInstruction(subRule2);
				ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_14", null, false);
				subContainer.addSubInstruction(subRule3);
				ISubRule subRule4 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_43", null, false);
				subContainer.addSubInstruction(subRule4);
				ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_36", null, false);
				subContainer.addSubInstruction(subRule5);
				ISubRule subRule6 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_35", null, false);
				subContainer.addSubInstruction(subRule6);
				// Uses dcVars[0] rather than dcVars[1], which Referer and Host use, because this
				// host name is the one inside the encoded proxy target.
				ISubRule subRule7 = new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_20", null, false);
				subContainer.addSubInstruction(subRule7);
				ISubRule subRule8 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_18", null, false);
				subContainer.addSubInstruction(subRule8);
				ISubRule subRule9 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_42", null, false);
				subContainer.addSubInstruction(subRule9);
				ISubRule subRule10 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_18", null, false);
				subContainer.addSubInstruction(subRule10);
				
				//Adding Semaphore Waits.
				
								reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

				// A different connection record than request_17's; the id again matches the
				// connection group set below.
				IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
				IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Ftest-server-01.lab-host.example%3A9443%2Fjts%2Fservice%2Fcom.ibm.team.repository.service.internal.license.ILicenseExpirationRestService%2FlicenseExpirationInfo&dojo.preventCache=1437658690914", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140755411EAD995B03866393231", false, false);
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
				req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

				//Set the request in the action
				reqAction.setFirstRequestInParallel(false);
				reqAction.setRequest(req);
				reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// False because no harvester is attached to this action.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
    }
