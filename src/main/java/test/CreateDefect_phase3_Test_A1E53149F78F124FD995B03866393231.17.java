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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Recorded HTTP test script; each method builds one request action. At run time the host, port,
 * context root and project name are rewritten from correlation variables, so the literal text
 * mainly supplies the layout that the substitution offsets are counted against.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Created with room for 71 variables. These methods index dcVars up to 44, so the count must
	 * stay above that.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Of these, only vars[2] is read here, by the project id rule in request_48.
	 */
	private DataVar[] vars = new DataVar[15];

	/**
	 * Requests the web UI stylesheet bundle
	 */
	private HTTPAction request_47(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075944FA7D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		// Registering the action under its own id lets later requests on the same page look it up
		// and wait on it through addSemaphoreWait.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must match the number of headers filled in below, or a slot stays null.
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept",
				"text/css, */*",
				"UTF-8");
		headers[1] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[2] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[3] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[5] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		// Percent-encoded form of the x-com-ibm-team-scenario value that the other requests send
		// as a header (%3B is ";", %3D is "=", %2F is "/").
		headers[7] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		IBasicAuthentication basicAuth = null;
		
		//req_uri substitution
		IDataSub subContainer = new DataSub();
		// Each SubRule names a field, then a start offset and a length in that field's recorded
		// text, then the variable whose value replaces that span. Rules are added by falling
		// offset (165 down to 0) across all fields. Applied in this order, a replacement longer or
		// shorter than its span only moves text that has already been rewritten. A new rule must
		// go in at its offset's place in this order.
		reqAction.addDataSub(subContainer);
		// Offset 165, length 3 is the "ccm" after "_proxyURL=%2F". The encoded context root
		// therefore follows the same variable as the path at offset 1.
		ISubRule subRule407 = new SubRule("req_uri",165,3,false,this.dcVars[3],false,"ccmURI_106",null,false); 
		subContainer.addSubInstruction(subRule407);
		// Offset 146, length 5 covers the ss value "GyMvc".
		ISubRule subRule408 = new SubRule("req_uri",146,5,false,this.dcVars[15],false,"proxyURLccmSS_10",null,false); 
		subContainer.addSubInstruction(subRule408);
		// Offsets 67 down to 25, in steps of 2, are the single letters of the exclude list
		// "G~K~...~e", one variable each. For example, 67 is "e" and 29 is "L". The tildes between
		// them are never replaced.
		ISubRule subRule409 = new SubRule("req_uri",67,1,false,this.dcVars[44],false,"exclude_226",null,false); 
		subContainer.addSubInstruction(subRule409);
		ISubRule subRule410 = new SubRule("req_uri",65,1,false,this.dcVars[43],false,"exclude_216",null,false); 
		subContainer.addSubInstruction(subRule410);
		ISubRule subRule411 = new SubRule("req_uri",63,1,false,this.dcVars[42],false,"exclude_206",null,false); 
		subContainer.addSubInstruction(subRule411);
		//req_hdr_Referer_1 substitution
		ISubRule subRule412 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_47",null,false); 
		subContainer.addSubInstruction(subRule412);
		//req_uri substitution
		ISubRule subRule413 = new SubRule("req_uri",61,1,false,this.dcVars[41],false,"exclude_196",null,false); 
		subContainer.addSubInstruction(subRule413);
		ISubRule subRule414 = new SubRule("req_uri",59,1,false,this.dcVars[40],false,"exclude_186",null,false); 
		subContainer.addSubInstruction(subRule414);
		ISubRule subRule415 = new SubRule("req_uri",57,1,false,this.dcVars[39],false,"exclude_176",null,false); 
		subContainer.addSubInstruction(subRule415);
		ISubRule subRule416 = new SubRule("req_uri",55,1,false,this.dcVars[38],false,"exclude_166",null,false); 
		subContainer.addSubInstruction(subRule416);
		ISubRule subRule417 = new SubRule("req_uri",53,1,false,this.dcVars[37],false,"exclude_156",null,false); 
		subContainer.addSubInstruction(subRule417);
		ISubRule subRule418 = new SubRule("req_uri",51,1,false,this.dcVars[36],false,"exclude_146",null,false); 
		subContainer.addSubInstruction(subRule418);
		ISubRule subRule419 = new SubRule("req_uri",49,1,false,this.dcVars[31],false,"exclude_124",null,false); 
		subContainer.addSubInstruction(subRule419);
		ISubRule subRule420 = new SubRule("req_uri",47,1,false,this.dcVars[30],false,"exclude_112",null,false); 
		subContainer.addSubInstruction(subRule420);
		//req_hdr_Referer_1 substitution
		ISubRule subRule421 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_107",null,false); 
		subContainer.addSubInstruction(subRule421);
		//req_uri substitution
		ISubRule subRule422 = new SubRule("req_uri",45,1,false,this.dcVars[29],false,"exclude_100",null,false); 
		subContainer.addSubInstruction(subRule422);
		ISubRule subRule423 = new SubRule("req_uri",43,1,false,this.dcVars[28],false,"exclude_88",null,false); 
		subContainer.addSubInstruction(subRule423);
		ISubRule subRule424 = new SubRule("req_uri",41,1,false,this.dcVars[27],false,"exclude_76",null,false); 
		subContainer.addSubInstruction(subRule424);
		//req_hdr_Referer_1 substitution
		ISubRule subRule425 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_99",null,false); 
		subContainer.addSubInstruction(subRule425);
		//req_uri substitution
		ISubRule subRule426 = new SubRule("req_uri",39,1,false,this.dcVars[26],false,"exclude_64",null,false); 
		subContainer.addSubInstruction(subRule426);
		ISubRule subRule427 = new SubRule("req_uri",37,1,false,this.dcVars[25],false,"exclude_52",null,false); 
		subContainer.addSubInstruction(subRule427);
		ISubRule subRule428 = new SubRule("req_uri",35,1,false,this.dcVars[24],false,"exclude_40",null,false); 
		subContainer.addSubInstruction(subRule428);
		ISubRule subRule429 = new SubRule("req_uri",33,1,false,this.dcVars[23],false,"exclude_28",null,false); 
		subContainer.addSubInstruction(subRule429);
		//req_hdr_Host_1 substitution
		ISubRule subRule430 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_98",null,false); 
		subContainer.addSubInstruction(subRule430);
		//req_uri substitution
		ISubRule subRule431 = new SubRule("req_uri",31,1,false,this.dcVars[22],false,"exclude_16",null,false); 
		subContainer.addSubInstruction(subRule431);
		ISubRule subRule432 = new SubRule("req_uri",29,1,false,this.dcVars[21],false,"exclude_4",null,false); 
		subContainer.addSubInstruction(subRule432);
		// Offset 27 is the "K" of the exclude list. It is filled from dcVars[13] instead of one of
		// the exclude variables.
		ISubRule subRule433 = new SubRule("req_uri",27,1,false,this.dcVars[13],false,"styleIncludeR_10",null,false); 
		subContainer.addSubInstruction(subRule433);
		// Offset 25 is "G", the first exclude letter, directly after "/ccm/web/_style/?exclude=".
		ISubRule subRule434 = new SubRule("req_uri",25,1,false,this.dcVars[32],false,"exclude_136",null,false); 
		subContainer.addSubInstruction(subRule434);
		//req_hdr_Referer_1 substitution
		ISubRule subRule435 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_51",null,false); 
		subContainer.addSubInstruction(subRule435);
		//req_uri substitution
		ISubRule subRule436 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_105",null,false); 
		subContainer.addSubInstruction(subRule436);
		//req_hdr_Host_1 substitution
		ISubRule subRule437 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_47",null,false); 
		subContainer.addSubInstruction(subRule437);
		
		// The request is set to wait on these actions, looked up by id in the page's action map.
		// Each id has to be registered there beforehand, the way this method registers its own
		// action.
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		// The same id is passed to setConnectionGroup below, and the two must stay in step.
		// request_47 and request_48 share this connection; request_49 uses another.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		// Every req_uri offset above is counted in this path. Editing the path without moving
		// those offsets would make the rules rewrite the wrong characters.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075944FAAD995B03866393231", false,
				false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// The expected response code and the verification point both use 200, so change them
		// together.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);	
		return reqAction;
	}

	/**
	 * Checks whether process configuration management is enabled for the project area
	 */
	private HTTPAction request_48(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691809",
				"A1E5314075A03610D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must match the eleven headers filled in below.
		IRequestHeader[] headers = new IRequestHeader[11];
		headers[0] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[1] = new RequestHeader("Accept",
				"application/json",
				"UTF-8");
		headers[2] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded",
				"UTF-8");
		headers[3] = new RequestHeader("X-Requested-With",
				"XMLHttpRequest",
				"UTF-8");
		headers[4] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[5] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[7] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[8] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[9] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[10] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		
		//req_uri substitution
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// The projectAreaItemId value starts at 149 with "_". Offset 150, length 22 leaves that
		// underscore in place and replaces the remaining 22 characters from vars[2].
		ISubRule subRule438 = new SubRule("req_uri",150,22,false,this.vars[2],false,"ccmProjectIdSub_3",null,false); 
		subContainer.addSubInstruction(subRule438);
		//req_hdr_Referer_1 substitution
		ISubRule subRule439 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_48",null,false); 
		subContainer.addSubInstruction(subRule439);
		ISubRule subRule440 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_109",null,false); 
		subContainer.addSubInstruction(subRule440);
		ISubRule subRule441 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_101",null,false); 
		subContainer.addSubInstruction(subRule441);
		//req_hdr_Host_1 substitution
		ISubRule subRule442 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_100",null,false); 
		subContainer.addSubInstruction(subRule442);
		//req_hdr_Referer_1 substitution
		ISubRule subRule443 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_52",null,false); 
		subContainer.addSubInstruction(subRule443);
		//req_uri substitution
		ISubRule subRule444 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_108",null,false); 
		subContainer.addSubInstruction(subRule444);
		//req_hdr_Host_1 substitution
		ISubRule subRule445 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_48",null,false); 
		subContainer.addSubInstruction(subRule445);
		
		// Of the five actions request_47 waits on, this request waits only on the first.
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);


		// The path offsets work out as follows. "/ccm/service/" plus the interface name ends at
		// 116, "/checkEnabled" at 129, "?" is at 130, and "projectAreaItemId=" ends at 148.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691809", true, "1.1", headers, 0, 0,
				false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075A03613D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Queries the report service's showArchived setting
	 */
	private HTTPAction request_49(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691814",
				"A1E5314075A2A710D995B03866393231", getHTTPTest());
		HTTPPage myPage = (HTTPPage) reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// Twelve slots: request_48's eleven headers plus X-com-ibm-team-configuration-versions.
		// The order differs from request_48.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8",
				"UTF-8");
		headers[4] = new RequestHeader("X-Requested-With",
				"XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		
		//req_hdr_Referer_1 substitution
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule446 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_49",null,false); 
		subContainer.addSubInstruction(subRule446);
		ISubRule subRule447 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_111",null,false); 
		subContainer.addSubInstruction(subRule447);
		ISubRule subRule448 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_103",null,false); 
		subContainer.addSubInstruction(subRule448);
		//req_hdr_Host_1 substitution
		ISubRule subRule449 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_102",null,false); 
		subContainer.addSubInstruction(subRule449);
		//req_hdr_Referer_1 substitution
		ISubRule subRule450 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_53",null,false); 
		subContainer.addSubInstruction(subRule450);
		//req_uri substitution
		ISubRule subRule451 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_110",null,false); 
		subContainer.addSubInstruction(subRule451);
		//req_hdr_Host_1 substitution
		ISubRule subRule452 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_49",null,false); 
		subContainer.addSubInstruction(subRule452);
		
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This connection id differs from the one used by request_47 and request_48, and
		// setConnectionGroup below repeats it.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691814",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075A2A713D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

}
