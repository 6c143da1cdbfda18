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

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{

	/**
	 * The methods below read dcVars indices 1, 2, 3, 5, 6 and 7. Any index used must stay below
	 * 71.
	 */
	private IDataCorrelationVar[] dcVars  = DataCorrelationVar.getArrayDCVars(71);
	/**
	 * request_87 reads vars[2] and vars[14]. Any index used must stay below 15.
	 */
	private DataVar[] vars = new DataVar[15];
	
	/**
	 * Builds the allValues GET for work item types, registers it in its page's action map under
	 * its id, attaches the substitution rules and checks for status 200.
	 */
	private HTTPAction request_87(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/allValues?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&newWorkItem=true&ids=workItemType&dojo.preventCache=1437658717962", "A1E5314075EC81D4D995B03866393231", getHTTPTest());
		
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_101 = new DataSub();
		reqAction.addDataSub(subContainer_101);
		// Each rule's two numbers are a start offset and a length in the recorded text of the
		// named field. They hold only while the literal URI and headers stay exactly as written.
		// Here 106/22 covers the projectAreaItemId value without its leading underscore, which
		// sits at 105. 162/22 does the same for the projectAreaConfigurationStateId value.
		ISubRule sub_877 = new SubRule("req_uri", 162, 22, false, vars[14], false, "CCMconfigurationStateId", null, false);
		// Rules are added from the highest offset down, across all fields. If a substituted value
		// differs in length from the recorded text, everything after it moves, so new rules should
		// keep this order.
		subContainer_101.addSubInstruction(sub_877);
		ISubRule sub_878 = new SubRule("req_uri", 106, 22, false, vars[2], false, "ccmProjectIdSub_26", null, false);
		subContainer_101.addSubInstruction(sub_878);
		// The project name in the Referer comes from dcVars[5]. The one inside the view-history
		// query in the other methods comes from dcVars[6].
		ISubRule sub_879 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_87", null, false);
		subContainer_101.addSubInstruction(sub_879);
		ISubRule sub_880 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_197", null, false);
		subContainer_101.addSubInstruction(sub_880);
		ISubRule sub_881 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_180", null, false);
		subContainer_101.addSubInstruction(sub_881);
		ISubRule sub_882 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_179", null, false);
		subContainer_101.addSubInstruction(sub_882);
		ISubRule sub_883 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_92", null, false);
		subContainer_101.addSubInstruction(sub_883);
		ISubRule sub_884 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_196", null, false);
		subContainer_101.addSubInstruction(sub_884);
		// In the Host header, offset 0 with length 31 is the whole host name. The port follows the
		// colon at 31, so it starts at 32 with length 4.
		ISubRule sub_885 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_87", null, false);
		subContainer_101.addSubInstruction(sub_885);		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		// The path repeats the one given to the HTTPAction constructor, minus the host. No rule
		// covers dojo.preventCache, so its recorded value is sent on every run.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/allValues?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&newWorkItem=true&ids=workItemType&dojo.preventCache=1437658717962", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC81D7D995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This must match the record id passed to ConnectionRecordFactory.find above, so change
		// both together. Each of the three requests uses its own id.
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}	
	
	/**
	 * Builds the view-history GET for work items. request_89 differs only in the type value, the
	 * ids and the user offset.
	 */
	private HTTPAction request_88(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.workitem&size=10&user=UD0001&dojo.preventCache=1437658717970", "A1E5314075EC824BD995B03866393231", getHTTPTest());
		
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_102 = new DataSub();
		reqAction.addDataSub(subContainer_102);
		// The 6-character user value starts at 179, right after "&user=".
		ISubRule sub_886 = new SubRule("req_uri", 179, 6, false, dcVars[7], false, "userID_1", null, false);
		subContainer_102.addSubInstruction(sub_886);
		ISubRule sub_887 = new SubRule("req_uri", 117, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_8", null, false);
		subContainer_102.addSubInstruction(sub_887);
		ISubRule sub_888 = new SubRule("req_uri", 85, 3, false, dcVars[3], false, "ccmURI_199", null, false);
		subContainer_102.addSubInstruction(sub_888);
		ISubRule sub_889 = new SubRule("req_uri", 78, 4, false, dcVars[2], false, "port_183", null, false);
		subContainer_102.addSubInstruction(sub_889);
		ISubRule sub_890 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_89", null, false);
		subContainer_102.addSubInstruction(sub_890);
		ISubRule sub_891 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_200", null, false);
		subContainer_102.addSubInstruction(sub_891);
		// Here the host sits inside the URL-encoded application parameter, starting at 44. Its
		// port follows the encoded colon "%3A" (75 to 77), so it starts at 78, and "ccm" follows
		// "%2F" at 85.
		ISubRule sub_892 = new SubRule("req_uri", 44, 31, false, dcVars[1], false, "ccmHostname_93", null, false);
		subContainer_102.addSubInstruction(sub_892);
		ISubRule sub_893 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_182", null, false);
		subContainer_102.addSubInstruction(sub_893);
		ISubRule sub_894 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_181", null, false);
		subContainer_102.addSubInstruction(sub_894);
		ISubRule sub_895 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_94", null, false);
		subContainer_102.addSubInstruction(sub_895);
		ISubRule sub_896 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_198", null, false);
		subContainer_102.addSubInstruction(sub_896);
		ISubRule sub_897 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_88", null, false);
		subContainer_102.addSubInstruction(sub_897);		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F09D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.workitem&size=10&user=UD0001&dojo.preventCache=1437658717970", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC824ED995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json;charset=UTF-8");
		// Same id as in the find call above.
		reqAction.setConnectionGroup("A1E5314075D96F09D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}	
	
	/**
	 * Same as request_88, but with type com.ibm.team.workitem.web.query. The shorter type value
	 * shifts the user rule's offset.
	 */
	private HTTPAction request_89(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.query&size=10&user=UD0001&dojo.preventCache=1437658717982", "A1E5314075EC82BFD995B03866393231", getHTTPTest());
		
		HTTPPage myPage = (HTTPPage)reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_103 = new DataSub();
		reqAction.addDataSub(subContainer_103);
		// This offset is 3 lower than in request_88 because the type value "query" is 3 characters
		// shorter than "workitem". Rules at 117 and below lie before that value and keep the same
		// offsets.
		ISubRule sub_898 = new SubRule("req_uri", 176, 6, false, dcVars[7], false, "userID_2", null, false);
		subContainer_103.addSubInstruction(sub_898);
		ISubRule sub_899 = new SubRule("req_uri", 117, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_9", null, false);
		subContainer_103.addSubInstruction(sub_899);
		ISubRule sub_900 = new SubRule("req_uri", 85, 3, false, dcVars[3], false, "ccmURI_202", null, false);
		subContainer_103.addSubInstruction(sub_900);
		ISubRule sub_901 = new SubRule("req_uri", 78, 4, false, dcVars[2], false, "port_186", null, false);
		subContainer_103.addSubInstruction(sub_901);
		ISubRule sub_902 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_91", null, false);
		subContainer_103.addSubInstruction(sub_902);
		ISubRule sub_903 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_203", null, false);
		subContainer_103.addSubInstruction(sub_903);
		ISubRule sub_904 = new SubRule("req_uri", 44, 31, false, dcVars[1], false, "ccmHostname_95", null, false);
		subContainer_103.addSubInstruction(sub_904);
		ISubRule sub_905 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_185", null, false);
		subContainer_103.addSubInstruction(sub_905);
		ISubRule sub_906 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_184", null, false);
		subContainer_103.addSubInstruction(sub_906);
		ISubRule sub_907 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_96", null, false);
		subContainer_103.addSubInstruction(sub_907);
		ISubRule sub_908 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_201", null, false);
		subContainer_103.addSubInstruction(sub_908);
		ISubRule sub_909 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_89", null, false);
		subContainer_103.addSubInstruction(sub_909);				
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.query&size=10&user=UD0001&dojo.preventCache=1437658717982", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC82C2D995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json;charset=UTF-8");
		// Same id as in the find call above.
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}
	
}
