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
 * Each request_N method builds one recorded HTTP action, registers it on its page, and attaches
 * substitutions that replace recorded values with correlated ones at run time.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

    /**
     * The cast through Object compiles whatever the declared return type is, but the array must
     * really be an IDataCorrelationVar[] at run time or this initializer throws
     * ClassCastException. The indexes used below go up to 54 and must stay under 71.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);


	/**
	 * Only vars[2] is read in the methods here.
	 */
	private DataVar[] vars = new DataVar[15];



    /**
     * The action label carries host and port, but req_uri offsets count within the path passed to
     * HTTPRequest below, which starts at "/ccm".
     */
    private HTTPAction request_99(IContainer parent) {

        HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-vm1.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314076090AF2D995B03866393231", getHTTPTest());

        // add action to the page
        HTTPPage myPage = reqAction.getPage();
        // Registering under its own id lets other actions on the page look this one up by id, as
        // the semaphore waits below do for theirs.
        myPage.getActionMap().put(reqAction.getId(), reqAction);

		// request parameters
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept",  "application/javascript, */*;q=0.8", "UTF-8");
		headers[1] = new RequestHeader("Referer",  "https://ccm-loadtest-server-vm1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language",  "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent",  "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding",  "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host",  "ccm-loadtest-server-vm1.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection",  "Keep-Alive", "UTF-8");
		// Sent exactly as recorded; it carries the same scenario value as the
		// x-com-ibm-team-scenario header in request_100, percent-encoded (%3B for ';', %2F for
		// '/').
		headers[7] = new RequestHeader("Cookie",  "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		// Rules go in descending offset order across all fields, so a replacement longer or
		// shorter than the recorded text never moves the start of a rule still to be applied. Keep
		// that order when inserting rules.
		IDataSub dataSubg1 = new DataSub();
		reqAction.addDataSub(dataSubg1);
		// Offsets count from 0 in the recorded text of the named field. In the path, 713 is the
		// 5-character ss value and 732 is the "ccm" after "_proxyURL=%2F".
		ISubRule sub_1068 = new SubRule("req_uri", 732, 3, false, dcVars[3], false, "ccmURI_226", null, false);
		dataSubg1.addSubInstruction(sub_1068);
		ISubRule sub_1069 = new SubRule("req_uri", 713, 5, false, dcVars[15], false, "proxyURLccmSS_19", null, false);
		dataSubg1.addSubInstruction(sub_1069);
		// Each exclude entry is one character between '~' separators, so offsets run 22, 24, ...
		// 72 in steps of 2. Offset 22 is the first character after "exclude=", and each entry gets
		// its own variable.
		ISubRule sub_1070 = new SubRule("req_uri", 72, 1, false, dcVars[54], false, "exclude_255", null, false);
		dataSubg1.addSubInstruction(sub_1070);
		ISubRule sub_1071 = new SubRule("req_uri", 70, 1, false, dcVars[53], false, "exclude_253", null, false);
		dataSubg1.addSubInstruction(sub_1071);
		ISubRule sub_1072 = new SubRule("req_uri", 68, 1, false, dcVars[52], false, "exclude_249", null, false);
		dataSubg1.addSubInstruction(sub_1072);
		ISubRule sub_1073 = new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_243", null, false);
		dataSubg1.addSubInstruction(sub_1073);
		ISubRule sub_1074 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_235", null, false);
		dataSubg1.addSubInstruction(sub_1074);
		ISubRule sub_1075 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_101", null, false);
		dataSubg1.addSubInstruction(sub_1075);
		ISubRule sub_1076 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_225", null, false);
		dataSubg1.addSubInstruction(sub_1076);
		ISubRule sub_1077 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_215", null, false);
		dataSubg1.addSubInstruction(sub_1077);
		ISubRule sub_1078 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_205", null, false);
		dataSubg1.addSubInstruction(sub_1078);
		ISubRule sub_1079 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_195", null, false);
		dataSubg1.addSubInstruction(sub_1079);
		ISubRule sub_1080 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_185", null, false);
		dataSubg1.addSubInstruction(sub_1080);
		ISubRule sub_1081 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_175", null, false);
		dataSubg1.addSubInstruction(sub_1081);
		ISubRule sub_1082 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_165", null, false);
		dataSubg1.addSubInstruction(sub_1082);
		ISubRule sub_1083 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_155", null, false);
		dataSubg1.addSubInstruction(sub_1083);
		ISubRule sub_1084 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_133", null, false);
		dataSubg1.addSubInstruction(sub_1084);
		ISubRule sub_1085 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_227", null, false);
		dataSubg1.addSubInstruction(sub_1085);
		ISubRule sub_1086 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_121", null, false);
		dataSubg1.addSubInstruction(sub_1086);
		ISubRule sub_1087 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_109", null, false);
		dataSubg1.addSubInstruction(sub_1087);
		ISubRule sub_1088 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_206", null, false);
		dataSubg1.addSubInstruction(sub_1088);
		ISubRule sub_1089 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_97", null, false);
		dataSubg1.addSubInstruction(sub_1089);
		ISubRule sub_1090 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_85", null, false);
		dataSubg1.addSubInstruction(sub_1090);
		ISubRule sub_1091 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_73", null, false);
		dataSubg1.addSubInstruction(sub_1091);
		ISubRule sub_1092 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_61", null, false);
		dataSubg1.addSubInstruction(sub_1092);
		ISubRule sub_1093 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_205", null, false);
		dataSubg1.addSubInstruction(sub_1093);
		ISubRule sub_1094 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_49", null, false);
		dataSubg1.addSubInstruction(sub_1094);
		ISubRule sub_1095 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_37", null, false);
		dataSubg1.addSubInstruction(sub_1095);
		ISubRule sub_1096 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_25", null, false);
		dataSubg1.addSubInstruction(sub_1096);
		ISubRule sub_1097 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_13", null, false);
		dataSubg1.addSubInstruction(sub_1097);
		ISubRule sub_1098 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_19", null, false);
		dataSubg1.addSubInstruction(sub_1098);
		ISubRule sub_1099 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_145", null, false);
		dataSubg1.addSubInstruction(sub_1099);
		// The host in Referer and Host uses the same dcVars[1], and the port uses dcVars[2]. In
		// the Host value the host starts at 0 and the port at 32.
		ISubRule sub_1100 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_106", null, false);
		dataSubg1.addSubInstruction(sub_1100);
		ISubRule sub_1101 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_225", null, false);
		dataSubg1.addSubInstruction(sub_1101);
		ISubRule sub_1102 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_99", null, false);
		dataSubg1.addSubInstruction(sub_1102);



		// semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075EECD40D995B03866393231"));
		// Both actions are looked up by id in this page's action map, so they must be registered
		// there before this method runs.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));


		// server connection
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		/* Create request*/
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076090AF5D995B03866393231", false, false);

		// The expected code and the status verification point below both use 200; change them
		// together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// verification points
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		// Same id as the connection record found above. Both methods use this id for the record
		// and for the group.
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}




    /**
     * The Referer and Host substitutions use the same offsets and variables as in request_99,
     * because those header values match the ones recorded there.
     */
    private HTTPAction request_100(IContainer parent) {

        HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-vm1.example:9443/ccm/service/com.ibm.team.workitem.service.internal.rest.IScriptProviderService?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720942", "A1E53140760B53F7D995B03866393231", getHTTPTest());

        // add action to the page
        HTTPPage myPage = reqAction.getPage();
        myPage.getActionMap().put(reqAction.getId(), reqAction);

		// request parameters
		IRequestHeader[] headers = new IRequestHeader[11];
		headers[0] = new RequestHeader("Accept",  "*/*", "UTF-8");
		headers[1] = new RequestHeader("x-com-ibm-team-scenario",  "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[2] = new RequestHeader("Content-Type",  "application/x-www-form-urlencoded", "UTF-8");
		headers[3] = new RequestHeader("X-Requested-With",  "XMLHttpRequest", "UTF-8");
		headers[4] = new RequestHeader("Referer",  "https://ccm-loadtest-server-vm1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[5] = new RequestHeader("Accept-Language",  "en-US", "UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding",  "gzip, deflate", "UTF-8");
		headers[7] = new RequestHeader("User-Agent",  "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[8] = new RequestHeader("Host",  "ccm-loadtest-server-vm1.example:9443", "UTF-8");
		headers[9] = new RequestHeader("Connection",  "Keep-Alive", "UTF-8");
		headers[10] = new RequestHeader("Cookie",  "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub dataSubg2 = new DataSub();
		reqAction.addDataSub(dataSubg2);
		// The path value of projectAreaItemId starts at 98 with '_'. Offset 99 skips that
		// underscore, and 22 characters cover the rest of the 23-character value. This rule reads
		// vars[2] rather than a dcVars entry.
		ISubRule sub_1103 = new SubRule("req_uri", 99, 22, false, vars[2], false, "ccmProjectIdSub_33", null, false);
		dataSubg2.addSubInstruction(sub_1103);
		ISubRule sub_1104 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_102", null, false);
		dataSubg2.addSubInstruction(sub_1104);
		ISubRule sub_1105 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_229", null, false);
		dataSubg2.addSubInstruction(sub_1105);
		ISubRule sub_1106 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_208", null, false);
		dataSubg2.addSubInstruction(sub_1106);
		ISubRule sub_1107 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_207", null, false);
		dataSubg2.addSubInstruction(sub_1107);
		ISubRule sub_1108 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_107", null, false);
		dataSubg2.addSubInstruction(sub_1108);
		ISubRule sub_1109 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_228", null, false);
		dataSubg2.addSubInstruction(sub_1109);
		ISubRule sub_1110 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_100", null, false);
		dataSubg2.addSubInstruction(sub_1110);



		// server connection
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		/* Create request*/
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.service.internal.rest.IScriptProviderService?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720942", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B53FAD995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// verification points
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/plain;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	
}
