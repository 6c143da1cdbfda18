package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.BuiltInCorrelationVar;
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
     * The array holds 71 slots, and the highest index used here is 68.
     */
    private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) DataCorrelationVar.getArrayDCVars(71);
    private DataVar[] vars = new DataVar[15];
    private BuiltInCorrelationVar[] builtInDCVars = new BuiltInCorrelationVar[3];

    /**
     * Builds the POST that saves the new defect. It harvests the work item's ids and title from
     * the response and rewrites host, port, context root and project name from correlated values.
     */
    private HTTPAction request_122(IContainer parent) {
        HTTPAction reqAction = new HTTPAction(parent, "perf-server-001.testlab.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItem2", "A1E53140762CBEB1D995B03866393231", getHTTPTest());
        // Register the action in its page's action map.
        HTTPPage myPage = reqAction.getPage();
        // Registering under the action id lets later actions on the page look it up, as
        // request_123 does for its semaphore wait.
        myPage.getActionMap().put(reqAction.getId(), reqAction);
        // Create the headers
        IRequestHeader[] headers = new IRequestHeader[14];
        headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
        headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
        headers[2] = new RequestHeader("x-com-ibm-team-scenario", "e7ccfbec-8269-4ab1-8800-c26fbf71fdec;name=com.ibm.team.workitem.newWorkItem/Save;extras=/ccm/web/projects/LoadTest", "UTF-8");
        headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
        headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
        headers[5] = new RequestHeader("Referer", "https://perf-server-001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8");
        headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
        headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
        headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
        headers[9] = new RequestHeader("Host", "perf-server-001.testlab.example:9443", "UTF-8");
        headers[10] = new RequestHeader("Content-Length", "1490", "UTF-8");
        headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
        headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
        headers[13] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=e7ccfbec-8269-4ab1-8800-c26fbf71fdec%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FSave%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

        // Add the post data for the request to Post Data Class
        HTTPPostData postData = new HTTPPostData(reqAction, 0);
        // The chunk holds its own substitutions, separate from the header and URI rules added to
        // reqAction below.
        postDataClass_22(postData);
        

        // Set the authentication component
        IBasicAuthentication basicAuth = null;
        
        // Add the data harvesters associate to the HTTP request
        IDataHarvester harvestContainer_27 = new DataHarvester();
        // Harvesters run against this action's response; dcVars[66] to dcVars[68] are the values
        // it supplies to later requests.
        reqAction.addDataHarvester(harvestContainer_27);
        // Only the "id" digits are captured; the "label" digits are matched but not kept.
        harvestContainer_27.addHarvestInstruction("resp_content", dcVars[66], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1,
                false, "workItem_13", null, false);
        // The summary sent in this request's body begins "RPTDefect2", so the lazy match takes the
        // first quoted string with that prefix.
        harvestContainer_27.addHarvestInstruction("resp_content", dcVars[67], "\"(RPTDefect2.*?)\"", 1, 1,
                false, "Workitem2Title", null, false);
        // The capture leaves out the leading underscore. Later substitutions of this id start one
        // past an underscore and replace 22 characters, though this pattern accepts 22 to 32.
        harvestContainer_27.addHarvestInstruction("resp_content", dcVars[68], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1,
                false, "workItemID_5", null, false);
        
        IDataSub subContainer_144 = new DataSub();
        reqAction.addDataSub(subContainer_144);
        ISubRule sub_1330 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_129", null, false);
        subContainer_144.addSubInstruction(sub_1330);
        ISubRule sub_1331 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_282", null, false);
        subContainer_144.addSubInstruction(sub_1331);
        ISubRule sub_1332 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_261", null, false);
        subContainer_144.addSubInstruction(sub_1332);
        // Host header: the 31-character hostname fills 0 to 30, ":" is at 31, and the port starts
        // at 32.
        ISubRule sub_1333 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_260", null, false);
        subContainer_144.addSubInstruction(sub_1333);
        ISubRule sub_1334 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_135", null, false);
        subContainer_144.addSubInstruction(sub_1334);
        // Offset 1 skips the leading "/" of the path, so length 3 covers "ccm".
        ISubRule sub_1335 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_281", null, false);
        subContainer_144.addSubInstruction(sub_1335);
        ISubRule sub_1336 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_125", null, false);
        subContainer_144.addSubInstruction(sub_1336);
        
        // Look up the server connection for this request.
        IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762CBEA0D995B03866393231", "Config_1", true, null);
        
        // Create the HTTPRequest here
        IHTTPRequest req = new HTTPRequest("POST", "https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItem2",
                true, "1.1", headers, 0, 0, true, postData,
                basicAuth, serverConnection, reqAction,
                "UTF-8", "UTF-8", "A1E53140762CBEB4D995B03866393231", false, false);
        
        // Any other response code fails the request, and the status verification point on line 104
        // also checks for 200.
        req.setExpectedResponseCode(200);
        
        req.setConnectionClose(false);

        req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
        

        // request_122 is marked as first in parallel, while request_123 is not and waits on it
        // instead.
        reqAction.setFirstRequestInParallel(true);
        
        reqAction.setRequest(req);
        reqAction.setArmEnabled(false);
        reqAction.setResponseContentType("text/json;charset=UTF-8");
        reqAction.setConnectionGroup("A1E53140762CBEA0D995B03866393231");
        
        // All three harvest instructions read resp_content, so the response body must be kept for
        // them.
        reqAction.setDoesHarvesterRequireContent(true);
        
        
        return reqAction;
    }

    /**
     * Builds the recorded form body as one chunk and attaches substitutions for the project,
     * configuration state, item ids and the summary timestamp.
     */
    private void postDataClass_22(HTTPPostData postData) {        
        
        //Combine the array to a single string
        StringBuffer strBuf_22 = new StringBuffer();
        strBuf_22.append("attributeIdentifiers=summary&attributeIdentifiers=category&a");
        strBuf_22.append("ttributeIdentifiers=archived&attributeIdentifiers=contextId&");
        strBuf_22.append("attributeIdentifiers=correctedEstimate&attributeIdentifiers=");
        strBuf_22.append("description&attributeIdentifiers=duration&attributeIdentifie");
        strBuf_22.append("rs=internalPriority&attributeIdentifiers=internalResolution&");
        strBuf_22.append("attributeIdentifiers=internalSequenceValue&attributeIdentifi");
        strBuf_22.append("ers=internalSeverity&attributeIdentifiers=internalSubscripti");
        strBuf_22.append("ons&attributeIdentifiers=internalTags&attributeIdentifiers=o");
        strBuf_22.append("wner&attributeIdentifiers=projectArea&attributeIdentifiers=t");
        strBuf_22.append("imeSpent&attributeIdentifiers=teamArea&attributeIdentifiers=");
        strBuf_22.append("stateGroup&attributeIdentifiers=workItemType&attributeValues");
        strBuf_22.append("=RPTDefect2_TSTAMP&attributeValues=_W9sK8DDUEeWjj_rRDLzCxA&a");
        strBuf_22.append("ttributeValues=false&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA");
        strBuf_22.append("&attributeValues=-1&attributeValues=&attributeValues=-1&attr");
        strBuf_22.append("ibuteValues=priority.literal.l01&attributeValues=null&attrib");
        strBuf_22.append("uteValues=&attributeValues=severity.literal.l3&attributeValu");
        strBuf_22.append("es=%5B%5D&attributeValues=&attributeValues=_YNh4MOlsEdq4xpiO");
        strBuf_22.append("Kg5hvA&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA&attributeValu");
        strBuf_22.append("es=-1&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA&attributeValue");
        strBuf_22.append("s=0&attributeValues=defect&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ty");
        strBuf_22.append("pe=defect&additionalSaveParameters=com.ibm.team.workitem.com");
        strBuf_22.append("mon.internal.updateExtendedRichText&additionalSaveParameters");
        strBuf_22.append("=com.ibm.team.workitem.common.internal.updateBacklinks&sanit");
        strBuf_22.append("izeHTML=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&proje");
        strBuf_22.append("ctAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
        String requestData_22 = strBuf_22.toString();
        // The body is 24 appended pieces of 60 characters (1440) plus a final piece of 50, for
        // 1490 in all. That equals the Content-Length header on line 51. Editing the recorded text
        // means updating both numbers and every req_content offset below.
        HTTPPostDataChunk pdc_21 = new HTTPPostDataChunk("A1E53140762CBF05D995B03866393231", postData, requestData_22, "UTF-8" , 182, 1490);
        postData.addDataChunk(pdc_21);
        
        IDataSub subContainer_143 = new DataSub();
        pdc_21.addDataSub(subContainer_143);
        // The last piece starts at 1440, and "ctAreaConfigurationStateId=" takes 27 characters, so
        // the underscore sits at 1467. Offset 1468 with length 22 covers the id after it, up to
        // the body end at 1490.
        ISubRule sub_1321 = new SubRule("req_content", 1468, 22, false, vars[14], false, "CCMconfigurationStateId_19", null, false);
        subContainer_143.addSubInstruction(sub_1321);
        ISubRule sub_1322 = new SubRule("req_content", 1412, 22, false, vars[2], false, "ccmProjectIdSub_57", null, false);
        subContainer_143.addSubInstruction(sub_1322);
        // dcVars[64], dcVars[56] and dcVars[65] must already hold harvested values by the time
        // this body is sent.
        ISubRule sub_1323 = new SubRule("req_content", 1175, 22, false, dcVars[64], false, "workItemID_8", null, false);
        subContainer_143.addSubInstruction(sub_1323);
        ISubRule sub_1324 = new SubRule("req_content", 1103, 22, false, vars[2], false, "ccmProjectIdSub_56", null, false);
        subContainer_143.addSubInstruction(sub_1324);
        ISubRule sub_1325 = new SubRule("req_content", 1044, 22, false, vars[2], false, "ccmProjectIdSub_55", null, false);
        subContainer_143.addSubInstruction(sub_1325);
        ISubRule sub_1326 = new SubRule("req_content", 1004, 22, false, dcVars[56], false, "workItemID_7", null, false);
        subContainer_143.addSubInstruction(sub_1326);
        ISubRule sub_1327 = new SubRule("req_content", 758, 22, false, vars[2], false, "ccmProjectIdSub_54", null, false);
        subContainer_143.addSubInstruction(sub_1327);
        // After "TSTAMP" (672 to 677) come "&attributeValues=" (17 characters) and an underscore,
        // so the id starts at 696.
        ISubRule sub_1328 = new SubRule("req_content", 696, 22, false, dcVars[65], false, "UIItemDTO_5", null, false);
        subContainer_143.addSubInstruction(sub_1328);
        // The piece on line 135 starts at 660, and "=RPTDefect2_" fills 660 to 671. Offset 672
        // with length 6 therefore covers the literal "TSTAMP" in the summary value.
        ISubRule sub_1329 = new SubRule("req_content", 672, 6, true, builtInDCVars[1], true, "attributeValues_2", null, false);
        subContainer_143.addSubInstruction(sub_1329);
    }

    /**
     * Builds the GET for the editable properties of the item saved by request_122. Its itemId,
     * projectAreaItemId and projectAreaConfigurationStateId query values are replaced at run time.
     */
    private HTTPAction request_123(IContainer parent) {
        HTTPAction reqAction = new HTTPAction(parent, "perf-server-001.testlab.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658837691", "A1E53140762F0890D995B03866393231", getHTTPTest());
        // Register the action in its page's action map.
        HTTPPage myPage = reqAction.getPage();
        myPage.getActionMap().put(reqAction.getId(), reqAction);
        // Create the headers
        IRequestHeader[] headers = new IRequestHeader[12];
        headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
        headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
        headers[2] = new RequestHeader("x-com-ibm-team-scenario", "e7ccfbec-8269-4ab1-8800-c26fbf71fdec;name=com.ibm.team.workitem.newWorkItem/Save;extras=/ccm/web/projects/LoadTest", "UTF-8");
        headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
        headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
        headers[5] = new RequestHeader("Referer", "https://perf-server-001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8");
        headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
        headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
        headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
        headers[9] = new RequestHeader("Host", "perf-server-001.testlab.example:9443", "UTF-8");
        headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
        headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=e7ccfbec-8269-4ab1-8800-c26fbf71fdec%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FSave%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

        // Set the authentication component
        IBasicAuthentication basicAuth = null;
        
        // Add the data substitutions associated with the HTTP request
        IDataSub subContainer_145 = new DataSub();
        reqAction.addDataSub(subContainer_145);
        // Offsets index the recorded text. Within each field, rules are added from the highest
        // offset to the lowest, and a new rule should keep that order.
        ISubRule sub_1337 = new SubRule("req_uri", 272, 22, false, vars[14], false, "CCMconfigurationStateId_20", null, false);
        subContainer_145.addSubInstruction(sub_1337);
        ISubRule sub_1338 = new SubRule("req_uri", 216, 22, false, vars[2], false, "ccmProjectIdSub_58", null, false);
        subContainer_145.addSubInstruction(sub_1338);
        // Offset 134 = "/ccm/service/" (13) + service name (63) + "/" +
        // "workItemEditableProperties" (26) + "?includeArchived=false&itemId=" (30) + the
        // underscore. dcVars[68] is filled by the harvester on line 71 of request_122, so this
        // request has to wait for that one.
        ISubRule sub_1339 = new SubRule("req_uri", 134, 22, false, dcVars[68], false, "workItemID_9", null, false);
        subContainer_145.addSubInstruction(sub_1339);
        ISubRule sub_1340 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_130", null, false);
        subContainer_145.addSubInstruction(sub_1340);
        ISubRule sub_1341 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_284", null, false);
        subContainer_145.addSubInstruction(sub_1341);
        ISubRule sub_1342 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_263", null, false);
        subContainer_145.addSubInstruction(sub_1342);
        ISubRule sub_1343 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_262", null, false);
        subContainer_145.addSubInstruction(sub_1343);
        ISubRule sub_1344 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_136", null, false);
        subContainer_145.addSubInstruction(sub_1344);
        ISubRule sub_1345 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_283", null, false);
        subContainer_145.addSubInstruction(sub_1345);
        ISubRule sub_1346 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_126", null, false);
        subContainer_145.addSubInstruction(sub_1346);
        

        // Add semaphore wait for 'A1E53140762CBEB1D995B03866393231'
        reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140762CBEB1D995B03866393231"));
        
        // Look up the server connection for this request.
        IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762CBEA0D995B03866393231", "Config_1", true, null);
        
        // Create the HTTPRequest here
        IHTTPRequest req = new HTTPRequest("GET", "https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658837691",
                true, "1.1", headers, 0, 0, false, null,
                basicAuth, serverConnection, reqAction,
                "UTF-8", "UTF-8", "A1E53140762F0893D995B03866393231", false, false);
        
        req.setExpectedResponseCode(200);
        
        req.setConnectionClose(false);

        req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
        

        reqAction.setFirstRequestInParallel(false);
        
        reqAction.setRequest(req);
        reqAction.setArmEnabled(false);
        reqAction.setResponseContentType("text/json;charset=UTF-8");
        reqAction.setConnectionGroup("A1E53140762CBEA0D995B03866393231");
        
        // No harvester is attached to this request, so its response body is not needed for
        // harvesting.
        reqAction.setDoesHarvesterRequireContent(false);
        
        
        return reqAction;
    }

}
