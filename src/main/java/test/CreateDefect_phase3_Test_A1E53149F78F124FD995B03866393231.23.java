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
 * Replays one recorded stretch of a dashboard session. Host, port, context root, project name and
 * project id are swapped into the recorded text at run time, and the query ids returned by the
 * server are captured from the responses.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

  /**
   * Seventy-one correlation variable slots. This file uses indices 1, 2, 3, 5, 46 and 47, and any
   * new index must stay below 71.
   */
  private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
  /**
   * Fifteen data variable slots. Only vars[2] is used here, as the project id that feeds the URI
   * and the POST bodies.
   */
  private DataVar[] vars = new DataVar[15 ]; 


	/**
	 * Builds the GET to checkEnabled for the project area. It reads the response, but nothing is
	 * harvested from it.
	 */
	private HTTPAction request_66(IContainer parent){
		// Form: GET loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled ?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917 HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917", "A1E5314075B5BB25D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under its id, so a later action can find it in the page's action
		// map, as the semaphore waits below do.
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Accept", "application/json", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		IBasicAuthentication basicAuth = null;
		// Data Sub Container
		IDataSub subContainer_70 = new DataSub();
		// Offsets count into the recorded text. In the URI, "?projectAreaItemId=" ends at index
		// 148 and index 149 is the literal "_". So the rule at offset 150, length 22, replaces
		// only the id after the underscore, which is the same shape the harvesters capture.
		reqAction.addDataSub( subContainer_70 );
		// Data Sub Rules
		ISubRule sub_574 = new SubRule("req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_13", null, false);
		subContainer_70.addSubInstruction(sub_574);
		ISubRule sub_575 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_66", null, false);
		subContainer_70.addSubInstruction(sub_575);
		ISubRule sub_576 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_145", null, false);
		subContainer_70.addSubInstruction(sub_576);
		ISubRule sub_577 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_137", null, false);
		subContainer_70.addSubInstruction(sub_577);
		// In Host, the name takes 0..30 and the port starts after the ':' at 31, giving 32..35
		// ("9443").
		ISubRule sub_578 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_136", null, false);
		subContainer_70.addSubInstruction(sub_578);
		ISubRule sub_579 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_70", null, false);
		subContainer_70.addSubInstruction(sub_579);
		// Offset 1, length 3 is "ccm" right after the leading '/' of the path.
		ISubRule sub_580 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_144", null, false);
		subContainer_70.addSubInstruction(sub_580);
		ISubRule sub_581 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_66", null, false);
		subContainer_70.addSubInstruction(sub_581);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// The wait above fetches its action from the page map by id, so that action must be
		// registered before this method runs. The id passed to find here is the one given to
		// setConnectionGroup below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				null,
				basicAuth,
				serverConnection, 
				reqAction,
				"UTF-8",
				"UTF-8",
				"A1E5314075B5BB28D995B03866393231",
				false,
				false);

		// The status code verification point checks the same 200 that is set as the expected code.
		req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the recorded "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		// Same id as the connection record found above. Keep the two in step if either changes.
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// False because this action has no harvester.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Builds the first saveQueryDescriptor POST, for the Release Burndown report. The id the
	 * server returns is harvested into dcVars[46].
	 */
	private HTTPAction request_67(IContainer parent){
		// Form: POST loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B803D0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "446", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// Fills the body before the request object is built, because the HTTPRequest constructor
		// receives postData.
		postDataClass_5(postData);
		IBasicAuthentication basicAuth = null;
		// Data harvester
		IDataHarvester harvestContainer_11 = new DataHarvester();
		reqAction.addDataHarvester( harvestContainer_11 );
		// The capture group takes 22 to 32 id characters after the literal "_" in "value". The
		// rest of the pattern ties the match to the postSaveQueryDescriptor result, so other
		// STRING values in the response are not picked up.
		harvestContainer_11.addHarvestInstruction("resp_content", dcVars[46], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery", null, false);
		// Data Sub Container
		IDataSub subContainer_72 = new DataSub();
		reqAction.addDataSub( subContainer_72 );
		// Data Sub Rules
		ISubRule sub_583 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_67", null, false);
		subContainer_72.addSubInstruction(sub_583);
		ISubRule sub_584 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_147", null, false);
		subContainer_72.addSubInstruction(sub_584);
		ISubRule sub_585 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_139", null, false);
		subContainer_72.addSubInstruction(sub_585);
		ISubRule sub_586 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_138", null, false);
		subContainer_72.addSubInstruction(sub_586);
		ISubRule sub_587 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_71", null, false);
		subContainer_72.addSubInstruction(sub_587);
		ISubRule sub_588 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_146", null, false);
		subContainer_72.addSubInstruction(sub_588);
		ISubRule sub_589 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_67", null, false);
		subContainer_72.addSubInstruction(sub_589);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				postData,
				basicAuth,
				serverConnection, 
				reqAction,
				"UTF-8",
				"UTF-8",
				"A1E5314075B803D3D995B03866393231",
				false,
				false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		// True because the harvester above reads resp_content.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Writes the recorded form body for the Release Burndown query. Seven appends of 60 characters
	 * plus a final 26 give 446, the value of the recorded Content-Length header, so any edit to
	 * this text changes that length.
	 */
	private void postDataClass_5(HTTPPostData postData){
		StringBuffer strBuf_5 = new StringBuffer();
		strBuf_5.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		strBuf_5.append(".MicroReleaseBurndown&queryUUID=&parameterName=ProjectAreaNa");
		strBuf_5.append("me&parameterName=TeamAreaName&parameterName=ProjectAreaName1");
		strBuf_5.append("&parameterName=Interval&parameterName=Zoom&parameterValue='%");
		strBuf_5.append("7BCurrent%20Project%20Area%7D'&parameterValue=''&parameterVa");
		strBuf_5.append("lue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&param");
		strBuf_5.append("eterValue=false&name=Release%20Burndown&keepInTempStorage=tr");
		strBuf_5.append("ue&sharedIfNullFolder=true");
		String requestData_5 = strBuf_5.toString();
		HTTPPostDataChunk pdc_4 = new HTTPPostDataChunk("A1E5314075B80424D995B03866393231", postData, requestData_5, "UTF-8", 22, 39);
		postData.addDataChunk(pdc_4);
		IDataSub subContainer_71 = new DataSub();
		// In the body, "projectAreaUUID=" takes 0..15 and index 16 is "_". The rule at offset 17,
		// length 22 covers the id up to index 38.
		pdc_4.addDataSub( subContainer_71 );
		// Data Sub Rules
		ISubRule sub_582 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_14", null, false);
		subContainer_71.addSubInstruction(sub_582);
	}

	/**
	 * Same as request_67, except for the Team Velocity body, a Content-Length of 440, its own
	 * connection record and a harvest into dcVars[47].
	 */
	private HTTPAction request_68(IContainer parent){
		// Form: POST loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B80457D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "440", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_6(postData);
		IBasicAuthentication basicAuth = null;
		// Data harvester
		IDataHarvester harvestContainer_12 = new DataHarvester();
		reqAction.addDataHarvester( harvestContainer_12 );
		// Writes to dcVars[47], not 46, so this query id does not overwrite the one from
		// request_67.
		harvestContainer_12.addHarvestInstruction("resp_content", dcVars[47], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_1", null, false);
		// Data Sub Container
		IDataSub subContainer_74 = new DataSub();
		reqAction.addDataSub( subContainer_74 );
		// Data Sub Rules
		ISubRule sub_591 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_68", null, false);
		subContainer_74.addSubInstruction(sub_591);
		ISubRule sub_592 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_149", null, false);
		subContainer_74.addSubInstruction(sub_592);
		ISubRule sub_593 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_141", null, false);
		subContainer_74.addSubInstruction(sub_593);
		ISubRule sub_594 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_140", null, false);
		subContainer_74.addSubInstruction(sub_594);
		ISubRule sub_595 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_72", null, false);
		subContainer_74.addSubInstruction(sub_595);
		ISubRule sub_596 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_148", null, false);
		subContainer_74.addSubInstruction(sub_596);
		ISubRule sub_597 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_68", null, false);
		subContainer_74.addSubInstruction(sub_597);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				postData,
				basicAuth,
				serverConnection, 
				reqAction,
				"UTF-8",
				"UTF-8",
				"A1E5314075B8045AD995B03866393231",
				false,
				false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Body for the Team Velocity query. Seven appends of 60 characters plus a final 20 give 440,
	 * the value of the recorded Content-Length header.
	 */
	private void postDataClass_6(HTTPPostData postData){
		StringBuffer strBuf_6 = new StringBuffer();
		strBuf_6.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		strBuf_6.append(".MicroTeamVelocity&queryUUID=&parameterName=ProjectAreaName&");
		strBuf_6.append("parameterName=TeamAreaName&parameterName=ProjectAreaName1&pa");
		strBuf_6.append("rameterName=Interval&parameterName=Zoom&parameterValue='%7BC");
		strBuf_6.append("urrent%20Project%20Area%7D'&parameterValue=''&parameterValue");
		strBuf_6.append("='%7BCurrent%20Project%20Area%7D'&parameterValue=''&paramete");
		strBuf_6.append("rValue=false&name=Team%20Velocity&keepInTempStorage=true&sha");
		strBuf_6.append("redIfNullFolder=true");
		String requestData_6 = strBuf_6.toString();
		HTTPPostDataChunk pdc_5 = new HTTPPostDataChunk("A1E5314075B804ABD995B03866393231", postData, requestData_6, "UTF-8", 22, 39);
		postData.addDataChunk(pdc_5);
		IDataSub subContainer_73 = new DataSub();
		// The id sits at offset 17 for 22 characters, as in postDataClass_5, because the body
		// starts with the same "projectAreaUUID=_" prefix.
		pdc_5.addDataSub( subContainer_73 );
		// Data Sub Rules
		ISubRule sub_590 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_15", null, false);
		subContainer_73.addSubInstruction(sub_590);
	}

}
