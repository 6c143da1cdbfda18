package test;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule;
import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.impl.HTTPAction;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPage;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Recorded HTTP test script. Each request_N method builds one HTTPAction under the given
 * container, registers it on its page, and returns it without sending anything. The action carries
 * its headers, data substitutions, a semaphore wait and a server connection.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript { 

    /**
     * Correlation variables shared by every request method in this class, with 71 slots. The
     * methods shown read slots 1, 2, 3 and 5. The element is read when a SubRule is built, so a
     * variable placed in a slot after that is not seen by that rule.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[])DataCorrelationVar.getArrayDCVars(71);
    
        
    /**
     * Holds 15 slots, all null until assigned. The methods shown read only vars[2], and they read
     * it when their rules are built. It must therefore hold its DataVar before request_60,
     * request_61 or request_62 is called.
     */
    private com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar[] vars = new com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar[15];
    
    /**
     * Builds the jazzFeed GET. In all three methods, the project item id, host, port, "ccm"
     * context and project name are replaced at run time by the rules below. The recorded values
     * are not sent as written.
     */
    private HTTPAction request_60(IContainer parent){
        
        // Main variable that will represent the action.
        HTTPAction reqAction = null;
  
        // Main variable that will represent the Http Request object.
        IHTTPRequest req = null;
        
        // ID used for this HTTP request 
        String requestUniqueId = "A1E5314075B0FEF0D995B03866393231";

        // Flag that marks this request as the first one in parallel.
        boolean markAsFirstInParallel = false;
        
        // This flag let tells us the expected response code set for the request.
        int responseCodeExpected = 200;
        
        // Flag that let the core know if the response content must be dump into the log or not. 
        boolean doesHarvesterRequireContent = false;
        
        // Audit flag of the request.
        boolean isAuditRequest = false;
        
        // This array represent the list of request headers that must be use by the 
        // current request.
        IRequestHeader[] reqHeader = null;
        
        // Object used to store Basic Authentication information that will be parsed
        // by the HTTPConnection.
        IBasicAuthentication basicAuth = null;
        
        
        reqAction = new HTTPAction(	parent,
								"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.dashboard.viewlets.service.internal.feed.IFeedService/jazzFeed?filters=%5B%22com.ibm.team.build.internal.ui.dashboard.BuildResultChangeEventFilter%22%5D&processItemId=_U9fNwDDUEeWjj_rRDLzCxA&processItemScope=PROJECT_AREA&scopeSubteams=true&count=4&entries=true&feedInfo=true&dojo.preventCache=1437658691892",
								requestUniqueId,
								getHTTPTest());
        HTTPPage myPage = reqAction.getPage();        
        // Registers this action by its id so that later requests on the same page can look it up
        // for their semaphore waits, as line 143 does for another id.
        myPage.getActionMap().put(reqAction.getId(), reqAction);
        
        // Generate Request headers list for the request
       
reqHeader = new IRequestHeader[]{
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",  // Name of header
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept",  // Name of header
					"text/json",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",  // Name of header
					"application/x-www-form-urlencoded; charset=utf-8",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",  // Name of header
					"XMLHttpRequest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",  // Name of header
					"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language",  // Name of header
					"en-US",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",  // Name of header
					"gzip, deflate",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",  // Name of header
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",  // Name of header
					"ccm-loadtest-server-001.example:9443",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection",  // Name of header
					"Keep-Alive",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",  // Name of header
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",  // Value of header
					"UTF-8")  // encoding of header
        };
       
        // Create a new List of DataV Data Correlation
        IDataSub subContainer_63 = new DataSub();
        // Every SubRule offset counts characters in the recorded text of the field it names.
        // "req_uri" is the URI given to HTTPRequest, and the req_hdr_ fields are the header values
        // above. Editing any of those strings means recounting these offsets.
        reqAction.addDataSub(subContainer_63);
        
        // Create a new Sub Rule
        ISubRule sub_528 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 194, 22, false, vars[2], false, "ccmProjectIdSub_9", null, false);
        // Offset 194, length 22 in the URI. "processItemId=" ends at index 192, the "_" of the id
        // sits at 193, and the 22 characters after it are replaced. The leading underscore is kept
        // from the recording.
        subContainer_63.addSubInstruction(sub_528);
        
        // Create a new Sub Rule
        ISubRule sub_529 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_60", null, false);
        // For each field, rules are added from the highest offset down: Referer at 62, 45, 40, 8,
        // Host at 32, 0, URI at 194, 1. If the spans are applied in this order, a value of a
        // different length does not move the spans still waiting before it. Keep that order when
        // adding rules.
        subContainer_63.addSubInstruction(sub_529);
        
        // Create a new Sub Rule
        ISubRule sub_530 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_133", null, false);
        subContainer_63.addSubInstruction(sub_530);
        
        // Create a new Sub Rule
        ISubRule sub_531 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_125", null, false);
        // Port span in the Referer, index 40, length 4. It uses the same dcVars[2] as the Host
        // port rule, so both headers carry the same port.
        subContainer_63.addSubInstruction(sub_531);
        
        // Create a new Sub Rule
        ISubRule sub_532 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_124", null, false);
        // In the Host value the 31-character host name ends at index 30, ":" is at 31, and the
        // port starts at 32.
        subContainer_63.addSubInstruction(sub_532);
        
        // Create a new Sub Rule
        ISubRule sub_533 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_64", null, false);
        subContainer_63.addSubInstruction(sub_533);
        
        // Create a new Sub Rule
        ISubRule sub_534 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_132", null, false);
        // URI index 1, length 3 is the "ccm" after the leading "/". It uses the same dcVars[3] as
        // the Referer rule at index 45.
        subContainer_63.addSubInstruction(sub_534);
        
        // Create a new Sub Rule
        ISubRule sub_535 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_60", null, false);
        subContainer_63.addSubInstruction(sub_535);
		   
        // Add semaphore wait.
        reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
        
        // Resolve server destination for the specified connection alias.
        IConnectionRecord serverConnection =  ConnectionRecordFactory.find(
            parent, 
            "A1E5314075437010D995B03866393231", 
            "Config_1", 
            true, 
            null);   
        
       
        // The second charset, "ISO-8859-1" here, matches the charset in the response content type
        // set at line 182. The other two methods use "UTF-8" in both places. Change the two
        // together.
        req = new HTTPRequest(  "GET",  // method to use for the request
	         "https",  // Scheme used in URL
	        "/ccm/service/com.ibm.team.dashboard.viewlets.service.internal.feed.IFeedService/jazzFeed?filters=%5B%22com.ibm.team.build.internal.ui.dashboard.BuildResultChangeEventFilter%22%5D&processItemId=_U9fNwDDUEeWjj_rRDLzCxA&processItemScope=PROJECT_AREA&scopeSubteams=true&count=4&entries=true&feedInfo=true&dojo.preventCache=1437658691892",  // URI of the request
	        true,
	        "1.1",  // HTTP version
	        reqHeader,  // request headers
	        0,
	        0,
	        isAuditRequest, // Audit flag                               
	        null,
	        basicAuth,  // basic authentication object
	        serverConnection, // Server connection object
	        reqAction, // Container Action object that wil be attach to this request.
	        "UTF-8",
	        "ISO-8859-1",
	        "A1E5314075B0FEF3D995B03866393231",  // Request Unique ID
	        false,
            false
        );
        
        // The expected code and the status verification point below both use 200. Changing one
        // without the other makes them disagree.
        req.setExpectedResponseCode(responseCodeExpected);
        // The connection is not closed after this request.
        req.setConnectionClose(false);

        req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
        reqAction.setFirstRequestInParallel(markAsFirstInParallel);
        reqAction.setRequest(req);
        reqAction.setArmEnabled(false);
        reqAction.setResponseContentType("text/json;charset=ISO-8859-1");
        // Must equal the connection id passed to ConnectionRecordFactory.find above. This request
        // uses a different id from request_61 and request_62, so it is not grouped with them.
        reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
        reqAction.setDoesHarvesterRequireContent(doesHarvesterRequireContent);
        return reqAction;
    }

    /**
     * Builds the checkEnabled GET for the project area. Its layout and substitutions are the same
     * as in request_60, with URI offsets recounted for this path.
     */
    private HTTPAction request_61(IContainer parent){
        
        // Main variable that will represent the action.
        HTTPAction reqAction = null;
  
        // Main variable that will represent the Http Request object.
        IHTTPRequest req = null;
        
        // ID used for this HTTP request 
        String requestUniqueId = "A1E5314075B0FF5FD995B03866393231";

        // Flag that marks this request as the first one in parallel.
        boolean markAsFirstInParallel = false;
        
        // This flag let tells us the expected response code set for the request.
        int responseCodeExpected = 200;
        
        // Flag that let the core know if the response content must be dump into the log or not. 
        boolean doesHarvesterRequireContent = false;
        
        // Audit flag of the request.
        boolean isAuditRequest = false;
        
        // This array represent the list of request headers that must be use by the 
        // current request.
        IRequestHeader[] reqHeader = null;
        
        // Object used to store Basic Authentication information that will be parsed
        // by the HTTPConnection.
        IBasicAuthentication basicAuth = null;
        
        
        reqAction = new HTTPAction(	parent,
								"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691879",
								requestUniqueId,
								getHTTPTest());
        HTTPPage myPage = reqAction.getPage();        
        // Registers the action by id so that semaphore waits on other requests can find it.
        myPage.getActionMap().put(reqAction.getId(), reqAction);
        
        // Generate Request headers list for the request
       
reqHeader = new IRequestHeader[]{
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",  // Name of header
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept",  // Name of header
					"application/json",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",  // Name of header
					"application/x-www-form-urlencoded",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",  // Name of header
					"XMLHttpRequest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",  // Name of header
					"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language",  // Name of header
					"en-US",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",  // Name of header
					"gzip, deflate",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",  // Name of header
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",  // Name of header
					"ccm-loadtest-server-001.example:9443",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection",  // Name of header
					"Keep-Alive",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",  // Name of header
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",  // Value of header
					"UTF-8")  // encoding of header
        };
       
        // Create a new List of DataV Data Correlation
        IDataSub subContainer_64 = new DataSub();
        // Offsets count characters in this method's own URI and header values. Check them again
        // whenever those strings change.
        reqAction.addDataSub(subContainer_64);
        
        // Create a new Sub Rule
        ISubRule sub_536 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_10", null, false);
        // Offset 150, length 22. "/ccm/service/" (13), the 104-character service name and
        // "/checkEnabled?" (14) bring the URI to index 131. "projectAreaItemId=" (18) ends at 148,
        // "_" is at 149, and the id without its underscore starts at 150.
        subContainer_64.addSubInstruction(sub_536);
        
        // Create a new Sub Rule
        ISubRule sub_537 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_61", null, false);
        // The Referer and Host rules use the same offsets as in request_60, because the header
        // values here are identical. Keep the descending order per field.
        subContainer_64.addSubInstruction(sub_537);
        
        // Create a new Sub Rule
        ISubRule sub_538 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_135", null, false);
        subContainer_64.addSubInstruction(sub_538);
        
        // Create a new Sub Rule
        ISubRule sub_539 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_127", null, false);
        subContainer_64.addSubInstruction(sub_539);
        
        // Create a new Sub Rule
        ISubRule sub_540 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_126", null, false);
        subContainer_64.addSubInstruction(sub_540);
        
        // Create a new Sub Rule
        ISubRule sub_541 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_65", null, false);
        subContainer_64.addSubInstruction(sub_541);
        
        // Create a new Sub Rule
        ISubRule sub_542 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_134", null, false);
        subContainer_64.addSubInstruction(sub_542);
        
        // Create a new Sub Rule
        ISubRule sub_543 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_61", null, false);
        subContainer_64.addSubInstruction(sub_543);
		   
        // Add semaphore wait.
        reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
        
        // Resolve server destination for the specified connection alias.
        IConnectionRecord serverConnection =  ConnectionRecordFactory.find(
            parent, 
            "A1E5314075293150D995B03866393231", 
            "Config_1", 
            true, 
            null);   
        
       
        // The response charset "UTF-8" matches the content type at line 341, which carries no
        // charset parameter.
        req = new HTTPRequest(  "GET",  // method to use for the request
	         "https",  // Scheme used in URL
	        "/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691879",  // URI of the request
	        true,
	        "1.1",  // HTTP version
	        reqHeader,  // request headers
	        0,
	        0,
	        isAuditRequest, // Audit flag                               
	        null,
	        basicAuth,  // basic authentication object
	        serverConnection, // Server connection object
	        reqAction, // Container Action object that wil be attach to this request.
	        "UTF-8",
	        "UTF-8",
	        "A1E5314075B0FF62D995B03866393231",  // Request Unique ID
	        false,
            false
        );
        
        req.setExpectedResponseCode(responseCodeExpected);
        // The connection is not closed after this request.
        req.setConnectionClose(false);

        // Keep this status code equal to responseCodeExpected.
        req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
        reqAction.setFirstRequestInParallel(markAsFirstInParallel);
        reqAction.setRequest(req);
        reqAction.setArmEnabled(false);
        reqAction.setResponseContentType("application/json");
        // Same id as the find call above and as request_62, so these two requests are grouped on
        // one connection.
        reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
        reqAction.setDoesHarvesterRequireContent(doesHarvesterRequireContent);
        return reqAction;
    }

    /**
     * Builds the query GET for blocked work items. It has the same substitutions as request_60,
     * with URI offsets recounted for this path. Its header array also starts with an
     * X-com-ibm-team-configuration-versions header.
     */
    private HTTPAction request_62(IContainer parent){
        
        // Main variable that will represent the action.
        HTTPAction reqAction = null;
  
        // Main variable that will represent the Http Request object.
        IHTTPRequest req = null;
        
        // ID used for this HTTP request 
        String requestUniqueId = "A1E5314075B0FFCBD995B03866393231";

        // Flag that marks this request as the first one in parallel.
        boolean markAsFirstInParallel = false;
        
        // This flag let tells us the expected response code set for the request.
        int responseCodeExpected = 200;
        
        // Flag that let the core know if the response content must be dump into the log or not. 
        boolean doesHarvesterRequireContent = false;
        
        // Audit flag of the request.
        boolean isAuditRequest = false;
        
        // This array represent the list of request headers that must be use by the 
        // current request.
        IRequestHeader[] reqHeader = null;
        
        // Object used to store Basic Authentication information that will be parsed
        // by the HTTPConnection.
        IBasicAuthentication basicAuth = null;
        
        
        reqAction = new HTTPAction(	parent,
								"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.blocked&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691898",
								requestUniqueId,
								getHTTPTest());
        HTTPPage myPage = reqAction.getPage();        
        // Registers the action by id so that other requests can wait on it.
        myPage.getActionMap().put(reqAction.getId(), reqAction);
        
        // Generate Request headers list for the request
       
reqHeader = new IRequestHeader[]{
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-com-ibm-team-configuration-versions",  // Name of header
					"LATEST",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept",  // Name of header
					"text/json",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",  // Name of header
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",  // Name of header
					"application/x-www-form-urlencoded; charset=utf-8",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",  // Name of header
					"XMLHttpRequest",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",  // Name of header
					"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language",  // Name of header
					"en-US",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",  // Name of header
					"gzip, deflate",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",  // Name of header
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",  // Name of header
					"ccm-loadtest-server-001.example:9443",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection",  // Name of header
					"Keep-Alive",  // Value of header
					"UTF-8"),  // encoding of header
			new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",  // Name of header
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",  // Value of header
					"UTF-8")  // encoding of header
        };
       
        // Create a new List of DataV Data Correlation
        IDataSub subContainer_65 = new DataSub();
        // The header order differs from the other two methods, but the rules address headers by
        // name and count offsets within a value. Reordering the array does not change them.
        reqAction.addDataSub(subContainer_65);
        
        // Create a new Sub Rule
        ISubRule sub_544 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 156, 22, false, vars[2], false, "ccmProjectIdSub_11", null, false);
        // Offset 156, length 22. The 13-character prefix, the 60-character service name, "/query?"
        // (7), "includeCount=false&" (19) and "id=…blocked&" (38) bring the URI to index 136.
        // "projectAreaItemId=" ends at 154, "_" is at 155, and the id starts at 156.
        subContainer_65.addSubInstruction(sub_544);
        
        // Create a new Sub Rule
        ISubRule sub_545 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_62", null, false);
        subContainer_65.addSubInstruction(sub_545);
        
        // Create a new Sub Rule
        ISubRule sub_546 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_137", null, false);
        subContainer_65.addSubInstruction(sub_546);
        
        // Create a new Sub Rule
        ISubRule sub_547 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_129", null, false);
        subContainer_65.addSubInstruction(sub_547);
        
        // Create a new Sub Rule
        ISubRule sub_548 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_128", null, false);
        subContainer_65.addSubInstruction(sub_548);
        
        // Create a new Sub Rule
        ISubRule sub_549 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_66", null, false);
        subContainer_65.addSubInstruction(sub_549);
        
        // Create a new Sub Rule
        ISubRule sub_550 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_136", null, false);
        subContainer_65.addSubInstruction(sub_550);
        
        // Create a new Sub Rule
        ISubRule sub_551 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_62", null, false);
        subContainer_65.addSubInstruction(sub_551);
		   
        // Add semaphore wait.
        reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
        
        // Resolve server destination for the specified connection alias.
        IConnectionRecord serverConnection =  ConnectionRecordFactory.find(
            parent, 
            "A1E5314075293150D995B03866393231", 
            "Config_1", 
            true, 
            null);   
        
       
        // The response charset "UTF-8" matches the charset in the content type at line 503.
        req = new HTTPRequest(  "GET",  // method to use for the request
	         "https",  // Scheme used in URL
	        "/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.blocked&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691898",  // URI of the request
	        true,
	        "1.1",  // HTTP version
	        reqHeader,  // request headers
	        0,
	        0,
	        isAuditRequest, // Audit flag                               
	        null,
	        basicAuth,  // basic authentication object
	        serverConnection, // Server connection object
	        reqAction, // Container Action object that wil be attach to this request.
	        "UTF-8",
	        "UTF-8",
	        "A1E5314075B0FFCED995B03866393231",  // Request Unique ID
	        false,
            false
        );
        
        req.setExpectedResponseCode(responseCodeExpected);
        // The connection is not closed after this request.
        req.setConnectionClose(false);

        req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
        reqAction.setFirstRequestInParallel(markAsFirstInParallel);
        reqAction.setRequest(req);
        reqAction.setArmEnabled(false);
        reqAction.setResponseContentType("text/json;charset=UTF-8");
        // Matches the find call above and request_61's group.
        reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
        reqAction.setDoesHarvesterRequireContent(doesHarvesterRequireContent);
        return reqAction;
    }

}
