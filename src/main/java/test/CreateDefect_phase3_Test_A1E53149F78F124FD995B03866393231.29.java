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

/**
 * Load test script class; each request_NN method builds one HTTP request action for the page and
 * returns it to the caller.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript {

	/**
	 * Shared correlation variables, 71 slots. Harvesters write into them and substitution rules
	 * read them, so an index must mean the same variable in every method; the highest index used
	 * here is 52.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71); 

    
    /**
     * Builds the GET for the style bundle. It only substitutes and never harvests, so its response
     * body is not needed for correlation (see line 131).
     */
    private HTTPAction request_82(IContainer parent)  {
    	HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C65DBAD995B03866393231", getHTTPTest());
    	HTTPPage myPage = reqAction.getPage();
		// Registers the action under its own id before anything else is set up, so that other
		// actions on the page can find it through the action map, for example for semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
    	IRequestHeader[] headers = new IRequestHeader[8];
    	headers[0] = new RequestHeader("Accept", "text/css, */*", "UTF-8");
    	headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8");
    	headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
    	headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
    	headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
    	headers[5] = new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8");
    	headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
    	headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

    	IBasicAuthentication basicAuth = null;
    							// Each substitution rule replaces a span in the named field
    							// (request URI, Referer or Host header), given by character offset
    							// and length, with the current value of a correlation variable.
    							IDataSub subContainer_96 = new DataSub();
							reqAction.addDataSub(subContainer_96);
		// Rules are added in descending offset order across all fields. Replacing from the end
		// keeps earlier offsets valid when a substituted value is longer or shorter than the
		// recorded text, so keep this order when adding rules. For example,
		// "/ccm/web/_style/?exclude=" is 25 characters long, so offset 25 is the first exclude
		// token. The 23 single-character tokens and 22 tildes end at offset 69. Offset 154 is the
		// 5-character ss value, and offset 173 is the 3-character path segment after %2F.
		ISubRule sub_739 = new SubRule("req_uri", 173, 3, false, dcVars[3], false, "ccmURI_183", null, false);
		subContainer_96.addSubInstruction(sub_739);
		ISubRule sub_740 = new SubRule("req_uri", 154, 5, false, dcVars[15], false, "proxyURLccmSS_12", null, false);
		subContainer_96.addSubInstruction(sub_740);
		ISubRule sub_741 = new SubRule("req_uri", 69, 1, false, dcVars[51], false, "exclude_236", null, false);
		subContainer_96.addSubInstruction(sub_741);
		ISubRule sub_742 = new SubRule("req_uri", 67, 1, false, dcVars[44], false, "exclude_228", null, false);
		subContainer_96.addSubInstruction(sub_742);
		ISubRule sub_743 = new SubRule("req_uri", 65, 1, false, dcVars[43], false, "exclude_218", null, false);
		subContainer_96.addSubInstruction(sub_743);
		ISubRule sub_744 = new SubRule("req_uri", 63, 1, false, dcVars[42], false, "exclude_208", null, false);
		subContainer_96.addSubInstruction(sub_744);
		ISubRule sub_745 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_82", null, false);
		subContainer_96.addSubInstruction(sub_745);
		ISubRule sub_746 = new SubRule("req_uri", 61, 1, false, dcVars[41], false, "exclude_198", null, false);
		subContainer_96.addSubInstruction(sub_746);
		ISubRule sub_747 = new SubRule("req_uri", 59, 1, false, dcVars[40], false, "exclude_188", null, false);
		subContainer_96.addSubInstruction(sub_747);
		ISubRule sub_748 = new SubRule("req_uri", 57, 1, false, dcVars[39], false, "exclude_178", null, false);
		subContainer_96.addSubInstruction(sub_748);
		ISubRule sub_749 = new SubRule("req_uri", 55, 1, false, dcVars[38], false, "exclude_168", null, false);
		subContainer_96.addSubInstruction(sub_749);
		ISubRule sub_750 = new SubRule("req_uri", 53, 1, false, dcVars[37], false, "exclude_158", null, false);
		subContainer_96.addSubInstruction(sub_750);
		ISubRule sub_751 = new SubRule("req_uri", 51, 1, false, dcVars[36], false, "exclude_148", null, false);
		subContainer_96.addSubInstruction(sub_751);
		ISubRule sub_752 = new SubRule("req_uri", 49, 1, false, dcVars[31], false, "exclude_126", null, false);
		subContainer_96.addSubInstruction(sub_752);
		ISubRule sub_753 = new SubRule("req_uri", 47, 1, false, dcVars[30], false, "exclude_114", null, false);
		subContainer_96.addSubInstruction(sub_753);
		ISubRule sub_754 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_184", null, false);
		subContainer_96.addSubInstruction(sub_754);
		ISubRule sub_755 = new SubRule("req_uri", 45, 1, false, dcVars[29], false, "exclude_102", null, false);
		subContainer_96.addSubInstruction(sub_755);
		ISubRule sub_756 = new SubRule("req_uri", 43, 1, false, dcVars[28], false, "exclude_90", null, false);
		subContainer_96.addSubInstruction(sub_756);
		ISubRule sub_757 = new SubRule("req_uri", 41, 1, false, dcVars[27], false, "exclude_78", null, false);
		subContainer_96.addSubInstruction(sub_757);
		ISubRule sub_758 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_170", null, false);
		subContainer_96.addSubInstruction(sub_758);
		ISubRule sub_759 = new SubRule("req_uri", 39, 1, false, dcVars[26], false, "exclude_66", null, false);
		subContainer_96.addSubInstruction(sub_759);
		ISubRule sub_760 = new SubRule("req_uri", 37, 1, false, dcVars[25], false, "exclude_54", null, false);
		subContainer_96.addSubInstruction(sub_760);
		ISubRule sub_761 = new SubRule("req_uri", 35, 1, false, dcVars[24], false, "exclude_42", null, false);
		subContainer_96.addSubInstruction(sub_761);
		ISubRule sub_762 = new SubRule("req_uri", 33, 1, false, dcVars[23], false, "exclude_30", null, false);
		subContainer_96.addSubInstruction(sub_762);
		// The Host header uses the same dcVars[2] and dcVars[1] as the Referer, with the host name
		// at offset 0 (length 31) and the port at 32 (length 4), so both headers always get the
		// same values.
		ISubRule sub_763 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_169", null, false);
		subContainer_96.addSubInstruction(sub_763);
		ISubRule sub_764 = new SubRule("req_uri", 31, 1, false, dcVars[22], false, "exclude_18", null, false);
		subContainer_96.addSubInstruction(sub_764);
		ISubRule sub_765 = new SubRule("req_uri", 29, 1, false, dcVars[21], false, "exclude_6", null, false);
		subContainer_96.addSubInstruction(sub_765);
		// dcVars[13] fills the second exclude token at offset 27 instead of an exclude variable.
		// The include value (offsets 79 to 149) and the locale are never substituted.
		ISubRule sub_766 = new SubRule("req_uri", 27, 1, false, dcVars[13], false, "styleIncludeR_12", null, false);
		subContainer_96.addSubInstruction(sub_766);
		ISubRule sub_767 = new SubRule("req_uri", 25, 1, false, dcVars[32], false, "exclude_138", null, false);
		subContainer_96.addSubInstruction(sub_767);
		ISubRule sub_768 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_87", null, false);
		subContainer_96.addSubInstruction(sub_768);
		ISubRule sub_769 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_182", null, false);
		subContainer_96.addSubInstruction(sub_769);
		ISubRule sub_770 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_82", null, false);
		subContainer_96.addSubInstruction(sub_770);
	// These six waits look up ids in the page's action map while this method runs, so the actions
	// with these ids need to have been registered before it is called.
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075C1A137D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		// The connection record is found by this id under "Config_1". The same id is passed to
		// setConnectionGroup below, so the two strings must change together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.
			find(parent, "A1E5314075437010D995B03866393231",
			"Config_1", true, null);

		// This path must stay identical to the one the req_uri offsets above were counted against;
		// any edit before an offset shifts every later rule.
		IHTTPRequest req =new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65DBDD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		// Status 200 is both the expected code and the value checked by this verification point,
		// so any other status fails the check.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
// False because no harvester is attached to this action; compare request_83, which harvests from
// its body.
reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }

    /**
     * Same query as request_82 against the JS bundle. "_js" is three characters shorter than
     * "_style", so every req_uri offset here is three less (173 becomes 170, 25 becomes 22), while
     * the header offsets stay the same.
     */
    private HTTPAction request_83(IContainer parent)  {
    	HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C65E35D995B03866393231", getHTTPTest());
    	HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
    	IRequestHeader[] headers = new IRequestHeader[8];
    	headers[0] = new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8");
    	headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8");
    	headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
    	headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
    	headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
    	headers[5] = new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8");
    	headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
    	headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

    	IBasicAuthentication basicAuth = null;
    							IDataHarvester harvestContainer_17 = new DataHarvester();
							reqAction.addDataHarvester(harvestContainer_17);
		// Harvests into dcVars[52] from the response body. The lookbehind anchors just after
		// "concat([", and group 1 takes the first quoted token of one or two letters or digits
		// that is followed by a comma or a closing bracket. For example, concat(["Ab","c"]) yields
		// Ab.
		harvestContainer_17.addHarvestInstruction("resp_content", dcVars[52], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_22", null, false);
							IDataSub subContainer_97 = new DataSub();
							reqAction.addDataSub(subContainer_97);
		ISubRule sub_771 = new SubRule("req_uri", 170, 3, false, dcVars[3], false, "ccmURI_186", null, false);
		subContainer_97.addSubInstruction(sub_771);
		ISubRule sub_772 = new SubRule("req_uri", 151, 5, false, dcVars[15], false, "proxyURLccmSS_13", null, false);
		subContainer_97.addSubInstruction(sub_772);
		ISubRule sub_773 = new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_237", null, false);
		subContainer_97.addSubInstruction(sub_773);
		ISubRule sub_774 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_229", null, false);
		subContainer_97.addSubInstruction(sub_774);
		ISubRule sub_775 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_83", null, false);
		subContainer_97.addSubInstruction(sub_775);
		ISubRule sub_776 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_219", null, false);
		subContainer_97.addSubInstruction(sub_776);
		ISubRule sub_777 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_209", null, false);
		subContainer_97.addSubInstruction(sub_777);
		ISubRule sub_778 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_199", null, false);
		subContainer_97.addSubInstruction(sub_778);
		ISubRule sub_779 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_189", null, false);
		subContainer_97.addSubInstruction(sub_779);
		ISubRule sub_780 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_179", null, false);
		subContainer_97.addSubInstruction(sub_780);
		ISubRule sub_781 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_169", null, false);
		subContainer_97.addSubInstruction(sub_781);
		ISubRule sub_782 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_159", null, false);
		subContainer_97.addSubInstruction(sub_782);
		ISubRule sub_783 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_149", null, false);
		subContainer_97.addSubInstruction(sub_783);
		ISubRule sub_784 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_127", null, false);
		subContainer_97.addSubInstruction(sub_784);
		ISubRule sub_785 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_187", null, false);
		subContainer_97.addSubInstruction(sub_785);
		ISubRule sub_786 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_115", null, false);
		subContainer_97.addSubInstruction(sub_786);
		ISubRule sub_787 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_103", null, false);
		subContainer_97.addSubInstruction(sub_787);
		ISubRule sub_788 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_172", null, false);
		subContainer_97.addSubInstruction(sub_788);
		ISubRule sub_789 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_91", null, false);
		subContainer_97.addSubInstruction(sub_789);
		ISubRule sub_790 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_79", null, false);
		subContainer_97.addSubInstruction(sub_790);
		ISubRule sub_791 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_67", null, false);
		subContainer_97.addSubInstruction(sub_791);
		ISubRule sub_792 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_55", null, false);
		subContainer_97.addSubInstruction(sub_792);
		ISubRule sub_793 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_171", null, false);
		subContainer_97.addSubInstruction(sub_793);
		ISubRule sub_794 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_43", null, false);
		subContainer_97.addSubInstruction(sub_794);
		ISubRule sub_795 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_31", null, false);
		subContainer_97.addSubInstruction(sub_795);
		ISubRule sub_796 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_19", null, false);
		subContainer_97.addSubInstruction(sub_796);
		ISubRule sub_797 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_7", null, false);
		subContainer_97.addSubInstruction(sub_797);
		ISubRule sub_798 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_13", null, false);
		subContainer_97.addSubInstruction(sub_798);
		ISubRule sub_799 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_139", null, false);
		subContainer_97.addSubInstruction(sub_799);
		ISubRule sub_800 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_88", null, false);
		subContainer_97.addSubInstruction(sub_800);
		ISubRule sub_801 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_185", null, false);
		subContainer_97.addSubInstruction(sub_801);
		ISubRule sub_802 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_83", null, false);
		subContainer_97.addSubInstruction(sub_802);
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075C1A137D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.
			find(parent, "A1E53140758868D4D995B03866393231",
			"Config_1", true, null);

		IHTTPRequest req =new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65E38D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
// Must equal the id passed to ConnectionRecordFactory.find above.
reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
// True because the harvester above reads resp_content, so the response body has to be kept for it.
reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
    }

}
