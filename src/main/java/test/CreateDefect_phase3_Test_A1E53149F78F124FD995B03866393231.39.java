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

// Each request method builds an HTTP action: it sets the headers, the data harvesting
// and substitution rules, and configures the request.
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript{
	
	/**
	 * Sized for 71 correlation variables; the methods below read indices 1, 2, 3, 5 and 56. The
	 * cast through Object compiles whatever type getArrayDCVars declares, and it throws
	 * ClassCastException when the class is constructed if the array is not an
	 * IDataCorrelationVar[].
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Every slot starts null. A SubRule built from vars[12] receives whatever that slot holds at
	 * the moment the method runs.
	 */
	private DataVar[] vars = new DataVar[15];
			
	
	/**
	 * Builds the projectConfiguration call. It is the only one of these requests that also
	 * harvests from its response.
	 */
	private HTTPAction request_104(IContainer parent) {
		
		HTTPAction reqAction = new HTTPAction(parent ,"app-server-0001.testlab.example:9443/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/projectConfiguration?projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721166", "A1E53140760B55D9D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action with its page under its own id, before the request is attached.
		myPage.getActionMap().put(reqAction.getId(), reqAction);	
		// The substitution offsets below index into these recorded values and into the URI. Any
		// edit to the Host or Referer text, or to the URI, needs those offsets recomputed. For
		// example, Host is a 31-character hostname at 0, ':' at 31, then a 4-digit port at 32.
		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
				new RequestHeader( "Accept", "text/json", "UTF-8" ),
				new RequestHeader( "x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
				new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
				new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
				new RequestHeader( "Referer", "https://app-server-0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8" ),
				new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
				new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
				new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
				new RequestHeader( "Host", "app-server-0001.testlab.example:9443", "UTF-8" ),
				new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
				new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ) };
		
		// No basic credentials are sent with this request.
		IBasicAuthentication basicAuth = null;
		
		
		
		IDataHarvester harvestContainer_21 = new DataHarvester();
					reqAction.addDataHarvester(harvestContainer_21);
					// Group 1 captures the 22 to 32 characters after "_", so the stored value
					// never includes that underscore.
					harvestContainer_21.addHarvestInstruction("resp_content" ,dcVars[56] ,"\"contributor\":\"[0-9]*;_([0-9A-Za-z-_]{22,32})" ,1 ,1 ,false ,"workItemProperties" ,null ,false);
				
		// Within each field the rules run from highest offset to lowest: req_uri 132, 105, 1;
		// Referer 62, 45, 40, 8; Host 32, 0. A replacement of a different length then shifts only
		// text after spans already handled, and keeping this order holds the lower offsets valid.
		IDataSub subContainer_118 = new DataSub();
		reqAction.addDataSub(subContainer_118);
		// "?projectAreaId=" ends at offset 104, which holds the "_" that opens the id. The 22
		// characters from 105 are the id without its underscore, matching how the harvester
		// captures ids.
		ISubRule sub_1136 = new SubRule( "req_uri", 132, 22, false, vars[12], false, "CCMIPlanRestServiceID_1", null, false );
		subContainer_118.addSubInstruction( sub_1136);
		ISubRule sub_1137 = new SubRule( "req_uri", 105, 22, false, vars[2], false, "ccmProjectIdSub_36", null, false );
		subContainer_118.addSubInstruction( sub_1137);
		ISubRule sub_1138 = new SubRule( "req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_106", null, false );
		subContainer_118.addSubInstruction( sub_1138);
		ISubRule sub_1139 = new SubRule( "req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_237", null, false );
		subContainer_118.addSubInstruction( sub_1139);
		ISubRule sub_1140 = new SubRule( "req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_216", null, false );
		subContainer_118.addSubInstruction( sub_1140);
		ISubRule sub_1141 = new SubRule( "req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_215", null, false );
		subContainer_118.addSubInstruction( sub_1141);
		ISubRule sub_1142 = new SubRule( "req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_111", null, false );
		subContainer_118.addSubInstruction( sub_1142);
		// Offset 1 skips the leading '/', so only the 3-character path segment is replaced.
		ISubRule sub_1143 = new SubRule( "req_uri", 1, 3, false, dcVars[3], false, "ccmURI_236", null, false );
		subContainer_118.addSubInstruction( sub_1143);
		ISubRule sub_1144 = new SubRule( "req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_104", null, false );
		subContainer_118.addSubInstruction( sub_1144);
		
		// Finds the recorded server connection. The same id is passed to setConnectionGroup below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find( parent , "A1E5314075D97015D995B03866393231" , "Config_1" , true, null);
		IHTTPRequest req = new HTTPRequest( "GET", "https", "/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/projectConfiguration?projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721166", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B55DCD995B03866393231" , false, false );
		// Any status other than 200 also fails the status verification point added next.
		req.setExpectedResponseCode( 200 );
		req.setConnectionClose( false );
		req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null )); 
		reqAction.setFirstRequestInParallel( false );
		reqAction.setRequest( req );
		reqAction.setArmEnabled( false );
		reqAction.setResponseContentType( "text/json;charset=UTF-8" );
		reqAction.setConnectionGroup( "A1E5314075D97015D995B03866393231" );
		// True only in this method, because this is the one action with a harvester and it needs
		// the response body to run its regex.
		reqAction.setDoesHarvesterRequireContent( true );	
		
		
		return reqAction;
}

	/**
	 * Fetches the sprite JS bundle. It only substitutes values and harvests nothing.
	 */
	private HTTPAction request_105(IContainer parent) {
		
		HTTPAction reqAction = new HTTPAction(parent ,"app-server-0001.testlab.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.rtc.foundation.web.ui&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721177", "A1E53140760B565DD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);	
		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader( "Accept", "*/*", "UTF-8" ),
				new RequestHeader( "x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
				new RequestHeader( "Content-Type", "application/x-www-form-urlencoded", "UTF-8" ),
				new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
				new RequestHeader( "Referer", "https://app-server-0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8" ),
				new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
				new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
				new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
				new RequestHeader( "Host", "app-server-0001.testlab.example:9443", "UTF-8" ),
				new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
				new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ) };
		
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_119 = new DataSub();
		reqAction.addDataSub(subContainer_119);
		// Replaces the 22 characters at 136 in the URI. As in the other methods, this highest
		// offset comes first.
		ISubRule sub_1145 = new SubRule( "req_uri", 136, 22, false, vars[13], false, "CCMspriteWebInitializer_3", null, false );
		subContainer_119.addSubInstruction( sub_1145);
		ISubRule sub_1146 = new SubRule( "req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_107", null, false );
		subContainer_119.addSubInstruction( sub_1146);
		ISubRule sub_1147 = new SubRule( "req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_239", null, false );
		subContainer_119.addSubInstruction( sub_1147);
		ISubRule sub_1148 = new SubRule( "req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_218", null, false );
		subContainer_119.addSubInstruction( sub_1148);
		ISubRule sub_1149 = new SubRule( "req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_217", null, false );
		subContainer_119.addSubInstruction( sub_1149);
		ISubRule sub_1150 = new SubRule( "req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_112", null, false );
		subContainer_119.addSubInstruction( sub_1150);
		ISubRule sub_1151 = new SubRule( "req_uri", 1, 3, false, dcVars[3], false, "ccmURI_238", null, false );
		subContainer_119.addSubInstruction( sub_1151);
		ISubRule sub_1152 = new SubRule( "req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_105", null, false );
		subContainer_119.addSubInstruction( sub_1152);
		
		// Uses a different connection record id from the other two requests. Its connection group
		// is set to the same id below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find( parent , "A1E53140760B5650D995B03866393231" , "Config_1" , true, null);
		IHTTPRequest req = new HTTPRequest( "GET", "https", "/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.rtc.foundation.web.ui&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721177", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B5660D995B03866393231" , false, false );
		req.setExpectedResponseCode( 200 );
		req.setConnectionClose( false );
		req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null )); 
		reqAction.setFirstRequestInParallel( false );
		reqAction.setRequest( req );
		reqAction.setArmEnabled( false );
		reqAction.setResponseContentType( "text/json;charset=UTF-8" );
		reqAction.setConnectionGroup( "A1E53140760B5650D995B03866393231" );
		// No harvester is attached, so the response body is not needed for correlation.
		reqAction.setDoesHarvesterRequireContent( false );	
		
		
		return reqAction;
}
		
	/**
	 * Fetches quickInformationPresentation for the defect type. It only substitutes values and
	 * harvests nothing.
	 */
	private HTTPAction request_106(IContainer parent) {
		
		HTTPAction reqAction = new HTTPAction(parent ,"app-server-0001.testlab.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/quickInformationPresentation?workItemTypeId=defect&configurationId=com.ibm.team.workitem.configuration.quickinformation.default&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721281", "A1E5314076100FCED995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);	
		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
				new RequestHeader( "Accept", "text/json", "UTF-8" ),
				new RequestHeader( "x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
				new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
				new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
				new RequestHeader( "Referer", "https://app-server-0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8" ),
				new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
				new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
				new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
				new RequestHeader( "Host", "app-server-0001.testlab.example:9443", "UTF-8" ),
				new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
				new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ) };
		
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_120 = new DataSub();
		reqAction.addDataSub(subContainer_120);
		// Two 22-character query values are replaced, at 280 and at 224. Both stay ahead of the
		// lower offsets, keeping the descending order.
		ISubRule sub_1153 = new SubRule( "req_uri", 280, 22, false, vars[14], false, "CCMconfigurationStateId_7", null, false );
		subContainer_120.addSubInstruction( sub_1153);
		ISubRule sub_1154 = new SubRule( "req_uri", 224, 22, false, vars[2], false, "ccmProjectIdSub_37", null, false );
		subContainer_120.addSubInstruction( sub_1154);
		ISubRule sub_1155 = new SubRule( "req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_109", null, false );
		subContainer_120.addSubInstruction( sub_1155);
		ISubRule sub_1156 = new SubRule( "req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_243", null, false );
		subContainer_120.addSubInstruction( sub_1156);
		ISubRule sub_1157 = new SubRule( "req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_222", null, false );
		subContainer_120.addSubInstruction( sub_1157);
		ISubRule sub_1158 = new SubRule( "req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_221", null, false );
		subContainer_120.addSubInstruction( sub_1158);
		ISubRule sub_1159 = new SubRule( "req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_114", null, false );
		subContainer_120.addSubInstruction( sub_1159);
		ISubRule sub_1160 = new SubRule( "req_uri", 1, 3, false, dcVars[3], false, "ccmURI_242", null, false );
		subContainer_120.addSubInstruction( sub_1160);
		ISubRule sub_1161 = new SubRule( "req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_107", null, false );
		subContainer_120.addSubInstruction( sub_1161);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find( parent , "A1E5314075D97015D995B03866393231" , "Config_1" , true, null);
		IHTTPRequest req = new HTTPRequest( "GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/quickInformationPresentation?workItemTypeId=defect&configurationId=com.ibm.team.workitem.configuration.quickinformation.default&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721281", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076100FD1D995B03866393231" , false, false );
		req.setExpectedResponseCode( 200 );
		req.setConnectionClose( false );
		req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null )); 
		reqAction.setFirstRequestInParallel( false );
		reqAction.setRequest( req );
		reqAction.setArmEnabled( false );
		reqAction.setResponseContentType( "text/json;charset=UTF-8" );
		reqAction.setConnectionGroup( "A1E5314075D97015D995B03866393231" );
		reqAction.setDoesHarvesterRequireContent( false );	
		
		
		return reqAction;
}
		
	
}
