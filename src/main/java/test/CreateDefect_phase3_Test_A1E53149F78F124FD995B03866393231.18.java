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
 * Each request_N method builds one recorded HTTP request for this script, wires its data
 * substitutions and returns the action without running it.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	
	private DataVar[] vars = new DataVar[0xF];
	/**
	 * Substitution rules below index into these arrays: dcVars at 0x1, 0x2, 0x3 and 0x5, vars at
	 * 0x2. Every index must stay below the array length (0x47 and 0xF).
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(0x47);

	/**
	 * Builds the report-service request that lists the project areas containing the report.
	 */
	private HTTPAction request_50(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroStoryPointsByIteration&dojo.preventCache=1437658691816", "A1E5314075A2A787D995B03866393231", getHTTPTest());
		HTTPPage page = (HTTPPage) act.getPage();
		// Registers this action in the page map under its own id, since semaphore waits look
		// actions up in that map by id.
		page.getActionMap().put(act.getId(),act);
		// Substitution offsets below count characters in these recorded values, so editing the
		// Host or Referer text, or the request path, moves the spans the rules replace.
		IRequestHeader[] hdrs = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_50",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_113",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_105",null,false);
		ds.addSubInstruction(sr);
		// In the Host value, offset 32 length 4 is the port after the 31-character host and the
		// ":".
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_104",null,false);
		ds.addSubInstruction(sr);
		// The same dcVars entry feeds the host in both Referer and Host, keeping the two headers
		// in step.
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_54",null,false);
		ds.addSubInstruction(sr);
		// Offset 1 length 3 is the "ccm" segment after the leading "/" of the path.
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_112",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_50",null,false);
		ds.addSubInstruction(sr);
		
		// This request waits on another action on the same page. The lookup returns null unless
		// that action was put in the map before this method runs.
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		// The connection id passed here must match the connection group set on the action below.
		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E5314075886850D995B03866393231","Config_1",true,null);
		// The dojo.preventCache values in the path match no rule, so the recorded numbers go out
		// unchanged on every run.
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroStoryPointsByIteration&dojo.preventCache=1437658691816", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A2A78AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Any status other than 200 fails this verification point.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
        act.setArmEnabled(false);
        act.setResponseContentType("text/json;charset=UTF-8");
        // Same id as the connection record found above.
        act.setConnectionGroup("A1E5314075886850D995B03866393231");
        act.setDoesHarvesterRequireContent(false);
        return act;
	}

	/**
	 * Builds the process-configuration checkEnabled request for the project area named in the
	 * query string.
	 */
	private HTTPAction request_51(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691817", "A1E5314075A2A7FED995B03866393231", getHTTPTest());
		HTTPPage page = (HTTPPage) act.getPage();
		page.getActionMap().put(act.getId(),act);
		IRequestHeader[] hdrs = {
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Accept", "application/json", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		// Offset 150 length 22 is the projectAreaItemId value without its leading "_". The path
		// prefix through "projectAreaItemId=" is 149 characters, so the value starts at 149 and
		// its underscore stays literal.
		sr = new SubRule("req_uri",150,22,false,vars[0x2],false,"ccmProjectIdSub_4",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_51",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_115",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_107",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_106",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_55",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_114",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_51",null,false);
		ds.addSubInstruction(sr);
		
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691817", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A2A801D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
        act.setArmEnabled(false);
        act.setResponseContentType("application/json");
        act.setConnectionGroup("A1E53140758868D4D995B03866393231");
        act.setDoesHarvesterRequireContent(false);
        return act;
	}

	/**
	 * Builds the work-item query request for the listed predefined queries, with counts, in one
	 * project area.
	 */
	private HTTPAction request_52(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/queries?includeCount=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&ids=com.ibm.team.process.scrum.blocked&ids=com.ibm.team.workitem.queries.predefined.recentlyModified&ids=com.ibm.team.workitem.queries.predefined.recentlyClosed&dojo.preventCache=1437658691824", "A1E5314075A51849D995B03866393231", getHTTPTest());
		HTTPPage page = (HTTPPage) act.getPage();
		page.getActionMap().put(act.getId(),act);
		IRequestHeader[] hdrs = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		// Offset 119 length 22 is the projectAreaItemId value after its leading "_". This path
		// reaches the value at 118, so the offset differs from request_51 even though the id is
		// the same.
		sr = new SubRule("req_uri",119,22,false,vars[0x2],false,"ccmProjectIdSub_5",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_52",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_117",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_109",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_108",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_56",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_116",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_52",null,false);
		ds.addSubInstruction(sr);
		
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E5314075437010D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/queries?includeCount=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&ids=com.ibm.team.process.scrum.blocked&ids=com.ibm.team.workitem.queries.predefined.recentlyModified&ids=com.ibm.team.workitem.queries.predefined.recentlyClosed&dojo.preventCache=1437658691824", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A5184CD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
                act.setArmEnabled(false);
                act.setResponseContentType("text/json;charset=UTF-8");
                act.setConnectionGroup("A1E5314075437010D995B03866393231");
                act.setDoesHarvesterRequireContent(false);
                return act;
	}

}
