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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;

/**
 * Two recorded GET requests. Each method builds one action, registers it on its page, and attaches
 * its data-correlation rules before the request is set.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * The array holds 71 correlation slots, shared by every request in this class. Rules below
	 * reach them by fixed index, so an index must stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar
			.getArrayDCVars(71);
	/**
	 * The array has 15 slots. request_86 reads index 13.
	 */
	private DataVar[] vars = new DataVar[15];

	/**
	 * The Cookie header and the other header values have no rule here, so they are sent exactly as
	 * recorded.
	 */
	private HTTPAction request_85(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075D97022D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept",
						"application/javascript, */*;q=0.8", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host",
						"ccm-loadtest-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		IBasicAuthentication basicAuth = null;

		// build data harvester
		IDataHarvester harvestContainer_18 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_18);
		// The pattern only matches just after the text "concat([". It captures the first quoted
		// token of one or two letters or digits that is followed by a comma or a closing bracket.
		// Group 1 of that match is stored into dcVars[53].
		harvestContainer_18.addHarvestInstruction("resp_content",
				dcVars[53],
				"(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1,
				1, false, "exclude_23", null, false);

		// build data substitution
		IDataSub subContainer_99 = new DataSub();
		// Every offset below counts from the start of the recorded text of its field, not of the
		// rewritten text. Within each field the rules are added in falling offset order: URI 166
		// down to 1, Referer 62 down to 8, Host 32 then 0. This keeps a longer or shorter value at
		// a high position from moving the text that a lower rule points at. Keep that order when
		// adding rules.
		reqAction.addDataSub(subContainer_99);
		// build sub sub rule
		ISubRule sub_836 = new SubRule("req_uri", 166, 3, false, dcVars[3],
				false, "ccmURI_192", null, false);
		// In the recorded URI, offset 166 with length 3 is the "ccm" after "%2F" in _proxyURL.
		// Offset 1 with length 3 is the leading "/ccm".
		subContainer_99.addSubInstruction(sub_836);
		// build sub sub rule
		ISubRule sub_837 = new SubRule("req_uri", 147, 5, false, dcVars[15],
				false, "proxyURLccmSS_15", null, false);
		// Offset 147 with length 5 is the five-character ss value. It follows "&ss=" at offsets
		// 143 to 146.
		subContainer_99.addSubInstruction(sub_837);
		// build sub sub rule
		ISubRule sub_838 = new SubRule("req_uri", 68, 1, false, dcVars[52],
				false, "exclude_245", null, false);
		// Each exclude token is one character, and a "~" follows it. The tokens therefore sit two
		// apart, from offset 22 ("G") to offset 68 ("g"), which makes 24 single-character rules.
		subContainer_99.addSubInstruction(sub_838);
		// build sub sub rule
		ISubRule sub_839 = new SubRule("req_uri", 66, 1, false, dcVars[51],
				false, "exclude_239", null, false);
		subContainer_99.addSubInstruction(sub_839);
		// build sub sub rule
		ISubRule sub_840 = new SubRule("req_uri", 64, 1, false, dcVars[44],
				false, "exclude_231", null, false);
		subContainer_99.addSubInstruction(sub_840);
		// build sub sub rule
		ISubRule sub_841 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_85", null, false);
		subContainer_99.addSubInstruction(sub_841);
		// build sub sub rule
		ISubRule sub_842 = new SubRule("req_uri", 62, 1, false, dcVars[43],
				false, "exclude_221", null, false);
		subContainer_99.addSubInstruction(sub_842);
		// build sub sub rule
		ISubRule sub_843 = new SubRule("req_uri", 60, 1, false, dcVars[42],
				false, "exclude_211", null, false);
		subContainer_99.addSubInstruction(sub_843);
		// build sub sub rule
		ISubRule sub_844 = new SubRule("req_uri", 58, 1, false, dcVars[41],
				false, "exclude_201", null, false);
		subContainer_99.addSubInstruction(sub_844);
		// build sub sub rule
		ISubRule sub_845 = new SubRule("req_uri", 56, 1, false, dcVars[40],
				false, "exclude_191", null, false);
		subContainer_99.addSubInstruction(sub_845);
		// build sub sub rule
		ISubRule sub_846 = new SubRule("req_uri", 54, 1, false, dcVars[39],
				false, "exclude_181", null, false);
		subContainer_99.addSubInstruction(sub_846);
		// build sub sub rule
		ISubRule sub_847 = new SubRule("req_uri", 52, 1, false, dcVars[38],
				false, "exclude_171", null, false);
		subContainer_99.addSubInstruction(sub_847);
		// build sub sub rule
		ISubRule sub_848 = new SubRule("req_uri", 50, 1, false, dcVars[37],
				false, "exclude_161", null, false);
		subContainer_99.addSubInstruction(sub_848);
		// build sub sub rule
		ISubRule sub_849 = new SubRule("req_uri", 48, 1, false, dcVars[36],
				false, "exclude_151", null, false);
		subContainer_99.addSubInstruction(sub_849);
		// build sub sub rule
		ISubRule sub_850 = new SubRule("req_uri", 46, 1, false, dcVars[31],
				false, "exclude_129", null, false);
		subContainer_99.addSubInstruction(sub_850);
		// build sub sub rule
		ISubRule sub_851 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_193", null, false);
		subContainer_99.addSubInstruction(sub_851);
		// build sub sub rule
		ISubRule sub_852 = new SubRule("req_uri", 44, 1, false, dcVars[30],
				false, "exclude_117", null, false);
		subContainer_99.addSubInstruction(sub_852);
		// build sub sub rule
		ISubRule sub_853 = new SubRule("req_uri", 42, 1, false, dcVars[29],
				false, "exclude_105", null, false);
		subContainer_99.addSubInstruction(sub_853);
		// build sub sub rule
		ISubRule sub_854 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_176", null, false);
		// The Referer port and the Host port both read dcVars[2]. Both headers therefore always
		// carry the same port.
		subContainer_99.addSubInstruction(sub_854);
		// build sub sub rule
		ISubRule sub_855 = new SubRule("req_uri", 40, 1, false, dcVars[28],
				false, "exclude_93", null, false);
		subContainer_99.addSubInstruction(sub_855);
		// build sub sub rule
		ISubRule sub_856 = new SubRule("req_uri", 38, 1, false, dcVars[27],
				false, "exclude_81", null, false);
		subContainer_99.addSubInstruction(sub_856);
		// build sub sub rule
		ISubRule sub_857 = new SubRule("req_uri", 36, 1, false, dcVars[26],
				false, "exclude_69", null, false);
		subContainer_99.addSubInstruction(sub_857);
		// build sub sub rule
		ISubRule sub_858 = new SubRule("req_uri", 34, 1, false, dcVars[25],
				false, "exclude_57", null, false);
		subContainer_99.addSubInstruction(sub_858);
		// build sub sub rule
		ISubRule sub_859 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_175", null, false);
		subContainer_99.addSubInstruction(sub_859);
		// build sub sub rule
		ISubRule sub_860 = new SubRule("req_uri", 32, 1, false, dcVars[24],
				false, "exclude_45", null, false);
		subContainer_99.addSubInstruction(sub_860);
		// build sub sub rule
		ISubRule sub_861 = new SubRule("req_uri", 30, 1, false, dcVars[23],
				false, "exclude_33", null, false);
		subContainer_99.addSubInstruction(sub_861);
		// build sub sub rule
		ISubRule sub_862 = new SubRule("req_uri", 28, 1, false, dcVars[22],
				false, "exclude_21", null, false);
		subContainer_99.addSubInstruction(sub_862);
		// build sub sub rule
		ISubRule sub_863 = new SubRule("req_uri", 26, 1, false, dcVars[21],
				false, "exclude_9", null, false);
		subContainer_99.addSubInstruction(sub_863);
		// build sub sub rule
		ISubRule sub_864 = new SubRule("req_uri", 24, 1, false, dcVars[13],
				false, "styleIncludeR_15", null, false);
		subContainer_99.addSubInstruction(sub_864);
		// build sub sub rule
		ISubRule sub_865 = new SubRule("req_uri", 22, 1, false, dcVars[32],
				false, "exclude_141", null, false);
		// The query starts at offset 13. "exclude=" then takes offsets 14 to 21, so the first
		// token lands at offset 22.
		subContainer_99.addSubInstruction(sub_865);
		// build sub sub rule
		ISubRule sub_866 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_90", null, false);
		subContainer_99.addSubInstruction(sub_866);
		// build sub sub rule
		ISubRule sub_867 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_191", null, false);
		subContainer_99.addSubInstruction(sub_867);
		// build sub sub rule
		ISubRule sub_868 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_85", null, false);
		// The Host header value is 31 host characters, then ":" at 31, then 4 port characters from
		// 32. This rule and the Referer host rule both read dcVars[1].
		subContainer_99.addSubInstruction(sub_868);

		// The id passed here matches the connection group set further down. Both requests in this
		// class look up the same record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D97015D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075D97025D995B03866393231", false, false);
		// The expected code and the status verification point both use 200. Change them together,
		// or the check and the expectation will disagree.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		// This must stay true while a harvester reads resp_content. Otherwise the pattern above
		// has no body to match against.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Unlike request_85, this request has no harvester. It only rewrites recorded values.
	 */
	private HTTPAction request_86(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.workitem.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658717948",
				"A1E5314075EC8150D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept", "*/*", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host",
						"ccm-loadtest-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		IBasicAuthentication basicAuth = null;

		// build data substitution
		IDataSub subContainer_100 = new DataSub();
		reqAction.addDataSub(subContainer_100);
		// build sub sub rule
		ISubRule sub_869 = new SubRule("req_uri", 127, 22, false, vars[13],
				false, "CCMspriteWebInitializer", null, false);
		// On this URI the "c=" value starts at offset 126. The rule covers 22 characters from 127,
		// so the value's first character stays literal. The dojo.preventCache value has no rule
		// and is sent as recorded.
		subContainer_100.addSubInstruction(sub_869);
		// build sub sub rule
		ISubRule sub_870 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_86", null, false);
		subContainer_100.addSubInstruction(sub_870);
		// build sub sub rule
		ISubRule sub_871 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_195", null, false);
		subContainer_100.addSubInstruction(sub_871);
		// build sub sub rule
		ISubRule sub_872 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_178", null, false);
		subContainer_100.addSubInstruction(sub_872);
		// build sub sub rule
		ISubRule sub_873 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_177", null, false);
		subContainer_100.addSubInstruction(sub_873);
		// build sub sub rule
		ISubRule sub_874 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_91", null, false);
		subContainer_100.addSubInstruction(sub_874);
		// build sub sub rule
		ISubRule sub_875 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_194", null, false);
		subContainer_100.addSubInstruction(sub_875);
		// build sub sub rule
		ISubRule sub_876 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_86", null, false);
		subContainer_100.addSubInstruction(sub_876);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D97015D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.workitem.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658717948",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075EC8153D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		// False because this action has no harvester that reads the response body.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

}
