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
 * Recorded HTTP test script. Each request_NN method builds one HTTPAction with its headers, body,
 * value substitutions, waits and connection. The numbered SubRule offsets only hold for the
 * literal header, URI and body strings written here.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231  extends HTTPTestScript {

	



	/**
	 * Shared slots that the substitution rules read from: dcVars has indexes 0 to 70 and vars has
	 * 0 to 14. Rules that use the same index put the same value in every place that uses it.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	private DataVar[] vars = new DataVar[15];

	private HTTPAction request_79(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C65C2CD995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		// Registering under the action's id lets later actions on this page find it by id for
		// their semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8");
		headers[1] = new RequestHeader("Accept","text/json","UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8");
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[5] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[9] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		// 163 is the length of the body built in postDataClass_13: 60 + 60 + 43 characters. If the
		// body literals change, this value has to be changed to match.
		headers[10] = new RequestHeader("Content-Length","163","UTF-8");
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8");
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		
		//RequestData creation
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_13(postData);

		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		ISubRule rule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_79", null, false);
		dataSub.addSubInstruction(rule1);
		ISubRule rule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_175", null, false);
		dataSub.addSubInstruction(rule2);
		ISubRule rule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_163", null, false);
		dataSub.addSubInstruction(rule3);
		// In the Host header the host is at 0 (31) and the port at 32 (4). The same dcVars[1] and
		// dcVars[2] as in the Referer keep both headers on one server.
		ISubRule rule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_162", null, false);
		dataSub.addSubInstruction(rule4);
		ISubRule rule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_83", null, false);
		dataSub.addSubInstruction(rule5);
		// Offset 1, length 3 is "ccm" in "/ccm/service/...", just after the leading slash.
		ISubRule rule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_174", null, false);
		dataSub.addSubInstruction(rule6);
		ISubRule rule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_79", null, false);
		dataSub.addSubInstruction(rule7);
		

		// The actions with these ids must already be in the page's action map, because this action
		// waits on them before it is sent.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075BF3047D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		// The connection record is looked up by id. setConnectionGroup below uses the same id, so
		// the two must be changed together.
		serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65C2FD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		// This request keeps its connection open. request_80 and request_81 close theirs after the
		// response.
		req.setConnectionClose(false);
		
		// Besides the expected code, a status check for 200 is attached to the request.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Same id as the connection record found above.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
		/**
		 * Builds the form body for request_79 from three literal parts, 163 characters in total.
		 * The substitutions into it use offsets within that joined string.
		 */
		private void postDataClass_13(HTTPPostData postData){
		StringBuffer sbf = new StringBuffer();
		//requestDataPart0 {
		sbf.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-I4oDFAE");
		//}requestDataPart0

		//requestDataPart1 {
		sbf.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr");
		//}requestDataPart1

		//requestDataPart2 {
		sbf.append("chived=false&urlPrefix=%2Fccm%2F&serverURL=");
		//}requestDataPart2

		String requestData = sbf.toString();
		// The whole joined body goes into one chunk. The req_content rules below are attached to
		// this chunk, not to the action.
		HTTPPostDataChunk postDataModeSub = new HTTPPostDataChunk("A1E5314075C65C80D995B03866393231", postData, requestData, "UTF-8", 47,149);
		postData.addDataChunk(postDataModeSub);
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		postDataModeSub.addDataSub(dataSub);
		
		// The offsets work out as follows. "ccm" in urlPrefix=%2Fccm%2F is at 120 + 26 = 146. The
		// queryUUID value starts at 50, and the rule at 51 skips its leading underscore to replace
		// 22 characters. That value is split across the first two append calls, so the rule spans
		// both parts.
		ISubRule rule8 = new SubRule("req_content", 146, 3, false, dcVars[3], false, "ccmURI_176", null, false);
		dataSub.addSubInstruction(rule8);
		ISubRule rule9 = new SubRule("req_content", 51, 22, false, dcVars[50], false, "IReportRestServiceQuery_4", null, false);
		dataSub.addSubInstruction(rule9);
		// The projectAreaUUID value starts at 16. Offset 17 with length 22 skips its leading
		// underscore.
		ISubRule rule10 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_24", null, false);
		dataSub.addSubInstruction(rule10);
		

	}

	/**
	 * Same layout as request_79, but with its own action, connection record and group. It also
	 * closes the connection after the response.
	 */
	private HTTPAction request_80(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C65CB3D995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8");
		headers[1] = new RequestHeader("Accept","text/json","UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8");
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[5] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[9] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		headers[10] = new RequestHeader("Content-Length","163","UTF-8");
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8");
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		
		//RequestData creation
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body differs from request_79 only in the queryUUID.
		postDataClass_14(postData);

		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		ISubRule rule11 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_80", null, false);
		dataSub.addSubInstruction(rule11);
		ISubRule rule12 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_178", null, false);
		dataSub.addSubInstruction(rule12);
		ISubRule rule13 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_165", null, false);
		dataSub.addSubInstruction(rule13);
		ISubRule rule14 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_164", null, false);
		dataSub.addSubInstruction(rule14);
		ISubRule rule15 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_84", null, false);
		dataSub.addSubInstruction(rule15);
		ISubRule rule16 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_177", null, false);
		dataSub.addSubInstruction(rule16);
		ISubRule rule17 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_80", null, false);
		dataSub.addSubInstruction(rule17);
		

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075BF2FC0D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		// The connection record id is different from request_79's, and matches setConnectionGroup
		// below.
		serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65CB6D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
		/**
		 * Same offsets as postDataClass_13, because the body is the same length: 163 characters.
		 */
		private void postDataClass_14(HTTPPostData postData){
		StringBuffer sbf = new StringBuffer();
		//requestDataPart0 {
		sbf.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_EAuSkDFAE");
		//}requestDataPart0

		//requestDataPart1 {
		sbf.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr");
		//}requestDataPart1

		//requestDataPart2 {
		sbf.append("chived=false&urlPrefix=%2Fccm%2F&serverURL=");
		//}requestDataPart2

		String requestData = sbf.toString();
		HTTPPostDataChunk postDataModeSub = new HTTPPostDataChunk("A1E5314075C65D07D995B03866393231", postData, requestData, "UTF-8", 47,149);
		postData.addDataChunk(postDataModeSub);
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		postDataModeSub.addDataSub(dataSub);
		
		ISubRule rule18 = new SubRule("req_content", 146, 3, false, dcVars[3], false, "ccmURI_179", null, false);
		dataSub.addSubInstruction(rule18);
		// dcVars[49] here and dcVars[50] in request_79 let the two requests carry different query
		// ids.
		ISubRule rule19 = new SubRule("req_content", 51, 22, false, dcVars[49], false, "IReportRestServiceQuery_3", null, false);
		dataSub.addSubInstruction(rule19);
		ISubRule rule20 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_25", null, false);
		dataSub.addSubInstruction(rule20);
		

	}

	/**
	 * GET through the proxy with no body, so no Content-Length header is sent. The target URL is
	 * percent-encoded inside the query string.
	 */
	private HTTPAction request_81(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%2523HomeMenu%26scope%3DincludeExternal&dojo.preventCache=1437658692675","A1E5314075C65D3AD995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[11];
		headers[0] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[1] = new RequestHeader("Accept","application/rdf+xml","UTF-8");
		headers[2] = new RequestHeader("Content-Type","application/x-www-form-urlencoded","UTF-8");
		headers[3] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[4] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[5] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[7] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[8] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		headers[9] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[10] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		// Offsets are into the encoded request URI. "/ccm/proxy?uri=" is 15 characters,
		// "https%3A%2F%2F" ends at 29, and the host runs from 29 for 31 characters. After "%3A"
		// the port is at 63 (4), and after "%2F" comes "jts" at 70 (3). These positions count the
		// %XX escapes, so they must be recomputed if the encoding changes.
		ISubRule rule21 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_4", null, false);
		dataSub.addSubInstruction(rule21);
		ISubRule rule22 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_168", null, false);
		dataSub.addSubInstruction(rule22);
		ISubRule rule23 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_81", null, false);
		dataSub.addSubInstruction(rule23);
		ISubRule rule24 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_181", null, false);
		dataSub.addSubInstruction(rule24);
		ISubRule rule25 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_167", null, false);
		dataSub.addSubInstruction(rule25);
		ISubRule rule26 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_166", null, false);
		dataSub.addSubInstruction(rule26);
		// dcVars[0] is used here for the embedded host, while the Host and Referer headers use
		// dcVars[1].
		ISubRule rule27 = new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_90", null, false);
		dataSub.addSubInstruction(rule27);
		ISubRule rule28 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_86", null, false);
		dataSub.addSubInstruction(rule28);
		ISubRule rule29 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_180", null, false);
		dataSub.addSubInstruction(rule29);
		ISubRule rule30 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_81", null, false);
		dataSub.addSubInstruction(rule30);
		

		// Only one wait here, unlike the two in request_79 and request_80.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		// A null body is passed for this GET. The request id is separate from the action id given
		// to HTTPAction.
		req = new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%2523HomeMenu%26scope%3DincludeExternal&dojo.preventCache=1437658692675", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65D3DD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	}
