package test;
import com.ibm.rational.test.lt.datacorrelation.execution.action.AssignVariableAction;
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
import com.ibm.rational.test.lt.kernel.action.IKAction;

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{

    /**
     * Holds 71 correlation variables. Harvesters here fill indexes 35 to 45, and the substitution
     * rules read indexes 1 to 32.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
    /**
     * Only indexes 2 and 12 are used in these methods. Every index used must stay below 15.
     */
    private DataVar[] vars = new DataVar[15];
    
    private HTTPAction request_39(IContainer parent)
    {
	    // Construct Request action
	    HTTPAction reqAction = new HTTPAction(
	    	parent, "loadtest-ccm-server-one.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E53140758869D3D995B03866393231", getHTTPTest());

	    // Add action to page
	    HTTPPage myPage = reqAction.getPage();
	    // Registering the action under its ID lets later actions on the same page find it by ID
	    // when they set up semaphore waits.
	    myPage.getActionMap().put(reqAction.getId(), reqAction);

	    // Construct Request headers
	    IRequestHeader[] headers = new IRequestHeader[] {
		    new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8"),
		    new RequestHeader("Referer", "https://loadtest-ccm-server-one.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
		    new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		    new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		    new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		    new RequestHeader("Host", "loadtest-ccm-server-one.example:9443", "UTF-8"),
		    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

	    // Construct authentication
	    IBasicAuthentication basicAuth = null;
	    // Construct post data harvester
	    IDataHarvester harvestContainer_9 = new DataHarvester();
	    reqAction.addDataHarvester(harvestContainer_9);
	    // The group takes 22 to 32 ID characters following the underscore. The underscore itself
	    // is left out of the stored value.
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[35], "IPlanRestService\": \"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "CCMIPlanRestServiceID", null, false);
	    // Each "{n}" repeats the capture group n times, and the group keeps only its last pass, so
	    // it yields the n-th element of the concat array. For concat(["G","K","L"]), {2} captures
	    // "K". Changing n selects a different element.
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[36], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_12", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[37], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){2}", 1, 0, false, "exclude_13", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[38], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){3}", 1, 0, false, "exclude_14", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[39], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){4}", 1, 0, false, "exclude_15", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[40], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){5}", 1, 0, false, "exclude_16", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[41], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){6}", 1, 0, false, "exclude_17", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[42], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){7}", 1, 0, false, "exclude_18", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[43], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){8}", 1, 0, false, "exclude_19", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[44], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){9}", 1, 0, false, "exclude_20", null, false);

	    // Construct pre data substitution
	    IDataSub subContainer_41 = new DataSub();
	    reqAction.addDataSub(subContainer_41);
	    // Offsets are character positions in the field's current text. In the request URI below,
	    // offset 1 length 3 is "ccm" and offset 22 length 1 is "G". Rules run from highest offset
	    // to lowest, so a value of different length (harvested exclude codes are one or two
	    // characters) never shifts the text that later rules target.
	    ISubRule sub_333 = new SubRule("req_uri", 639, 3, false, dcVars[3], false, "ccmURI_89", null, false);
	    subContainer_41.addSubInstruction(sub_333);
	    ISubRule sub_334 = new SubRule("req_uri", 620, 5, false, dcVars[15], false, "proxyURLccmSS_9", null, false);
	    subContainer_41.addSubInstruction(sub_334);
	    ISubRule sub_335 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_39", null, false);
	    subContainer_41.addSubInstruction(sub_335);
	    // Offsets 46 down to 22 step by 2 over the single-letter codes of
	    // "exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V". Offset 22 is "G" and offset 46 is "V".
	    ISubRule sub_336 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_123", null, false);
	    subContainer_41.addSubInstruction(sub_336);
	    ISubRule sub_337 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_90", null, false);
	    subContainer_41.addSubInstruction(sub_337);
	    ISubRule sub_338 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_111", null, false);
	    subContainer_41.addSubInstruction(sub_338);
	    ISubRule sub_339 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_99", null, false);
	    subContainer_41.addSubInstruction(sub_339);
	    ISubRule sub_340 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_83", null, false);
	    subContainer_41.addSubInstruction(sub_340);
	    ISubRule sub_341 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_87", null, false);
	    subContainer_41.addSubInstruction(sub_341);
	    ISubRule sub_342 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_75", null, false);
	    subContainer_41.addSubInstruction(sub_342);
	    ISubRule sub_343 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_63", null, false);
	    subContainer_41.addSubInstruction(sub_343);
	    ISubRule sub_344 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_51", null, false);
	    subContainer_41.addSubInstruction(sub_344);
	    ISubRule sub_345 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_82", null, false);
	    subContainer_41.addSubInstruction(sub_345);
	    ISubRule sub_346 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_39", null, false);
	    subContainer_41.addSubInstruction(sub_346);
	    ISubRule sub_347 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_27", null, false);
	    subContainer_41.addSubInstruction(sub_347);
	    ISubRule sub_348 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_15", null, false);
	    subContainer_41.addSubInstruction(sub_348);
	    ISubRule sub_349 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_3", null, false);
	    subContainer_41.addSubInstruction(sub_349);
	    ISubRule sub_350 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_9", null, false);
	    subContainer_41.addSubInstruction(sub_350);
	    ISubRule sub_351 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_135", null, false);
	    subContainer_41.addSubInstruction(sub_351);
	    ISubRule sub_352 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_43", null, false);
	    subContainer_41.addSubInstruction(sub_352);
	    ISubRule sub_353 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_88", null, false);
	    subContainer_41.addSubInstruction(sub_353);
	    // In the Host header, offset 0 length 31 is the host name and offset 32 length 4 is the
	    // port after the colon.
	    ISubRule sub_354 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_39", null, false);
	    subContainer_41.addSubInstruction(sub_354);

	    // Set wait for ID if specified
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

	    // The ID looked up here matches the connection group set below. request_40 uses the same
	    // pair, so both requests share one connection configuration.
	    IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

	    // This path is the text that the "req_uri" offsets index. Editing it shifts every offset
	    // above. The action name on the HTTPAction carries the host in front, so the offsets do
	    // not apply to that name.
	    IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140758869D6D995B03866393231", false, false);

	    // Add expected response code
	    req.setExpectedResponseCode(200);

	    // Keep persistent connection
	    req.setConnectionClose(false);

	    // Add response content verification points
	    req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

	    // Set parallel action properties
	    reqAction.setFirstRequestInParallel(false);

	    reqAction.setRequest(req);
	    reqAction.setArmEnabled(false);
	    reqAction.setResponseContentType("text/javascript; charset=UTF-8");
	    reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
	    // The harvest instructions read "resp_content", so the response body has to be kept for
	    // them.
	    reqAction.setDoesHarvesterRequireContent(true);
    
	    return reqAction;
    }
    
    /**
     * Copies the value harvested into dcVars[35] from request_39's response into vars[12]. It is
     * only meaningful after that response has been read.
     */
    private AssignVariableAction dataVarAssign_5(IContainer parent)
    {
	    // Construct assignVar action
	    AssignVariableAction varAction = new AssignVariableAction(parent, "A1E5314799623F60D995B03866393231");

	    // Add values
	    varAction.add(vars[12], dcVars[35]);
	    return varAction;
    }

    private HTTPAction request_40(IContainer parent)
    {

	    // Construct Request action
	    HTTPAction reqAction = new HTTPAction(parent, "loadtest-ccm-server-one.example:9443/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/developmentLineById?id=development&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691737", "A1E53140758D4A50D995B03866393231", getHTTPTest());
	    
	    // Add action to page
	    HTTPPage myPage = reqAction.getPage();
	    myPage.getActionMap().put(reqAction.getId(), reqAction);

	    // Construct Request headers
	    IRequestHeader[] headers = new IRequestHeader[] {
	    	new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
	    	new RequestHeader("Accept", "text/json", "UTF-8"),
	    	new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
	    	new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
	    	new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
	    	new RequestHeader("Referer", "https://loadtest-ccm-server-one.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
	    	new RequestHeader("Accept-Language", "en-US", "UTF-8"),
	    	new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
	    	new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
	    	new RequestHeader("Host", "loadtest-ccm-server-one.example:9443", "UTF-8"),	    	
		    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

	    // Construct authentication
	    IBasicAuthentication basicAuth = null;
	    // Construct post data harvester
	    IDataHarvester harvestContainer_10 = new DataHarvester();
	    reqAction.addDataHarvester(harvestContainer_10);
	    // Stores the ID that follows the GenericItemDTO class name in the JSON response in
	    // dcVars[45].
	    harvestContainer_10.addHarvestInstruction("resp_content", dcVars[45], "\"_eQualifiedClassName\":\"com.ibm.team.apt.viewlets.service.internal.dto:GenericItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "GenericItemDTO", null, false);

	    // Construct pre data substitution
	    IDataSub subContainer_42 = new DataSub();
	    reqAction.addDataSub(subContainer_42);
	    // Offset 124 length 22 is the project area ID after its leading underscore. The harvest
	    // patterns also capture only the text after "_".
	    ISubRule sub_355 = new SubRule("req_uri", 124, 22, false, vars[2], false, "ccmProjectIdSub", null, false);
	    subContainer_42.addSubInstruction(sub_355);
	    ISubRule sub_356 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_40", null, false);
	    subContainer_42.addSubInstruction(sub_356);
	    ISubRule sub_357 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_92", null, false);
	    subContainer_42.addSubInstruction(sub_357);
	    ISubRule sub_358 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_85", null, false);
	    subContainer_42.addSubInstruction(sub_358);
	    ISubRule sub_359 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_84", null, false);
	    subContainer_42.addSubInstruction(sub_359);
	    ISubRule sub_360 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_44", null, false);
	    subContainer_42.addSubInstruction(sub_360);
	    ISubRule sub_361 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_91", null, false);
	    subContainer_42.addSubInstruction(sub_361);
	    ISubRule sub_362 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_40", null, false);
	    subContainer_42.addSubInstruction(sub_362);

	    // Set wait for ID if specified
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

	    IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

	    //get IPlansService/developmentLineById response
	    IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/developmentLineById?id=development&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691737", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140758D4A53D995B03866393231", false, false);

	    // Add expected response code
	    req.setExpectedResponseCode(200);

	    // Keep persistent connection
	    req.setConnectionClose(false);

	    // Add response content verification points
	    req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

	    // Set parallel action properties
	    reqAction.setFirstRequestInParallel(true);

	    reqAction.setRequest(req);
	    reqAction.setArmEnabled(false);
	    reqAction.setResponseContentType("text/json;charset=UTF-8");
	    // Keep this equal to the ID passed to ConnectionRecordFactory.find above.
	    reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
	    reqAction.setDoesHarvesterRequireContent(true);
    
	    return reqAction;
    }


}
