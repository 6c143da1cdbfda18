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
 * Defines three requests of one page as actions. Each method builds an action, registers it in the
 * page's action map, attaches substitution rules and then attaches the HTTP request.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{
	/**
	 * Shared by all request methods. Only indices 1, 2, 3 and 5 are read here. Any index below 71
	 * stays inside the array.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[])DataCorrelationVar.getArrayDCVars(71);
	private DataVar[] vars = new DataVar[15];
	/**
	 * Builds the GET for the query; the URI keeps its recorded query string.
	 */
	private HTTPAction request_53(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.openImpediments&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691832","A1E5314075A51923D995B03866393231",(HTTPTestScript)this.getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		// Registering under the action's id makes it visible through the page's action map, the
		// same map the semaphore lookups below read.
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_55 = new DataSub();
		reqAction.addDataSub(subContainer_55);
		// Offsets count from the start of the recorded URI. The projectAreaItemId value starts at
		// 163 with an underscore, so offset 164 with length 22 replaces the 22 characters after it
		// and keeps the underscore literal.
		ISubRule sub_476 = new SubRule("req_uri",164,22,false,vars[2],false,"ccmProjectIdSub_6",null,false);
		subContainer_55.addSubInstruction(sub_476);
		// Within each field, rules run from the highest offset down. If a substituted value has a
		// different length, lower offsets stay correct. A new rule must keep this order.
		ISubRule sub_477 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_53",null,false);
		subContainer_55.addSubInstruction(sub_477);
		ISubRule sub_478 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_119",null,false);
		subContainer_55.addSubInstruction(sub_478);
		ISubRule sub_479 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_111",null,false);
		subContainer_55.addSubInstruction(sub_479);
		// In the Host header the host name is at 0 (length 31), the colon at 31 and the port at 32
		// (length 4).
		ISubRule sub_480 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_110",null,false);
		subContainer_55.addSubInstruction(sub_480);
		ISubRule sub_481 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_57",null,false);
		subContainer_55.addSubInstruction(sub_481);
		// Offset 1 skips the leading slash, so only the three letters "ccm" are replaced.
		ISubRule sub_482 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_118",null,false);
		subContainer_55.addSubInstruction(sub_482);
		ISubRule sub_483 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_53",null,false);
		subContainer_55.addSubInstruction(sub_483);
		// The action waits on the action with this id, looked up in the same page map. Every
		// request in this class waits on that same one.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// The record id passed here is the same string given to setConnectionGroup below. Change
		// both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231","Config_1",true,null);
		// A null post data argument makes this a bodyless GET. The preventCache value in the path
		// is sent exactly as recorded, because no rule covers it.
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.openImpediments&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691832",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075A51926D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Checks the status code against 200, matching the expected response code set above.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	/**
	 * Builds the POST that fetches the result set. Its body comes from postDataClass_3.
	 */
	private HTTPAction request_54(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet","A1E5314075AE8DF0D995B03866393231",(HTTPTestScript)this.getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		// The Content-Length of 455 equals the recorded body length: seven 60-character pieces
		// plus a final 35-character piece (7 × 60 + 35 = 455). Any edit to the body text must keep
		// this header in step.
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Content-Length","455","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cache-Control","no-cache","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		// The post data must exist before the HTTPRequest is built, because the constructor takes
		// it.
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_3(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_57 = new DataSub();
		reqAction.addDataSub(subContainer_57);
		// This request carries no rule for the URI's project id. Its project id sits in the body,
		// handled by the rule in postDataClass_3.
		ISubRule sub_485 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_54",null,false);
		subContainer_57.addSubInstruction(sub_485);
		ISubRule sub_486 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_121",null,false);
		subContainer_57.addSubInstruction(sub_486);
		ISubRule sub_487 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_113",null,false);
		subContainer_57.addSubInstruction(sub_487);
		ISubRule sub_488 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_112",null,false);
		subContainer_57.addSubInstruction(sub_488);
		ISubRule sub_489 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_58",null,false);
		subContainer_57.addSubInstruction(sub_489);
		ISubRule sub_490 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_120",null,false);
		subContainer_57.addSubInstruction(sub_490);
		ISubRule sub_491 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_54",null,false);
		subContainer_57.addSubInstruction(sub_491);
		// Waits on the same action as the other two requests.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075AE8DF3D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	/**
	 * Fills the POST body with one chunk and attaches a substitution rule to that chunk.
	 */
	private void postDataClass_3(HTTPPostData postData){
		StringBuffer strBuf_3 = new StringBuffer();
		// The pieces split at fixed 60-character widths, so breaks fall inside names such as
		// "projectAreaItemId". Only the joined string matters.
		strBuf_3.append("startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItem");
		strBuf_3.append("Id=_U9fNwDDUEeWjj_rRDLzCxA&columnIdentifiers=workItemType&co");
		strBuf_3.append("lumnIdentifiers=summary&columnIdentifiers=creator&columnIden");
		strBuf_3.append("tifiers=owner&columnIdentifiers=creationDate&columnIdentifie");
		strBuf_3.append("rs=duration&columnIdentifiers=category&columnIdentifiers=tar");
		strBuf_3.append("get&columnIdentifiers=projectArea&columnIdentifiers=internal");
		strBuf_3.append("Tags&id=com.ibm.team.process.scrum.openImpediments&skipOAuth");
		// The empty filterAttribute and filterValue parameters are part of the recorded body and
		// are counted in the 455 characters.
		strBuf_3.append("=true&filterAttribute=&filterValue=");
		String requestData_3 = strBuf_3.toString();
		HTTPPostDataChunk pdc_2 = new HTTPPostDataChunk("A1E5314075AE8E44D995B03866393231",postData,requestData_3,"UTF-8",22,86);
		postData.addDataChunk(pdc_2);
		IDataSub subContainer_56 = new DataSub();
		pdc_2.addDataSub(subContainer_56);
		// Offsets count from the start of the body.
		// "startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItemId=" takes 63 characters.
		// The value's underscore sits at 63, so offset 64 with length 22 leaves it literal, as in
		// the query URI.
		ISubRule sub_484 = new SubRule("req_content",64,22,false,vars[2],false,"ccmProjectIdSub_7",null,false);
		subContainer_56.addSubInstruction(sub_484);
	}
	/**
	 * Builds the GET for archived reports. Its rules match request_53's, except that no rule
	 * touches its query string.
	 */
	private HTTPAction request_55(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691867","A1E5314075AE8E77D995B03866393231",(HTTPTestScript)this.getHTTPTest());
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_58 = new DataSub();
		reqAction.addDataSub(subContainer_58);
		ISubRule sub_492 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_55",null,false);
		subContainer_58.addSubInstruction(sub_492);
		ISubRule sub_493 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_123",null,false);
		subContainer_58.addSubInstruction(sub_493);
		ISubRule sub_494 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_115",null,false);
		subContainer_58.addSubInstruction(sub_494);
		ISubRule sub_495 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_114",null,false);
		subContainer_58.addSubInstruction(sub_495);
		ISubRule sub_496 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_59",null,false);
		subContainer_58.addSubInstruction(sub_496);
		ISubRule sub_497 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_122",null,false);
		subContainer_58.addSubInstruction(sub_497);
		ISubRule sub_498 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_55",null,false);
		subContainer_58.addSubInstruction(sub_498);
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140753518A5D995B03866393231","Config_1",true,null);
		// Like request_53, the preventCache number in this path is replayed without substitution.
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691867",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075AE8E7AD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Matches the connection record id above. Each of the three requests names its own group.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
}
