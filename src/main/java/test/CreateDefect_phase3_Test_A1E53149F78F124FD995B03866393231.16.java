package test;

/**
 * Recorded HTTP test script. Each requestNN method builds one GET as an HTTPAction under the given
 * container. It sets fixed headers, substitution rules that swap recorded host, port and path text
 * for correlated values, a wait on an earlier action, and a server connection.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript {

	/**
	 * Of the 71 slots, these three methods read only indices 1, 2, 3 and 5. Index 1 feeds the host
	 * name, 2 the port, 3 the "ccm" segment and 5 the project name.
	 */
	private com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar[] dcVars = (com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar[]) com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar
			.getArrayDCVars(71);
	/**
	 * Of these 15 slots, only vars[2] is read here, for the project area id in request_44's URI.
	 */
	private com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar[] vars = new com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar[15];

	/**
	 * Builds the checkEnabled request for the recorded project area. It is the only one of the
	 * three with a substitution inside the query string.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_44(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691800",
				"A1E5314075920617D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		// Registers this action under its own id so that later actions on the same page can look
		// it up, for example as a semaphore to wait on.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The array length must equal the number of headers filled in. The Referer and Host rules
		// below name those headers and count offsets into the recorded values, so editing either
		// value breaks the offsets.
		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[11];
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "application/json",
				"UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded", "UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		// No basic authentication credentials go with this request.
		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_46 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_46);

		// Each rule names a recorded field, a start offset and a length, and the variable whose
		// value replaces that span. Offset 150, length 22 falls inside the projectAreaItemId value
		// of the query string. Any edit to the path before it moves that span.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_385 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_2", null, false);

		subContainer_46.addSubInstruction(sub_385);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_386 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_44", null, false);

		subContainer_46.addSubInstruction(sub_386);

		// Within each field the rules go from highest offset to lowest: Referer 62, 45, 40, 8,
		// Host 32, 0 and req_uri 150, 1. The offsets refer to the recorded text, and a longer or
		// shorter value at a low offset would move every span after it. Keep this order when
		// adding a rule.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_387 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_100", null, false);

		subContainer_46.addSubInstruction(sub_387);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_388 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_93", null, false);

		subContainer_46.addSubInstruction(sub_388);

		// In the Host value the host name fills 0 to 30 and the colon is at 31, so the 4-digit
		// port starts at 32. Host and Referer use the same dcVars[1] and dcVars[2], so the two
		// headers always carry the same host and port.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_389 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_92", null, false);

		subContainer_46.addSubInstruction(sub_389);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_390 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_48", null, false);

		subContainer_46.addSubInstruction(sub_390);

		// The "ccm" segment begins at offset 1, after the leading slash. It uses the same
		// dcVars[3] as the Referer's "ccm" span.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_391 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_99", null, false);

		subContainer_46.addSubInstruction(sub_391);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_392 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_44", null, false);

		subContainer_46.addSubInstruction(sub_392);

		// The lookup runs now, while the action tree is being built. The action with this id must
		// already be in the page's action map before this method is called.
		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		// The connection is looked up by its recorded id under "Config_1". request_44 and
		// request_46 use the same id, while request_45 uses a different one.
		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);

		// This path is the req_uri text the rules above count from, with the leading slash at
		// offset 0. It must stay identical to the path inside the action name.
		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691800",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407592061AD995B03866393231", false, false);
		// The expected code and the status-code verification point both say 200, so change them
		// together.
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		// This matches the Accept header of application/json. The other two requests ask for and
		// expect text/json.
		reqAction.setResponseContentType("application/json");
		// The group repeats the connection id given to find above, so keep the two equal.
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the showArchived request. It has the same shape as request_44 with one more header,
	 * no substitution in the URI's query and a different connection id.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_45(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691805",
				"A1E5314075920683D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[12];
		// With this extra header at index 0, every later header moves down one slot compared with
		// request_44.
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[11] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_47 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_47);

		// The Referer and Host rules match request_44 offset for offset, because both headers are
		// recorded with identical text.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_393 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_45", null, false);

		subContainer_47.addSubInstruction(sub_393);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_394 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_102", null, false);

		subContainer_47.addSubInstruction(sub_394);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_395 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_95", null, false);

		subContainer_47.addSubInstruction(sub_395);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_396 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_94", null, false);

		subContainer_47.addSubInstruction(sub_396);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_397 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_49", null, false);

		subContainer_47.addSubInstruction(sub_397);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_398 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_101", null, false);

		subContainer_47.addSubInstruction(sub_398);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_399 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_45", null, false);

		subContainer_47.addSubInstruction(sub_399);

		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		// This connection id differs from the one in request_44 and request_46, so this request
		// has its own connection group.
		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null);

		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691805",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075920686D995B03866393231", false, false);
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The group must match the id passed to find above, not the id used by the neighbouring
		// requests.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the containingProjectAreaItemIds request for the MicroTeamVelocity report. It shares
	 * its header set with request_45 and its connection id with request_44.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_46(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroTeamVelocity&dojo.preventCache=1437658691807",
				"A1E5314075944F30D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[12];
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[11] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_48 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_48);

		// The same Referer and Host offsets as the other two requests. Only the path of the
		// request itself has no project id rule.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_400 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_46", null, false);

		subContainer_48.addSubInstruction(sub_400);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_401 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_104", null, false);

		subContainer_48.addSubInstruction(sub_401);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_402 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_97", null, false);

		subContainer_48.addSubInstruction(sub_402);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_403 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_96", null, false);

		subContainer_48.addSubInstruction(sub_403);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_404 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_50", null, false);

		subContainer_48.addSubInstruction(sub_404);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_405 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_103", null, false);

		subContainer_48.addSubInstruction(sub_405);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_406 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_46", null, false);

		subContainer_48.addSubInstruction(sub_406);

		// This waits on the same action as the other two requests, so all three start only after
		// that one action.
		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);

		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroTeamVelocity&dojo.preventCache=1437658691807",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075944F33D995B03866393231", false, false);
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}
}
