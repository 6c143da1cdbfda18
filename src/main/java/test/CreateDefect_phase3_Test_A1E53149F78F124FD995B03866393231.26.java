package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataHarvester;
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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{
	/**
	 * One shared array of 71 correlation variables. Harvesters write into its slots and sub rules
	 * read them, so every index used must stay below 71, and the same index means the same value
	 * wherever it appears.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);

	/**
	 * Builds the GET for the JavaScript bundle. Its response is scanned by a harvester, and its
	 * URI, Referer and Host hold recorded text that sub rules overwrite at fixed character
	 * offsets.
	 */
	private HTTPAction request_74(IContainer parent)
	{

	/* HTTP Request A1E5314075C1A13AD995B03866393231 */
		HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.perf.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C1A137D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action in the page's action map under its own id, so actions built later
		// can look it up and wait on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		/* 8 request header(s) */
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader("Accept","application/javascript, */*;q=0.8", "UTF-8"),
			new RequestHeader("Referer","https://loadtest-server-01.perf.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language","en-US", "UTF-8"),
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding","gzip, deflate", "UTF-8"),
			new RequestHeader("Host","loadtest-server-01.perf.example:9443", "UTF-8"),
			new RequestHeader("Connection","Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;

		/* DataHarvester container  1 instruction */
		IDataHarvester harvestContainer_16 = new DataHarvester();

		reqAction.addDataHarvester(harvestContainer_16);
		// Reads the response body and stores in dcVars[51] the first quoted one- or two-character
		// alphanumeric token that directly follows "concat([". Because it reads content,
		// setDoesHarvesterRequireContent below must stay true.
		harvestContainer_16.addHarvestInstruction("resp_content",dcVars[51],"(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}",1,1,false,"exclude_21",null,false);

		/* DataSub container  31 rules */
		IDataSub subContainer_83 = new DataSub();

		reqAction.addDataSub(subContainer_83);
		// Each rule names a field, a start offset and a length. Rules are added from the highest
		// offset down. Applied in that order, a replacement whose length differs from the recorded
		// text cannot shift spans still waiting to be replaced, so keep the descending order when
		// adding rules. Example for the URI "/ccm/web/_js/?exclude=G~K~...": offset 22, length 1
		// is "G"; 24 is "K"; the letters continue every 2 characters up to "e" at 64. Offset 143,
		// length 5 is "GyMvc", and 162, length 3 is the "ccm" after "%2F".
		ISubRule sub_640 = new SubRule("req_uri", 162, 3, false, dcVars[3], false, "ccmURI_161", null, false);
		subContainer_83.addSubInstruction(sub_640);
		ISubRule sub_641 = new SubRule("req_uri", 143, 5, false, dcVars[15], false, "proxyURLccmSS_11", null, false);
		subContainer_83.addSubInstruction(sub_641);
		ISubRule sub_642 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_227", null, false);
		subContainer_83.addSubInstruction(sub_642);
		// Referer spans: offset 8, length 31 is the host name; 40, length 4 is "9443"; 45, length
		// 3 is "ccm"; 62, length 8 is "LoadTest". These reuse dcVars[1], [2], [3] and [5], the
		// same slots used for Host and the URI, so one changed value reaches every occurrence.
		ISubRule sub_643 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_74", null, false);
		subContainer_83.addSubInstruction(sub_643);
		ISubRule sub_644 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_217", null, false);
		subContainer_83.addSubInstruction(sub_644);
		ISubRule sub_645 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_207", null, false);
		subContainer_83.addSubInstruction(sub_645);
		ISubRule sub_646 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_197", null, false);
		subContainer_83.addSubInstruction(sub_646);
		ISubRule sub_647 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_187", null, false);
		subContainer_83.addSubInstruction(sub_647);
		ISubRule sub_648 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_177", null, false);
		subContainer_83.addSubInstruction(sub_648);
		ISubRule sub_649 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_167", null, false);
		subContainer_83.addSubInstruction(sub_649);
		ISubRule sub_650 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_157", null, false);
		subContainer_83.addSubInstruction(sub_650);
		ISubRule sub_651 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_147", null, false);
		subContainer_83.addSubInstruction(sub_651);
		ISubRule sub_652 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_125", null, false);
		subContainer_83.addSubInstruction(sub_652);
		ISubRule sub_653 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_162", null, false);
		subContainer_83.addSubInstruction(sub_653);
		ISubRule sub_654 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_113", null, false);
		subContainer_83.addSubInstruction(sub_654);
		ISubRule sub_655 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_101", null, false);
		subContainer_83.addSubInstruction(sub_655);
		ISubRule sub_656 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_153", null, false);
		subContainer_83.addSubInstruction(sub_656);
		ISubRule sub_657 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_89", null, false);
		subContainer_83.addSubInstruction(sub_657);
		ISubRule sub_658 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_77", null, false);
		subContainer_83.addSubInstruction(sub_658);
		ISubRule sub_659 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_65", null, false);
		subContainer_83.addSubInstruction(sub_659);
		ISubRule sub_660 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_53", null, false);
		subContainer_83.addSubInstruction(sub_660);
		// Host header spans: offset 0, length 31 is the host name, and 32, length 4 is the port
		// after the colon.
		ISubRule sub_661 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_152", null, false);
		subContainer_83.addSubInstruction(sub_661);
		ISubRule sub_662 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_41", null, false);
		subContainer_83.addSubInstruction(sub_662);
		ISubRule sub_663 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_29", null, false);
		subContainer_83.addSubInstruction(sub_663);
		ISubRule sub_664 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_17", null, false);
		subContainer_83.addSubInstruction(sub_664);
		ISubRule sub_665 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_5", null, false);
		subContainer_83.addSubInstruction(sub_665);
		ISubRule sub_666 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_11", null, false);
		subContainer_83.addSubInstruction(sub_666);
		ISubRule sub_667 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_137", null, false);
		subContainer_83.addSubInstruction(sub_667);
		ISubRule sub_668 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_78", null, false);
		subContainer_83.addSubInstruction(sub_668);
		ISubRule sub_669 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_160", null, false);
		subContainer_83.addSubInstruction(sub_669);
		ISubRule sub_670 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_74", null, false);
		subContainer_83.addSubInstruction(sub_670);

		/* WaitForAll containers  5 actions (ON) */
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Each wait looks up an action by id in the page's action map. The id must belong to an
		// action already registered there, the way this request registers itself at the top of the
		// method.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		// The connection record is found by the same id that is later passed to
		// setConnectionGroup; keep the two strings equal.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A13AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		// True because the harvester above reads the response body. request_75 has no harvester
		// and passes false.
		reqAction.setDoesHarvesterRequireContent(true);

		return reqAction;
	}

	/**
	 * Builds the JSON GET for the current-iteration service. It has no harvester, only sub rules
	 * on the URI, Referer and Host.
	 */
	private HTTPAction request_75(IContainer parent)
	{

	/* HTTP Request A1E5314075C1A1B5D995B03866393231 */
		HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.perf.example:9443/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/currentIteration?lineItemId=_VGq-8DDUEeWjj_rRDLzCxA&teamItemId=&dojo.preventCache=1437658692251", "A1E5314075C1A1B2D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		/* 12 request header(s) */
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST", "UTF-8"),
			new RequestHeader("Accept","text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With","XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer","https://loadtest-server-01.perf.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language","en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding","gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host","loadtest-server-01.perf.example:9443", "UTF-8"),
			new RequestHeader("Connection","Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;

		/* DataSub container  8 rules */
		IDataSub subContainer_84 = new DataSub();

		reqAction.addDataSub(subContainer_84);
		// The URI span at offset 99, length 22, near lineItemId, is replaced from dcVars[45]. No
		// rule here touches the rest of the query, so it is sent as recorded.
		ISubRule sub_671 = new SubRule("req_uri", 99, 22, false, dcVars[45], false, "GenericItemDTO_1", null, false);
		subContainer_84.addSubInstruction(sub_671);
		// Same Referer and Host spans and dcVars slots as in request_74, again in descending
		// offset order.
		ISubRule sub_672 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_75", null, false);
		subContainer_84.addSubInstruction(sub_672);
		ISubRule sub_673 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_164", null, false);
		subContainer_84.addSubInstruction(sub_673);
		ISubRule sub_674 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_155", null, false);
		subContainer_84.addSubInstruction(sub_674);
		ISubRule sub_675 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_154", null, false);
		subContainer_84.addSubInstruction(sub_675);
		ISubRule sub_676 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_79", null, false);
		subContainer_84.addSubInstruction(sub_676);
		ISubRule sub_677 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_163", null, false);
		subContainer_84.addSubInstruction(sub_677);
		ISubRule sub_678 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_75", null, false);
		subContainer_84.addSubInstruction(sub_678);

		/* WaitForAll containers  2 actions (ON) */
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Only two waits here. Each id must already be in the page's action map when this runs.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758D4A50D995B03866393231"));

		// Same pairing as request_74: this id and the one passed to setConnectionGroup must match.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/currentIteration?lineItemId=_VGq-8DDUEeWjj_rRDLzCxA&teamItemId=&dojo.preventCache=1437658692251",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A1B5D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
