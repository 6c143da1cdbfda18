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
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Each request_NN method builds one recorded HTTP GET and returns it. Data substitutions put
 * correlated host, port, context root and project values in place of the recorded ones.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{


    // Harvest dataPools
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);

    // Declarations of Data variables
    private DataVar[] vars = new DataVar[15];


    /*
     *  Description of action: HTTP Request
     */
    private HTTPAction request_41(IContainer parent){
           // Only the URI and header values are rewritten by the substitutions. This label keeps
           // the recorded host, port and query text.
           HTTPAction reqAction = new HTTPAction(parent, "perf-test-server01.corp.example:9443/ccm/service/com.ibm.team.dashboard.viewlets.service.internal.feed.IFeedService/jazzFeed?filters=%5B%22com.ibm.team.dashboard.eventGroup%22%2C%22com.ibm.team.feed.ui.internal.itemview.NewsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ReportsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ChangesFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.StreamsFilter%22%2C%22com.ibm.team.process.filter%22%2C%22com.ibm.team.feed.ui.internal.itemview.workitemFilter%22%5D&processItemId=_U9fNwDDUEeWjj_rRDLzCxA&processItemScope=PROJECT_AREA&showActive=true&scopeSubteams=true&count=4&entries=true&feedInfo=true&dojo.preventCache=1437658691763", "A1E53140758F9440D995B03866393231", getHTTPTest());
           HTTPPage myPage = (HTTPPage)reqAction.getPage();
           // Registering under the action id lets other requests on the page find this action, as
           // the semaphore lookup at line 85 does.
           myPage.getActionMap().put(reqAction.getId(), reqAction);

           // Substitution rules locate values by header name and position, so the header values
           // must stay byte-for-byte as recorded.
           IRequestHeader[] headers = new  IRequestHeader[] {
               new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
               new RequestHeader("Accept","text/json","UTF-8"),
               new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
               new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
               new RequestHeader("Referer","https://perf-test-server01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
               new RequestHeader("Accept-Language","en-US","UTF-8"),
               new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
               new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
               new RequestHeader("Host","perf-test-server01.corp.example:9443","UTF-8"),
               new RequestHeader("Connection","Keep-Alive","UTF-8"),
               new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
           };

           IBasicAuthentication basicAuth = null;

           // The container must be attached before rules are added. All rules for this request
           // live in this one container.
           IDataSub subContainer_43 = new DataSub();
           reqAction.addDataSub(subContainer_43);
           
           // Each target field gets its rules from the highest offset down, so a replacement of a
           // different length never shifts a position that is still to be rewritten. This one
           // replaces 22 characters at offset 497 of the URI with vars[2], so the path at line 88
           // must keep its recorded length ahead of that point.
           ISubRule sub_363 = new SubRule("req_uri", 497, 22, false, vars[2], false, "ccmProjectIdSub_1", null, false);
           subContainer_43.addSubInstruction(sub_363);
           
           ISubRule sub_364 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_41", null, false);
           subContainer_43.addSubInstruction(sub_364);
           
           ISubRule sub_365 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_94", null, false);
           subContainer_43.addSubInstruction(sub_365);
           
           ISubRule sub_366 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_87", null, false);
           subContainer_43.addSubInstruction(sub_366);
           
           // In the Host value "perf-test-server01.corp.example:9443", offset 32 length 4 is the
           // port after the 31-character host name and the colon at 31.
           ISubRule sub_367 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_86", null, false);
           subContainer_43.addSubInstruction(sub_367);
           
           ISubRule sub_368 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_45", null, false);
           subContainer_43.addSubInstruction(sub_368);
           
           // Offset 1 length 3 is "ccm" in "/ccm/service/...", just past the leading slash.
           ISubRule sub_369 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_93", null, false);
           subContainer_43.addSubInstruction(sub_369);
           
           // Offset 0 length 31 is the whole host name. It is added after the port rule at 32,
           // keeping the descending order for this header.
           ISubRule sub_370 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_41", null, false);
           subContainer_43.addSubInstruction(sub_370);
           
           // This request waits on the page action registered under this id. All three requests
           // here wait on the same one.
           reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
           // The id passed here must match setConnectionGroup at line 97, so the request and its
           // group use the same connection record.
           IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

            // The response charset is ISO-8859-1 here, which matches the content type at line 96.
            // Change both together.
            IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.dashboard.viewlets.service.internal.feed.IFeedService/jazzFeed?filters=%5B%22com.ibm.team.dashboard.eventGroup%22%2C%22com.ibm.team.feed.ui.internal.itemview.NewsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ReportsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ChangesFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.StreamsFilter%22%2C%22com.ibm.team.process.filter%22%2C%22com.ibm.team.feed.ui.internal.itemview.workitemFilter%22%5D&processItemId=_U9fNwDDUEeWjj_rRDLzCxA&processItemScope=PROJECT_AREA&showActive=true&scopeSubteams=true&count=4&entries=true&feedInfo=true&dojo.preventCache=1437658691763",true,"1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8" ,"ISO-8859-1", "A1E53140758F9443D995B03866393231", false, false);
            req.setExpectedResponseCode(200);
            req.setConnectionClose(false);
           // Both the expected code and the status verification point are set to 200. A change to
           // one alone leaves them in disagreement.
           req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));

           reqAction.setFirstRequestInParallel(false);
           reqAction.setRequest(req);
           reqAction.setArmEnabled(false);
           reqAction.setResponseContentType("text/json;charset=ISO-8859-1");
           reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
           // No harvest rules are attached to this action, so the response body is not kept for
           // extraction.
           reqAction.setDoesHarvesterRequireContent(false);

           return reqAction;
    }


    /*
     *  Description of action: HTTP Request
     */
    private HTTPAction request_42(IContainer parent){
           HTTPAction reqAction = new HTTPAction(parent, "perf-test-server01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691796", "A1E53140758F959DD995B03866393231", getHTTPTest());
           HTTPPage myPage = (HTTPPage)reqAction.getPage();
           myPage.getActionMap().put(reqAction.getId(), reqAction);

           IRequestHeader[] headers = new  IRequestHeader[] {
               new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
               new RequestHeader("Accept","text/json","UTF-8"),
               new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
               new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
               new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
               new RequestHeader("Referer","https://perf-test-server01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
               new RequestHeader("Accept-Language","en-US","UTF-8"),
               new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
               new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
               new RequestHeader("Host","perf-test-server01.corp.example:9443","UTF-8"),
               new RequestHeader("Connection","Keep-Alive","UTF-8"),
               new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
           };

           IBasicAuthentication basicAuth = null;

           IDataSub subContainer_44 = new DataSub();
           reqAction.addDataSub(subContainer_44);
           
           // These rules are the same as in request_41, with new names, but there is no URI
           // substitution past "/ccm". This request's URI holds no value taken from vars.
           ISubRule sub_371 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_42", null, false);
           subContainer_44.addSubInstruction(sub_371);
           
           ISubRule sub_372 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_96", null, false);
           subContainer_44.addSubInstruction(sub_372);
           
           ISubRule sub_373 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_89", null, false);
           subContainer_44.addSubInstruction(sub_373);
           
           ISubRule sub_374 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_88", null, false);
           subContainer_44.addSubInstruction(sub_374);
           
           ISubRule sub_375 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_46", null, false);
           subContainer_44.addSubInstruction(sub_375);
           
           ISubRule sub_376 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_95", null, false);
           subContainer_44.addSubInstruction(sub_376);
           
           ISubRule sub_377 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_42", null, false);
           subContainer_44.addSubInstruction(sub_377);
           
           // This waits on the same page action as request_41. It uses its own connection record,
           // the one found on the next line.
           reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
           IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);

            // The response charset here is UTF-8, which matches line 164.
            IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691796",true,"1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8" ,"UTF-8", "A1E53140758F95A0D995B03866393231", false, false);
            req.setExpectedResponseCode(200);
            req.setConnectionClose(false);
           req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));

           reqAction.setFirstRequestInParallel(false);
           reqAction.setRequest(req);
           reqAction.setArmEnabled(false);
           reqAction.setResponseContentType("text/json;charset=UTF-8");
           // This must equal the connection id used in the find at line 154.
           reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
           reqAction.setDoesHarvesterRequireContent(false);

           return reqAction;
    }


    /*
     *  Description of action: HTTP Request
     */
    private HTTPAction request_43(IContainer parent){
           HTTPAction reqAction = new HTTPAction(parent, "perf-test-server01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroReleaseBurndown&dojo.preventCache=1437658691799", "A1E53140759205A0D995B03866393231", getHTTPTest());
           HTTPPage myPage = (HTTPPage)reqAction.getPage();
           myPage.getActionMap().put(reqAction.getId(), reqAction);

           IRequestHeader[] headers = new  IRequestHeader[] {
               new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
               new RequestHeader("Accept","text/json","UTF-8"),
               new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
               new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
               new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
               new RequestHeader("Referer","https://perf-test-server01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
               new RequestHeader("Accept-Language","en-US","UTF-8"),
               new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
               new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
               new RequestHeader("Host","perf-test-server01.corp.example:9443","UTF-8"),
               new RequestHeader("Connection","Keep-Alive","UTF-8"),
               new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
           };

           IBasicAuthentication basicAuth = null;

           IDataSub subContainer_45 = new DataSub();
           reqAction.addDataSub(subContainer_45);
           
           // These rules are the same as in request_42. Only the rule names and the connection
           // record differ.
           ISubRule sub_378 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_43", null, false);
           subContainer_45.addSubInstruction(sub_378);
           
           ISubRule sub_379 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_98", null, false);
           subContainer_45.addSubInstruction(sub_379);
           
           ISubRule sub_380 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_91", null, false);
           subContainer_45.addSubInstruction(sub_380);
           
           ISubRule sub_381 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_90", null, false);
           subContainer_45.addSubInstruction(sub_381);
           
           ISubRule sub_382 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_47", null, false);
           subContainer_45.addSubInstruction(sub_382);
           
           ISubRule sub_383 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_97", null, false);
           subContainer_45.addSubInstruction(sub_383);
           
           ISubRule sub_384 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_43", null, false);
           subContainer_45.addSubInstruction(sub_384);
           
           reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
           IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);

            IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroReleaseBurndown&dojo.preventCache=1437658691799",true,"1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8" ,"UTF-8", "A1E53140759205A3D995B03866393231", false, false);
            req.setExpectedResponseCode(200);
            req.setConnectionClose(false);
           req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));

           reqAction.setFirstRequestInParallel(false);
           reqAction.setRequest(req);
           reqAction.setArmEnabled(false);
           reqAction.setResponseContentType("text/json;charset=UTF-8");
           // This must equal the connection id used in the find at line 222.
           reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
           reqAction.setDoesHarvesterRequireContent(false);

           return reqAction;
    }

}
