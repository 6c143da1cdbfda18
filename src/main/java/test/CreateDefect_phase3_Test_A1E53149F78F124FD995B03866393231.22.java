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
 * Builds three recorded dashboard requests. Each method sets up headers, substitution rules, a
 * wait and a connection, then wraps them in an HTTPAction.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{

	/**
	 * The request methods index this array only at 1, 2, 3 and 5, so any new index must stay below
	 * the 71 requested here.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
		
	/**
	 * Only slot 2 is read, by the body rule in postDataClass_4. The rule is built with whatever
	 * the slot holds when that method runs.
	 */
	private DataVar[] vars = new DataVar[15];

	/**
	 * POST to getResultSet with a form body. The response must be 200.
	 */
	private HTTPAction request_63(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet",
					 "A1E5314075B348E0D995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under its id so that later actions can find it in the page map, as
		// the semaphore lookups below do.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Content-Length is fixed at 447, the length of the body built in postDataClass_4: seven
		// 60-character pieces plus a 27-character tail. Keep it in step when editing the body.
		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Content-Length",
					"447",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cache-Control",
					"no-cache",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		HTTPPostData postData = new HTTPPostData(reqAction, 0);

		// The body chunk and its substitution must be attached before postData is handed to the
		// request below.
		postDataClass_4(postData);
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_67 = new DataSub();
		reqAction.addDataSub(subContainer_67);
        
 		ISubRule sub_553 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_63",null,false);
		subContainer_67.addSubInstruction(sub_553);
 		// Offset 45 with length 3 is "ccm": 8 + 31 + 1 + 4 + 1 = 45.
 		ISubRule sub_554 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_139",null,false);
		subContainer_67.addSubInstruction(sub_554);
 		// Offset 40 with length 4 is "9443", just after the colon at 39.
 		ISubRule sub_555 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_131",null,false);
		subContainer_67.addSubInstruction(sub_555);
 		// In the Host value, the 31-character host name fills 0 to 30 and the colon is at 31, so
 		// the port starts at 32.
 		ISubRule sub_556 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_130",null,false);
		subContainer_67.addSubInstruction(sub_556);
 		ISubRule sub_557 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_67",null,false);
		subContainer_67.addSubInstruction(sub_557);
 		// The URI starts with "/", so offset 1 with length 3 is "ccm".
 		ISubRule sub_558 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_138",null,false);
		subContainer_67.addSubInstruction(sub_558);
 		ISubRule sub_559 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_63",null,false);
		subContainer_67.addSubInstruction(sub_559);

	
		// Holds this request until the action registered under that id in the page map allows it.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		// This id must match the one passed to setConnectionGroup below, so that the request and
		// its group refer to the same recorded connection.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075886850D995B03866393231",
				"Config_1",
				true,
				null);
				
		IHTTPRequest req = new HTTPRequest("POST", "https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet", true, "1.1",
				headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B348E3D995B03866393231", false, false);

		
		
		// The expected code and the status verification point both use 200. Change them together.
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}
	 
	/**
	 * Fills postData with the recorded form body as a single chunk, plus one rule that substitutes
	 * the project area id.
	 */
	private void postDataClass_4( HTTPPostData postData)
	{

		StringBuffer strBuf_4 = new StringBuffer();
		// The pieces split mid-word, but they are joined into one string before use, so only the
		// full text and its offsets matter.
		strBuf_4.append("startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItem");

		strBuf_4.append("Id=_U9fNwDDUEeWjj_rRDLzCxA&columnIdentifiers=workItemType&co");

		strBuf_4.append("lumnIdentifiers=summary&columnIdentifiers=creator&columnIden");

		strBuf_4.append("tifiers=owner&columnIdentifiers=creationDate&columnIdentifie");

		strBuf_4.append("rs=duration&columnIdentifiers=category&columnIdentifiers=tar");

		strBuf_4.append("get&columnIdentifiers=projectArea&columnIdentifiers=internal");

		strBuf_4.append("Tags&id=com.ibm.team.process.scrum.blocked&skipOAuth=true&fi");

		strBuf_4.append("lterAttribute=&filterValue=");

		 
		String requestData_4 = strBuf_4.toString();
		HTTPPostDataChunk pdc_3 = new HTTPPostDataChunk("A1E5314075B5BA04D995B03866393231",
		postData, requestData_4, "UTF-8", 22, 86);
		postData.addDataChunk(pdc_3);

        IDataSub subContainer_66 = new DataSub();
		pdc_3.addDataSub(subContainer_66);
        
 		// The projectAreaItemId value starts at 63, because the first piece is 60 characters long
 		// and "Id=" follows it. Offset 64 with length 22 skips the value's leading underscore and
 		// ends at 86, the end of the value.
 		ISubRule sub_552 = new SubRule("req_content",64,22,false,vars[2],false,"ccmProjectIdSub_12",null,false);
		subContainer_66.addSubInstruction(sub_552); 
		 
	}
	
	/**
	 * GET to showArchived. It uses the same headers as request_63 minus Content-Length and
	 * Cache-Control, and the same substitution offsets, because the Referer and Host values are
	 * identical.
	 */
	private HTTPAction request_64(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691914",
					 "A1E5314075B5BA37D995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_68 = new DataSub();
		reqAction.addDataSub(subContainer_68);
        
 		ISubRule sub_560 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_64",null,false);
		subContainer_68.addSubInstruction(sub_560);
 		ISubRule sub_561 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_141",null,false);
		subContainer_68.addSubInstruction(sub_561);
 		ISubRule sub_562 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_133",null,false);
		subContainer_68.addSubInstruction(sub_562);
 		ISubRule sub_563 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_132",null,false);
		subContainer_68.addSubInstruction(sub_563);
 		ISubRule sub_564 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_68",null,false);
		subContainer_68.addSubInstruction(sub_564);
 		ISubRule sub_565 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_140",null,false);
		subContainer_68.addSubInstruction(sub_565);
 		ISubRule sub_566 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_64",null,false);
		subContainer_68.addSubInstruction(sub_566);

	
		// Waits on the same action id as the other two requests.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E531407551C870D995B03866393231",
				"Config_1",
				true,
				null);
				
		// No body is sent, so postData is null here and the header array has no Content-Length.
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691914", true, "1.1",
				headers, 0, 0, false, null, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B5BA3AD995B03866393231", false, false);

		
		
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}
	 
 
	/**
	 * GET to containingProjectAreaItemIds. Its headers, substitution offsets and semaphore match
	 * request_64. Only the URI, the ids and the connection differ.
	 */
	private HTTPAction request_65(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=build.MicroBuildHealth&dojo.preventCache=1437658691916",
					 "A1E5314075B5BAAED995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_69 = new DataSub();
		reqAction.addDataSub(subContainer_69);
        
 		ISubRule sub_567 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_65",null,false);
		subContainer_69.addSubInstruction(sub_567);
 		ISubRule sub_568 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_143",null,false);
		subContainer_69.addSubInstruction(sub_568);
 		ISubRule sub_569 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_135",null,false);
		subContainer_69.addSubInstruction(sub_569);
 		ISubRule sub_570 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_134",null,false);
		subContainer_69.addSubInstruction(sub_570);
 		ISubRule sub_571 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_69",null,false);
		subContainer_69.addSubInstruction(sub_571);
 		ISubRule sub_572 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_142",null,false);
		subContainer_69.addSubInstruction(sub_572);
 		ISubRule sub_573 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_65",null,false);
		subContainer_69.addSubInstruction(sub_573);

	
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E53140753518A5D995B03866393231",
				"Config_1",
				true,
				null);
				
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=build.MicroBuildHealth&dojo.preventCache=1437658691916", true, "1.1",
				headers, 0, 0, false, null, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B5BAB1D995B03866393231", false, false);

		
		
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}
}
