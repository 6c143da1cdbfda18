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
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Correlation variables shared by every rule in this script. Only indexes 1, 2, 3, 5, 6 and 20
	 * are read here, so the array must hold at least 21 entries; it is created with 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	
	/**
	 * Builds the URL-encoded form body and attaches it to postData as one chunk, with its own
	 * substitution rules.
	 */
	private void postDataClass_2(HTTPPostData postData)
	{
			StringBuffer buffer = new StringBuffer();
			buffer.append("application=https%3A%2F%2Floadtest-server001.corp.example%3A");
			buffer.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
			buffer.append(".team.dashboard&label=LoadTest&uri=https%3A%2F%2Floadtest-se");
			buffer.append("rver001.corp.example%3A9443%2Fccm%2Fweb%2Fprojects%2FLoadTes");
			buffer.append("t%23action%3Dcom.ibm.team.dashboard.viewDashboard&iconUri=ht");
			buffer.append("tps%3A%2F%2Floadtest-server001.corp.example%3A9443%2Fccm%2Fw");
			buffer.append("eb%2Fcom%2Fibm%2Fteam%2Fdashboard%2Fweb%2Fgraphics%2FDashboa");
			buffer.append("rd%2Ficons%2Fproj-dash_obj.gif%3Fetag%3DZNIHvfK");
			// The data-sub offsets below count characters in this exact string, so any edit to the
			// literal text must shift every offset after the edit.
			String requestData = buffer.toString();

			HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075672686D995B03866393231", postData, requestData, "UTF-8", 145, 467);
			postData.addDataChunk(postDataChunk);
			{
				IDataSub dataSub;
				dataSub = new DataSub();
				postDataChunk.addDataSub(dataSub);
				{
					ISubRule rule;
					// Rules run from the highest offset down to the lowest. A replacement of a
					// different length then moves only text already handled, so the offsets still
					// to be applied stay valid. Keep this order when adding rules.
					rule = new SubRule("req_content", 460, 7, false, dcVars[20], false, "projectDashEtag", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 353, 3, false, dcVars[3], false, "ccmURI_52", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 346, 4, false, dcVars[2], false, "port_47", null, false);
					dataSub.addSubInstruction(rule);
					// The same host, port and "ccm" segment appear three times in the body, and
					// each copy has its own rule. Changing one copy only would leave the others
					// with recorded values.
					rule = new SubRule("req_content", 312, 31, false, dcVars[1], false, "ccmHostname_25", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 233, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_7", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 210, 3, false, dcVars[3], false, "ccmURI_51", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 203, 4, false, dcVars[2], false, "port_46", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 169, 31, false, dcVars[1], false, "ccmHostname_24", null, false);
					dataSub.addSubInstruction(rule);
					// Entries at 99 and 142 are both the 8-character "LoadTest", one per
					// occurrence. The body only has the form-encoded text, so it uses dcVars[6],
					// not the dcVars[5] used for the Referer.
					rule = new SubRule("req_content", 142, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_6", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 99, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_5", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 67, 3, false, dcVars[3], false, "ccmURI_50", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 60, 4, false, dcVars[2], false, "port_45", null, false);
					dataSub.addSubInstruction(rule);
					// Worked offset: "application=" (12) + "https" (5) + "%3A%2F%2F" (9) = 26, the
					// start of the 31-character host name. Then 26 + 31 + 3 for "%3A" = 60 for the
					// port, and 60 + 4 + 3 = 67 for "ccm".
					rule = new SubRule("req_content", 26, 31, false, dcVars[1], false, "ccmHostname_23", null, false);
					dataSub.addSubInstruction(rule);
				}
			}
		}
	/**
	 * Builds the GET for the dashboard welcome viewlet. It waits on another action of the same
	 * page and gets its host, port, path segment and project name from correlation variables.
	 */
	private HTTPAction request_22(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.welcome?dojo.preventCache=1437658691508","A1E5314075730B90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action in the page's action map under its own id, so other actions on the
		// page can find it by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		// No basic authentication is sent with this request.
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_22", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_54", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_49", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_48", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_26", null, false);
				dataSub.addSubInstruction(rule);
				// In the request URI, "ccm" starts at 1, just after the leading "/". The
				// dojo.preventCache number has no rule, so the recorded value is always sent.
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_53", null, false);
				dataSub.addSubInstruction(rule);
				// In the Host header the host name starts at 0 and the port at 32, after the ":".
				// Both use the same variables as the Referer, so the two headers name the same
				// server.
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_22", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		// The id must belong to an action already put in this page's action map before this method
		// runs, or get finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Each request looks up its connection by its own id under "Config_1". The same id is
		// passed to setConnectionGroup below, and the two must stay in step.
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.welcome?dojo.preventCache=1437658691508", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075730B93D995B03866393231", false, false);
                // The expected code and the status-code verification point both use 200. Change
                // them together, or a response can pass one check and fail the other.
                req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
	/**
	 * Same structure as request_22, for the customize viewlet. Only the ids, the URI, the
	 * connection record and the numbered rule names differ, and the offsets are the same because
	 * the header values match.
	 */
	private HTTPAction request_23(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.customize?dojo.preventCache=1437658691510","A1E5314075730C10D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_23", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_56", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_51", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_50", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_27", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_55", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_23", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.customize?dojo.preventCache=1437658691510", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075730C13D995B03866393231", false, false);
                req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
	/**
	 * Same structure as request_22, for the plans viewlet, with its own ids, connection record and
	 * rule names.
	 */
	private HTTPAction request_24(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.apt.viewlet.plans?dojo.preventCache=1437658691512","A1E5314075757C90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_24", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_58", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_53", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_52", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_28", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_57", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_24", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.apt.viewlet.plans?dojo.preventCache=1437658691512", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075757C93D995B03866393231", false, false);
                req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
}
