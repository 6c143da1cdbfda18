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

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
    /**
     * All requests in the script share these 71 slots. The same index in different methods is the
     * same variable, so whatever request_14 harvests into dcVars[21] is what request_16
     * substitutes.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
    
        private HTTPAction request_14(IContainer parent) {
        HTTPAction reqAction = new HTTPAction(parent,
                "loadtest-server-001.ccm.example:9443/ccm/web/_js/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
                "A1E531407543701DD995B03866393231", getHTTPTest());

            HTTPPage myPage = reqAction.getPage();
            // The action is registered under its own id so that later actions can look it up by id
            // when adding semaphore waits.
            myPage.getActionMap().put(reqAction.getId(), reqAction);

             IRequestHeader[] headers = {
                    new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8"),
                    new RequestHeader("Referer",                         "https://loadtest-server-001.ccm.example:9443/ccm/web/projects/LoadTest",
"UTF-8"),
                    new RequestHeader("Accept-Language", "en-US", "UTF-8"),
                    new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
                    new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
                    new RequestHeader("Host", "loadtest-server-001.ccm.example:9443", "UTF-8"),
                    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
                    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8"),
                    };

            IBasicAuthentication basicAuth = null;

            IDataHarvester harvestContainer_6 = new DataHarvester();
            reqAction.addDataHarvester(harvestContainer_6);
    // The lazy group stops at the first double quote after etag=, so proj-dash_obj.gif?etag=abc"
    // yields abc. The question mark is escaped because a bare ? is a regex quantifier.
    harvestContainer_6.addHarvestInstruction("resp_content", dcVars[20], "proj-dash_obj.gif\\?etag=(.*?)\"", 1, 1, false, "projectDashEtag", null, false);

    // The lookbehind anchors on the text concat([ and group 1 takes the first quoted alphanumeric
    // token of one or two characters. For concat(["L","M"]) it captures L. The value lands in
    // dcVars[21], which replaces one character of request_16's URI, so a wider match would not fit
    // there.
    harvestContainer_6.addHarvestInstruction("resp_content", dcVars[21], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude", null, false);


            IDataSub subContainer_15 = new DataSub();
            reqAction.addDataSub(subContainer_15);

                {

                // Each rule replaces a span of the recorded text given by offset and length.
                // Offset 105, length 3 is the ccm after _proxyURL=%2F. Editing the URI at line 127
                // or a header literal moves these spans, so the offsets must be recounted. Rules
                // are listed from the highest offset down, so when applied in that order a
                // substitute of a different length never shifts a span still to be replaced.
                ISubRule sub_108 = new SubRule("req_uri", 105, 3, false, dcVars[3], false, "ccmURI_32", null, false);
                subContainer_15.addSubInstruction(sub_108);
                }

                {

                // Offset 86, length 5 is the ss value GyMvc. It ends at 90, and &_proxyURL starts
                // at 91.
                ISubRule sub_109 = new SubRule("req_uri", 86, 5, false, dcVars[15], false, "proxyURLccmSS_5", null, false);
                subContainer_15.addSubInstruction(sub_109);
                }

                {

                ISubRule sub_110 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_10", null, false);
                subContainer_15.addSubInstruction(sub_110);
                }

                {

                ISubRule sub_111 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_33", null, false);
                subContainer_15.addSubInstruction(sub_111);
                }

                {

                ISubRule sub_112 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_27", null, false);
                subContainer_15.addSubInstruction(sub_112);
                }

                {

                ISubRule sub_113 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_26", null, false);
                subContainer_15.addSubInstruction(sub_113);
                }

                {

                // Offset 22, length 1 is the K right after exclude= in the URI.
                ISubRule sub_114 = new SubRule("req_uri", 22, 1, false, dcVars[13], false, "styleIncludeR_5", null, false);
                subContainer_15.addSubInstruction(sub_114);
                }

                {

                ISubRule sub_115 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_12", null, false);
                subContainer_15.addSubInstruction(sub_115);
                }

                {

                ISubRule sub_116 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_31", null, false);
                subContainer_15.addSubInstruction(sub_116);
                }

                {

                // In the Host header the host runs from 0 to 30 and the port starts at 32, after
                // the colon. It uses the same dcVars[1] as the Referer host rule, so both headers
                // carry the same value.
                ISubRule sub_117 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_14", null, false);
                subContainer_15.addSubInstruction(sub_117);
                }
            // The lookup is by id in the page's action map, so the action with this id must
            // already be registered there when this method runs.
            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

            // This is a second wait, on a key of the same "LCR_" form as the one request_16 uses
            // for request_14.
            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

            // The record id matches the connection group set below. request_14 and request_15
            // share this record, and request_16 uses a different one.
            IConnectionRecord serverConnection = ConnectionRecordFactory.find(
                    parent, "A1E5314075437010D995B03866393231",
                    "Config_1", true, null);

            IHTTPRequest req = new HTTPRequest("GET",
                    "https", "/ccm/web/_js/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1" , headers, 0,0, false,null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075437020D995B03866393231",false,false);
            // Any status other than 200 fails both this expectation and the status verification
            // point below.
            req.setExpectedResponseCode( 200 );
            // This matches the Connection: Keep-Alive header sent with the request.
            req.setConnectionClose(false);
            req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null ));
            reqAction.setFirstRequestInParallel(false);
            reqAction.setRequest(req);
            reqAction.setArmEnabled(false);
                        reqAction.setResponseContentType("text/javascript; charset=UTF-8");
            reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
            // This must stay true because both harvest instructions above read resp_content. The
            // other two requests have no harvester and pass false.
            reqAction.setDoesHarvesterRequireContent(true);

            return reqAction;
        }

        private HTTPAction request_15(IContainer parent) {
        HTTPAction reqAction = new HTTPAction(parent,
                "loadtest-server-001.ccm.example:9443/ccm/proxy?uri=https%3A%2F%2Floadtest-server-001.ccm.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%252Fentry%2523JazzTeamServerHome&dojo.preventCache=1437658690861",
                "A1E531407551C7F0D995B03866393231", getHTTPTest());

            HTTPPage myPage = reqAction.getPage();
            myPage.getActionMap().put(reqAction.getId(), reqAction);

             IRequestHeader[] headers = {
                    new RequestHeader("x-com-ibm-team-scenario", "23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187", "UTF-8"),
                    new RequestHeader("Accept", "application/rdf+xml", "UTF-8"),
                    new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
                    new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
                    new RequestHeader("Referer",                         "https://loadtest-server-001.ccm.example:9443/ccm/web/projects/LoadTest",
"UTF-8"),
                    new RequestHeader("Accept-Language", "en-US", "UTF-8"),
                    new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
                    new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
                    new RequestHeader("Host", "loadtest-server-001.ccm.example:9443", "UTF-8"),
                    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
                    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8"),
                    };

            IBasicAuthentication basicAuth = null;

            IDataSub subContainer_16 = new DataSub();
            reqAction.addDataSub(subContainer_16);

                {

                // This uses dcVars[4], not dcVars[3], so the jts segment of the proxied URI is
                // filled independently of the ccm segments.
                ISubRule sub_118 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_1", null, false);
                subContainer_16.addSubInstruction(sub_118);
                }

                {

                ISubRule sub_119 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_30", null, false);
                subContainer_16.addSubInstruction(sub_119);
                }

                {

                ISubRule sub_120 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_11", null, false);
                subContainer_16.addSubInstruction(sub_120);
                }

                {

                ISubRule sub_121 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_35", null, false);
                subContainer_16.addSubInstruction(sub_121);
                }

                {

                ISubRule sub_122 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_29", null, false);
                subContainer_16.addSubInstruction(sub_122);
                }

                {

                ISubRule sub_123 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_28", null, false);
                subContainer_16.addSubInstruction(sub_123);
                }

                {

                // Offsets count the percent-encoded characters. https%3A%2F%2F ends at 28, so the
                // host is 29 to 59, %3A takes 60 to 62, the port is 63 to 66, and jts starts at 70
                // after %2F.
                ISubRule sub_124 = new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_15", null, false);
                subContainer_16.addSubInstruction(sub_124);
                }

                {

                ISubRule sub_125 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_14", null, false);
                subContainer_16.addSubInstruction(sub_125);
                }

                {

                ISubRule sub_126 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_34", null, false);
                subContainer_16.addSubInstruction(sub_126);
                }

                {

                ISubRule sub_127 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_15", null, false);
                subContainer_16.addSubInstruction(sub_127);
                }
            // Unlike request_14 and request_16, this request has only one wait, so it does not
            // depend on the "LCR_" keyed actions.
            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));


            IConnectionRecord serverConnection = ConnectionRecordFactory.find(
                    parent, "A1E5314075437010D995B03866393231",
                    "Config_1", true, null);

            IHTTPRequest req = new HTTPRequest("GET",
                    "https", "/ccm/proxy?uri=https%3A%2F%2Floadtest-server-001.ccm.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%252Fentry%2523JazzTeamServerHome&dojo.preventCache=1437658690861", true, "1.1" , headers, 0,0, false,null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407551C7F3D995B03866393231",false,false);
            req.setExpectedResponseCode( 200 );
            req.setConnectionClose(false);
            req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null ));
            reqAction.setFirstRequestInParallel(false);
            reqAction.setRequest(req);
            reqAction.setArmEnabled(false);
                        // The Accept header asks for application/rdf+xml, and the recorded
                        // response type agrees with it.
                        reqAction.setResponseContentType("application/rdf+xml; charset=UTF-8");
            reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
            // No harvester is attached to this request, so its response content is not needed for
            // correlation.
            reqAction.setDoesHarvesterRequireContent(false);

            return reqAction;
        }

        private HTTPAction request_16(IContainer parent) {
        HTTPAction reqAction = new HTTPAction(parent,
                "loadtest-server-001.ccm.example:9443/ccm/web/_style/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
                "A1E531407551C8F4D995B03866393231", getHTTPTest());

            HTTPPage myPage = reqAction.getPage();
            myPage.getActionMap().put(reqAction.getId(), reqAction);

             IRequestHeader[] headers = {
                    new RequestHeader("Accept", "text/css, */*", "UTF-8"),
                    new RequestHeader("Referer",                         "https://loadtest-server-001.ccm.example:9443/ccm/web/projects/LoadTest",
"UTF-8"),
                    new RequestHeader("Accept-Language", "en-US", "UTF-8"),
                    new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
                    new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
                    new RequestHeader("Host", "loadtest-server-001.ccm.example:9443", "UTF-8"),
                    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
                    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8"),
                    };

            IBasicAuthentication basicAuth = null;

            IDataSub subContainer_17 = new DataSub();
            reqAction.addDataSub(subContainer_17);

                {

                // The long include list pushes the ss value to 668 and the trailing ccm to 687.
                // These offsets hold only for this URI literal.
                ISubRule sub_128 = new SubRule("req_uri", 687, 3, false, dcVars[3], false, "ccmURI_37", null, false);
                subContainer_17.addSubInstruction(sub_128);
                }

                {

                ISubRule sub_129 = new SubRule("req_uri", 668, 5, false, dcVars[15], false, "proxyURLccmSS_6", null, false);
                subContainer_17.addSubInstruction(sub_129);
                }

                {

                ISubRule sub_130 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_12", null, false);
                subContainer_17.addSubInstruction(sub_130);
                }

                {

                ISubRule sub_131 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_38", null, false);
                subContainer_17.addSubInstruction(sub_131);
                }

                {

                ISubRule sub_132 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_32", null, false);
                subContainer_17.addSubInstruction(sub_132);
                }

                {

                ISubRule sub_133 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_31", null, false);
                subContainer_17.addSubInstruction(sub_133);
                }

                {

                // The exclude value K~L has K at offset 25 and L at offset 27. Each character
                // takes its own variable, and L comes from the value harvested in request_14.
                ISubRule sub_134 = new SubRule("req_uri", 27, 1, false, dcVars[21], false, "exclude", null, false);
                subContainer_17.addSubInstruction(sub_134);
                }

                {

                ISubRule sub_135 = new SubRule("req_uri", 25, 1, false, dcVars[13], false, "styleIncludeR_6", null, false);
                subContainer_17.addSubInstruction(sub_135);
                }

                {

                ISubRule sub_136 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_15", null, false);
                subContainer_17.addSubInstruction(sub_136);
                }

                {

                ISubRule sub_137 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_36", null, false);
                subContainer_17.addSubInstruction(sub_137);
                }

                {

                ISubRule sub_138 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_16", null, false);
                subContainer_17.addSubInstruction(sub_138);
                }
            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

            // The key is "LCR_" followed by request_14's action id, which ties this request to
            // request_14. request_14's response is where dcVars[21] is harvested, and the rule at
            // offset 27 of this URI substitutes that value.
            reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

            IConnectionRecord serverConnection = ConnectionRecordFactory.find(
                    parent, "A1E5314075293150D995B03866393231",
                    "Config_1", true, null);

            IHTTPRequest req = new HTTPRequest("GET",
                    "https", "/ccm/web/_style/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1" , headers, 0,0, false,null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407551C8F7D995B03866393231",false,false);
            req.setExpectedResponseCode( 200 );
            req.setConnectionClose(false);
            req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null ));
            reqAction.setFirstRequestInParallel(false);
            reqAction.setRequest(req);
            reqAction.setArmEnabled(false);
                        reqAction.setResponseContentType("text/css; charset=UTF-8");
            reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
            // request_16 reads no response content, since its own rules only consume values
            // harvested earlier.
            reqAction.setDoesHarvesterRequireContent(false);

            return reqAction;
        }

}
