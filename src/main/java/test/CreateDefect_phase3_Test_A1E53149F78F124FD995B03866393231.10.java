package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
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
 * Recorded dashboard requests to one host, all built the same way. The four builders differ only
 * in path, action and connection ids, and the names given to each substitution site.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{
	/**
	 * Shared slots for correlated values. The rules below read slots 1, 2, 3 and 5, so any size of
	 * 6 or more keeps those indices in range.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	
	/**
	 * Builds the feed viewlet GET and wires it into its page. It returns the action without
	 * running it.
	 */
	private HTTPAction request_25(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.feed.jazz?dojo.preventCache=1437658691513", "A1E5314075757D10D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		// The action is registered under its own id so other actions on the page can look it up by
		// id, the same way this one looks up its semaphore target below.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The Host and Referer values are only the recorded text; the rules below overwrite slices
		// of them at run time. Every other header, including Cookie and the scenario header, is
		// sent exactly as written.
		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		// Rules are added in falling offset order (62, 45, 40, 32, 8, 1, 0). If they are applied
		// in that order, a replacement whose length differs from its recorded slice cannot shift a
		// slice that is still waiting to be replaced. New rules should keep that order.
		IDataSub subContainer_27 = new DataSub();

		reqAction.addDataSub(subContainer_27);

		ISubRule sub_220 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_25", null, false);
		subContainer_27.addSubInstruction(sub_220);

		ISubRule sub_221 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_60", null, false);
		subContainer_27.addSubInstruction(sub_221);

		ISubRule sub_222 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_55", null, false);
		subContainer_27.addSubInstruction(sub_222);

		// In the Host header the host fills characters 0 to 30 and the colon sits at 31, so the
		// port starts at 32.
		ISubRule sub_223 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_54", null, false);
		subContainer_27.addSubInstruction(sub_223);

		ISubRule sub_224 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_29", null, false);
		subContainer_27.addSubInstruction(sub_224);

		// Only the "ccm" segment after the leading slash is replaced in the path. The query
		// string, including the preventCache value, stays as recorded.
		ISubRule sub_225 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_59", null, false);
		subContainer_27.addSubInstruction(sub_225);

		ISubRule sub_226 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_25", null, false);
		subContainer_27.addSubInstruction(sub_226);
		
		// This waits on whatever action the page map holds under this id. That action has to be
		// registered before this builder runs, or the lookup finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// The connection id is also used as the connection group below, so the two must change
		// together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

		// This path repeats the one in the action name above. They are separate literals, so a
		// change to one is not carried over to the other.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.feed.jazz?dojo.preventCache=1437658691513", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075757D13D995B03866393231", false, false);

		// Status 200 is checked twice: once as the expected code and again through a status-code
		// verification point.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");

		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// The harvester is told it does not need this response's content; no rule here reads from
		// the response.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Same layout as request_25, for the headline viewlet. The rule offsets still hold because the
	 * Host and Referer texts are identical.
	 */
	private HTTPAction request_26(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691515", "A1E5314075757D90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_28 = new DataSub();

		reqAction.addDataSub(subContainer_28);

		ISubRule sub_227 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_26", null, false);
		subContainer_28.addSubInstruction(sub_227);

		ISubRule sub_228 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_62", null, false);
		subContainer_28.addSubInstruction(sub_228);

		ISubRule sub_229 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_57", null, false);
		subContainer_28.addSubInstruction(sub_229);

		ISubRule sub_230 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_56", null, false);
		subContainer_28.addSubInstruction(sub_230);

		ISubRule sub_231 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_30", null, false);
		subContainer_28.addSubInstruction(sub_231);

		ISubRule sub_232 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_61", null, false);
		subContainer_28.addSubInstruction(sub_232);

		ISubRule sub_233 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_26", null, false);
		subContainer_28.addSubInstruction(sub_233);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// Each request uses its own connection id, and that same id serves again as the connection
		// group.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691515", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C680D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");

		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Same layout, for the reports viewlet.
	 */
	private HTTPAction request_27(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691524", "A1E531407577C6FDD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_29 = new DataSub();

		reqAction.addDataSub(subContainer_29);

		ISubRule sub_234 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_27", null, false);
		subContainer_29.addSubInstruction(sub_234);

		ISubRule sub_235 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_64", null, false);
		subContainer_29.addSubInstruction(sub_235);

		ISubRule sub_236 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_59", null, false);
		subContainer_29.addSubInstruction(sub_236);

		ISubRule sub_237 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_58", null, false);
		subContainer_29.addSubInstruction(sub_237);

		ISubRule sub_238 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_31", null, false);
		subContainer_29.addSubInstruction(sub_238);

		ISubRule sub_239 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_63", null, false);
		subContainer_29.addSubInstruction(sub_239);

		ISubRule sub_240 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_27", null, false);
		subContainer_29.addSubInstruction(sub_240);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691524", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C700D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");

		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Same path as request_27 but with a different preventCache value and its own action, request
	 * and connection ids.
	 */
	private HTTPAction request_28(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691526", "A1E531407577C77DD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_30 = new DataSub();

		reqAction.addDataSub(subContainer_30);

		ISubRule sub_241 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_28", null, false);
		subContainer_30.addSubInstruction(sub_241);

		ISubRule sub_242 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_66", null, false);
		subContainer_30.addSubInstruction(sub_242);

		ISubRule sub_243 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_61", null, false);
		subContainer_30.addSubInstruction(sub_243);

		ISubRule sub_244 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_60", null, false);
		subContainer_30.addSubInstruction(sub_244);

		ISubRule sub_245 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_32", null, false);
		subContainer_30.addSubInstruction(sub_245);

		ISubRule sub_246 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_65", null, false);
		subContainer_30.addSubInstruction(sub_246);

		ISubRule sub_247 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_28", null, false);
		subContainer_30.addSubInstruction(sub_247);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691526", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C780D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");

		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
