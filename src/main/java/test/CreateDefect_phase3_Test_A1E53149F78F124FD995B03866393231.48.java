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
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Each request_ method builds one HTTP action with its headers, body and substitution rules, and
 * returns it without running it.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Indexes 0 to 70 are valid; 70 is the highest one used here.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar
			.getArrayDCVars(71);
	/**
	 * Index 14 is the highest one used here.
	 */
	private DataVar[] vars = new DataVar[15];

	private HTTPAction request_126(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-test-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140763634FBD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering under the action's own id lets other actions on the same page find it by id,
		// as addSemaphoreWait does below.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions",
						"LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded; charset=utf-8",
						"UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest",
						"UTF-8"),
				new RequestHeader(
						"Referer",
						"https://jazz-ccm-test-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
				new RequestHeader("Host",
						"jazz-ccm-test-server-01.example:9443", "UTF-8"),
				new RequestHeader("Content-Length", "268", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_24(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_150 = new DataSub();
		reqAction.addDataSub(subContainer_150);
		ISubRule sub_1380 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_135", null, false);
		subContainer_150.addSubInstruction(sub_1380);

		ISubRule sub_1381 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_293", null, false);
		subContainer_150.addSubInstruction(sub_1381);

		ISubRule sub_1382 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_272", null, false);
		subContainer_150.addSubInstruction(sub_1382);

		// In the Host value the port starts at 32, straight after the 31-character host name and
		// its colon.
		ISubRule sub_1383 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_271", null, false);
		subContainer_150.addSubInstruction(sub_1383);

		ISubRule sub_1384 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_142", null, false);
		subContainer_150.addSubInstruction(sub_1384);

		ISubRule sub_1385 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_292", null, false);
		subContainer_150.addSubInstruction(sub_1385);

		ISubRule sub_1386 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_129", null, false);
		subContainer_150.addSubInstruction(sub_1386);

		// The lookup only finds an action already put in this page's map under that key; otherwise
		// null is passed.
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap().get(
						"LCR_A1E5314076317A14D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140762CBEA0D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				true, "1.1", headers, 0, 0, false, postData, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140763634FED995B03866393231", false, false);
		// The expected code and the status-code check below both use 200; change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The group id is the same string as the connection record id looked up above; keep the
		// two in step.
		reqAction.setConnectionGroup("A1E53140762CBEA0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the form-encoded body of request_126 as one chunk and attaches the substitutions that
	 * rewrite its two ids at run time.
	 */
	private void postDataClass_24(HTTPPostData postData) {
		StringBuffer strBuf_24 = new StringBuffer();
		strBuf_24
				.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_24
				.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_24
				.append("Severity&ids=foundIn&ids=creator&ids=internalTags&ids=owner&");
		strBuf_24.append("ids=internalPriority&ids=target&ids=internalSubscriptions&it");
		strBuf_24.append("emId=_UQZmMDFAEeWjj_rRDLzCxA");
		String requestData_24 = strBuf_24.toString();
		// The 268 here must stay equal to the body length and to the Content-Length header in
		// request_126; the five appended pieces are 60+60+60+60+28 = 268 characters.
		HTTPPostDataChunk pdc_23 = new HTTPPostDataChunk(
				"A1E531407636354FD995B03866393231", postData, requestData_24,
				"UTF-8", 44, 268);
		postData.addDataChunk(pdc_23);
		IDataSub subContainer_149 = new DataSub();
		pdc_23.addDataSub(subContainer_149);
		// Offset 246 with length 22 covers the last 22 characters of the 268-character body, the
		// itemId value after its leading underscore (246 + 22 = 268).
		ISubRule sub_1378 = new SubRule("req_content", 246, 22, false,
				dcVars[70], false, "workItemID_10", null, false);
		subContainer_149.addSubInstruction(sub_1378);

		// Offset 19 with length 22 covers the projectAreaItemId value after its leading
		// underscore, since "projectAreaItemId=_" ends at 19.
		ISubRule sub_1379 = new SubRule("req_content", 19, 22, false, vars[2],
				false, "ccmProjectIdSub_60", null, false);
		subContainer_149.addSubInstruction(sub_1379);
	}

	/**
	 * Builds the GET for workItemEditableProperties, with the work item, project area and
	 * configuration state ids in the query string substituted at run time.
	 */
	private HTTPAction request_127(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"jazz-ccm-test-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658838977",
				"A1E531407636358FD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions",
						"LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded; charset=utf-8",
						"UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest",
						"UTF-8"),
				new RequestHeader(
						"Referer",
						"https://jazz-ccm-test-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
				new RequestHeader("Host",
						"jazz-ccm-test-server-01.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		// No body here: this is a GET with null post data and no Content-Length header.
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_151 = new DataSub();
		reqAction.addDataSub(subContainer_151);
		// These offsets index into the request URI string passed to HTTPRequest below, so any edit
		// to that URI's query string must move them too; they run from highest to lowest as in
		// request_126.
		ISubRule sub_1387 = new SubRule("req_uri", 272, 22, false, vars[14],
				false, "CCMconfigurationStateId_21", null, false);
		subContainer_151.addSubInstruction(sub_1387);

		ISubRule sub_1388 = new SubRule("req_uri", 216, 22, false, vars[2],
				false, "ccmProjectIdSub_61", null, false);
		subContainer_151.addSubInstruction(sub_1388);

		ISubRule sub_1389 = new SubRule("req_uri", 134, 22, false, dcVars[70],
				false, "workItemID_11", null, false);
		subContainer_151.addSubInstruction(sub_1389);

		ISubRule sub_1390 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_136", null, false);
		subContainer_151.addSubInstruction(sub_1390);

		ISubRule sub_1391 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_295", null, false);
		subContainer_151.addSubInstruction(sub_1391);

		ISubRule sub_1392 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_274", null, false);
		subContainer_151.addSubInstruction(sub_1392);

		ISubRule sub_1393 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_273", null, false);
		subContainer_151.addSubInstruction(sub_1393);

		ISubRule sub_1394 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_143", null, false);
		subContainer_151.addSubInstruction(sub_1394);

		ISubRule sub_1395 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_294", null, false);
		subContainer_151.addSubInstruction(sub_1395);

		ISubRule sub_1396 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_130", null, false);
		subContainer_151.addSubInstruction(sub_1396);

		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap().get(
						"LCR_A1E5314076317A14D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314076363582D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658838977",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314076363592D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076363582D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
