package test;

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

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	// Data Correlation Data Definitions
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Indexes used below (2 and 14) must stay under 15.
	 */
	private DataVar[] vars = new DataVar[15];

	// Action Definitions

	private HTTPAction request_107(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721300", "A1E5314076101045D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action under its own id in the page's action map so the page can look it
		// up.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The array size must equal the number of headers filled in, or a slot is left unset.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_121 = new DataSub();
		reqAction.addDataSub(subContainer_121);
		// Rules are listed in descending offset order across all fields. Offsets are zero-based
		// positions in the recorded text, and a replacement of a different length shifts
		// everything after it. Keep new rules in this order so earlier positions still match.
		ISubRule sub_1162 = new SubRule("req_uri", 170, 22, false, vars[14], false, "CCMconfigurationStateId_8", null, false);
		subContainer_121.addSubInstruction(sub_1162);
		// Offset 114 is the first character after the underscore of the projectAreaItemId value,
		// which starts at 113.
		ISubRule sub_1163 = new SubRule("req_uri", 114, 22, false, vars[2], false, "ccmProjectIdSub_38", null, false);
		subContainer_121.addSubInstruction(sub_1163);
		ISubRule sub_1164 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_110", null, false);
		subContainer_121.addSubInstruction(sub_1164);
		ISubRule sub_1165 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_245", null, false);
		subContainer_121.addSubInstruction(sub_1165);
		ISubRule sub_1166 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_224", null, false);
		subContainer_121.addSubInstruction(sub_1166);
		ISubRule sub_1167 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_223", null, false);
		subContainer_121.addSubInstruction(sub_1167);
		ISubRule sub_1168 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_115", null, false);
		subContainer_121.addSubInstruction(sub_1168);
		ISubRule sub_1169 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_244", null, false);
		subContainer_121.addSubInstruction(sub_1169);
		// The Host value is the 31-character host name at 0, ":" at 31 and the 4-digit port at 32.
		ISubRule sub_1170 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_108", null, false);
		subContainer_121.addSubInstruction(sub_1170);
		// This id is passed again to setConnectionGroup below, so change both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		// No body is sent here (false, null), and basicAuth is null, so no credentials are
		// attached.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721300", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076101048D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		// The request fails verification unless the status is 200, matching
		// setExpectedResponseCode.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Same call as request_107 except for the dojo.preventCache value and the ids, so the two
	 * requests are separate actions.
	 */
	private HTTPAction request_108(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721321", "A1E53140761010BCD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_122 = new DataSub();
		reqAction.addDataSub(subContainer_122);
		ISubRule sub_1171 = new SubRule("req_uri", 170, 22, false, vars[14], false, "CCMconfigurationStateId_9", null, false);
		subContainer_122.addSubInstruction(sub_1171);
		ISubRule sub_1172 = new SubRule("req_uri", 114, 22, false, vars[2], false, "ccmProjectIdSub_39", null, false);
		subContainer_122.addSubInstruction(sub_1172);
		ISubRule sub_1173 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_111", null, false);
		subContainer_122.addSubInstruction(sub_1173);
		ISubRule sub_1174 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_247", null, false);
		subContainer_122.addSubInstruction(sub_1174);
		ISubRule sub_1175 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_226", null, false);
		subContainer_122.addSubInstruction(sub_1175);
		ISubRule sub_1176 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_225", null, false);
		subContainer_122.addSubInstruction(sub_1176);
		ISubRule sub_1177 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_116", null, false);
		subContainer_122.addSubInstruction(sub_1177);
		ISubRule sub_1178 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_246", null, false);
		subContainer_122.addSubInstruction(sub_1178);
		ISubRule sub_1179 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_109", null, false);
		subContainer_122.addSubInstruction(sub_1179);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721321", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140761010BFD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	private HTTPAction request_109(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", "A1E5314076101233D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Content-Length", "298", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		// The body chunk and its own substitution rules are built in postDataClass_15 before the
		// request is created.
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_15(postData);

		IBasicAuthentication basicAuth = null;

		IDataHarvester harvestContainer_22 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_22);
		// Only this request harvests, and it reads the response body. For that reason it sets
		// setDoesHarvesterRequireContent(true), while the other requests pass false.
		harvestContainer_22.addHarvestInstruction("resp_content", dcVars[57], "\"id\":\"_([0-9A-Za-z-_]{22,32})\",\"itemType\":\"category\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"", 2, 2, false, "UIItemDTO_5", null, false);

		IDataSub subContainer_124 = new DataSub();
		reqAction.addDataSub(subContainer_124);
		ISubRule sub_1182 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_114", null, false);
		subContainer_124.addSubInstruction(sub_1182);
		ISubRule sub_1183 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_253", null, false);
		subContainer_124.addSubInstruction(sub_1183);
		ISubRule sub_1184 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_232", null, false);
		subContainer_124.addSubInstruction(sub_1184);
		ISubRule sub_1185 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_231", null, false);
		subContainer_124.addSubInstruction(sub_1185);
		ISubRule sub_1186 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_119", null, false);
		subContainer_124.addSubInstruction(sub_1186);
		ISubRule sub_1187 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_252", null, false);
		subContainer_124.addSubInstruction(sub_1187);
		ISubRule sub_1188 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_112", null, false);
		subContainer_124.addSubInstruction(sub_1188);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D97015D995B03866393231", "Config_1", true, null);

		// true with postData sends the body built above. It must stay consistent with the
		// Content-Length header.
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076101236D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Builds the single body chunk for request_109 and attaches the substitution rules that target
	 * its text.
	 */
	private void postDataClass_15(HTTPPostData postData) {
		StringBuffer strBuf_15 = new StringBuffer();
		strBuf_15.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_15.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_15.append("Severity&ids=foundIn&ids=internalTags&ids=owner&ids=internal");
		strBuf_15.append("Priority&ids=target&ids=internalSubscriptions&newWorkItem=tr");
		strBuf_15.append("ue&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
		String requestData_15 = strBuf_15.toString();
		// The body is 298 characters: four 60-character appends plus a final 58. This 298 and the
		// Content-Length header of request_109 both match that length, so keep all three in step
		// when the body text changes. The 60-character breaks fall mid-word and mean nothing;
		// offsets count in the joined string.
		HTTPPostDataChunk pdc_14 = new HTTPPostDataChunk("A1E5314076101287D995B03866393231", postData, requestData_15, "UTF-8", 44, 298);
		postData.addDataChunk(pdc_14);
		IDataSub subContainer_123 = new DataSub();
		pdc_14.addDataSub(subContainer_123);
		// Offset 276 is just past the underscore that starts the configuration state value (the
		// value begins at 275), so the 22 characters after the underscore are replaced.
		ISubRule sub_1180 = new SubRule("req_content", 276, 22, false, vars[14], false, "CCMconfigurationStateId_10", null, false);
		subContainer_123.addSubInstruction(sub_1180);
		// Offset 19 skips "projectAreaItemId=" (18 characters) and the leading underscore of the
		// 23-character id, so the 22 characters after the underscore are replaced.
		ISubRule sub_1181 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_40", null, false);
		subContainer_123.addSubInstruction(sub_1181);
	}

	private HTTPPage page_4(IContainer parent) {
		// The think step is added to the parent before the page is created, so it runs before the
		// page.
		HTTPThink think = new HTTPThink(60000L, 1, parent, parent, "A1E531407614F0EDD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SelectFiledAgainst", "A1E531407614F0EDD995B03866393231") {
			@Override
			public void execute() {
				// A new parallel container is created on each execute and added before
				// super.execute(), so the request is in place when the page runs its children.
				HTTPParallel httpParallel = new HTTPParallel(1, this);
				this.add(httpParallel);
				// The request is built with this page as its parent, so it registers in this
				// page's action map.
				httpParallel.addRequest(0, CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this.request_110(this), 0, "null", false);
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

}
