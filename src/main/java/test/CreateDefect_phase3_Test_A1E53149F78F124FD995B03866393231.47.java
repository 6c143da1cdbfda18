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
import com.ibm.rational.test.lt.kernel.action.IKAction;

// Builds HTTP request actions for a work item workflow, attaches their data
// correlation harvesters and substitution rules, and fills in the request body of a POST.
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	/**
	 * With 71 slots, indices run 0..70. This class reads 1, 2, 3, 5, 6, 66 and 67, and its
	 * harvesters write 69 and 70.
	 */
	private IDataCorrelationVar dcVars[] = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	private DataVar vars[] = new DataVar[15];

	/**
	 * This builds the GET for work item 16's DTO. It harvests the item id and itemId from the JSON
	 * response and rewrites the host, port, context root, project and id recorded in the URI and
	 * headers.
	 */
	private HTTPAction request_124(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-host-01-server.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=16&dojo.preventCache=1437658838007", "A1E5314076317A14D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader hdr[] = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-host-01-server.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-host-01-server.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		
		IBasicAuthentication auth = null;
		
		{
			IDataHarvester harvestContainer_28 = new DataHarvester();
			reqAction.addDataHarvester(harvestContainer_28);

			// The capture group holds only the item id digits. It goes to dcVars[69], which
			// request_125's body substitutes in three places.
			harvestContainer_28.addHarvestInstruction("resp_content", dcVars[69], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1, false, "workItem_15", null, false);

			// This captures 22 to 32 characters following the underscore in itemId and stores them
			// in dcVars[70].
			harvestContainer_28.addHarvestInstruction("resp_content", dcVars[70], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_6", null, false);
		}

		{
			// Substitution offsets are character positions in the recorded URI and headers
			IDataSub subContainer_146 = new DataSub();
			reqAction.addDataSub(subContainer_146);

			// "/ccm/service/" (13) + the service class name (63) + "/workItemDTO2" (13) +
			// "?includeHistory=false&id=" (25) puts the "16" at 114. Within each field the rules
			// stay in descending offset order.
			ISubRule sub_1347 = new SubRule("req_uri", 114, 2, false, dcVars[66], false, "workItem_4", null, false);
			subContainer_146.addSubInstruction(sub_1347);

			ISubRule sub_1348 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_131", null, false);
			subContainer_146.addSubInstruction(sub_1348);

			ISubRule sub_1349 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_286", null, false);
			subContainer_146.addSubInstruction(sub_1349);

			ISubRule sub_1350 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_265", null, false);
			subContainer_146.addSubInstruction(sub_1350);

			ISubRule sub_1351 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_264", null, false);
			subContainer_146.addSubInstruction(sub_1351);

			ISubRule sub_1352 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_137", null, false);
			subContainer_146.addSubInstruction(sub_1352);

			ISubRule sub_1353 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_285", null, false);
			subContainer_146.addSubInstruction(sub_1353);

			// In the Host value, the 31-character host name covers 0..30, ':' sits at 31 and the
			// port starts at 32.
			ISubRule sub_1354 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_127", null, false);
			subContainer_146.addSubInstruction(sub_1354);
		}

		// request_125 also waits on this same action, besides waiting on this request.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140762CBEB1D995B03866393231"));

		IConnectionRecord conn = ConnectionRecordFactory.find(parent, "A1E5314076317A07D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=16&dojo.preventCache=1437658838007", true, "1.1", hdr, 0, 0, false, null, auth, conn, reqAction, "UTF-8", "UTF-8", "A1E5314076317A17D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP vpHttpStatusCode = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(vpHttpStatusCode);
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076317A07D995B03866393231");
		// Both harvest instructions read resp_content, so the response body must be kept for them.
		// request_125 has no harvester and passes false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * This builds the POST to /ccm/view-history, whose body holds the item label and URIs. It runs
	 * only after request_124, because the body reuses values harvested there.
	 */
	private HTTPAction request_125(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-host-01-server.example:9443/ccm/view-history", "A1E5314076363480D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader hdr[] = {
			new RequestHeader("Accept", "*/*", "UTF-8"),
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-host-01-server.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-host-01-server.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "604", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body must be filled in before the HTTPRequest below is built with postData.
		postDataClass_23(postData);

		IBasicAuthentication auth = null;

		{
			IDataSub subContainer_148 = new DataSub();
			reqAction.addDataSub(subContainer_148);

			ISubRule sub_1371 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_132", null, false);
			subContainer_148.addSubInstruction(sub_1371);

			ISubRule sub_1372 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_288", null, false);
			subContainer_148.addSubInstruction(sub_1372);

			ISubRule sub_1373 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_267", null, false);
			subContainer_148.addSubInstruction(sub_1373);

			ISubRule sub_1374 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_266", null, false);
			subContainer_148.addSubInstruction(sub_1374);

			ISubRule sub_1375 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_138", null, false);
			subContainer_148.addSubInstruction(sub_1375);

			ISubRule sub_1376 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_287", null, false);
			subContainer_148.addSubInstruction(sub_1376);

			ISubRule sub_1377 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_128", null, false);
			subContainer_148.addSubInstruction(sub_1377);
		}

		// The id in this key is request_124's own action id, so this POST waits on that request.
		// request_124's harvester fills dcVars[69], and three body rules below read it. Dropping
		// this wait could let the body be built before that value exists.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076317A14D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140762CBEB1D995B03866393231"));

		// This uses the same connection id and config as request_124, and the same connection
		// group is set below.
		IConnectionRecord conn = ConnectionRecordFactory.find(parent, "A1E5314076317A07D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/view-history", true, "1.1", hdr, 0, 0, false, postData, auth, conn, reqAction, "UTF-8", "UTF-8", "A1E5314076363483D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		HTTPStatusCodeVP vpHttpStatusCode = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(vpHttpStatusCode);
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314076317A07D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * This writes the recorded form body as a single chunk and attaches the substitution rules
	 * that rewrite host, port, context root, project, item id and label inside it.
	 */
	private void postDataClass_23(HTTPPostData cpdReq) {
		StringBuffer sb_23 = new StringBuffer();
		sb_23.append("application=https%3A%2F%2Floadtest-host-01-server.example%3A");
		sb_23.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
		sb_23.append(".team.workitem.web.workitem&label=16%3A%20RPTDefect2_TSTAMP&");
		sb_23.append("uri=https%3A%2F%2Floadtest-host-01-server.example%3A9443%2Fc");
		sb_23.append("cm%2Fresource%2FitemName%2Fcom.ibm.team.workitem.WorkItem%2F");
		sb_23.append("16&iconUri=https%3A%2F%2Floadtest-host-01-server.example%3A9");
		sb_23.append("443%2Fccm%2Fservice%2Fcom.ibm.team.workitem.common.internal.");
		sb_23.append("model.IImageContentService%2Fprocessattachment%2F_U9fNwDDUEe");
		sb_23.append("Wjj_rRDLzCxA%2Fworkitemtype%2Fbug.gif&data=web%2Fprojects%2F");
		sb_23.append("LoadTest%23action%3Dcom.ibm.team.workitem.viewWorkItem%26id%");
		sb_23.append("3D16");
		String pdData_23 = sb_23.toString();
		
		HTTPPostDataChunk pdc_22 = new HTTPPostDataChunk("A1E53140763634D4D995B03866393231", cpdReq, pdData_23, "UTF-8", 175, 604);
		cpdReq.addDataChunk(pdc_22);
		
		{
			// Substitution offsets are character positions in the request body above
			IDataSub subContainer_147 = new DataSub();
			pdc_22.addDataSub(subContainer_147);

			// The body is 604 characters: ten 60-character appends plus "3D16". That matches the
			// Content-Length header and the chunk's last argument, and this rule covers the
			// closing "16" at 602..603. Rules run from the highest offset down. If they apply in
			// list order, a replacement of a different length then never moves text that a later
			// rule points at.
			ISubRule sub_1355 = new SubRule("req_content", 602, 2, false, dcVars[69], false, "workItem_7", null, false);
			subContainer_147.addSubInstruction(sub_1355);

			ISubRule sub_1356 = new SubRule("req_content", 540, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_13", null, false);
			subContainer_147.addSubInstruction(sub_1356);

			// This value comes from vars, not dcVars. vars has 15 slots, so the index must stay
			// below 15.
			ISubRule sub_1357 = new SubRule("req_content", 470, 22, false, vars[2], false, "ccmProjectIdSub_59", null, false);
			subContainer_147.addSubInstruction(sub_1357);

			ISubRule sub_1358 = new SubRule("req_content", 366, 3, false, dcVars[3], false, "ccmURI_291", null, false);
			subContainer_147.addSubInstruction(sub_1358);

			ISubRule sub_1359 = new SubRule("req_content", 359, 4, false, dcVars[2], false, "port_270", null, false);
			subContainer_147.addSubInstruction(sub_1359);

			ISubRule sub_1360 = new SubRule("req_content", 325, 31, false, dcVars[1], false, "ccmHostname_141", null, false);
			subContainer_147.addSubInstruction(sub_1360);

			ISubRule sub_1361 = new SubRule("req_content", 300, 2, false, dcVars[69], false, "workItem_5", null, false);
			subContainer_147.addSubInstruction(sub_1361);

			ISubRule sub_1362 = new SubRule("req_content", 239, 3, false, dcVars[3], false, "ccmURI_290", null, false);
			subContainer_147.addSubInstruction(sub_1362);

			ISubRule sub_1363 = new SubRule("req_content", 232, 4, false, dcVars[2], false, "port_269", null, false);
			subContainer_147.addSubInstruction(sub_1363);

			ISubRule sub_1364 = new SubRule("req_content", 198, 31, false, dcVars[1], false, "ccmHostname_140", null, false);
			subContainer_147.addSubInstruction(sub_1364);

			// "16%3A%20" starts at 154 and ends at 161, so the 17-character label text after it
			// begins at 162. This is the only rule here that passes true as its fourth argument.
			ISubRule sub_1365 = new SubRule("req_content", 162, 17, true, dcVars[67], false, "name_1", null, false);
			subContainer_147.addSubInstruction(sub_1365);

			ISubRule sub_1366 = new SubRule("req_content", 154, 2, false, dcVars[69], false, "workItem_6", null, false);
			subContainer_147.addSubInstruction(sub_1366);

			ISubRule sub_1367 = new SubRule("req_content", 99, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_12", null, false);
			subContainer_147.addSubInstruction(sub_1367);

			ISubRule sub_1368 = new SubRule("req_content", 67, 3, false, dcVars[3], false, "ccmURI_289", null, false);
			subContainer_147.addSubInstruction(sub_1368);

			ISubRule sub_1369 = new SubRule("req_content", 60, 4, false, dcVars[2], false, "port_268", null, false);
			subContainer_147.addSubInstruction(sub_1369);

			// "application=https%3A%2F%2F" is 26 characters, so the host starts at 26. The encoded
			// colon "%3A" then puts the port at 60. Offsets in this body count URL-encoded text.
			ISubRule sub_1370 = new SubRule("req_content", 26, 31, false, dcVars[1], false, "ccmHostname_139", null, false);
			subContainer_147.addSubInstruction(sub_1370);
		}
	}

}
