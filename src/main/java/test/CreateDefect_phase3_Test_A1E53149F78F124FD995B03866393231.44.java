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
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;

// Builders for several HTTP requests of the test (the work item change check, the new
// work item DTO lookup and the value lookup with its POST body) and their data
// correlation rules.
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	
	// Pool of IDataCorrelationVar objects managing the passing of data from one
	// container to another.
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	
	// Data variables used as substitution sources.
	private DataVar[] vars = new DataVar[15];
	
	/**
	 * Builds the HTTPAction of the hasWorkItemChanged request.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_117(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/hasWorkItemChanged?itemId=_IOescDFAEeWjj_rRDLzCxA&stateId=_PyJSMTFAEeWjj_rRDLzCxA&dojo.preventCache=1437658799583",
		"A1E53140762321C1D995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		IBasicAuthentication basicAuth = null;
		// Rules for one field are listed from highest offset to lowest. A replacement of a
		// different length moves only the text to its right, so keep this order when adding rules.
		IDataSub subContainer_136 = new DataSub();
		reqAction.addDataSub(subContainer_136);
		// Offset 136 skips "&stateId=_" after the item id, so the 22-character state id after the
		// underscore is replaced.
		ISubRule sub_1275 = new SubRule("req_uri", 136, 22, false, dcVars[62], false, "WorkItemDTO", null, false);
		subContainer_136.addSubInstruction(sub_1275);
		// Offset 104 is the 22-character item id after "hasWorkItemChanged?itemId=_". The
		// underscore stays literal, just as the harvester of the workItemDTO2 request leaves it
		// outside its group.
		ISubRule sub_1276 = new SubRule("req_uri", 104, 22, false, dcVars[63], false, "workItemID_5", null, false);
		subContainer_136.addSubInstruction(sub_1276);
		ISubRule sub_1277 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_124", null, false);
		subContainer_136.addSubInstruction(sub_1277);
		ISubRule sub_1278 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_272", null, false);
		subContainer_136.addSubInstruction(sub_1278);
		ISubRule sub_1279 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_251", null, false);
		subContainer_136.addSubInstruction(sub_1279);
		ISubRule sub_1280 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_250", null, false);
		subContainer_136.addSubInstruction(sub_1280);
		ISubRule sub_1281 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_130", null, false);
		subContainer_136.addSubInstruction(sub_1281);
		// Offset 1 skips the leading '/' of the URI to replace "ccm".
		ISubRule sub_1282 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_271", null, false);
		subContainer_136.addSubInstruction(sub_1282);
		// The Host header carries the host at offset 0 and the port at 32 (31 + ':'). It is fed
		// from the same dcVars[1] and dcVars[2] as the Referer, so both headers always carry the
		// same values.
		ISubRule sub_1283 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_120", null, false);
		subContainer_136.addSubInstruction(sub_1283);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/hasWorkItemChanged?itemId=_IOescDFAEeWjj_rRDLzCxA&stateId=_PyJSMTFAEeWjj_rRDLzCxA&dojo.preventCache=1437658799583", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762321C4D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This is the same id passed to ConnectionRecordFactory.find, and all three requests share
		// it.
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * Builds the HTTPAction of the workItemDTO2 request for a new defect.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_118(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658801374",
		"A1E531407623223DD995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvestContainer_25 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_25);
		// The group captures 22 to 32 id characters after a literal underscore, so the harvested
		// value has no leading underscore, like the id spans the substitution rules replace.
		harvestContainer_25.addHarvestInstruction("resp_content", dcVars[64], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_4", null, false);
		IDataSub subContainer_137 = new DataSub();
		reqAction.addDataSub(subContainer_137);
		// Offset 217 is the 22-character configuration state id after
		// "projectAreaConfigurationStateId=_". Offset 161 below is the project id after
		// "projectAreaItemId=_". vars[14] and vars[2] put the same values into the getAllValues
		// body.
		ISubRule sub_1284 = new SubRule("req_uri", 217, 22, false, vars[14], false, "CCMconfigurationStateId_15", null, false);
		subContainer_137.addSubInstruction(sub_1284);
		ISubRule sub_1285 = new SubRule("req_uri", 161, 22, false, vars[2], false, "ccmProjectIdSub_50", null, false);
		subContainer_137.addSubInstruction(sub_1285);
		ISubRule sub_1286 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_125", null, false);
		subContainer_137.addSubInstruction(sub_1286);
		ISubRule sub_1287 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_274", null, false);
		subContainer_137.addSubInstruction(sub_1287);
		ISubRule sub_1288 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_253", null, false);
		subContainer_137.addSubInstruction(sub_1288);
		ISubRule sub_1289 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_252", null, false);
		subContainer_137.addSubInstruction(sub_1289);
		ISubRule sub_1290 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_131", null, false);
		subContainer_137.addSubInstruction(sub_1290);
		ISubRule sub_1291 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_273", null, false);
		subContainer_137.addSubInstruction(sub_1291);
		ISubRule sub_1292 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_121", null, false);
		subContainer_137.addSubInstruction(sub_1292);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658801374", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076232240D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		// This is true because the harvester above reads the response content. The other two
		// requests harvest nothing and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	
	/**
	 * Builds the HTTPAction of the getAllValues POST request.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_119(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
		"A1E53140762592B7D995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 298 equals the length of the body built in postDataClass_20, so it
		// has to change with that body.
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "298", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body and its substitution rules are attached to postData before the request is built
		// around it.
		postDataClass_20(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_139 = new DataSub();
		reqAction.addDataSub(subContainer_139);
		ISubRule sub_1295 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_126", null, false);
		subContainer_139.addSubInstruction(sub_1295);
		ISubRule sub_1296 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_276", null, false);
		subContainer_139.addSubInstruction(sub_1296);
		ISubRule sub_1297 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_255", null, false);
		subContainer_139.addSubInstruction(sub_1297);
		ISubRule sub_1298 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_254", null, false);
		subContainer_139.addSubInstruction(sub_1298);
		ISubRule sub_1299 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_132", null, false);
		subContainer_139.addSubInstruction(sub_1299);
		ISubRule sub_1300 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_275", null, false);
		subContainer_139.addSubInstruction(sub_1300);
		ISubRule sub_1301 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_122", null, false);
		subContainer_139.addSubInstruction(sub_1301);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762592BAD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * Builds the post data of the getAllValues request.
	 * 
	 * @param postData the HTTPPostData in which we add the data of the request post content.
	 */
	private void postDataClass_20(HTTPPostData postData) {
		StringBuffer strBuf_20 = new StringBuffer();
		strBuf_20.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_20.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_20.append("Severity&ids=foundIn&ids=internalTags&ids=owner&ids=internal");
		strBuf_20.append("Priority&ids=target&ids=internalSubscriptions&newWorkItem=tr");
		strBuf_20.append("ue&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
		String requestData_20 = strBuf_20.toString();
		// 298 is the full body length (4 × 60 + 58) and has to match the Content-Length header.
		// Editing any append changes it and shifts every offset in the rules below.
		HTTPPostDataChunk pdc_19 = new HTTPPostDataChunk("A1E531407625930BD995B03866393231", postData, requestData_20, "UTF-8", 44, 298);
		postData.addDataChunk(pdc_19);
		IDataSub subContainer_138 = new DataSub();
		pdc_19.addDataSub(subContainer_138);
		// The body is five 60-character appends, so offset 276 is 4 × 60 + 36: the 35 characters
		// "ue&projectAreaConfigurationStateId=" plus the underscore. That leaves the 22-character
		// state id that ends the 298-character body.
		ISubRule sub_1293 = new SubRule("req_content", 276, 22, false, vars[14], false, "CCMconfigurationStateId_16", null, false);
		subContainer_138.addSubInstruction(sub_1293);
		// Offset 19 skips "projectAreaItemId=" (18 characters) and the leading underscore, so only
		// the 22-character project id is replaced. vars[2] also feeds this same id into the URI of
		// the workItemDTO2 request.
		ISubRule sub_1294 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_51", null, false);
		subContainer_138.addSubInstruction(sub_1294);
	}
}
