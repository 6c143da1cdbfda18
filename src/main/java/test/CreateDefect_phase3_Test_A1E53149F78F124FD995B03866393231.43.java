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
import com.ibm.rational.test.lt.execution.http.impl.HTTPParallel;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.HTTPThink;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * These sizes bound the indexes used below: dcVars is used up to 63 of 71 and vars up to 14 of
	 * 15. An index at or past the length throws ArrayIndexOutOfBoundsException when that method
	 * runs.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	private DataVar[] vars = new DataVar[15];

	private void postDataClass_18(HTTPPostData postData) {
		StringBuffer builder = new StringBuffer();
		builder.append("application=https%3A%2F%2Floadtest-server-01.corp.example%3A");
		builder.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
		builder.append(".team.workitem.web.workitem&label=15%3A%20RPTDefect_TSTAMP&u");
		builder.append("ri=https%3A%2F%2Floadtest-server-01.corp.example%3A9443%2Fcc");
		builder.append("m%2Fresource%2FitemName%2Fcom.ibm.team.workitem.WorkItem%2F1");
		builder.append("5&iconUri=https%3A%2F%2Floadtest-server-01.corp.example%3A94");
		builder.append("43%2Fccm%2Fservice%2Fcom.ibm.team.workitem.common.internal.m");
		builder.append("odel.IImageContentService%2Fprocessattachment%2F_U9fNwDDUEeW");
		builder.append("jj_rRDLzCxA%2Fworkitemtype%2Fbug.gif&data=web%2Fprojects%2FL");
		builder.append("oadTest%23action%3Dcom.ibm.team.workitem.viewWorkItem%26id%3");
		builder.append("D15");
		String requestData = builder.toString();
		// 603 is the length of requestData: ten 60-character pieces plus "D15" give 603. Changing
		// the text means changing this number and every rule offset below.
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk(
				"A1E53140761E6714D995B03866393231", postData, requestData,
				"UTF-8", 174, 603);
		postData.addDataChunk(postDataChunk);
		IDataSub subContainer = new DataSub();
		postDataChunk.addDataSub(subContainer);
		// Offsets count characters of requestData as written above, and the rules run from 601
		// down to 26. Keep that descending order, so replacing a value of a different length
		// cannot shift a position still to be used, and recount every offset after editing the
		// text.
		ISubRule subRule = new SubRule("req_content", 601, 2, false,
				dcVars[61], false, "workItem_3", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 539, 8, false, dcVars[6], false,
				"ccmProjectNameEncodedx2_11", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 469, 22, false, vars[2], false,
				"ccmProjectIdSub_47", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 365, 3, false, dcVars[3], false,
				"ccmURI_266", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 358, 4, false, dcVars[2], false,
				"port_245", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 324, 31, false, dcVars[1], false,
				"ccmHostname_127", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 299, 2, false, dcVars[61], false,
				"workItem_1", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 238, 3, false, dcVars[3], false,
				"ccmURI_265", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 231, 4, false, dcVars[2], false,
				"port_244", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 197, 31, false, dcVars[1], false,
				"ccmHostname_126", null, false);
		subContainer.addSubInstruction(subRule);
		// This is the only rule here with its fourth argument true. It covers the 16 characters
		// after the "15%3A%20" prefix of the label.
		subRule = new SubRule("req_content", 162, 16, true, dcVars[59], false,
				"name", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 154, 2, false, dcVars[61], false,
				"workItem_2", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 99, 8, false, dcVars[6], false,
				"ccmProjectNameEncodedx2_10", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 67, 3, false, dcVars[3], false,
				"ccmURI_264", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 60, 4, false, dcVars[2], false,
				"port_243", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 26, 31, false, dcVars[1], false,
				"ccmHostname_125", null, false);
		subContainer.addSubInstruction(subRule);
	}

	private HTTPAction request_115(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140761E673BD995B03866393231",
				getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets other actions on this page look it up
		// through the same map, as the semaphore lookup below does for another id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must equal the number of headers filled in, or an unfilled slot stays
		// null. That is 14 here and 12 in request_116.
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Content-Length", "268", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_19(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_122", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3],
				false, "ccmURI_268", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2],
				false, "port_247", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false,
				"port_246", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1],
				false, "ccmHostname_128", null, false);
		subContainer.addSubInstruction(subRule);
		// Offset 1 skips the leading "/" of the request path, so only the three-character first
		// segment is replaced.
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_267", null, false);
		subContainer.addSubInstruction(subRule);
		// In the Host value the host name starts at 0. Its 31 characters plus ":" put the port at
		// 32, which the rule above covers.
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false,
				"ccmHostConnection_118", null, false);
		subContainer.addSubInstruction(subRule);
		// The key must match an action already put in this page's action map. A missing key makes
		// the map return null, and the cast passes that null on.
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap()
						.get("LCR_A1E53140761BF644D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314076173AD0D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				true, "1.1", headers, 0, 0, false, postData, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140761E673ED995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,
				null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076173AD0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	private void postDataClass_19(HTTPPostData postData) {
		StringBuffer builder = new StringBuffer();
		builder.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		builder.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		builder.append("Severity&ids=foundIn&ids=creator&ids=internalTags&ids=owner&");
		builder.append("ids=internalPriority&ids=target&ids=internalSubscriptions&it");
		builder.append("emId=_IOescDFAEeWjj_rRDLzCxA");
		String requestData = builder.toString();
		// 268 is the body length: four 60-character pieces plus the 28-character last piece. It is
		// also the Content-Length header value set in request_115.
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk(
				"A1E53140761E678FD995B03866393231", postData, requestData,
				"UTF-8", 44, 268);
		postData.addDataChunk(postDataChunk);
		IDataSub subContainer = new DataSub();
		postDataChunk.addDataSub(subContainer);
		// Offset 246 is 268 minus 22, so this rule covers the last 22 characters, the item id
		// after its leading underscore. Offset 19 below likewise skips the underscore that follows
		// the 18-character "projectAreaItemId=".
		ISubRule subRule = new SubRule("req_content", 246, 22, false,
				dcVars[63], false, "workItemID_3", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 19, 22, false, vars[2], false,
				"ccmProjectIdSub_48", null, false);
		subContainer.addSubInstruction(subRule);
	}

	private HTTPAction request_116(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658772554",
				"A1E53140761E67CFD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// This request sends no body, so this list has no Content-Length or Cache-Control entries,
		// which gives 12 slots.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// These offsets count into the request path passed to HTTPRequest below, not the longer
		// action name. The item id at 134 is the 133 characters up to and including "&itemId="
		// plus its skipped leading underscore.
		ISubRule subRule = new SubRule("req_uri", 272, 22, false, vars[14],
				false, "CCMconfigurationStateId_14", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 216, 22, false, vars[2], false,
				"ccmProjectIdSub_49", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 134, 22, false, dcVars[63], false,
				"workItemID_4", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5],
				false, "ccmProjectNameEncoded_123", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3],
				false, "ccmURI_270", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2],
				false, "port_249", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false,
				"port_248", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1],
				false, "ccmHostname_129", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_269", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false,
				"ccmHostConnection_119", null, false);
		subContainer.addSubInstruction(subRule);
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap()
						.get("LCR_A1E53140761BF644D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140761E67C2D995B03866393231", "Config_1", true,
				null);
		// No rule replaces the dojo.preventCache value, so the same query text is sent on every
		// run.
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658772554",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140761E67D2D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,
				null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140761E67C2D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	// Page: CreateSecondDefect
	private HTTPPage page_6(IContainer parent) {
		// The think is added to the parent before the page, so it comes ahead of the page in that
		// container.
		HTTPThink think = new HTTPThink(60000L, 1, parent, parent,
				"A1E53140762321BDD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "CreateSecondDefect",
				"A1E53140762321BDD995B03866393231") {

			@Override
			public void execute() {
				// Requests are created inside execute(), so each run of the page builds new
				// actions. They are added before super.execute() runs.
				HTTPParallel httpParallel = new HTTPParallel(2, this);
				this.add(httpParallel);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_117(this), 0, "null", false);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_118(this), 0, "null", false);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_119(this), 0, "null", false);
				httpParallel
						.addRequest(
								1,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_120(this), 0,
								"A1E53140762592B7D995B03866393231", false);
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

}
