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
import com.ibm.rational.test.lt.execution.http.impl.HTTPParallel;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.HTTPThink;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;

/**
 * Generated test script: each page is assembled from request actions, and each request's recorded
 * values are replaced at run time by data-correlation substitution rules.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	/**
	 * Holds 71 correlation variables; every dcVars index used by the substitution rules below must
	 * stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar
			.getArrayDCVars(71);

	private HTTPPage page_3(IContainer parent) {
		// The think step is added to the parent before the page, so it runs ahead of the page; it
		// reuses the page's id string.
		HTTPThink think = new HTTPThink(60000, 1, parent, parent,
				"A1E5314075D96E8DD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "CreateFirstDefect",
				"A1E5314075D96E8DD995B03866393231") {
			public void execute() {
				// The pool is built with 6; the first argument of every addRequest below ranges 0
				// to 5, so a new value must stay below 6.
				HTTPParallel httpParallel = new HTTPParallel(6, this);
				this.add(httpParallel);
				httpParallel.addRequest(0, request_84(this), 0, "null", false);
				httpParallel.addRequest(1, request_85(this), 0, "null", false);
				httpParallel.addRequest(1, request_86(this), 0, "null", false);
				httpParallel.addRequest(0, request_87(this), 0, "null", false);
				httpParallel.addRequest(2, request_88(this), 0, "null", false);
				httpParallel.addRequest(3, request_89(this), 0, "null", false);
				httpParallel.addRequest(3, request_90(this), 0, "null", false);
				httpParallel.addRequest(0, request_91(this), 0, "null", false);
				httpParallel.addRequest(3, request_92(this), 0, "null", false);
				httpParallel.addRequest(3, request_93(this), 0, "null", false);
				httpParallel.addRequest(3, request_94(this), 0, "null", false);
				httpParallel.addRequest(0, request_95(this), 0, "null", false);
				httpParallel.addRequest(4, request_96(this), 0, "null", false);
				httpParallel.addRequest(4, request_97(this), 0, "null", false);
				httpParallel.addRequest(0, request_98(this), 0, "null", false);
				httpParallel.addRequest(3, request_99(this), 0, "null", false);
				httpParallel.addRequest(3, request_100(this), 0, "null", false);
				httpParallel.addRequest(3, request_101(this), 0, "null", false);
				httpParallel.addRequest(0, request_102(this), 0, "null", false);
				httpParallel.addRequest(2, request_103(this), 0, "null", false);
				httpParallel.addRequest(1, request_104(this), 0, "null", false);
				httpParallel.addRequest(5, request_105(this), 0, "null", false);
				httpParallel.addRequest(1, request_106(this), 0, "null", false);
				httpParallel.addRequest(3, request_107(this), 0, "null", false);
				httpParallel.addRequest(0, request_108(this), 0, "null", false);
				httpParallel.addRequest(1, request_109(this), 0, "null", false);
				// Runs last, so all parallel requests are already attached when the page starts
				// executing.
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

	private HTTPAction request_84(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.host.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075D96F9AD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action in its page's action map under the action's own id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept", "text/css, */*", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host",
						"loadtest-server-01.host.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_98 = new DataSub();
		reqAction.addDataSub(subContainer_98);
		// Rules for each field run in descending offset order, so a replacement of different
		// length never moves a start offset still waiting to be applied. In the request URI,
		// offset 169 length 3 is the three characters after "%2F" in the _proxyURL value.
		ISubRule sub_803 = new SubRule("req_uri", 169, 3, false, dcVars[3],
				false, "ccmURI_189", null, false);
		subContainer_98.addSubInstruction(sub_803);
		// URI offset 150 length 5 is the "ss" value: "&ss=" occupies offsets 146 to 149.
		ISubRule sub_804 = new SubRule("req_uri", 150, 5, false, dcVars[15],
				false, "proxyURLccmSS_14", null, false);
		subContainer_98.addSubInstruction(sub_804);
		// Each excluded style letter sits at an odd offset from 25 to 71: the URI prefix through
		// "exclude=" is 25 characters, and each "~" adds 1.
		ISubRule sub_805 = new SubRule("req_uri", 71, 1, false, dcVars[52],
				false, "exclude_244", null, false);
		subContainer_98.addSubInstruction(sub_805);
		ISubRule sub_806 = new SubRule("req_uri", 69, 1, false, dcVars[51],
				false, "exclude_238", null, false);
		subContainer_98.addSubInstruction(sub_806);
		ISubRule sub_807 = new SubRule("req_uri", 67, 1, false, dcVars[44],
				false, "exclude_230", null, false);
		subContainer_98.addSubInstruction(sub_807);
		ISubRule sub_808 = new SubRule("req_uri", 65, 1, false, dcVars[43],
				false, "exclude_220", null, false);
		subContainer_98.addSubInstruction(sub_808);
		ISubRule sub_809 = new SubRule("req_uri", 63, 1, false, dcVars[42],
				false, "exclude_210", null, false);
		subContainer_98.addSubInstruction(sub_809);
		ISubRule sub_810 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_84", null, false);
		subContainer_98.addSubInstruction(sub_810);
		ISubRule sub_811 = new SubRule("req_uri", 61, 1, false, dcVars[41],
				false, "exclude_200", null, false);
		subContainer_98.addSubInstruction(sub_811);
		ISubRule sub_812 = new SubRule("req_uri", 59, 1, false, dcVars[40],
				false, "exclude_190", null, false);
		subContainer_98.addSubInstruction(sub_812);
		ISubRule sub_813 = new SubRule("req_uri", 57, 1, false, dcVars[39],
				false, "exclude_180", null, false);
		subContainer_98.addSubInstruction(sub_813);
		ISubRule sub_814 = new SubRule("req_uri", 55, 1, false, dcVars[38],
				false, "exclude_170", null, false);
		subContainer_98.addSubInstruction(sub_814);
		ISubRule sub_815 = new SubRule("req_uri", 53, 1, false, dcVars[37],
				false, "exclude_160", null, false);
		subContainer_98.addSubInstruction(sub_815);
		ISubRule sub_816 = new SubRule("req_uri", 51, 1, false, dcVars[36],
				false, "exclude_150", null, false);
		subContainer_98.addSubInstruction(sub_816);
		ISubRule sub_817 = new SubRule("req_uri", 49, 1, false, dcVars[31],
				false, "exclude_128", null, false);
		subContainer_98.addSubInstruction(sub_817);
		ISubRule sub_818 = new SubRule("req_uri", 47, 1, false, dcVars[30],
				false, "exclude_116", null, false);
		subContainer_98.addSubInstruction(sub_818);

		// Offset 45 also appears in the URI rule that follows; each rule applies only to its own
		// field.
		ISubRule sub_819 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_190", null, false);
		subContainer_98.addSubInstruction(sub_819);
		ISubRule sub_820 = new SubRule("req_uri", 45, 1, false, dcVars[29],
				false, "exclude_104", null, false);
		subContainer_98.addSubInstruction(sub_820);
		ISubRule sub_821 = new SubRule("req_uri", 43, 1, false, dcVars[28],
				false, "exclude_92", null, false);
		subContainer_98.addSubInstruction(sub_821);
		ISubRule sub_822 = new SubRule("req_uri", 41, 1, false, dcVars[27],
				false, "exclude_80", null, false);
		subContainer_98.addSubInstruction(sub_822);
		ISubRule sub_823 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_174", null, false);
		subContainer_98.addSubInstruction(sub_823);
		ISubRule sub_824 = new SubRule("req_uri", 39, 1, false, dcVars[26],
				false, "exclude_68", null, false);
		subContainer_98.addSubInstruction(sub_824);
		ISubRule sub_825 = new SubRule("req_uri", 37, 1, false, dcVars[25],
				false, "exclude_56", null, false);
		subContainer_98.addSubInstruction(sub_825);
		ISubRule sub_826 = new SubRule("req_uri", 35, 1, false, dcVars[24],
				false, "exclude_44", null, false);
		subContainer_98.addSubInstruction(sub_826);
		ISubRule sub_827 = new SubRule("req_uri", 33, 1, false, dcVars[23],
				false, "exclude_32", null, false);
		subContainer_98.addSubInstruction(sub_827);
		// In the Host header the host name spans offsets 0 to 30, ":" 31 and the port 32 to 35;
		// the same variables feed the Referer rules.
		ISubRule sub_828 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_173", null, false);
		subContainer_98.addSubInstruction(sub_828);
		ISubRule sub_829 = new SubRule("req_uri", 31, 1, false, dcVars[22],
				false, "exclude_20", null, false);
		subContainer_98.addSubInstruction(sub_829);
		ISubRule sub_830 = new SubRule("req_uri", 29, 1, false, dcVars[21],
				false, "exclude_8", null, false);
		subContainer_98.addSubInstruction(sub_830);
		ISubRule sub_831 = new SubRule("req_uri", 27, 1, false, dcVars[13],
				false, "styleIncludeR_14", null, false);
		subContainer_98.addSubInstruction(sub_831);
		ISubRule sub_832 = new SubRule("req_uri", 25, 1, false, dcVars[32],
				false, "exclude_140", null, false);
		subContainer_98.addSubInstruction(sub_832);
		ISubRule sub_833 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_89", null, false);
		subContainer_98.addSubInstruction(sub_833);
		// URI offset 1 length 3 is the segment right after the leading "/".
		ISubRule sub_834 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_188", null, false);
		subContainer_98.addSubInstruction(sub_834);
		ISubRule sub_835 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_84", null, false);
		subContainer_98.addSubInstruction(sub_835);
		// The id looked up here is the same one passed to setConnectionGroup below; keep the two
		// in step.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075D96F9DD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// The status-code check expects 200, matching setExpectedResponseCode above.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// This request is the first one added to the page's parallel pool.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
}
