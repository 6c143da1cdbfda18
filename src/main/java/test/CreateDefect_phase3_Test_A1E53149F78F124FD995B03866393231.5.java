package test;
import com.ibm.rational.test.lt.datacorrelation.execution.action.AssignVariableAction;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataHarvester;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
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

/**
 * Recorded HTTP test script. Each method builds one action under the given parent container and
 * wires its correlation rules.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	
	/**
	 * 15 slots; index 14 is the highest one used by the assignments below.
	 */
	private DataVar[] vars = new DataVar[15];
	/**
	 * 71 correlation slots shared by the actions in this script. Indices 0 to 5, 13, 15 and 17 to
	 * 19 are used here.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar
			.getArrayDCVars(71);

	/**
	 * Builds the initializationData GET that harvests projectAreaId, configurationStateId and the
	 * sprite state. Its URI and headers are rewritten from the correlation variables.
	 */
	private HTTPAction request_11(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.repository.service.internal.webuiInitializer.IWebUIInitializerRestService/initializationData?dojo.preventCache=1437658690718",
				"A1E531407539FA30D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		// Registering the action under its own ID lets later requests find it through the page map
		// when they set up semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader("Accept", "text/json",
				"UTF-8"), 
		new RequestHeader("X-Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest",
				"UTF-8"), 
		new RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
		new RequestHeader(
				"x-com-ibm-team-scenario",
				"23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187",
				"UTF-8"), 
		new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest", "UTF-8"), 
		new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
		new RequestHeader("Host", "loadtest-server-host-01.example:9443", "UTF-8"), 
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
		new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
				"UTF-8") };

		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		IDataHarvester harvestContainer_5 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_5);

		harvestContainer_5
				.addHarvestInstruction(
						"resp_content",
						dcVars[17],
						"\"uri\".*?/_(.*?)\"",
						1,
						1,
						false,
						"projectAreaId",
						null, false);

		// Matches only when "configurationStateId" directly follows the opening of the projectArea
		// object, and keeps 22 to 32 id characters after the underscore. If the response is
		// reordered, this pattern finds no match.
		harvestContainer_5
				.addHarvestInstruction(
						"resp_content",
						dcVars[18],
						"\"com.ibm.team.rtc.common.service.projectAreaWebInitializer\": \\{[\\s]*\"projectArea\": \\{[\\s]*\"configurationStateId\": \"_([0-9A-Za-z-_]{22,32})\",",
						1,
						1,
						false,
						"configurationStateId",
						null, false);

		// Unlike the pattern above, this one needs at least one whitespace character after the
		// brace ([\s]+ rather than [\s]*).
		harvestContainer_5
		.addHarvestInstruction(
				"resp_content",
				dcVars[19],
				"\"com.ibm.team.rtc.common.service.spriteWebInitializer\": \\{[\\s]+\"state\": \"_([0-9A-Za-z-_]{22,32})\"",
				1,
				1,
				false,
				"spriteWebInitializer",
				null, false);

		// Rules for one field are added from the highest offset down (Referer 62, 45, 40, 8). That
		// way a substituted value of a different length never shifts a span that is still to be
		// replaced. Keep new rules in that order.
		IDataSub subContainer_12 = new DataSub();
		reqAction.addDataSub(subContainer_12);

		// Create the replace rule
		ISubRule sub_77 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_6", null, false);
		subContainer_12.addSubInstruction(sub_77);
		// Create the replace rule
		ISubRule sub_78 = new SubRule("req_hdr_X-Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_7", null, false);
		subContainer_12.addSubInstruction(sub_78);
		// Create the replace rule
		ISubRule sub_79 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_24", null, false);
		subContainer_12.addSubInstruction(sub_79);
		// Create the replace rule
		ISubRule sub_80 = new SubRule("req_hdr_X-Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_25", null, false);
		subContainer_12.addSubInstruction(sub_80);
		// Create the replace rule
		ISubRule sub_81 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_19", null, false);
		subContainer_12.addSubInstruction(sub_81);
		// Create the replace rule
		ISubRule sub_82 = new SubRule("req_hdr_X-Referer_1", 40, 4, false,
				dcVars[2], false, "port_20", null, false);
		subContainer_12.addSubInstruction(sub_82);
		// Create the replace rule
		ISubRule sub_83 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_18", null, false);
		subContainer_12.addSubInstruction(sub_83);
		// Create the replace rule
		ISubRule sub_84 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_7", null, false);
		subContainer_12.addSubInstruction(sub_84);
		// Create the replace rule
		ISubRule sub_85 = new SubRule("req_hdr_X-Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_8", null, false);
		subContainer_12.addSubInstruction(sub_85);
		// Create the replace rule
		ISubRule sub_86 = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_23", null, false);
		subContainer_12.addSubInstruction(sub_86);
		// Create the replace rule
		ISubRule sub_87 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_11", null, false);
		subContainer_12.addSubInstruction(sub_87);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent,"A1E53140753518A5D995B03866393231", "Config_1", true, null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.repository.service.internal.webuiInitializer.IWebUIInitializerRestService/initializationData?dojo.preventCache=1437658690718",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407539FA33D995B03866393231", false, false);
		// The expected code and the status verification point both say 200; change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The connection group equals the record ID passed to ConnectionRecordFactory.find above.
		// request_13 uses the same ID, and request_12 uses a different one.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		// The harvesters above read the response body, so content must be kept for this request.
		// request_12 and request_13 have no harvesters and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * The assignments copy values harvested by request_11, so they have to run after it. This one
	 * moves dcVars[17] (projectAreaId) into vars[2].
	 */
	private AssignVariableAction dataVarAssign_1(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E5315919D18500D995B03866393231");
		varAction.add(vars[2], dcVars[17]);
		return varAction;
	}

	private AssignVariableAction dataVarAssign_2(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E53147995B3A82D995B03866393231");
		// The indices cross over: dcVars[19] (spriteWebInitializer) goes to vars[13], while
		// dataVarAssign_3 puts dcVars[18] (configurationStateId) into vars[14].
		varAction.add(vars[13], dcVars[19]);
		return varAction;
	}

	private AssignVariableAction dataVarAssign_3(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E531479958C980D995B03866393231");
		varAction.add(vars[14], dcVars[18]);
		return varAction;
	}


	/**
	 * Builds the style-sheet GET. It only substitutes values and harvests nothing.
	 */
	private HTTPAction request_12(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/web/_style/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E53140753EB520D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader("Accept", "text/css, */*", "UTF-8"),
		                             new RequestHeader("Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest", "UTF-8"), 
		                             new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		                             new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
		                             new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		                             new RequestHeader("Host", "loadtest-server-host-01.example:9443", "UTF-8"), 
		                             new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
		                             new RequestHeader(
		                             "Cookie",
		                            "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
		                           "UTF-8") };


		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		// Offsets in this URI: 108/3 is "ccm" after "_proxyURL=%2F", 89/5 is the "ss" value
		// "GyMvc", and 25/1 is the "exclude" value "K". All are counted in the recorded string, so
		// any change to the query text must move them.
		IDataSub subContainer_13 = new DataSub();
		reqAction.addDataSub(subContainer_13);

		// Create the replace rule
		ISubRule sub_88 = new SubRule("req_uri", 108, 3, false, dcVars[3], false, "ccmURI_27", null, false);
		subContainer_13.addSubInstruction(sub_88);
		// Create the replace rule
		ISubRule sub_89 = new SubRule("req_uri", 89, 5, false, dcVars[15],
				false, "proxyURLccmSS_4", null, false);
		subContainer_13.addSubInstruction(sub_89);
		// Create the replace rule
		ISubRule sub_90 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_8", null, false);
		subContainer_13.addSubInstruction(sub_90);
		// Create the replace rule
		ISubRule sub_91 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_28", null, false);
		subContainer_13.addSubInstruction(sub_91);
		// Create the replace rule
		ISubRule sub_92 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_22", null, false);
		subContainer_13.addSubInstruction(sub_92);
		// Create the replace rule
		ISubRule sub_93 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_21", null, false);
		subContainer_13.addSubInstruction(sub_93);
		// Create the replace rule
		ISubRule sub_94 = new SubRule("req_uri", 25, 1, false, dcVars[13],
				false, "styleIncludeR_4", null, false);
		subContainer_13.addSubInstruction(sub_94);
		// Create the replace rule
		ISubRule sub_95 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_9", null, false);
		subContainer_13.addSubInstruction(sub_95);
		// Create the replace rule
		ISubRule sub_96 = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_26", null, false);
		subContainer_13.addSubInstruction(sub_96);
		// Create the replace rule
		ISubRule sub_97 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_12", null, false);
		subContainer_13.addSubInstruction(sub_97);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"LCR_A1E53140752E1350D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true,
				null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_style/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140753EB523D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(true);
		// Unlike the other two requests, this one is marked first in its parallel set. It also
		// waits on the "LCR_" action as well as the action the others wait on.
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Builds the proxied discovery GET whose inner URI points at the jts path. It substitutes
	 * values only.
	 */
	private HTTPAction request_13(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fxmlns%252Ffoundation%252F1.0%252FLicenseInfoExpiration%26scope%3DincludeExternal&dojo.preventCache=1437658690783",
				"A1E531407540FF10D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader(
				"x-com-ibm-team-scenario",
				"23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187",
				"UTF-8"),
		                             new RequestHeader("Accept", "application/rdf+xml", "UTF-8"), 
		                             new RequestHeader("Content-Type","application/x-www-form-urlencoded", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer",
				"https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest",
				"UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8"), 
		new RequestHeader("Host",
				"loadtest-server-host-01.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
				"UTF-8") };

		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		// Here the target host sits inside the encoded proxy parameter. Offset 29 length 31
		// follows "https%3A%2F%2F", 63/4 is the port after "%3A", and 70/3 is "jts" after "%2F".
		// The host in the URI comes from dcVars[0], not the dcVars[1] used for the Referer and
		// Host headers.
		IDataSub subContainer_14 = new DataSub();
		reqAction.addDataSub(subContainer_14);

		// Create the replace rule
		ISubRule sub_98 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI", null, false);
		subContainer_14.addSubInstruction(sub_98);
		// Create the replace rule
		ISubRule sub_99 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_25", null, false);
		subContainer_14.addSubInstruction(sub_99);
		// Create the replace rule
		ISubRule sub_100 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_9", null, false);
		subContainer_14.addSubInstruction(sub_100);
		// Create the replace rule
		ISubRule sub_101 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_30", null, false);
		subContainer_14.addSubInstruction(sub_101);
		// Create the replace rule
		ISubRule sub_102 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_24", null, false);
		subContainer_14.addSubInstruction(sub_102);
		// Create the replace rule
		ISubRule sub_103 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_23", null, false);
		subContainer_14.addSubInstruction(sub_103);
		// Create the replace rule
		ISubRule sub_104 = new SubRule("req_uri", 29, 31, false,
				dcVars[0], false, "jtsHostname_11", null, false);
		subContainer_14.addSubInstruction(sub_104);
		// Create the replace rule
		ISubRule sub_105 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_11", null, false);
		subContainer_14.addSubInstruction(sub_105);
		// Create the replace rule
		ISubRule sub_106 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_29", null, false);
		subContainer_14.addSubInstruction(sub_106);
		// Create the replace rule
		ISubRule sub_107 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_13", null, false);
		subContainer_14.addSubInstruction(sub_107);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140753518A5D995B03866393231", "Config_1", true,
				null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fxmlns%252Ffoundation%252F1.0%252FLicenseInfoExpiration%26scope%3DincludeExternal&dojo.preventCache=1437658690783",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407540FF13D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

}
