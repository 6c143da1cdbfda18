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
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);

	private DataVar[] vars = new DataVar[15];

	private HTTPAction request_120(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"ccm-test-server001.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658802137",
				"A1E531407627DCADD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action under its id in the page's action map, so the page can find it by
		// id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[12];

		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario",
				"458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer",
				"https://ccm-test-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-test-server001.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;

		// This harvester fills dcVars[65]. request_121 then uses that variable as the category
		// value in its post body, so this request must run before page_7.
		IDataHarvester harvestContainer_26 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_26);

		{
			// extract the category item id from the JSON response body
			harvestContainer_26.addHarvestInstruction("resp_content", dcVars[65],
					"\"id\":\"_([0-9A-Za-z-_]{22,32})\",\"itemType\":\"category\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"", 2, 2, false,
					"UIItemDTO_21", null, false);
		}
		IDataSub subContainer_140 = new DataSub();
		reqAction.addDataSub(subContainer_140);
		{
			// request sub 0: URI Path
			{
				// URI rules run from the highest offset down (272, then 216, then 1 in sub 3), so
				// changing the length at one position never moves an offset that is still to be
				// applied. Both identifiers are 22 characters and are replaced without their
				// leading underscore.
				ISubRule sub_1302 = new SubRule("req_uri", 272, 22, false, vars[14], false, "CCMconfigurationStateId_17", null, false);
				subContainer_140.addSubInstruction(sub_1302);
			}
			{
				ISubRule sub_1303 = new SubRule("req_uri", 216, 22, false, vars[2], false, "ccmProjectIdSub_52", null, false);
				subContainer_140.addSubInstruction(sub_1303);
			}
		}

		{
			// request sub 1: Referer Header
			{
				ISubRule sub_1304 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_127", null, false);
				subContainer_140.addSubInstruction(sub_1304);
			}
			{
				ISubRule sub_1305 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_278", null, false);
				subContainer_140.addSubInstruction(sub_1305);
			}
			{
				ISubRule sub_1306 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_257", null, false);
				subContainer_140.addSubInstruction(sub_1306);
			}
		}

		{
			// request sub 2: Host and Referer Headers
			{
				// In the Host header the port starts at 32, after the 31-character host name and
				// the colon. The host name itself is replaced last, at offset 0 in sub 4.
				ISubRule sub_1307 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_256", null, false);
				subContainer_140.addSubInstruction(sub_1307);
			}
			{
				ISubRule sub_1308 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_133", null, false);
				subContainer_140.addSubInstruction(sub_1308);
			}
		}

		{
			// request sub 3: URI Path
			{
				// Offset 1 skips the leading slash of the path, so the 3 characters are the first
				// path segment.
				ISubRule sub_1309 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_277", null, false);
				subContainer_140.addSubInstruction(sub_1309);
			}
		}

		{
			// request sub 4: Host Header
			{
				ISubRule sub_1310 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_123", null, false);
				subContainer_140.addSubInstruction(sub_1310);
			}
		}

		// The id passed here is the same one given to setConnectionGroup below. Change them
		// together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407627DCA0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658802137", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407627DCB0D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		// This is false because in page_7 request_121 is the first request of the parallel group.
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407627DCA0D995B03866393231");
		// This must stay true while this action harvests from "resp_content". request_121 has no
		// harvester and sets it to false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	private HTTPPage page_7(IContainer parent) {
		// A 60000 ms (60 s) think is added to the parent before the page, so the delay comes
		// before every request of the page. The think and the page share one id.
		HTTPThink think = new HTTPThink((long) 60000, 1, parent, parent, "A1E53140762A4DADD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SelectFiledAgainst", "A1E53140762A4DADD995B03866393231") {
			public void execute() {
				HTTPParallel httpParallel = new HTTPParallel(1, this);
				add(httpParallel);
				// Parallel slot 0 is within the single slot given to the constructor. This is the
				// only request of the page, so request_121 marks itself as first in parallel.
				httpParallel.addRequest(0, request_121(this), 0, "null", false);
				super.execute();
			}

		};
		page.setArmEnabled(false);
		return page;
	}
	private HTTPAction request_121(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"ccm-test-server001.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140762A4DB1D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];

		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario",
				"40ebcb5b-3380-471f-8303-51c5c41b2ffa;name=com.ibm.team.workitem.newWorkItem/Unassigned%09%09%09%09%E2%96%BC;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer",
				"https://ccm-test-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-test-server001.corp.example:9443", "UTF-8");
		// This value is the byte length of the body built in postDataClass_21. It must be kept
		// equal if the body text changes.
		headers[10] = new RequestHeader("Content-Length", "255", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=40ebcb5b-3380-471f-8303-51c5c41b2ffa%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FUnassigned%09%09%09%09%E2%96%BC%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_21(postData);

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_142 = new DataSub();
		reqAction.addDataSub(subContainer_142);
		{
			// request sub 0: Referer Header
			{
				ISubRule sub_1314 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_128", null, false);
				subContainer_142.addSubInstruction(sub_1314);
			}
			{
				ISubRule sub_1315 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_280", null, false);
				subContainer_142.addSubInstruction(sub_1315);
			}
			{
				ISubRule sub_1316 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_259", null, false);
				subContainer_142.addSubInstruction(sub_1316);
			}
		}

		{
			// request sub 1: Host and Referer Headers
			{
				ISubRule sub_1317 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_258", null, false);
				subContainer_142.addSubInstruction(sub_1317);
			}
			{
				ISubRule sub_1318 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_134", null, false);
				subContainer_142.addSubInstruction(sub_1318);
			}
		}

		{
			// request sub 2: URI Path
			{
				ISubRule sub_1319 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_279", null, false);
				subContainer_142.addSubInstruction(sub_1319);
			}
		}

		{
			// request sub 3: Host Header
			{
				ISubRule sub_1320 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_124", null, false);
				subContainer_142.addSubInstruction(sub_1320);
			}
		}

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762A4DA0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762A4DB4D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762A4DA0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	private void postDataClass_21(HTTPPostData postData) {

		StringBuffer strBuf_21 = new StringBuffer();
		strBuf_21.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_21.append("udeArchived=false&ids=owner&ids=target&newWorkItem=true&chan");
		strBuf_21.append("gedAttributeIdentifiers=category&changedAttributeValues=_W9s");
		strBuf_21.append("K8DDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDD");
		strBuf_21.append("UEeWjj_rRDLzCxA");
		String requestData_21 = strBuf_21.toString();
		// 255 is the total length of requestData_21, and it matches the Content-Length header of
		// request_121.
		HTTPPostDataChunk pdc_20 = new HTTPPostDataChunk("A1E53140762A4E05D995B03866393231", postData, requestData_21, "UTF-8", 66, 255);
		postData.addDataChunk(pdc_20);

		{
			// postdata sub 0: request body
			IDataSub subContainer_141 = new DataSub();
			pdc_20.addDataSub(subContainer_141);
			// Body offsets are counted over the joined string: each appended piece is 60
			// characters, so the category value starts at 120 + 57 = 177. The last piece brings
			// the total to 255, which matches the chunk length and the Content-Length header. The
			// rules run from the highest offset down, so a replacement of a different length at a
			// later position leaves the earlier offsets correct.
			ISubRule sub_1311 = new SubRule("req_content", 233, 22, false, vars[14], false, "CCMconfigurationStateId_18", null, false);
			subContainer_141.addSubInstruction(sub_1311);
			ISubRule sub_1312 = new SubRule("req_content", 177, 22, false, dcVars[65], false, "UIItemDTO_4", null, false);
			subContainer_141.addSubInstruction(sub_1312);
			// Offset 19 skips "projectAreaItemId=" (18 characters) and the underscore. Length 22
			// covers only the identifier after the underscore, which is the same form the
			// harvester captures.
			ISubRule sub_1313 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_53", null, false);
			subContainer_141.addSubInstruction(sub_1313);
		}
	}
	private HTTPPage page_8(IContainer parent) {
		HTTPThink think = new HTTPThink((long) 60000, 1, parent, parent, "A1E53140762CBEADD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SaveSecondDefect", "A1E53140762CBEADD995B03866393231") {
			public void execute() {
				// Every addRequest below uses a slot index of 0, 1 or 2, so all of them stay
				// within the 3 slots given here. Several requests share a slot, and two of them
				// name an id where the others pass "null".
				HTTPParallel httpParallel = new HTTPParallel(3, this);
				add(httpParallel);
				httpParallel.addRequest(0, request_122(this), 0, "null", false);
				httpParallel.addRequest(0, request_123(this), 0, "null", false);
				httpParallel.addRequest(1, request_124(this), 0, "A1E53140762CBEB1D995B03866393231", false);
				httpParallel.addRequest(1, request_125(this), 0, "null", false);
				httpParallel.addRequest(0, request_126(this), 0, "null", false);
				httpParallel.addRequest(2, request_127(this), 0, "A1E53140762CBEB1D995B03866393231", false);
				super.execute();
			}

		};
		page.setArmEnabled(false);
		return page;
	}

}
