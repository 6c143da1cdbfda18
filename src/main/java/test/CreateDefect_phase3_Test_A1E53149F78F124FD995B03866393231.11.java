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
 * Builds four dashboard viewlet GET requests, each the same way: register the action, attach
 * substitution rules, wait on one shared action, then bind a connection and the request.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{
    /**
     * Holds 71 correlation slots shared by every request in the script; this file reads only
     * indexes 1, 2, 3 and 5.
     */
    private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
    
    private HTTPAction request_29(IContainer parent){
    
String id = "A1E53140757A37E2D995B03866393231";
// The label repeats the host and path and carries the same dojo.preventCache value as the request
// path. No rule substitutes that value, so every run sends the recorded number; change both places
// together.
HTTPAction reqAction = new HTTPAction(
parent,
"ccm-server01.testlab.qa.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691528",
id,
getHTTPTest());
HTTPPage myPage = reqAction.getPage();
// The action is registered in the page map under its own id before the wait below looks up another
// id in the same map.
myPage.getActionMap().put(reqAction.getId(), reqAction);
IRequestHeader[] headers = {
new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
new RequestHeader("Accept", "text/json", "UTF-8"),
new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
new RequestHeader("Referer", "https://ccm-server01.testlab.qa.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
new RequestHeader("Accept-Language", "en-US", "UTF-8"),
new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
new RequestHeader("Host", "ccm-server01.testlab.qa.example:9443", "UTF-8"),
new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
};
// No credentials are passed to the request.
IBasicAuthentication basicAuth = null;
IDataSub subContainer_31 = new DataSub();
reqAction.addDataSub(subContainer_31);
// Rules on one field are added from the highest offset down (Referer 62, 45, 40, 8; Host 32, 0).
// If a substitute differs in length from the recorded text, a lower span already replaced would
// shift every later offset; keep new rules in this order.
ISubRule sub_248 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_29", null, false);
subContainer_31.addSubInstruction(sub_248);
ISubRule sub_249 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_68", null, false);
subContainer_31.addSubInstruction(sub_249);
ISubRule sub_250 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_63", null, false);
subContainer_31.addSubInstruction(sub_250);
// In the Host value, offset 0 length 31 is the host name and 32 length 4 the port, so the ':' at
// 31 stays as recorded.
ISubRule sub_251 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_62", null, false);
subContainer_31.addSubInstruction(sub_251);
ISubRule sub_252 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_33", null, false);
subContainer_31.addSubInstruction(sub_252);
// Offset 1 skips the leading '/' of the path; the 3 characters replaced take the same slot as the
// Referer rule at offset 45.
ISubRule sub_253 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_67", null, false);
subContainer_31.addSubInstruction(sub_253);
ISubRule sub_254 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_29", null, false);
subContainer_31.addSubInstruction(sub_254);
// All four requests wait on the same action id. It must already be in this page's map when the
// method runs, or the lookup yields null.
reqAction.addSemaphoreWait(
(IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
// The id passed here is also set as the connection group below; the two must match for this
// request.
IConnectionRecord serverConnection = ConnectionRecordFactory.find(
parent,
"A1E5314075293150D995B03866393231",
"Config_1",true,null);
IHTTPRequest req = new HTTPRequest(
"GET",
"https",
"/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691528",
true,
"1.1",
headers,
0,
0,
false,
null,
basicAuth,
serverConnection,
reqAction,
"UTF-8",
"UTF-8",
"A1E53140757A37E5D995B03866393231",
false,false);
// The expected code and the status verification point both say 200; keep them in step.
req.setExpectedResponseCode(200);
req.setConnectionClose(false);
req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
// This action is not marked as the first of a parallel set.
reqAction.setFirstRequestInParallel(false);
reqAction.setRequest(req);
reqAction.setArmEnabled(false);
reqAction.setResponseContentType("application/json; charset=UTF-8");
reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
reqAction.setDoesHarvesterRequireContent(false);
return reqAction;
    }private HTTPAction request_30(IContainer parent){
    
String id = "A1E53140757C8170D995B03866393231";
HTTPAction reqAction = new HTTPAction(
parent,
"ccm-server01.testlab.qa.example:9443/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691530",
id,
getHTTPTest());
HTTPPage myPage = reqAction.getPage();
myPage.getActionMap().put(reqAction.getId(), reqAction);
IRequestHeader[] headers = {
new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
new RequestHeader("Accept", "text/json", "UTF-8"),
new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
new RequestHeader("Referer", "https://ccm-server01.testlab.qa.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
new RequestHeader("Accept-Language", "en-US", "UTF-8"),
new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
new RequestHeader("Host", "ccm-server01.testlab.qa.example:9443", "UTF-8"),
new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
};
IBasicAuthentication basicAuth = null;
IDataSub subContainer_32 = new DataSub();
reqAction.addDataSub(subContainer_32);
ISubRule sub_255 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_30", null, false);
subContainer_32.addSubInstruction(sub_255);
ISubRule sub_256 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_70", null, false);
subContainer_32.addSubInstruction(sub_256);
ISubRule sub_257 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_65", null, false);
subContainer_32.addSubInstruction(sub_257);
ISubRule sub_258 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_64", null, false);
subContainer_32.addSubInstruction(sub_258);
ISubRule sub_259 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_34", null, false);
subContainer_32.addSubInstruction(sub_259);
ISubRule sub_260 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_69", null, false);
subContainer_32.addSubInstruction(sub_260);
ISubRule sub_261 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_30", null, false);
subContainer_32.addSubInstruction(sub_261);
reqAction.addSemaphoreWait(
(IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
// Uses a different connection record from request_29, and the connection group below repeats this
// id.
IConnectionRecord serverConnection = ConnectionRecordFactory.find(
parent,
"A1E531407551C870D995B03866393231",
"Config_1",true,null);
IHTTPRequest req = new HTTPRequest(
"GET",
"https",
"/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691530",
true,
"1.1",
headers,
0,
0,
false,
null,
basicAuth,
serverConnection,
reqAction,
"UTF-8",
"UTF-8",
"A1E53140757C8173D995B03866393231",
false,false);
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
    }private HTTPAction request_31(IContainer parent){
    
String id = "A1E53140757C81F0D995B03866393231";
HTTPAction reqAction = new HTTPAction(
parent,
"ccm-server01.testlab.qa.example:9443/ccm/viewlet/com.ibm.team.workitem.viewlet.queries?dojo.preventCache=1437658691531",
id,
getHTTPTest());
HTTPPage myPage = reqAction.getPage();
myPage.getActionMap().put(reqAction.getId(), reqAction);
IRequestHeader[] headers = {
new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
new RequestHeader("Accept", "text/json", "UTF-8"),
new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
new RequestHeader("Referer", "https://ccm-server01.testlab.qa.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
new RequestHeader("Accept-Language", "en-US", "UTF-8"),
new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
new RequestHeader("Host", "ccm-server01.testlab.qa.example:9443", "UTF-8"),
new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
};
IBasicAuthentication basicAuth = null;
IDataSub subContainer_33 = new DataSub();
reqAction.addDataSub(subContainer_33);
ISubRule sub_262 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_31", null, false);
subContainer_33.addSubInstruction(sub_262);
ISubRule sub_263 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_72", null, false);
subContainer_33.addSubInstruction(sub_263);
ISubRule sub_264 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_67", null, false);
subContainer_33.addSubInstruction(sub_264);
ISubRule sub_265 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_66", null, false);
subContainer_33.addSubInstruction(sub_265);
ISubRule sub_266 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_35", null, false);
subContainer_33.addSubInstruction(sub_266);
ISubRule sub_267 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_71", null, false);
subContainer_33.addSubInstruction(sub_267);
ISubRule sub_268 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_31", null, false);
subContainer_33.addSubInstruction(sub_268);
reqAction.addSemaphoreWait(
(IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
// Connection record and group id match each other here as in the other requests.
IConnectionRecord serverConnection = ConnectionRecordFactory.find(
parent,
"A1E53140753518A5D995B03866393231",
"Config_1",true,null);
IHTTPRequest req = new HTTPRequest(
"GET",
"https",
"/ccm/viewlet/com.ibm.team.workitem.viewlet.queries?dojo.preventCache=1437658691531",
true,
"1.1",
headers,
0,
0,
false,
null,
basicAuth,
serverConnection,
reqAction,
"UTF-8",
"UTF-8",
"A1E53140757C81F3D995B03866393231",
false,false);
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
    }private HTTPAction request_32(IContainer parent){
    
String id = "A1E53140757C8270D995B03866393231";
HTTPAction reqAction = new HTTPAction(
parent,
"ccm-server01.testlab.qa.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691533",
id,
getHTTPTest());
HTTPPage myPage = reqAction.getPage();
myPage.getActionMap().put(reqAction.getId(), reqAction);
IRequestHeader[] headers = {
new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
new RequestHeader("Accept", "text/json", "UTF-8"),
new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
new RequestHeader("Referer", "https://ccm-server01.testlab.qa.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
new RequestHeader("Accept-Language", "en-US", "UTF-8"),
new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
new RequestHeader("Host", "ccm-server01.testlab.qa.example:9443", "UTF-8"),
new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
};
IBasicAuthentication basicAuth = null;
IDataSub subContainer_34 = new DataSub();
reqAction.addDataSub(subContainer_34);
ISubRule sub_269 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_32", null, false);
subContainer_34.addSubInstruction(sub_269);
ISubRule sub_270 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_74", null, false);
subContainer_34.addSubInstruction(sub_270);
ISubRule sub_271 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_69", null, false);
subContainer_34.addSubInstruction(sub_271);
ISubRule sub_272 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_68", null, false);
subContainer_34.addSubInstruction(sub_272);
ISubRule sub_273 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_36", null, false);
subContainer_34.addSubInstruction(sub_273);
ISubRule sub_274 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_73", null, false);
subContainer_34.addSubInstruction(sub_274);
ISubRule sub_275 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_32", null, false);
subContainer_34.addSubInstruction(sub_275);
reqAction.addSemaphoreWait(
(IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
// Connection record and group id match each other here as in the other requests.
IConnectionRecord serverConnection = ConnectionRecordFactory.find(
parent,
"A1E5314075437010D995B03866393231",
"Config_1",true,null);
IHTTPRequest req = new HTTPRequest(
"GET",
"https",
"/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691533",
true,
"1.1",
headers,
0,
0,
false,
null,
basicAuth,
serverConnection,
reqAction,
"UTF-8",
"UTF-8",
"A1E53140757C8273D995B03866393231",
false,false);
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
