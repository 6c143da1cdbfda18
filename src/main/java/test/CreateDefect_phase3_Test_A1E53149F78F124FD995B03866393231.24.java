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
 * Replays two recorded POSTs to saveQueryDescriptor. Host, port, context root and project name in
 * each request are overwritten at run time from shared correlation variables, and each response
 * yields a harvested value.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	/**
	 * Slots used here are 1 (host), 2 (port), 3 (context root), 5 (project name), 48 and 49
	 * (harvested values). Any new index must stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	private DataVar[] vars = new DataVar[15];

	/**
	 * Builds the first saveQueryDescriptor POST. The harvested value goes to dcVars[48], so later
	 * requests that read that slot depend on this action running first.
	 */
	private HTTPAction request_69(final IContainer parent) {
		final HTTPAction reqAction = new HTTPAction(parent, "ccm-load-vm0001.testlab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B804DED995B03866393231", getHTTPTest());
		final HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 466 matches the body built in postDataClass_7: seven 60-character
		// appends plus a final 46-character one. Change this value whenever that body changes.
		final IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-load-vm0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "ccm-load-vm0001.testlab.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "466", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_7(postData);
		// Create Auth
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		// Takes the id that follows the leading underscore in the response's "value" field, 22 to
		// 32 characters long. The match needs the whole response body, which is why
		// setDoesHarvesterRequireContent(true) is set below.
		harvester.addHarvestInstruction("resp_content", dcVars[48], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_2", null, false);
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_69", null, false);
		dataSub.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_151", null, false);
		dataSub.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_143", null, false);
		dataSub.addSubInstruction(subRule3);
		// Within the recorded Host value, the host is at 0 (31 characters) and the port at 32 (4
		// characters), just past the colon at 31.
		ISubRule subRule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_142", null, false);
		dataSub.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_73", null, false);
		dataSub.addSubInstruction(subRule5);
		// Offset 1, length 3 is "ccm" in the path "/ccm/service/...", right after the leading
		// slash.
		ISubRule subRule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_150", null, false);
		dataSub.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_69", null, false);
		dataSub.addSubInstruction(subRule7);
		// Connection Record specific code
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This request's connection record and connection group differ from request_70's, so the
		// two POSTs use separate recorded connections.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075B804E1D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// A response other than 200 fails this verification point as well as the expected-code
		// check.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		// Needed because the harvest instruction reads resp_content.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Builds the form-encoded body for request_69 as one chunk. Its length must stay equal to the
	 * Content-Length header (466).
	 */
	private void postDataClass_7(final HTTPPostData postData) {
		final StringBuffer body = new StringBuffer();
		body.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		body.append(".MicroStoryPointsByIteration&queryUUID=&parameterName=Projec");
		body.append("tAreaName&parameterName=TeamAreaName&parameterName=ProjectAr");
		body.append("eaName1&parameterName=Interval&parameterName=Zoom&parameterV");
		body.append("alue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&para");
		body.append("meterValue='%7BCurrent%20Project%20Area%7D'&parameterValue='");
		body.append("'&parameterValue=false&name=Story%20Points%20by%20Iteration&");
		body.append("keepInTempStorage=true&sharedIfNullFolder=true");
		final String requestData = body.toString();
		HTTPPostDataChunk chunk = new HTTPPostDataChunk("A1E5314075B80532D995B03866393231", postData, requestData, "UTF-8", 22, 39);
		postData.addDataChunk(chunk);
		IDataSub dataSub = new DataSub();
		chunk.addDataSub(dataSub);
		// Offset 17, length 22 covers the project area id after "projectAreaUUID=_". The
		// 16-character key plus the underscore put the value at 17, so the underscore itself is
		// kept.
		ISubRule subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_16", null, false);
		dataSub.addSubInstruction(subRule);
	}

	/**
	 * Builds the second saveQueryDescriptor POST, with the same substitution layout as request_69.
	 * Its harvested id goes to dcVars[49].
	 */
	private HTTPAction request_70(final IContainer parent) {
		final HTTPAction reqAction = new HTTPAction(parent, "ccm-load-vm0001.testlab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075BF2FC0D995B03866393231", getHTTPTest());
		final HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 611 matches postDataClass_8: ten 60-character appends plus the
		// final 11-character "Folder=true".
		final IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-load-vm0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "ccm-load-vm0001.testlab.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "611", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_8(postData);
		// Create Auth
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		harvester.addHarvestInstruction("resp_content", dcVars[49], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_3", null, false);
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Rules are listed in falling offset order across all fields (62, 45, 40, 32, 8, 1, 0). A
		// replacement of a different length then cannot move a span that is still to be replaced.
		// Keep this order when adding a rule.
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_70", null, false);
		dataSub.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_153", null, false);
		dataSub.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_145", null, false);
		dataSub.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_144", null, false);
		dataSub.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_74", null, false);
		dataSub.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_152", null, false);
		dataSub.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_70", null, false);
		dataSub.addSubInstruction(subRule7);
		// Connection Record specific code
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF2FC3D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Body for request_70. Its first 39 characters, including the project id span at 17..38, match
	 * postDataClass_7, so the same substitution offsets apply.
	 */
	private void postDataClass_8(final HTTPPostData postData) {
		final StringBuffer body = new StringBuffer();
		body.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		body.append(".MicroOpenVsClosedWorkItems&queryUUID=&parameterName=Project");
		body.append("AreaName&parameterName=TeamAreaName&parameterName=Category&p");
		body.append("arameterName=ProjectAreaName1&parameterName=Interval&paramet");
		body.append("erName=Severity&parameterName=Type&parameterName=Zoom&parame");
		body.append("terValue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&");
		body.append("parameterValue=''&parameterValue='%7BCurrent%20Project%20Are");
		body.append("a%7D'&parameterValue='%7BCurrent%20Iteration%7D'&parameterVa");
		body.append("lue=''&parameterValue=''&parameterValue=false&name=Open%20vs");
		body.append("%20Closed%20Work%20Items&keepInTempStorage=true&sharedIfNull");
		body.append("Folder=true");
		final String requestData = body.toString();
		HTTPPostDataChunk chunk = new HTTPPostDataChunk("A1E5314075BF3014D995B03866393231", postData, requestData, "UTF-8", 22, 39);
		postData.addDataChunk(chunk);
		IDataSub dataSub = new DataSub();
		chunk.addDataSub(dataSub);
		ISubRule subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_17", null, false);
		dataSub.addSubInstruction(subRule);
	}

}
