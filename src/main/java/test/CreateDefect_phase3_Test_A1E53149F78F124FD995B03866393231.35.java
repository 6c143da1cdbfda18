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
 * Recorded HTTP test script; each request_N method builds one GET action, attaches data
 * substitution rules and returns the action for the caller to place in a container.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Slots 1, 2, 3, 5 and 55 are read below, so the array must hold at least 56 entries; it holds
	 * 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);

	/**
	 * vars[2] and vars[14] are read by every request method, so the array needs at least 15 slots;
	 * 14 is the last one.
	 */
	private DataVar[] vars = new DataVar[15];

	private HTTPAction request_94(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/linkTypesForProject?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720706", "A1E5314075F8419ED995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets later actions find it in the page's map, as
		// request_95 does for its semaphore.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		// No basic authentication is sent; null goes straight into the HTTPRequest constructor.
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_108 = new DataSub();
		// Each SubRule replaces a character span (offset, length) of a named recorded field with a
		// variable's value. In Host, offset 0 length 31 covers "ccm-loadtest-server-001.example"
		// and offset 32 length 4 covers "9443".
		reqAction.addDataSub(subContainer_108);
		// Offset 172 length 22 skips the leading underscore of "_kQGcMDDUEeWjj_rRDLzCxA" (23
		// chars, starting at 171) and replaces only the 22 chars after it.
		ISubRule sub_996 = new SubRule("req_uri", 172, 22, false, vars[14], false, "CCMconfigurationStateId_2", null, false);
		subContainer_108.addSubInstruction(sub_996);
		// Offset 116 length 22 covers the project id after its leading underscore, whose '_' sits
		// at 115. Changing the path or query text before it shifts these offsets.
		ISubRule sub_997 = new SubRule("req_uri", 116, 22, false, vars[2], false, "ccmProjectIdSub_29", null, false);
		subContainer_108.addSubInstruction(sub_997);
		// Rules are added from the highest offset down (172, 116, 62 ... 0). If applied in that
		// order, a replacement of another length cannot move the start of a rule not yet applied.
		ISubRule sub_998 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_96", null, false);
		subContainer_108.addSubInstruction(sub_998);
		ISubRule sub_999 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_215", null, false);
		subContainer_108.addSubInstruction(sub_999);
		// The Referer port and the Host port both read dcVars[2], and the host names both read
		// dcVars[1], so the two headers always get the same server.
		ISubRule sub_1000 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_196", null, false);
		subContainer_108.addSubInstruction(sub_1000);
		ISubRule sub_1001 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_195", null, false);
		subContainer_108.addSubInstruction(sub_1001);
		ISubRule sub_1002 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_101", null, false);
		subContainer_108.addSubInstruction(sub_1002);
		ISubRule sub_1003 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_214", null, false);
		subContainer_108.addSubInstruction(sub_1003);
		ISubRule sub_1004 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_94", null, false);
		subContainer_108.addSubInstruction(sub_1004);
		// The connection id found here must equal the group set by setConnectionGroup below; each
		// request has its own id.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		// The path literal is the text the req_uri offsets point into. It must stay the same as
		// the part of the action name after host and port, character for character.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/linkTypesForProject?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720706", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F841A1D995B03866393231", false, false);

		// The expected code and the status verification point both use 200; change them together.
		req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the recorded "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		// The request is attached only after all its settings and its verification point are in
		// place.
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_95(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/editorPresentation?typeId=defect&itemId=_IOescDFAEeWjj_rRDLzCxA&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720709", "A1E5314075F84215D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_109 = new DataSub();
		reqAction.addDataSub(subContainer_109);
		// Here the path has "editorPresentation?typeId=defect&itemId=" in it, so every query
		// offset differs from request_94. 216 skips the underscore of the config state id.
		ISubRule sub_1005 = new SubRule("req_uri", 216, 22, false, vars[14], false, "CCMconfigurationStateId_3", null, false);
		subContainer_109.addSubInstruction(sub_1005);
		ISubRule sub_1006 = new SubRule("req_uri", 160, 22, false, vars[2], false, "ccmProjectIdSub_30", null, false);
		subContainer_109.addSubInstruction(sub_1006);
		// workItemID swaps in the 22 chars after the underscore of "_IOescDFAEeWjj_rRDLzCxA". It
		// is the only rule reading dcVars[55], so this request depends on that value being set.
		ISubRule sub_1007 = new SubRule("req_uri", 118, 22, false, dcVars[55], false, "workItemID", null, false);
		subContainer_109.addSubInstruction(sub_1007);
		ISubRule sub_1008 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_97", null, false);
		subContainer_109.addSubInstruction(sub_1008);
		ISubRule sub_1009 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_217", null, false);
		subContainer_109.addSubInstruction(sub_1009);
		ISubRule sub_1010 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_198", null, false);
		subContainer_109.addSubInstruction(sub_1010);
		ISubRule sub_1011 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_197", null, false);
		subContainer_109.addSubInstruction(sub_1011);
		ISubRule sub_1012 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_102", null, false);
		subContainer_109.addSubInstruction(sub_1012);
		ISubRule sub_1013 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_216", null, false);
		subContainer_109.addSubInstruction(sub_1013);
		ISubRule sub_1014 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_95", null, false);
		subContainer_109.addSubInstruction(sub_1014);
		// This action waits on the one stored as "LCR_A1E5314075F84127D995B03866393231". That
		// entry must already be in the page's action map when this method runs, so build order
		// matters.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075F84127D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/editorPresentation?typeId=defect&itemId=_IOescDFAEeWjj_rRDLzCxA&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720709", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F84218D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_96(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/attributes?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720711", "A1E5314075F8428CD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_110 = new DataSub();
		reqAction.addDataSub(subContainer_110);
		// "attributes" is 9 chars shorter than "linkTypesForProject", so these offsets are
		// request_94's minus 9 (172 to 163, 116 to 107).
		ISubRule sub_1015 = new SubRule("req_uri", 163, 22, false, vars[14], false, "CCMconfigurationStateId_4", null, false);
		subContainer_110.addSubInstruction(sub_1015);
		ISubRule sub_1016 = new SubRule("req_uri", 107, 22, false, vars[2], false, "ccmProjectIdSub_31", null, false);
		subContainer_110.addSubInstruction(sub_1016);
		ISubRule sub_1017 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_98", null, false);
		subContainer_110.addSubInstruction(sub_1017);
		ISubRule sub_1018 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_219", null, false);
		subContainer_110.addSubInstruction(sub_1018);
		ISubRule sub_1019 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_200", null, false);
		subContainer_110.addSubInstruction(sub_1019);
		ISubRule sub_1020 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_199", null, false);
		subContainer_110.addSubInstruction(sub_1020);
		ISubRule sub_1021 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_103", null, false);
		subContainer_110.addSubInstruction(sub_1021);
		ISubRule sub_1022 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_218", null, false);
		subContainer_110.addSubInstruction(sub_1022);
		ISubRule sub_1023 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_96", null, false);
		subContainer_110.addSubInstruction(sub_1023);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075EECB5BD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/attributes?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720711", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F8428FD995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Matches the id passed to ConnectionRecordFactory.find above.
		reqAction.setConnectionGroup("A1E5314075EECB5BD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
