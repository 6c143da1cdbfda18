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

/**
 * One generated page of HTTP requests. Each request_NNN method builds a single request action
 * under the given container and returns it. The fixed text recorded in URIs and headers is
 * rewritten at run time by substitution rules that point into that text by character position.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231
    extends HTTPTestScript
{
    /**
     * Slot indexes mean the same thing in every request, as the offsets show. dcVars[1] fills the
     * 31-character host name, [2] the 4-character port, [3] the 3-character context root and [5]
     * the 8-character project name.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
    /**
     * vars[2] always fills a 22-character project area id. vars[13] and vars[14] fill other
     * 22-character ids in single requests.
     */
    private DataVar[] vars = new DataVar[15]; 

	/**
	 * GET of the dynamic attributes configuration for the recorded project area. It expects a 200
	 * JSON response.
	 */
	private HTTPAction request_101(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/dynamicAttributesPropertiesConfiguration?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720963", "A1E53140760B546BD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action in its page's map under its own id before any request data is
		// attached.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// Cookie, Referer fragment and scenario values are sent exactly as recorded. Only the
		// spans named by the rules below are replaced.
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_115 = (IDataSub) new DataSub();
		reqAction.addDataSub(subContainer_115);
		// Offsets index into the recorded URI. "projectAreaConfigurationStateId=" ends at 192,
		// where the value's leading '_' sits. So 193 with length 22 replaces only the characters
		// after that underscore, and the underscore stays literal.
		ISubRule sub_1111 = (ISubRule) new SubRule("req_uri", 193, 22, false, vars[14], false, "CCMconfigurationStateId_6", null, false);
		subContainer_115.addSubInstruction(sub_1111);
		// The same pattern applies to "projectAreaItemId=": it ends at 135, '_' is at 136, and the
		// 22-character id runs from 137.
		ISubRule sub_1112 = (ISubRule) new SubRule("req_uri", 137, 22, false, vars[2], false, "ccmProjectIdSub_34", null, false);
		subContainer_115.addSubInstruction(sub_1112);
		// The rules run from the highest offset down to 0 across URI, Referer and Host. A
		// replacement of a different length then only moves text past spans already handled. Keep
		// this order when adding rules.
		ISubRule sub_1113 = (ISubRule) new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_103", null, false);
		subContainer_115.addSubInstruction(sub_1113);
		ISubRule sub_1114 = (ISubRule) new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_231", null, false);
		subContainer_115.addSubInstruction(sub_1114);
		ISubRule sub_1115 = (ISubRule) new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_210", null, false);
		subContainer_115.addSubInstruction(sub_1115);
		// Host and Referer share dcVars[1] and dcVars[2], so both headers always name the same
		// server.
		ISubRule sub_1116 = (ISubRule) new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_209", null, false);
		subContainer_115.addSubInstruction(sub_1116);
		ISubRule sub_1117 = (ISubRule) new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_108", null, false);
		subContainer_115.addSubInstruction(sub_1117);
		// The URI begins with '/', so the context root starts at offset 1.
		ISubRule sub_1118 = (ISubRule) new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_230", null, false);
		subContainer_115.addSubInstruction(sub_1118);
		ISubRule sub_1119 = (ISubRule) new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_101", null, false);
		subContainer_115.addSubInstruction(sub_1119);
		// This id is repeated in setConnectionGroup below. Change both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/dynamicAttributesPropertiesConfiguration?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720963", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B546ED995B03866393231", false, false);
		// The expected code and the status verification point both use 200. Keep them in step.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * GET of the social web sprite script bundle. It is sent with the same headers as its sibling
	 * requests, except for Accept and Content-Type.
	 */
	private HTTPAction request_102(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.social.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721029", "A1E53140760B54E2D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("Accept", "*/*", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_116 = (IDataSub) new DataSub();
		reqAction.addDataSub(subContainer_116);
		// The "c=" parameter's '_' sits at 124, so the 22-character value is replaced from 125.
		ISubRule sub_1120 = (ISubRule) new SubRule("req_uri", 125, 22, false, vars[13], false, "CCMspriteWebInitializer_2", null, false);
		subContainer_116.addSubInstruction(sub_1120);
		ISubRule sub_1121 = (ISubRule) new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_104", null, false);
		subContainer_116.addSubInstruction(sub_1121);
		ISubRule sub_1122 = (ISubRule) new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_233", null, false);
		subContainer_116.addSubInstruction(sub_1122);
		ISubRule sub_1123 = (ISubRule) new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_212", null, false);
		subContainer_116.addSubInstruction(sub_1123);
		ISubRule sub_1124 = (ISubRule) new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_211", null, false);
		subContainer_116.addSubInstruction(sub_1124);
		ISubRule sub_1125 = (ISubRule) new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_109", null, false);
		subContainer_116.addSubInstruction(sub_1125);
		ISubRule sub_1126 = (ISubRule) new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_232", null, false);
		subContainer_116.addSubInstruction(sub_1126);
		ISubRule sub_1127 = (ISubRule) new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_102", null, false);
		subContainer_116.addSubInstruction(sub_1127);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.social.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721029", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B54E5D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * GET of the social service initial info for the project area.
	 */
	private HTTPAction request_103(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.social.common.internal.ISocialRestService/initialInfo?uuid=_U9fNwDDUEeWjj_rRDLzCxA&communityDetails=false&isQuiet=true&dojo.preventCache=1437658721032", "A1E53140760B5562D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_117 = (IDataSub) new DataSub();
		reqAction.addDataSub(subContainer_117);
		// "?uuid=" ends at 84, '_' is at 85, and the id follows at 86. vars[2] is the same
		// variable that fills projectAreaItemId in request_101, so both calls always target one
		// project area.
		ISubRule sub_1128 = (ISubRule) new SubRule("req_uri", 86, 22, false, vars[2], false, "ccmProjectIdSub_35", null, false);
		subContainer_117.addSubInstruction(sub_1128);
		ISubRule sub_1129 = (ISubRule) new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_105", null, false);
		subContainer_117.addSubInstruction(sub_1129);
		ISubRule sub_1130 = (ISubRule) new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_235", null, false);
		subContainer_117.addSubInstruction(sub_1130);
		ISubRule sub_1131 = (ISubRule) new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_214", null, false);
		subContainer_117.addSubInstruction(sub_1131);
		ISubRule sub_1132 = (ISubRule) new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_213", null, false);
		subContainer_117.addSubInstruction(sub_1132);
		ISubRule sub_1133 = (ISubRule) new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_110", null, false);
		subContainer_117.addSubInstruction(sub_1133);
		ISubRule sub_1134 = (ISubRule) new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_234", null, false);
		subContainer_117.addSubInstruction(sub_1134);
		ISubRule sub_1135 = (ISubRule) new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_103", null, false);
		subContainer_117.addSubInstruction(sub_1135);
		// The record id differs per request but appears again in setConnectionGroup. The two must
		// match.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F09D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.social.common.internal.ISocialRestService/initialInfo?uuid=_U9fNwDDUEeWjj_rRDLzCxA&communityDetails=false&isQuiet=true&dojo.preventCache=1437658721032", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B5565D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F09D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
}
