package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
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
 * Load-test script whose builders each create one HTTPAction for a recorded GET, register it on
 * its page, and attach its own substitution container so recorded host, port, context root and
 * project values are swapped for correlated ones at run time.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * The cast through Object compiles whatever getArrayDCVars declares, so a wrong element type
	 * only fails with a ClassCastException when this field is initialized. The array has 71 slots;
	 * these builders read slots 1, 2, 3 and 5.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Holds 15 slots; only request_57 reads one of them (slot 2) for its project id.
	 */
	private DataVar[] vars = new DataVar[15];

	/**
	 * Builds the request for the MicroBurndown containingProjectAreaItemIds call. The
	 * dojo.preventCache value in the URL is replayed as recorded, because no rule covers it.
	 */
	private HTTPAction request_56(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroBurndown&dojo.preventCache=1437658691869",
				"A1E5314075AE8F51D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// The action goes into the page's action map under its own id; later lookups by id, such
		// as the semaphore waits below, find actions only through this map.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		// Each request passes a null authentication object to HTTPRequest.
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_59 = new DataSub();
		reqAction.addDataSub(subContainer_59);

		ISubRule sub_499 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_56",
				null, false);
		subContainer_59.addSubInstruction(sub_499);

		// Within each field the rules are listed from the highest offset down. If a replacement
		// has a different length, only text after it moves, so offsets still to be applied stay
		// valid. Keep that order when adding rules.
		ISubRule sub_500 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_125", null, false);
		subContainer_59.addSubInstruction(sub_500);

		ISubRule sub_501 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_117", null, false);
		subContainer_59.addSubInstruction(sub_501);

		// In the Host header "jazz-ccm-loadtest-host1.example:9443" the colon sits at 31, so the
		// port starts at 32 and the host name at 0 runs for 31 characters. Both rules use the same
		// dcVars slots as the matching Referer rules, so host and port stay consistent across
		// headers.
		ISubRule sub_502 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_116", null, false);
		subContainer_59.addSubInstruction(sub_502);

		ISubRule sub_503 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_60", null,
				false);
		subContainer_59.addSubInstruction(sub_503);

		// Offset 1 skips the leading "/" of the request path and replaces the 3-character context
		// root.
		ISubRule sub_504 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_124", null, false);
		subContainer_59.addSubInstruction(sub_504);

		ISubRule sub_505 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_56", null,
				false);
		subContainer_59.addSubInstruction(sub_505);

		// Waits on the action registered under this id. That action must already be in the page's
		// action map when this builder runs, or the lookup finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231",
				"Config_1", true, null);
		// The path, headers and connection record must match the label passed to the HTTPAction
		// constructor. The substitution offsets above refer to these exact header and path
		// strings.
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroBurndown&dojo.preventCache=1437658691869",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE8F54D995B03866393231", false, false);
		// The expected code and the status verification point both use 200; change them together.
		req.setExpectedResponseCode(200);
		// Matches the Keep-Alive header, so the connection stays open for later requests in the
		// same group.
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The connection group id is the same id passed to ConnectionRecordFactory.find above,
		// tying the action to that connection record.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the checkEnabled request. Unlike the other builders it also substitutes the project
	 * area id in the query string.
	 */
	private HTTPAction request_57(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691871",
				"A1E5314075AE8FC8D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_60 = new DataSub();
		reqAction.addDataSub(subContainer_60);

		// In the path, "projectAreaItemId=" ends at index 148 and its value begins with "_" at
		// 149. Offset 150 with length 22 therefore replaces the characters after that underscore
		// and keeps the underscore as recorded. This rule has the highest offset in the path, so
		// it comes before the context-root rule at offset 1.
		ISubRule sub_506 = new SubRule("req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_8", null, false);
		subContainer_60.addSubInstruction(sub_506);

		ISubRule sub_507 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_57",
				null, false);
		subContainer_60.addSubInstruction(sub_507);

		ISubRule sub_508 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_127", null, false);
		subContainer_60.addSubInstruction(sub_508);

		ISubRule sub_509 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_119", null, false);
		subContainer_60.addSubInstruction(sub_509);

		ISubRule sub_510 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_118", null, false);
		subContainer_60.addSubInstruction(sub_510);

		ISubRule sub_511 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_61", null,
				false);
		subContainer_60.addSubInstruction(sub_511);

		ISubRule sub_512 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_126", null, false);
		subContainer_60.addSubInstruction(sub_512);

		ISubRule sub_513 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_57", null,
				false);
		subContainer_60.addSubInstruction(sub_513);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// This builder uses a different connection record id from request_56. The same id is
		// reused as the connection group below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691871",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE8FCBD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the showArchived request. Its headers and substitution rules mirror request_56, so
	 * the same offsets apply.
	 */
	private HTTPAction request_58(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691875",
				"A1E5314075AE9034D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_61 = new DataSub();
		reqAction.addDataSub(subContainer_61);

		ISubRule sub_514 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_58",
				null, false);
		subContainer_61.addSubInstruction(sub_514);

		ISubRule sub_515 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_129", null, false);
		subContainer_61.addSubInstruction(sub_515);

		ISubRule sub_516 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_121", null, false);
		subContainer_61.addSubInstruction(sub_516);

		ISubRule sub_517 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_120", null, false);
		subContainer_61.addSubInstruction(sub_517);

		ISubRule sub_518 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_62", null,
				false);
		subContainer_61.addSubInstruction(sub_518);

		ISubRule sub_519 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_128", null, false);
		subContainer_61.addSubInstruction(sub_519);

		ISubRule sub_520 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_58", null,
				false);
		subContainer_61.addSubInstruction(sub_520);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691875",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE9037D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the MicroOpenVsClosedWorkItems variant of request_56. Only the URL, ids and
	 * connection record differ, and the substitution offsets are the same.
	 */
	private HTTPAction request_59(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroOpenVsClosedWorkItems&dojo.preventCache=1437658691877",
				"A1E5314075AE90ABD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_62 = new DataSub();
		reqAction.addDataSub(subContainer_62);

		ISubRule sub_521 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_59",
				null, false);
		subContainer_62.addSubInstruction(sub_521);

		ISubRule sub_522 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_131", null, false);
		subContainer_62.addSubInstruction(sub_522);

		ISubRule sub_523 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_123", null, false);
		subContainer_62.addSubInstruction(sub_523);

		ISubRule sub_524 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_122", null, false);
		subContainer_62.addSubInstruction(sub_524);

		ISubRule sub_525 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_63", null,
				false);
		subContainer_62.addSubInstruction(sub_525);

		ISubRule sub_526 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_130", null, false);
		subContainer_62.addSubInstruction(sub_526);

		ISubRule sub_527 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_59", null,
				false);
		subContainer_62.addSubInstruction(sub_527);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroOpenVsClosedWorkItems&dojo.preventCache=1437658691877",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE90AED995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

}
