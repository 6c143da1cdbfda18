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
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/** 
 * Main Script: Creating New Defect
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/* The data correlation variables arrays */
	private IDataCorrelationVar [] dcVars = DataCorrelationVar.getArrayDCVars(71);
	/**
	 * The substitution rules index this array directly (vars[2], vars[14]). It has 15 slots, so
	 * valid indices run from 0 to 14.
	 */
	private DataVar [] vars = new DataVar[15];

	
		// ======================================================
		// Request on  ccm-loadtest-server-012.example:9443
		// ======================================================
		private HTTPAction request_97(IContainer parent) {
		// Builds the GET for the new-defect editable-properties query. Every substitution rule
		// below holds a fixed character offset into the recorded URI or header text, so editing
		// that text means recounting the offsets.
		HTTPAction reqAction = new HTTPAction(parent, 
			"ccm-loadtest-server-012.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720823", 
			"A1E5314076090A00D995B03866393231", getHTTPTest());
		// The action is registered in its page's action map under its own id. Later requests look
		// actions up by key in that same map, as request_98 does for its semaphore waits.
		HTTPPage myPage = reqAction.getPage();
		((java.util.Map<String, IKAction>)myPage.getActionMap()).put(reqAction.getId(), reqAction);
		// The array size must equal the number of headers assigned below. A slot left unassigned
		// stays null.
		IRequestHeader [] headers = new IRequestHeader [12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		// The Referer rules cover offsets 8, 40, 45 and 62 only. The "#action=...&ts=..." fragment
		// after the project name is therefore sent exactly as recorded on every run.
		headers[5] = new RequestHeader("Referer", "https://ccm-loadtest-server-012.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-loadtest-server-012.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");
		// This is passed to HTTPRequest as its basic authentication. It is null here, so this
		// method attaches no basic-auth credentials.
		IBasicAuthentication basicAuth = null;
		
	//-- SUB CONTAINERS --//
		IDataSub subContainer_111 = new DataSub();
		reqAction.addDataSub(subContainer_111);
		
		// Rules are added in falling offset order (272, 216, 62, 45, 40, 32, 8, 1, 0). A
		// replacement of a different length shifts only the text to its right. If the rules run in
		// the order added, each recorded offset still points at the original characters. Keep new
		// rules in this order.
		ISubRule sub_1024 = new SubRule("req_uri", 272, 22, false, 
			vars[14], false, "CCMconfigurationStateId_5", null, false);
		subContainer_111.addSubInstruction(sub_1024);
		ISubRule sub_1025 = new SubRule("req_uri", 216, 22, false, 
			vars[2], false, "ccmProjectIdSub_32", null, false);
		subContainer_111.addSubInstruction(sub_1025);
		ISubRule sub_1026 = new SubRule("req_hdr_Referer_1", 62, 8, false, 
			dcVars[5], false, "ccmProjectNameEncoded_99", null, false);
		subContainer_111.addSubInstruction(sub_1026);
		ISubRule sub_1027 = new SubRule("req_hdr_Referer_1", 45, 3, false, 
			dcVars[3], false, "ccmURI_221", null, false);
		subContainer_111.addSubInstruction(sub_1027);
		ISubRule sub_1028 = new SubRule("req_hdr_Referer_1", 40, 4, false, 
			dcVars[2], false, "port_202", null, false);
		subContainer_111.addSubInstruction(sub_1028);
		ISubRule sub_1029 = new SubRule("req_hdr_Host_1", 32, 4, false, 
			dcVars[2], false, "port_201", null, false);
		subContainer_111.addSubInstruction(sub_1029);
		ISubRule sub_1030 = new SubRule("req_hdr_Referer_1", 8, 31, false, 
			dcVars[1], false, "ccmHostname_104", null, false);
		subContainer_111.addSubInstruction(sub_1030);
		ISubRule sub_1031 = new SubRule("req_uri", 1, 3, false, 
			dcVars[3], false, "ccmURI_220", null, false);
		subContainer_111.addSubInstruction(sub_1031);
		// The Host header value starts with the 31-character host name at offset 0. The ':'
		// follows at 31, and the 4-character port occupies 32 to 35. Both Host rules depend on
		// that layout.
		ISubRule sub_1032 = new SubRule("req_hdr_Host_1", 0, 31, false, 
			dcVars[1], false, "ccmHostConnection_97", null, false);
		subContainer_111.addSubInstruction(sub_1032);
		
//-- CONNECTION RECORD --//
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, 
			"A1E5314075EECB5BD995B03866393231", "Config_1", true, null);
		
		// The req_uri rules index into this path string, not the longer text given to HTTPAction.
		// Offset 1, length 3 is the "ccm" after the leading '/'.
		IHTTPRequest req = new HTTPRequest(
			"GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720823", true, 
			"1.1", headers, 0, 0, false, null,
			basicAuth, serverConnection, 
			reqAction, "UTF-8", "UTF-8", "A1E5314076090A03D995B03866393231", false, false);
		// Keep this expected code in step with the 200 in the status-code verification point
		// below.
		req.setExpectedResponseCode(200);
		// This request asks for its connection to be closed after the response. request_98 keeps
		// its connection open.
		req.setConnectionClose(true);
		
			
		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This matches the id passed to ConnectionRecordFactory.find above. Both must change
		// together.
		reqAction.setConnectionGroup("A1E5314075EECB5BD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;
	}
		// ======================================================
		// Request on  ccm-loadtest-server-012.example:9443
		// ======================================================
		private HTTPAction request_98(IContainer parent) {
		// Builds the GET for the style sheet. The query lists 26 single-character exclude tokens,
		// and each token has its own rule.
		HTTPAction reqAction = new HTTPAction(parent, 
			"ccm-loadtest-server-012.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", 
			"A1E5314076090A77D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		((java.util.Map<String, IKAction>)myPage.getActionMap()).put(reqAction.getId(), reqAction);
		IRequestHeader [] headers = new IRequestHeader [8];
		headers[0] = new RequestHeader("Accept", "text/css, */*", "UTF-8");
		headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-012.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host", "ccm-loadtest-server-012.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");
		IBasicAuthentication basicAuth = null;
		
	//-- SUB CONTAINERS --//
		IDataSub subContainer_112 = new DataSub();
		reqAction.addDataSub(subContainer_112);
		
		// Rules again run in falling offset order across all fields. The Referer and Host rules at
		// 62, 45, 40, 32, 8 and 0 are interleaved with the URI rules, so every offset refers to
		// unshifted text.
		ISubRule sub_1033 = new SubRule("req_uri", 735, 3, false, 
			dcVars[3], false, "ccmURI_223", null, false);
		subContainer_112.addSubInstruction(sub_1033);
		ISubRule sub_1034 = new SubRule("req_uri", 716, 5, false, 
			dcVars[15], false, "proxyURLccmSS_18", null, false);
		subContainer_112.addSubInstruction(sub_1034);
		// "/ccm/web/_style/?exclude=" is 25 characters, so the first token starts at offset 25.
		// Tokens are one character each and separated by '~', so they sit at 25, 27, ..., 75. That
		// gives 26 rules, each of length 1.
		ISubRule sub_1035 = new SubRule("req_uri", 75, 1, false, 
			dcVars[54], false, "exclude_254", null, false);
		subContainer_112.addSubInstruction(sub_1035);
		ISubRule sub_1036 = new SubRule("req_uri", 73, 1, false, 
			dcVars[53], false, "exclude_252", null, false);
		subContainer_112.addSubInstruction(sub_1036);
		ISubRule sub_1037 = new SubRule("req_uri", 71, 1, false, 
			dcVars[52], false, "exclude_248", null, false);
		subContainer_112.addSubInstruction(sub_1037);
		ISubRule sub_1038 = new SubRule("req_uri", 69, 1, false, 
			dcVars[51], false, "exclude_242", null, false);
		subContainer_112.addSubInstruction(sub_1038);
		ISubRule sub_1039 = new SubRule("req_uri", 67, 1, false, 
			dcVars[44], false, "exclude_234", null, false);
		subContainer_112.addSubInstruction(sub_1039);
		ISubRule sub_1040 = new SubRule("req_uri", 65, 1, false, 
			dcVars[43], false, "exclude_224", null, false);
		subContainer_112.addSubInstruction(sub_1040);
		ISubRule sub_1041 = new SubRule("req_uri", 63, 1, false, 
			dcVars[42], false, "exclude_214", null, false);
		subContainer_112.addSubInstruction(sub_1041);
		ISubRule sub_1042 = new SubRule("req_hdr_Referer_1", 62, 8, false, 
			dcVars[5], false, "ccmProjectNameEncoded_100", null, false);
		subContainer_112.addSubInstruction(sub_1042);
		ISubRule sub_1043 = new SubRule("req_uri", 61, 1, false, 
			dcVars[41], false, "exclude_204", null, false);
		subContainer_112.addSubInstruction(sub_1043);
		ISubRule sub_1044 = new SubRule("req_uri", 59, 1, false, 
			dcVars[40], false, "exclude_194", null, false);
		subContainer_112.addSubInstruction(sub_1044);
		ISubRule sub_1045 = new SubRule("req_uri", 57, 1, false, 
			dcVars[39], false, "exclude_184", null, false);
		subContainer_112.addSubInstruction(sub_1045);
		ISubRule sub_1046 = new SubRule("req_uri", 55, 1, false, 
			dcVars[38], false, "exclude_174", null, false);
		subContainer_112.addSubInstruction(sub_1046);
		ISubRule sub_1047 = new SubRule("req_uri", 53, 1, false, 
			dcVars[37], false, "exclude_164", null, false);
		subContainer_112.addSubInstruction(sub_1047);
		ISubRule sub_1048 = new SubRule("req_uri", 51, 1, false, 
			dcVars[36], false, "exclude_154", null, false);
		subContainer_112.addSubInstruction(sub_1048);
		ISubRule sub_1049 = new SubRule("req_uri", 49, 1, false, 
			dcVars[31], false, "exclude_132", null, false);
		subContainer_112.addSubInstruction(sub_1049);
		ISubRule sub_1050 = new SubRule("req_uri", 47, 1, false, 
			dcVars[30], false, "exclude_120", null, false);
		subContainer_112.addSubInstruction(sub_1050);
		ISubRule sub_1051 = new SubRule("req_hdr_Referer_1", 45, 3, false, 
			dcVars[3], false, "ccmURI_224", null, false);
		subContainer_112.addSubInstruction(sub_1051);
		ISubRule sub_1052 = new SubRule("req_uri", 45, 1, false, 
			dcVars[29], false, "exclude_108", null, false);
		subContainer_112.addSubInstruction(sub_1052);
		ISubRule sub_1053 = new SubRule("req_uri", 43, 1, false, 
			dcVars[28], false, "exclude_96", null, false);
		subContainer_112.addSubInstruction(sub_1053);
		ISubRule sub_1054 = new SubRule("req_uri", 41, 1, false, 
			dcVars[27], false, "exclude_84", null, false);
		subContainer_112.addSubInstruction(sub_1054);
		ISubRule sub_1055 = new SubRule("req_hdr_Referer_1", 40, 4, false, 
			dcVars[2], false, "port_204", null, false);
		subContainer_112.addSubInstruction(sub_1055);
		ISubRule sub_1056 = new SubRule("req_uri", 39, 1, false, 
			dcVars[26], false, "exclude_72", null, false);
		subContainer_112.addSubInstruction(sub_1056);
		ISubRule sub_1057 = new SubRule("req_uri", 37, 1, false, 
			dcVars[25], false, "exclude_60", null, false);
		subContainer_112.addSubInstruction(sub_1057);
		ISubRule sub_1058 = new SubRule("req_uri", 35, 1, false, 
			dcVars[24], false, "exclude_48", null, false);
		subContainer_112.addSubInstruction(sub_1058);
		ISubRule sub_1059 = new SubRule("req_uri", 33, 1, false, 
			dcVars[23], false, "exclude_36", null, false);
		subContainer_112.addSubInstruction(sub_1059);
		ISubRule sub_1060 = new SubRule("req_hdr_Host_1", 32, 4, false, 
			dcVars[2], false, "port_203", null, false);
		subContainer_112.addSubInstruction(sub_1060);
		ISubRule sub_1061 = new SubRule("req_uri", 31, 1, false, 
			dcVars[22], false, "exclude_24", null, false);
		subContainer_112.addSubInstruction(sub_1061);
		ISubRule sub_1062 = new SubRule("req_uri", 29, 1, false, 
			dcVars[21], false, "exclude_12", null, false);
		subContainer_112.addSubInstruction(sub_1062);
		ISubRule sub_1063 = new SubRule("req_uri", 27, 1, false, 
			dcVars[13], false, "styleIncludeR_18", null, false);
		subContainer_112.addSubInstruction(sub_1063);
		ISubRule sub_1064 = new SubRule("req_uri", 25, 1, false, 
			dcVars[32], false, "exclude_144", null, false);
		subContainer_112.addSubInstruction(sub_1064);
		ISubRule sub_1065 = new SubRule("req_hdr_Referer_1", 8, 31, false, 
			dcVars[1], false, "ccmHostname_105", null, false);
		subContainer_112.addSubInstruction(sub_1065);
		ISubRule sub_1066 = new SubRule("req_uri", 1, 3, false, 
			dcVars[3], false, "ccmURI_222", null, false);
		subContainer_112.addSubInstruction(sub_1066);
		ISubRule sub_1067 = new SubRule("req_hdr_Host_1", 0, 31, false, 
			dcVars[1], false, "ccmHostConnection_98", null, false);
		subContainer_112.addSubInstruction(sub_1067);
		
//-- CONNECTION RECORD --//
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075EECD40D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, 
			"A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		
		// The exclude and include offsets above assume this exact path text. Changing any token's
		// length moves every later offset.
		IHTTPRequest req = new HTTPRequest(
			"GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, 
			"1.1", headers, 0, 0, false, null,
			basicAuth, serverConnection, 
			reqAction, "UTF-8", "UTF-8", "A1E5314076090A7AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		// Unlike request_97, this request leaves the connection open after the response.
		req.setConnectionClose(false);
		
			
		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		// This matches the record id passed to ConnectionRecordFactory.find above. Both must
		// change together.
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;
	}
}
