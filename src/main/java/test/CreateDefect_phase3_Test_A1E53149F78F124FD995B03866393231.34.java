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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

@SuppressWarnings({ "boxing", "unused", "nls" })
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript { 


    // 71 slots are allocated. This class reads the indices 1 to 55 only (dcVars[54] and dcVars[55]
    // as harvest targets), and any index of 71 or more would throw.
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
    // vars[2] and vars[14] are the only entries this class reads, both as substitution sources in
    // request_93.
    private DataVar[] vars = new DataVar[15];
	// Builds the GET of the JavaScript bundle for the work item page view. It substitutes the
	// host, port, context root, project name, style key and every exclude letter. Before sending,
	// it waits on the session semaphore action.
	private HTTPAction request_92(IContainer parent) {
		HTTPAction reqAction;
		
		reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us","A1E5314075EECD40D995B03866393231",getHTTPTest());
		HTTPPage myPage=reqAction.getPage();

		// The action is registered under its id in the page's action map. The semaphore wait below
		// looks up another action in this same map by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers  = new IRequestHeader[] {
			// type=header, name: Accept
			new RequestHeader("Accept","application/javascript, */*;q=0.8","UTF-8"),
			// type=header, name: Referer
			new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630","UTF-8"),
			// type=header, name: Accept-Language
			new RequestHeader("Accept-Language","en-US","UTF-8"),
			// type=header, name: User-Agent
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
			// type=header, name: Accept-Encoding
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
			// type=header, name: Host
			new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"),
			// type=header, name: Connection
			new RequestHeader("Connection","Keep-Alive","UTF-8"),
			// type=header, name: Cookie
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=c6c08f6c-5d77-49a0-81c1-a1ff8e749f12%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FDefect%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"),
		};

		IBasicAuthentication basicAuth = null;

		// data harvesters:
    	IDataHarvester harvester=new DataHarvester();
    	reqAction.addDataHarvester(harvester);
	    // The lookbehind anchors the match right after "concat([". The {1} quantifier takes only
	    // the first quoted entry of one or two letters or digits, and group 1 is stored in
	    // dcVars[54].
	    harvester.addHarvestInstruction("resp_content", dcVars[54], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_24", null, false);		// type=harvestInstruction, name=exclude_24
			

		// data substitutions:
		IDataSub dataSub=new DataSub();
    	reqAction.addDataSub(dataSub);
    	ISubRule	subRule;
		// Offsets count from the first "/" of the request path, and the rules run from the highest
		// offset down. If the rules are applied in this order, replacing a later span with a value
		// of another length cannot shift the offsets of spans still waiting. A new rule has to
		// keep this descending order.
		subRule=new SubRule("req_uri", 162, 3, false, dcVars[3], false, "ccmURI_210", null, false);		// type=subInstruction, name=ccmURI_210
		dataSub.addSubInstruction(subRule);
		// Offset 143, length 5, is the "ss" value. It comes after 80 + 59 characters of
		// "&include=" plus the WorkItemPageView class name and the 4-character "&ss=".
		subRule=new SubRule("req_uri", 143, 5, false, dcVars[15], false, "proxyURLccmSS_17", null, false);		// type=subInstruction, name=proxyURLccmSS_17
		dataSub.addSubInstruction(subRule);
		// The exclude list begins at offset 22, after "/ccm/web/_js/?exclude=". Each entry is one
		// letter followed by "~", so the slots sit at 22, 24, … 70, each of length 1. The 25
		// letters G to h end at offset 70.
		subRule=new SubRule("req_uri", 70, 1, false, dcVars[53], false, "exclude_251", null, false);		// type=subInstruction, name=exclude_251
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 68, 1, false, dcVars[52], false, "exclude_247", null, false);		// type=subInstruction, name=exclude_247
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_241", null, false);		// type=subInstruction, name=exclude_241
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_233", null, false);		// type=subInstruction, name=exclude_233
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_94", null, false);		// type=subInstruction, name=ccmProjectNameEncoded_94
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_223", null, false);		// type=subInstruction, name=exclude_223
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_213", null, false);		// type=subInstruction, name=exclude_213
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_203", null, false);		// type=subInstruction, name=exclude_203
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_193", null, false);		// type=subInstruction, name=exclude_193
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_183", null, false);		// type=subInstruction, name=exclude_183
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_173", null, false);		// type=subInstruction, name=exclude_173
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_163", null, false);		// type=subInstruction, name=exclude_163
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_153", null, false);		// type=subInstruction, name=exclude_153
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_131", null, false);		// type=subInstruction, name=exclude_131
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_211", null, false);		// type=subInstruction, name=ccmURI_211
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_119", null, false);		// type=subInstruction, name=exclude_119
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_107", null, false);		// type=subInstruction, name=exclude_107
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_192", null, false);		// type=subInstruction, name=port_192
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_95", null, false);		// type=subInstruction, name=exclude_95
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_83", null, false);		// type=subInstruction, name=exclude_83
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_71", null, false);		// type=subInstruction, name=exclude_71
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_59", null, false);		// type=subInstruction, name=exclude_59
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_191", null, false);		// type=subInstruction, name=port_191
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_47", null, false);		// type=subInstruction, name=exclude_47
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_35", null, false);		// type=subInstruction, name=exclude_35
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_23", null, false);		// type=subInstruction, name=exclude_23
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_11", null, false);		// type=subInstruction, name=exclude_11
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_17", null, false);		// type=subInstruction, name=styleIncludeR_17
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_143", null, false);		// type=subInstruction, name=exclude_143
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_99", null, false);		// type=subInstruction, name=ccmHostname_99
		dataSub.addSubInstruction(subRule);
		// dcVars[3] fills three spans: "ccm" at offset 1 of the path, at 162 after "%2F" in
		// _proxyURL, and at 45 in the Referer.
		subRule=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_209", null, false);		// type=subInstruction, name=ccmURI_209
		dataSub.addSubInstruction(subRule);
		// The Host header value "ccm-loadtest-server-001.example:9443" has the host name at
		// offsets 0 to 30 (length 31) and the port at 32 to 35 (port_191). The same dcVars[1] and
		// dcVars[2] also feed the Referer at offsets 8 and 40.
		subRule=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_92", null, false);		// type=subInstruction, name=ccmHostConnection_92
		dataSub.addSubInstruction(subRule);

	    // Wait for a session semaphore before continuing this request:
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));
	     			

		// The connection id here is the same one passed to setConnectionGroup. Both requests in
		// this class use that id, so they share one connection group.
		IConnectionRecord serverConnection=ConnectionRecordFactory.find(parent,"A1E5314075D96E80D995B03866393231","Config_1",true,null);
		IHTTPRequest  req = new HTTPRequest("GET","https","/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",true, "1.1", headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075EECD43D995B03866393231",false,false);
		// A status other than 200 is checked twice: once as the expected code and once by the
		// status-code verification point added below.
		req.setExpectedResponseCode(200);
		// A kept connection matches the "Connection: Keep-Alive" header sent above.
		req.setConnectionClose(false);
		// verification point:
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	    reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		// Both harvesters read "resp_content", so the response body has to be kept for them.
		// Setting this to false would leave them nothing to match.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	// Builds the GET that returns a new defect work item as JSON. The project area and
	// configuration state ids are substituted, and the work item id is harvested from the reply.
	private HTTPAction request_93(IContainer parent) {
		HTTPAction reqAction;
		
		reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720649","A1E5314075F84127D995B03866393231",getHTTPTest());
		HTTPPage myPage=reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers  = new IRequestHeader[] {
			// type=header, name: X-com-ibm-team-configuration-versions
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
			// type=header, name: Accept
			new RequestHeader("Accept","text/json","UTF-8"),
			// type=header, name: x-com-ibm-team-scenario
			new RequestHeader("x-com-ibm-team-scenario","4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest","UTF-8"),
			// type=header, name: Content-Type
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
			// type=header, name: X-Requested-With
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
			// type=header, name: Referer
			new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630","UTF-8"),
			// type=header, name: Accept-Language
			new RequestHeader("Accept-Language","en-US","UTF-8"),
			// type=header, name: Accept-Encoding
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
			// type=header, name: User-Agent
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
			// type=header, name: Host
			new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"),
			// type=header, name: Connection
			new RequestHeader("Connection","Keep-Alive","UTF-8"),
			// type=header, name: Cookie
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"),
		};

		IBasicAuthentication basicAuth = null;

		// data harvesters:
    	IDataHarvester harvester=new DataHarvester();
    	reqAction.addDataHarvester(harvester);
	    // The capture group leaves out the leading "_" of itemId. This matches how the id values
	    // in the request path are substituted, with the underscore outside the replaced span. Only
	    // ids of 22 to 32 characters drawn from letters, digits, "-" and "_" match.
	    harvester.addHarvestInstruction("resp_content", dcVars[55], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_1", null, false);		// type=harvestInstruction, name=workItemID_1
			

		// data substitutions:
		IDataSub dataSub=new DataSub();
    	reqAction.addDataSub(dataSub);
    	ISubRule	subRule;
		subRule=new SubRule("req_uri", 217, 22, false, vars[14], false, "CCMconfigurationStateId_1", null, false);		// type=subInstruction, name=CCMconfigurationStateId_1
		dataSub.addSubInstruction(subRule);
		// Offset 161 skips the "_" that starts the projectAreaItemId value at 160, so the
		// underscore stays literal and only the 22 characters after it are replaced. The
		// configuration-state id is handled the same way at 217 (its "_" is at 216).
		subRule=new SubRule("req_uri", 161, 22, false, vars[2], false, "ccmProjectIdSub_28", null, false);		// type=subInstruction, name=ccmProjectIdSub_28
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_95", null, false);		// type=subInstruction, name=ccmProjectNameEncoded_95
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_213", null, false);		// type=subInstruction, name=ccmURI_213
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_194", null, false);		// type=subInstruction, name=port_194
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_193", null, false);		// type=subInstruction, name=port_193
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_100", null, false);		// type=subInstruction, name=ccmHostname_100
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_212", null, false);		// type=subInstruction, name=ccmURI_212
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_93", null, false);		// type=subInstruction, name=ccmHostConnection_93
		dataSub.addSubInstruction(subRule);

		IConnectionRecord serverConnection=ConnectionRecordFactory.find(parent,"A1E5314075D96E80D995B03866393231","Config_1",true,null);
		// The path here has the same text as the one in the HTTPAction constructor above, minus
		// the host. The req_uri offsets at 161 and 217 are counted against it.
		IHTTPRequest  req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720649",true, "1.1", headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075F8412AD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// verification point:
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	    reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	

}
