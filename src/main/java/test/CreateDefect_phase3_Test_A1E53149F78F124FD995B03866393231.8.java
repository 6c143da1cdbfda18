package test;
import com.ibm.rational.test.lt.datacorrelation.execution.action.AssignVariableAction;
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

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{

	/**
	 * Slots 33 and 34 are filled by the harvest in request_19 and read by request_20 and
	 * dataVarAssign_4, so any index used here must stay below 71.
	 */
	private  IDataCorrelationVar dcVars[]=DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Only vars[11] is written in this part of the class, and any index must stay below 15.
	 */
	private DataVar[] vars= new DataVar[15];
	
	/**
	 * Fetches the dashboard for the project and harvests the dashboard id and contributor item id
	 * that the later actions depend on.
	 */
	private HTTPAction request_19(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/service/com.ibm.team.dashboard.common.internal.service.IDashboardRestService/dashboard?projectName=LoadTest&dojo.preventCache=1437658691057", 
			"A1E53140755682E0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action in the page map is what lets other actions find it by id for
		// their semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"), 
			new RequestHeader("Accept","text/json","UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		com.ibm.rational.test.lt.execution.http.impl.HTTPPostData postData = null;
		IBasicAuthentication basicAuth = null;
		
		
		IDataHarvester harvestContainer_8 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_8); 
		// The group allows zero or more digits, so it can also match an empty id; the value lands
		// in dcVars[33].
		harvestContainer_8.addHarvestInstruction("resp_content", dcVars[33], "dashboard\":\\{\"id\":\"((?:[0-9]*))", 1, 1, false,"Dashboard_ID",null,false);
		// The leading underscore is matched but left out of the capture, which must be 22 to 32
		// characters long.
		harvestContainer_8.addHarvestInstruction("resp_content",dcVars[34],"\"contributorItemId\":\"_([0-9A-Za-z-_]{22,32})\"",1,1,false,"contributorItemId",null,false);
	
		IDataSub subContainer_20 = new DataSub();
		reqAction.addDataSub(subContainer_20);
		
    	// Rules run from the highest offset down, so a longer or shorter replacement cannot shift
    	// the positions of the rules after it; keep this order when adding rules.
    	ISubRule subRule_160=new SubRule("req_uri", 104, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_4",null, false);
		subContainer_20.addSubInstruction(subRule_160);
		ISubRule subRule_161=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_16",null, false);
		subContainer_20.addSubInstruction(subRule_161);
		ISubRule subRule_162=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_45",null, false);
		subContainer_20.addSubInstruction(subRule_162);
		ISubRule subRule_163=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_39",null, false);
		subContainer_20.addSubInstruction(subRule_163);
		ISubRule subRule_164=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_38",null, false);
		subContainer_20.addSubInstruction(subRule_164);
		ISubRule subRule_165=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_19",null, false);
		subContainer_20.addSubInstruction(subRule_165);
		ISubRule subRule_166=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_44",null, false);
		subContainer_20.addSubInstruction(subRule_166);
		// The Host header has no scheme, so the host starts at 0 and the port follows the colon at
		// 32.
		ISubRule subRule_167=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_19",null, false);
		subContainer_20.addSubInstruction(subRule_167);


    	// The same action id is waited on by all three requests in this class.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.dashboard.common.internal.service.IDashboardRestService/dashboard?projectName=LoadTest&dojo.preventCache=1437658691057", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E53140755682E3D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// This is true here because both harvest instructions read "resp_content".
		reqAction.setDoesHarvesterRequireContent(true);

		return reqAction;
	}	
	

	/**
	 * Copies the harvested contributorItemId from dcVars[34] into vars[11].
	 */
	private AssignVariableAction dataVarAssign_4(IContainer parent) {

		AssignVariableAction varAction = new AssignVariableAction(parent,"A1E53147995D847AD995B03866393231");
		varAction.add(vars[11], dcVars[34]);

		return varAction;
	}
	
	/**
	 * Requests the dashboard through the proxy, with the id harvested by request_19 placed inside
	 * the encoded target URI.
	 */
	private HTTPAction request_20(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/proxy?uri=https%3A%2F%2Fld-server-1.ccmtest-lab.example%3A9443%2Fjts%2Fdashboards%2F6%3FcontentType%3Dapplication%252Frdf%2525xml&dojo.preventCache=1437658691130", 
			"A1E531407567259ED995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Accept","application/rdf+xml","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		com.ibm.rational.test.lt.execution.http.impl.HTTPPostData postData = null;
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_21 = new DataSub();
		reqAction.addDataSub(subContainer_21);
		
    	// After "/ccm/proxy?uri=https%3A%2F%2F" (29 characters) come the 31-character host, "%3A"
    	// and the port at 63, "%2F" and "jts" at 70, then "%2Fdashboards%2F", which puts the
    	// dashboard id at 89. The recorded id "6" is one character long.
    	ISubRule subRule_168=new SubRule("req_uri", 89, 1, false, dcVars[33], false, "Dashboard_ID",null, false);
		subContainer_21.addSubInstruction(subRule_168);
		ISubRule subRule_169=new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_3",null, false);
		subContainer_21.addSubInstruction(subRule_169);
		ISubRule subRule_170=new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_42",null, false);
		subContainer_21.addSubInstruction(subRule_170);
		ISubRule subRule_171=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_17",null, false);
		subContainer_21.addSubInstruction(subRule_171);
		ISubRule subRule_172=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_47",null, false);
		subContainer_21.addSubInstruction(subRule_172);
		ISubRule subRule_173=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_41",null, false);
		subContainer_21.addSubInstruction(subRule_173);
		ISubRule subRule_174=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_40",null, false);
		subContainer_21.addSubInstruction(subRule_174);
		ISubRule subRule_175=new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_24",null, false);
		subContainer_21.addSubInstruction(subRule_175);
		ISubRule subRule_176=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_21",null, false);
		subContainer_21.addSubInstruction(subRule_176);
		ISubRule subRule_177=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_46",null, false);
		subContainer_21.addSubInstruction(subRule_177);
		ISubRule subRule_178=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_20",null, false);
		subContainer_21.addSubInstruction(subRule_178);


    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

    	// This id is request_19's action id with an "LCR_" prefix, so this request waits on that
    	// action before running with the harvested Dashboard_ID.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140755682E0D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Fld-server-1.ccmtest-lab.example%3A9443%2Fjts%2Fdashboards%2F6%3FcontentType%3Dapplication%252Frdf%2525xml&dojo.preventCache=1437658691130", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E53140756725A1D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		// This is the only request in this class marked as the first of a parallel group.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// No harvester is attached to this action, so the response body is not kept for one.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}	
	
	/**
	 * Posts to view-history; the body is built by postDataClass_2 rather than inline.
	 */
	private HTTPAction request_21(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/view-history", 
			"A1E5314075672632D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("Accept","*/*","UTF-8"), 
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Content-Length","467","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cache-Control","no-cache","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		// The body writer is bound to this action before postDataClass_2 fills it.
		HTTPPostData postData = new HTTPPostData( reqAction , 0);
		postDataClass_2(postData);
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_23 = new DataSub();
		reqAction.addDataSub(subContainer_23);
		
    	// These rules use the same Referer and Host offsets as request_19 and request_20, because
    	// the headers are identical up to the project name.
    	ISubRule subRule_192=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_18",null, false);
		subContainer_23.addSubInstruction(subRule_192);
		ISubRule subRule_193=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_49",null, false);
		subContainer_23.addSubInstruction(subRule_193);
		ISubRule subRule_194=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_44",null, false);
		subContainer_23.addSubInstruction(subRule_194);
		ISubRule subRule_195=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_43",null, false);
		subContainer_23.addSubInstruction(subRule_195);
		ISubRule subRule_196=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_22",null, false);
		subContainer_23.addSubInstruction(subRule_196);
		ISubRule subRule_197=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_48",null, false);
		subContainer_23.addSubInstruction(subRule_197);
		ISubRule subRule_198=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_21",null, false);
		subContainer_23.addSubInstruction(subRule_198);


    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

    	// This waits on a different action from request_20's second wait, so this POST is not tied
    	// to the dashboard fetch.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("POST", "https", "/ccm/view-history", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E5314075672635D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}	
	
}
