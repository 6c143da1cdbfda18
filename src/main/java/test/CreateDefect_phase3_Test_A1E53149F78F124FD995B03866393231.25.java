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
 * Replays three recorded dashboard service calls. Each request_NN method builds one action whose
 * URI, headers and body are fixed recorded text. Data subs overwrite slices of that text at run
 * time.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{
	/**
	 * Slots 1, 2, 3, 5, 45 and 50 are used here, so the array must hold at least 51 entries. Slot
	 * 50 is filled by the harvester in request_71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Slots 2 and 12 are read by substitutions below. Index 14 is the highest the array allows.
	 */
	private DataVar[] vars = new DataVar[15];
	
	/*
	* Save Query Descriptor
	*/	
	private HTTPAction request_71( final IContainer parent) {
		// Build the HTTP Action id=A1E5314075BF3047D995B03866393231 location=POST
		final HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075BF3047D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		final HTTPPage myPage = reqAction.getPage();
		// Registering the action under its id lets other actions on the page find it through the
		// action map when they wait on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		final IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Length", "504", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cache-Control", "no-cache", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		// Build and fill the post data information
		final HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body is attached before the data subs. The chunk carries its own substitution, which
		// runs on the body separately from the header and URI rules.
		postDataClass_9(postData);

		final IBasicAuthentication basicAuth = null;
		IDataHarvester harvester;
		IDataSub dataSub;
		ISubRule subRule;

		// add Data Harvester
		harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		// The capture group starts after the leading underscore, so dcVars[50] holds the id
		// without it. This matches the body and URI substitutions, which also skip the underscore.
		harvester.addHarvestInstruction("resp_content", dcVars[50], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_4", null, false); //$NON-NLS-1$ //$NON-NLS-2$

		// add Data Sub instructions
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_71", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_155", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_147", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The Host value is the host name at 0–30, ':' at 31 and the port at 32–35.
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_146", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_75", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The URI starts with '/', so "ccm" is at offset 1 with length 3.
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_154", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_71", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// The id passed here must equal the one given to setConnectionGroup below.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		// POST with the body built above. The headers still carry the recorded Content-Length of
		// 504.
		final IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF304AD995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		// The expected code and the verification point both require 200. Change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231"); //$NON-NLS-1$
		// The harvester reads resp_content, so the response body must be kept. The GET actions
		// have no harvester and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	
	/**
	 * Builds the form-encoded body as one chunk, then adds a substitution of the project area id
	 * into it.
	 */
	private void postDataClass_9(HTTPPostData postData) {
		final StringBuffer buffer = new StringBuffer();
		// "projectAreaUUID=" is 16 characters and the value's underscore is at 16, so the
		// 22-character id starts at 17. The substitution at offset 17 depends on this prefix
		// staying the same length.
		buffer.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems"); //$NON-NLS-1$
		buffer.append(".MicroBurndown&queryUUID=&parameterName=ProjectAreaName&para"); //$NON-NLS-1$
		buffer.append("meterName=TeamAreaName&parameterName=ProjectAreaName1&parame"); //$NON-NLS-1$
		buffer.append("terName=Interval&parameterName=Zoom&parameterName=Details&pa"); //$NON-NLS-1$
		buffer.append("rameterValue='%7BCurrent%20Project%20Area%7D'&parameterValue"); //$NON-NLS-1$
		buffer.append("=''&parameterValue='%7BCurrent%20Project%20Area%7D'&paramete"); //$NON-NLS-1$
		buffer.append("rValue='%7BCurrent%20Iteration%7D'&parameterValue=false&para"); //$NON-NLS-1$
		buffer.append("meterValue='2'&name=Sprint%20Burndown&keepInTempStorage=true"); //$NON-NLS-1$
		buffer.append("&sharedIfNullFolder=true"); //$NON-NLS-1$
		final String requestData = buffer.toString();
		final HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075BF309BD995B03866393231", postData, requestData, "UTF-8", 22, 39); //$NON-NLS-1$ //$NON-NLS-2$
		postData.addDataChunk(postDataChunk);

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		dataSub = new DataSub();
		postDataChunk.addDataSub(dataSub);
		// Offset 17, length 22 covers the recorded id after its underscore. If you edit the start
		// of the body, recompute the offset.
		subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_18", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
	}
	
	/*
	* Parameters
	*/	
	private HTTPAction request_72(IContainer parent) {
        // Build the HTTP Action id=A1E5314075BF30CED995B03866393231 location=GET
		HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/parameters?projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=build.MicroBuildHealth&dojo.preventCache=1437658692097", "A1E5314075BF30CED995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		HTTPPage myPage = reqAction.getPage();
		// Same registration as request_71, so later actions can wait on this one by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		// Unlike request_71, this method attaches no harvester. That is why
		// setDoesHarvesterRequireContent is false.
		final IBasicAuthentication basicAuth = null;

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Offset 105 is found this way. "/ccm/service/" is 13 characters, the service class path
		// 63, "/parameters?" 12 and "projectAreaUUID=" 16, which totals 104. Position 104 holds
		// the underscore, so the id starts at 105. Any change to the path shifts this offset.
		subRule = new SubRule("req_uri", 105, 22, false, vars[2], false, "ccmProjectIdSub_19", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_72", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_157", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_149", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_148", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_76", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_156", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_72", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// This action uses a different connection record id from request_71. It is matched by
		// setConnectionGroup below.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		// GET, so the post data argument is null.
		final IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/parameters?projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=build.MicroBuildHealth&dojo.preventCache=1437658692097", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF30D1D995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/*
	* Plan Search Results
	*/	
	private HTTPAction request_73(IContainer parent) {
		// Build the HTTP Action id=A1E5314075C1A0C0D995B03866393231 location=GET
		HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/planSearchResults2?currentOnly=true&maxResults=10&startIndex=0&includeTeamLoad=true&includeTeamLoadAdditionalInfo=true&includeReferencedItems=true&projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&relationshipType=relatedToDevLine&relatedItemId=_VGq-8DDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658692254", "A1E5314075C1A0C0D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		final IBasicAuthentication basicAuth = null;

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		// The URI holds three ids. Each one sits one position after its underscore.
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// "&_t=" follows the relatedItemId value, which ends at 325, so the underscore is at 329
		// and the id starts at 330.
		subRule = new SubRule("req_uri", 330, 22, false, vars[12], false, "CCMIPlanRestServiceID", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The relatedItemId underscore is at 302, so the 22-character id spans 303–324.
		subRule = new SubRule("req_uri", 303, 22, false, dcVars[45], false, "GenericItemDTO", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The projectAreaId value starts at 231. Its 22 characters end before the 49-character
		// "&relationshipType=relatedToDevLine&relatedItemId=" segment.
		subRule = new SubRule("req_uri", 231, 22, false, vars[2], false, "ccmProjectIdSub_20", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_73", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_159", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_151", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_150", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_77", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_158", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_73", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// This action will not start until LCR_A1E53140758D4A50D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758D4A50D995B03866393231")); //$NON-NLS-1$

		// The connection record id here must equal the connection group set at the end of this
		// method.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		final IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/planSearchResults2?currentOnly=true&maxResults=10&startIndex=0&includeTeamLoad=true&includeTeamLoadAdditionalInfo=true&includeReferencedItems=true&projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&relationshipType=relatedToDevLine&relatedItemId=_VGq-8DDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658692254", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A0C3D995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231"); //$NON-NLS-1$
		// There is no harvester on this action, so the response body is not needed.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
}
