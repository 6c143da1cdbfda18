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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

// Builds the recorded HTTP request actions of the defect creation scenario.
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	//Data Correlation variables for later substitution
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);

	//Data variables for later substitution
	private DataVar[] vars = new DataVar[15];

	/**
	 * Fetches the editable properties of the new defect. dcVars has 71 slots and vars has 15, so
	 * indices such as dcVars[60] and vars[14] must stay below those sizes. The Cookie header
	 * carries the x-com-ibm-team-scenario header value percent-encoded (%3B for ';', %3D for '=',
	 * %2F for '/'), and neither is substituted, so edit both together.
	 */
	private HTTPAction request_112(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658771411", "A1E53140761BF5C0D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		// Registers the action under its own id in the page's action map, the same map the
		// semaphore lookups below read from.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("Accept", "text/json", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "37972063-4e88-415a-816c-8285d4ceefed;name=com.ibm.team.workitem.newWorkItem/Save;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=37972063-4e88-415a-816c-8285d4ceefed%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FSave%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		// No basic authentication credentials go with this request.
		IBasicAuthentication basicAuth = null;
		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		// Rules for each field are added from the highest offset down. If they are applied in that
		// order, a value of a different length only moves text after ranges already replaced, so
		// keep that order when adding a rule.
		reqAction.addDataSub(subContainer);
		// Offsets count from zero in the recorded URI.
		// "/ccm/service/.../workItemEditableProperties?includeArchived=false&itemId=_" ends at
		// 133, so 134 with length 22 replaces the id after its underscore, which stays. Likewise
		// 216 and 272 start just past the "_" of projectAreaItemId and
		// projectAreaConfigurationStateId.
		ISubRule subRule1 = new SubRule("req_uri",272,22,false,vars[14],false,"CCMconfigurationStateId_13",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_uri",216,22,false,vars[2],false,"ccmProjectIdSub_46",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_uri",134,22,false,dcVars[60],false,"workItemID_2",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_117",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_259",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_238",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_237",null,false);
		subContainer.addSubInstruction(subRule7);
		ISubRule subRule8 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_122",null,false);
		subContainer.addSubInstruction(subRule8);
		// Offset 1 skips the leading "/" so only the three letters "ccm" are replaced.
		ISubRule subRule9 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_258",null,false);
		subContainer.addSubInstruction(subRule9);
		// The Host value "ccm-loadtest-server-001.example:9443" holds the host name at 0 to 30,
		// the colon at 31 and the four-digit port at 32 to 35.
		ISubRule subRule10 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_115",null,false);
		subContainer.addSubInstruction(subRule10);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314076173AD0D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"GET",
		"https",
		"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658771411", 
		true,
		"1.1",
		headers,
		0,
		0,
		false,
		null,
		basicAuth,
		serverConnection,
		reqAction,
		"UTF-8",
		"UTF-8",
		"A1E53140761BF5C3D995B03866393231",
		false,
		false);
		// The expected response code and the status code verification point both use 200.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This connection record and group differ from the pair that request_113 and request_114
		// share.
		reqAction.setConnectionGroup("A1E5314076173AD0D995B03866393231");
		// No harvester is attached here, so the response body is not needed.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Fetches work item 15 and harvests its ids into dcVars[61] to dcVars[63] for later requests.
	 */
	private HTTPAction request_113(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=15&dojo.preventCache=1437658771664", "A1E53140761BF644D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("Accept", "text/json", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		IBasicAuthentication basicAuth = null;
		//Data Harvesting Section
		IDataHarvester harvestContainer = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer);
		// Each pattern captures group 1, and the ids are captured without their leading
		// underscore, like the 22-character ranges that request_112 replaces. The character class
		// accepts 22 to 32 characters, so a harvested value may be longer than the recorded range
		// it replaces.
		harvestContainer.addHarvestInstruction("resp_content", dcVars[61], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1, false, "workItem_10", null, false);
		harvestContainer.addHarvestInstruction("resp_content", dcVars[62], "\"stateId\":\"_([0-9A-Za-z-_]{22,32})\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.rest.dto:WorkItemDTO", 1, 1, false, "WorkItemDTO_1", null, false);
		harvestContainer.addHarvestInstruction("resp_content", dcVars[63], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_3", null, false);

		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// "/ccm/service/.../workItemDTO2?includeHistory=false&id=" ends at 113, so 114 with length
		// 2 replaces the recorded work item number 15.
		ISubRule subRule1 = new SubRule("req_uri",114,2,false,dcVars[58],false,"workItem",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_118",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_261",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_240",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_239",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_123",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_260",null,false);
		subContainer.addSubInstruction(subRule7);
		ISubRule subRule8 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_116",null,false);
		subContainer.addSubInstruction(subRule8);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140761BF637D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"GET",
		"https",
		"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=15&dojo.preventCache=1437658771664", 
		true,
		"1.1",
		headers,
		0,
		0,
		false,
		null,
		basicAuth,
		serverConnection,
		reqAction,
		"UTF-8",
		"UTF-8",
		"A1E53140761BF647D995B03866393231",
		false,
		false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140761BF637D995B03866393231");
		// This must stay true while the harvester above reads resp_content, since its patterns are
		// matched against the response body.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Posts the view-history body once the entries tied to request_112's page and to request_113
	 * allow it.
	 */
	private HTTPAction request_114(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/view-history", "A1E53140761E66C0D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("Accept", "*/*", "UTF-8"),
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Content-Length", "603", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		// The body filled here must stay 603 bytes long, or the fixed Content-Length header above
		// must change with it.
		postDataClass_18(postData);
		IBasicAuthentication basicAuth = null;
		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_119",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_263",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_242",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_241",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_124",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_262",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_117",null,false);
		subContainer.addSubInstruction(subRule7);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		// The key is the LCR_ prefix plus request_113's action id, so this POST also waits on the
		// entry tied to request_113, not only on the one the two earlier requests wait on.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140761BF644D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140761BF637D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"POST",
		"https",
		"/ccm/view-history", 
		true,
		"1.1",
		headers,
		0,
		0,
		false,
		postData,
		basicAuth,
		serverConnection,
		reqAction,
		"UTF-8",
		"UTF-8",
		"A1E53140761E66C3D995B03866393231",
		false,
		false);
		req.setExpectedResponseCode(200);
		// Of the three requests, only this one closes its connection, and it shares that
		// connection record and group with request_113.
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E53140761BF637D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
}
