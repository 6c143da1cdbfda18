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
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

@SuppressWarnings("all")
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{


	/**
	 * Rules in this class read indices 1, 2, 3, 5, 46, 47 and 48, all below the length of 71 set
	 * here.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Only index 2 is read by the rules shown, for the project-area value.
	 */
	private DataVar[] vars = new DataVar[15];


	/**
	 * Builds the POST to renderQuery for one dashboard query. It holds header rules, a correlated
	 * form body, and waits on two actions already in the page.
	 */
	private HTTPAction request_76(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C1A229D995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering under its own id is what lets other actions in the page find this one, the
		// same way this method looks up the actions it waits on.
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		// Fourteen slots, filled 0 through 13, so adding a header means growing the array.
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		// The value 163 is the length of the body built in postDataClass_10, whose last character,
		// the '=' of "serverURL=", is at offset 162.
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The body gets its own method so its rules attach to the data chunk rather than to the
		// action.
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_10(postData);
		
			// No credentials are used; the null goes straight into the request built below.
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_76
			IDataSub subContainer_86 = new DataSub();
			reqAction.addDataSub(subContainer_86);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_682 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_76",null,false);
					// Within each field the rules are added in descending start offset (Referer
					// 62, 45, 40, 8; Host 32, 0). Applied in that order, a replacement that
					// changes length never moves the text that a later rule in the same field
					// points at. Keep this order when adding a rule.
					subContainer_86.addSubInstruction(sub_682);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_683 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_166",null,false);
					subContainer_86.addSubInstruction(sub_683);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_684 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_157",null,false);
					subContainer_86.addSubInstruction(sub_684);
					// req Host header: {host}:{9443} 
					ISubRule sub_685 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_156",null,false);
					// The Host and Referer port rules both read dcVars[2], so both headers carry
					// the same port. The two host rules likewise share dcVars[1].
					subContainer_86.addSubInstruction(sub_685);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_686 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_80",null,false);
					subContainer_86.addSubInstruction(sub_686);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_687 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_165",null,false);
					subContainer_86.addSubInstruction(sub_687);
					// req Host header: {host}:9443 
					ISubRule sub_688 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_76",null,false);
					// Offset 0 with length 31 covers only the host part of "host:9443", which
					// leaves the colon and the port rule at 32 untouched.
					subContainer_86.addSubInstruction(sub_688);
			
			
			// These ids are looked up in the page's action map, so the actions they name must be
			// built and registered before this method runs.
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B80457D995B03866393231"));

		// The record id found here is also passed to setConnectionGroup below, and the two stay
		// equal in every request of this class.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E5314075293150D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C1A22CD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		// This agrees with the Keep-Alive header; request_77 is the one that closes its connection
		// instead.
		req.setConnectionClose(false);
		// The check uses the same 200 set as the expected code just above, so change both
		// together.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * Builds the form body as one chunk and attaches rules for its three correlated values.
	 */
	private void postDataClass_10(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_10 = new StringBuffer();
		// The three appends split words in the middle, so only the joined string matters for
		// offsets. The projectAreaUUID value starts at 16 and is 23 characters. The queryUUID
		// value starts at 50 and is 23 characters. "ccm" inside urlPrefix sits at 146, and the
		// body ends with "serverURL=" at 162.
		strBuf_10.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-F1UDFAE"); //$NON-NLS-1$
		strBuf_10.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_10.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_10 = strBuf_10.toString();
		HTTPPostDataChunk pdc_9 = new HTTPPostDataChunk("A1E5314075C3EAB9D995B03866393231",postData,requestData_10,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_9);
				// Data Correlation for req_content
					IDataSub subContainer_85 = new DataSub();
					pdc_9.addDataSub(subContainer_85);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_679 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_167",null,false);
							// Offsets 146-148 are the "ccm" between the two "%2F" escapes, so the
							// prefix stays URL-encoded around the replacement.
							subContainer_85.addSubInstruction(sub_679);
							// req content: queryUUID value 
							ISubRule sub_680 = new SubRule("req_content",51,22,false,dcVars[47],false,"IReportRestServiceQuery_1",null,false);
							// This rule starts at 51, one past the value's leading underscore at
							// 50, and covers the other 22 characters, so the underscore stays as
							// recorded. Rules here run 146, 51, 17, in descending order like the
							// header rules.
							subContainer_85.addSubInstruction(sub_680);
							// req content: projectAreaUUID value 
							ISubRule sub_681 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_21",null,false);
							// This has the same shape as the query rule: the underscore at 16
							// stays and 17 through 38 are replaced. The source is vars[2], a
							// DataVar, not an entry of dcVars.
							subContainer_85.addSubInstruction(sub_681);

	}

	/**
	 * This is the same as request_76 except for its ids, its connection record and group, the
	 * query value taken from dcVars[48], and closing the connection after the response.
	 */
	private HTTPAction request_77(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C3EAECD995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_11(postData);
		
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_77
			IDataSub subContainer_88 = new DataSub();
			reqAction.addDataSub(subContainer_88);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_692 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_77",null,false);
					subContainer_88.addSubInstruction(sub_692);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_693 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_169",null,false);
					subContainer_88.addSubInstruction(sub_693);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_694 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_159",null,false);
					subContainer_88.addSubInstruction(sub_694);
					// req Host header: {host}:{9443} 
					ISubRule sub_695 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_158",null,false);
					subContainer_88.addSubInstruction(sub_695);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_696 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_81",null,false);
					subContainer_88.addSubInstruction(sub_696);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_697 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_168",null,false);
					subContainer_88.addSubInstruction(sub_697);
					// req Host header: {host}:9443 
					ISubRule sub_698 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_77",null,false);
					subContainer_88.addSubInstruction(sub_698);
			
			
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B804DED995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C3EAEFD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		// Of the three requests, only this one closes its connection, even though its Keep-Alive
		// header is unchanged.
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * The body layout and rule offsets match postDataClass_10; only the queryUUID text and its
	 * variable differ.
	 */
	private void postDataClass_11(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_11 = new StringBuffer();
		strBuf_11.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-IRkDFAE"); //$NON-NLS-1$
		strBuf_11.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_11.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_11 = strBuf_11.toString();
		HTTPPostDataChunk pdc_10 = new HTTPPostDataChunk("A1E5314075C3EB40D995B03866393231",postData,requestData_11,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_10);
				// Data Correlation for req_content
					IDataSub subContainer_87 = new DataSub();
					pdc_10.addDataSub(subContainer_87);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_689 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_170",null,false);
							subContainer_87.addSubInstruction(sub_689);
							// req content: queryUUID value 
							ISubRule sub_690 = new SubRule("req_content",51,22,false,dcVars[48],false,"IReportRestServiceQuery_2",null,false);
							subContainer_87.addSubInstruction(sub_690);
							// req content: projectAreaUUID value 
							ISubRule sub_691 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_22",null,false);
							subContainer_87.addSubInstruction(sub_691);

	}

	/**
	 * This is the same as request_76 apart from its ids, its connection record and group, and the
	 * query value taken from dcVars[46].
	 */
	private HTTPAction request_78(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C3EB73D995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_12(postData);
		
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_78
			IDataSub subContainer_90 = new DataSub();
			reqAction.addDataSub(subContainer_90);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_702 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_78",null,false);
					subContainer_90.addSubInstruction(sub_702);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_703 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_172",null,false);
					subContainer_90.addSubInstruction(sub_703);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_704 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_161",null,false);
					subContainer_90.addSubInstruction(sub_704);
					// req Host header: {host}:{9443} 
					ISubRule sub_705 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_160",null,false);
					subContainer_90.addSubInstruction(sub_705);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_706 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_82",null,false);
					subContainer_90.addSubInstruction(sub_706);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_707 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_171",null,false);
					subContainer_90.addSubInstruction(sub_707);
					// req Host header: {host}:9443 
					ISubRule sub_708 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_78",null,false);
					subContainer_90.addSubInstruction(sub_708);
			
			
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B803D0D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C3EB76D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * The layout and offsets match postDataClass_10, with the query value taken from dcVars[46].
	 */
	private void postDataClass_12(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_12 = new StringBuffer();
		strBuf_12.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-FOQDFAE"); //$NON-NLS-1$
		strBuf_12.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_12.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_12 = strBuf_12.toString();
		HTTPPostDataChunk pdc_11 = new HTTPPostDataChunk("A1E5314075C65BF9D995B03866393231",postData,requestData_12,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_11);
				// Data Correlation for req_content
					IDataSub subContainer_89 = new DataSub();
					pdc_11.addDataSub(subContainer_89);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_699 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_173",null,false);
							subContainer_89.addSubInstruction(sub_699);
							// req content: queryUUID value 
							ISubRule sub_700 = new SubRule("req_content",51,22,false,dcVars[46],false,"IReportRestServiceQuery",null,false);
							subContainer_89.addSubInstruction(sub_700);
							// req content: projectAreaUUID value 
							ISubRule sub_701 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_23",null,false);
							subContainer_89.addSubInstruction(sub_701);

	}


}
