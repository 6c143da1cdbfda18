package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.BuiltInCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.impl.HTTPAction;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPage;
import com.ibm.rational.test.lt.execution.http.impl.HTTPParallel;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.HTTPThink;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;

/**
 * Test script whose actions each send one POST to the work item REST service. Substitution rules
 * address fixed character offsets in the literal headers, URI and bodies below, so editing any
 * literal means recounting its rules.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{
	
	/**
	 * Indices used in this file run up to 60 for dcVars, 14 for vars and 0 for builtInDCVars, so
	 * each array must stay at least that long.
	 */
	private com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar[] dcVars = com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar.getArrayDCVars(71);
	private DataVar[] vars = new DataVar[15];
	private BuiltInCorrelationVar[] builtInDCVars = new BuiltInCorrelationVar[3];
	
    /**
     * Builds the getAllValues request. It has no harvester, so no response value is captured here.
     */
    private HTTPAction request_110( final IContainer parent ){
    	HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", "A1E531407614F0F1D995B03866393231",getHTTPTest() );
    	HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "9db0286e-354a-414c-8719-9d35bdfbdca0;name=com.ibm.team.workitem.newWorkItem/Unassigned%09%09%09%09%E2%96%BC;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8"), 
				new RequestHeader("Content-Length", "255", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cache-Control", "no-cache", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=9db0286e-354a-414c-8719-9d35bdfbdca0%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FUnassigned%09%09%09%09%E2%96%BC%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") 
		}; 
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
    	postDataClass_16(postData);
		IBasicAuthentication basicAuth = null;
		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();
		reqAction.addDataSub(subContainer);
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_115"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_255"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_234"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_233"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_120"    , null, false);
		subContainer.addSubInstruction(subRule);
		// In the request URI, offset 1, length 3 is "ccm" after the leading "/".
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_254"    , null, false);
		subContainer.addSubInstruction(subRule);
		// Host value: the host name is 0..30, ":" is at 31, and the port is 32..35, matching the
		// rule above with offset 32 and length 4.
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_113"    , null, false);
		subContainer.addSubInstruction(subRule);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407614F0E0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth , serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407614F0F4D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		// This request closes its connection after the response; request_111 keeps its connection
		// open.
		req.setConnectionClose(true);	
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
    	reqAction.setResponseContentType("text/json;charset=UTF-8");
    	reqAction.setConnectionGroup("A1E531407614F0E0D995B03866393231"); 
	    // Nothing is harvested from this response, so its content is not needed.
	    reqAction.setDoesHarvesterRequireContent(false);
    	return reqAction;
    }
    
    /**
     * Body of the getAllValues POST. The five appends total 60+60+60+60+15 = 255 characters,
     * matching the Content-Length header and the last chunk argument. Changing the text means
     * updating all three.
     */
    private void postDataClass_16(HTTPPostData postData) {
    	StringBuffer strBuf = new StringBuffer();
    	strBuf.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
    	strBuf.append("udeArchived=false&ids=owner&ids=target&newWorkItem=true&chan");
    	strBuf.append("gedAttributeIdentifiers=category&changedAttributeValues=_W9s");
    	strBuf.append("K8DDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDD");
    	strBuf.append("UEeWjj_rRDLzCxA");
    	String requestData = strBuf.toString();
    	// 255 is the body length computed above.
    	HTTPPostDataChunk pdc = new HTTPPostDataChunk("A1E531407614F145D995B03866393231",postData,requestData,"UTF-8", 66,255);
    	postData.addDataChunk(pdc);
    	com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();
    	pdc.addDataSub(subContainer);
    	// Offset 233, length 22 is the last 22 characters of the 255-character body: the
    	// configuration state id after its leading "_".
    	com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",233,22,false,vars[14],false,"CCMconfigurationStateId_11",null,false);
    	subContainer.addSubInstruction(subRule);
    	// Offset 177 is the changedAttributeValues id after its "_". The third append starts at
    	// 120, and its value starts 57 characters in.
    	subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",177,22,false,dcVars[57],false,"UIItemDTO_2",null,false);
    	subContainer.addSubInstruction(subRule);
    	// "projectAreaItemId=" is 18 characters, so offset 19 skips the "_" and replaces the
    	// 22-character id after it.
    	subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",19,22,false,vars[2],false,"ccmProjectIdSub_41",null,false);
    	subContainer.addSubInstruction(subRule);
    }
    
    /**
     * The think step is added to parent before the page, so the wait comes ahead of every request
     * in SaveFirstDefect.
     */
    private HTTPPage page_5( final IContainer parent ){
    	HTTPThink think = new HTTPThink(60000L,1,parent,parent, "A1E5314076173ADDD995B03866393231");
    	parent.add(think);
    	HTTPPage page = new HTTPPage( parent, "SaveFirstDefect", "A1E5314076173ADDD995B03866393231" ){
    		@Override
    		public void execute() {
    			// The parallel block is sized 3. The first argument of addRequest below uses only
    			// 0, 1 and 2, so adding a higher value means raising this size.
    			HTTPParallel httpParallel = new HTTPParallel(3, this);
    			add(httpParallel);
    			httpParallel.addRequest( 0, request_111(this), 0 , "null",false);
    			httpParallel.addRequest( 0, request_112(this), 0 , "null",false);
    			// "A1E5314076173AE1D995B03866393231" is request_111's action id. request_113 and
    			// request_116 pass it; the other requests pass "null".
    			httpParallel.addRequest( 1, request_113(this), 0 , "A1E5314076173AE1D995B03866393231",false);
    			httpParallel.addRequest( 1, request_114(this), 0 , "null",false);
    			httpParallel.addRequest( 0, request_115(this), 0 , "null",false);
    			httpParallel.addRequest( 2, request_116(this), 0 , "A1E5314076173AE1D995B03866393231",false);
    			super.execute();
    	}}; 
    	page.setArmEnabled(false);
    	return page;
    }

	/**
	 * Saves the work item through workItem2 and harvests values from its response for later
	 * requests.
	 */
	private HTTPAction request_111( final IContainer parent ){
		HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItem2", "A1E5314076173AE1D995B03866393231",getHTTPTest() );
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under the id that page_5 passes with request_113 and request_116.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
			new RequestHeader("Accept", "text/json", "UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario", "37972063-4e88-415a-816c-8285d4ceefed;name=com.ibm.team.workitem.newWorkItem/Save;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), 
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
			new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), 
			new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
			new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8"), 
			new RequestHeader("Content-Length", "1489", "UTF-8"), 
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"), 
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=37972063-4e88-415a-816c-8285d4ceefed%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FSave%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			}; 
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_17(postData);
		IBasicAuthentication basicAuth = null;
		com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataHarvester harvestContainer = new com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataHarvester();
		reqAction.addDataHarvester(harvestContainer);
		// Captures the numeric id from a UIItemDTO entry whose label is digits. Group 1, first
		// match.
		harvestContainer.addHarvestInstruction("resp_content", dcVars[58], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1, false, "workItem_8", null, false);
		// Non-greedy capture of the first quoted string starting with "RPTDefect". This is the
		// title the body sends, where offset 671 substitutes into "RPTDefect_TSTAMP".
		harvestContainer.addHarvestInstruction("resp_content", dcVars[59], "\"(RPTDefect.*?)\"", 1, 1, false, "WorkitemTitle", null, false);
		// Accepts 22 to 32 id characters after "_". The request-body rules replace exactly 22
		// characters, so a longer captured id changes the body length.
		harvestContainer.addHarvestInstruction("resp_content", dcVars[60], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_2", null, false);
		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();
		reqAction.addDataSub(subContainer);
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_116"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_257"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_236"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_235"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_121"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_256"    , null, false);
		subContainer.addSubInstruction(subRule);
		subRule =   new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_114"    , null, false);
		subContainer.addSubInstruction(subRule);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314076173AD0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItem2", true, "1.1", headers, 0, 0, true, postData, basicAuth , serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076173AE4D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);	
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076173AD0D995B03866393231"); 
		// Set to true because the harvesters above read the response body.
		reqAction.setDoesHarvesterRequireContent(true); 
		return reqAction;
	}
	
	/**
	 * Body of the workItem2 POST. There are 24 appends of 60 characters plus a final 49, giving
	 * 1489, which matches Content-Length and the last chunk argument.
	 */
	private void postDataClass_17(HTTPPostData postData) {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("attributeIdentifiers=summary&attributeIdentifiers=category&a");
		strBuf.append("ttributeIdentifiers=archived&attributeIdentifiers=contextId&");
		strBuf.append("attributeIdentifiers=correctedEstimate&attributeIdentifiers=");
		strBuf.append("description&attributeIdentifiers=duration&attributeIdentifie");
		strBuf.append("rs=internalPriority&attributeIdentifiers=internalResolution&");
		strBuf.append("attributeIdentifiers=internalSequenceValue&attributeIdentifi");
		strBuf.append("ers=internalSeverity&attributeIdentifiers=internalSubscripti");
		strBuf.append("ons&attributeIdentifiers=internalTags&attributeIdentifiers=o");
		strBuf.append("wner&attributeIdentifiers=projectArea&attributeIdentifiers=t");
		strBuf.append("imeSpent&attributeIdentifiers=teamArea&attributeIdentifiers=");
		strBuf.append("stateGroup&attributeIdentifiers=workItemType&attributeValues");
		strBuf.append("=RPTDefect_TSTAMP&attributeValues=_W9sK8DDUEeWjj_rRDLzCxA&at");
		strBuf.append("tributeValues=false&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA&");
		strBuf.append("attributeValues=-1&attributeValues=&attributeValues=-1&attri");
		strBuf.append("buteValues=priority.literal.l01&attributeValues=null&attribu");
		strBuf.append("teValues=&attributeValues=severity.literal.l3&attributeValue");
		strBuf.append("s=%5B%5D&attributeValues=&attributeValues=_YNh4MOlsEdq4xpiOK");
		strBuf.append("g5hvA&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA&attributeValue");
		strBuf.append("s=-1&attributeValues=_U9fNwDDUEeWjj_rRDLzCxA&attributeValues");
		strBuf.append("=0&attributeValues=defect&itemId=_IOescDFAEeWjj_rRDLzCxA&typ");
		strBuf.append("e=defect&additionalSaveParameters=com.ibm.team.workitem.comm");
		strBuf.append("on.internal.updateExtendedRichText&additionalSaveParameters=");
		strBuf.append("com.ibm.team.workitem.common.internal.updateBacklinks&saniti");
		strBuf.append("zeHTML=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projec");
		strBuf.append("tAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
		String requestData = strBuf.toString();
		// 1489 is the body length computed above.
		HTTPPostDataChunk pdc = new HTTPPostDataChunk("A1E5314076173B35D995B03866393231",postData,requestData,"UTF-8", 182,1489);
		postData.addDataChunk(pdc);
		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();
		pdc.addDataSub(subContainer);
		// Rules run from the end of the body toward its start. Offset 1467 = 1489 - 22 is the
		// configuration state id after its "_".
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1467,22,false,vars[14],false,"CCMconfigurationStateId_12",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1411,22,false,vars[2],false,"ccmProjectIdSub_45",null,false);
		subContainer.addSubInstruction(subRule);
		// Offset 1174 is the itemId value after its "_", filled from dcVars[55].
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1174,22,false,dcVars[55],false,"workItemID_1",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1102,22,false,vars[2],false,"ccmProjectIdSub_44",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1043,22,false,vars[2],false,"ccmProjectIdSub_43",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",1003,22,false,dcVars[56],false,"workItemID_6",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",757,22,false,vars[2],false,"ccmProjectIdSub_42",null,false);
		subContainer.addSubInstruction(subRule);
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",695,22,false,dcVars[57],false,"UIItemDTO_3",null,false);
		subContainer.addSubInstruction(subRule);
		// Offset 671, length 6 is "TSTAMP" in "RPTDefect_TSTAMP". The twelfth append starts at 660
		// with "=RPTDefect_", so the placeholder begins 11 characters in. This is the only rule
		// here with true in its fourth and sixth arguments.
		subRule =  new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule("req_content",671,6,true,builtInDCVars[0],true,"attributeValues",null,false);
		subContainer.addSubInstruction(subRule);	
	}
	
}
