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

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	
	/**
	 * Sized for 71 variables, so every dcVars index used by a rule must stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);
	
	private HTTPPage page_2(IContainer parent) {

		// This think step is added to the parent ahead of the page, so the 60000 pause precedes
		// every request below.
		HTTPThink think = new HTTPThink( (long) 60000, 1, parent, parent, "A1E531407529315DD995B03866393231");
		parent.add(think);
		
		HTTPPage page = new HTTPPage(parent, "LoginAndOpenDashboard", "A1E531407529315DD995B03866393231") { 
			@Override
			public void execute() {
				
				// The count given to each HTTPParallel is the number of lanes. Every addRequest
				// lane index here stays below it (0–1 for 2, 0–2 for 3, 0–3 for 4, 0–5 for 6).
				HTTPParallel httpParallel = new HTTPParallel(2, this); 
				add(httpParallel); 
				
				httpParallel.addRequest(0, request_6(this), 0, "null", false);
				httpParallel.addRequest(0, request_7(this), 0, "null", false);
				httpParallel.addRequest(0, request_8(this), 0, "null", false);
				httpParallel.addRequest(0, request_9(this), 0, "null", false);
				httpParallel.addRequest(1, request_10(this), 0, "A1E53140752E1350D995B03866393231", false);
				httpParallel.addRequest(1, request_11(this), 0, "null", false);
				// These assignments are added after httpParallel, so in the page's child order
				// they come after its requests.
				add(dataVarAssign_1(this));
				add(dataVarAssign_2(this));
				add(dataVarAssign_3(this));
				
				HTTPParallel httpParallel1 = new HTTPParallel(3, this); 
				add(httpParallel1); 
				
				httpParallel1.addRequest(0, request_12(this), 0, "null", false);
				httpParallel1.addRequest(1, request_13(this), 0, "null", false);
				httpParallel1.addRequest(2, request_14(this), 0, "null", false);
				httpParallel1.addRequest(2, request_15(this), 0, "null", false);
				httpParallel1.addRequest(0, request_16(this), 0, "null", false);
				httpParallel1.addRequest(1, request_17(this), 0, "null", false);
				httpParallel1.addRequest(0, request_18(this), 0, "null", false);
				httpParallel1.addRequest(0, request_19(this), 0, "null", false);
				// This assignment sits between two parallel groups, after the requests of
				// httpParallel1.
				add(dataVarAssign_4(this));
				
				HTTPParallel httpParallel2 = new HTTPParallel(4, this); 
				add(httpParallel2); 
				
				httpParallel2.addRequest(0, request_20(this), 0, "null", false);
				httpParallel2.addRequest(0, request_21(this), 0, "null", false);
				httpParallel2.addRequest(1, request_22(this), 0, "null", false);
				httpParallel2.addRequest(2, request_23(this), 0, "null", false);
				httpParallel2.addRequest(3, request_24(this), 0, "null", false);
				httpParallel2.addRequest(0, request_25(this), 0, "null", false);
				httpParallel2.addRequest(1, request_26(this), 0, "null", false);
				httpParallel2.addRequest(2, request_27(this), 0, "null", false);
				httpParallel2.addRequest(3, request_28(this), 0, "null", false);
				httpParallel2.addRequest(0, request_29(this), 0, "null", false);
				httpParallel2.addRequest(1, request_30(this), 0, "null", false);
				httpParallel2.addRequest(2, request_31(this), 0, "null", false);
				httpParallel2.addRequest(3, request_32(this), 0, "null", false);
				httpParallel2.addRequest(0, request_33(this), 0, "null", false);
				httpParallel2.addRequest(2, request_34(this), 0, "null", false);
				httpParallel2.addRequest(1, request_35(this), 0, "null", false);
				httpParallel2.addRequest(3, request_36(this), 0, "null", false);
				httpParallel2.addRequest(0, request_37(this), 0, "null", false);
				httpParallel2.addRequest(0, request_38(this), 0, "null", false);
				httpParallel2.addRequest(1, request_39(this), 0, "null", false);
				add(dataVarAssign_5(this));
				
				HTTPParallel httpParallel3 = new HTTPParallel(6, this); 
				add(httpParallel3); 
				
				httpParallel3.addRequest(0, request_40(this), 0, "null", false);
				httpParallel3.addRequest(1, request_41(this), 0, "null", false);
				httpParallel3.addRequest(2, request_42(this), 0, "null", false);
				httpParallel3.addRequest(3, request_43(this), 0, "null", false);
				httpParallel3.addRequest(4, request_44(this), 0, "null", false);
				httpParallel3.addRequest(5, request_45(this), 0, "null", false);
				httpParallel3.addRequest(4, request_46(this), 0, "null", false);
				httpParallel3.addRequest(0, request_47(this), 0, "null", false);
				httpParallel3.addRequest(0, request_48(this), 0, "null", false);
				httpParallel3.addRequest(1, request_49(this), 0, "null", false);
				httpParallel3.addRequest(5, request_50(this), 0, "null", false);
				httpParallel3.addRequest(4, request_51(this), 0, "null", false);
				httpParallel3.addRequest(3, request_52(this), 0, "null", false);
				httpParallel3.addRequest(0, request_53(this), 0, "null", false);
				httpParallel3.addRequest(4, request_54(this), 0, "null", false);
				httpParallel3.addRequest(2, request_55(this), 0, "null", false);
				httpParallel3.addRequest(5, request_56(this), 0, "null", false);
				httpParallel3.addRequest(3, request_57(this), 0, "null", false);
				httpParallel3.addRequest(0, request_58(this), 0, "null", false);
				httpParallel3.addRequest(2, request_59(this), 0, "null", false);
				httpParallel3.addRequest(3, request_60(this), 0, "null", false);
				httpParallel3.addRequest(1, request_61(this), 0, "null", false);
				httpParallel3.addRequest(1, request_62(this), 0, "null", false);
				httpParallel3.addRequest(5, request_63(this), 0, "null", false);
				httpParallel3.addRequest(0, request_64(this), 0, "null", false);
				httpParallel3.addRequest(2, request_65(this), 0, "null", false);
				httpParallel3.addRequest(1, request_66(this), 0, "null", false);
				httpParallel3.addRequest(4, request_67(this), 0, "null", false);
				httpParallel3.addRequest(0, request_68(this), 0, "null", false);
				httpParallel3.addRequest(3, request_69(this), 0, "null", false);
				httpParallel3.addRequest(2, request_70(this), 0, "null", false);
				httpParallel3.addRequest(1, request_71(this), 0, "null", false);
				httpParallel3.addRequest(5, request_72(this), 0, "null", false);
				httpParallel3.addRequest(3, request_73(this), 0, "null", false);
				httpParallel3.addRequest(4, request_74(this), 0, "null", false);
				httpParallel3.addRequest(0, request_75(this), 0, "null", false);
				httpParallel3.addRequest(1, request_76(this), 0, "null", false);
				httpParallel3.addRequest(0, request_77(this), 0, "null", false);
				httpParallel3.addRequest(4, request_78(this), 0, "null", false);
				httpParallel3.addRequest(5, request_79(this), 0, "null", false);
				httpParallel3.addRequest(2, request_80(this), 0, "null", false);
				httpParallel3.addRequest(1, request_81(this), 0, "null", false);
				httpParallel3.addRequest(3, request_82(this), 0, "null", false);
				httpParallel3.addRequest(4, request_83(this), 0, "null", false);
				
				// All children must be added before this call, because the page executes what it
				// holds at this point.
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

	private HTTPAction request_6(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"ccm-server-0001.testlab.example:9443/ccm/auth/j_security_check", "A1E5314075293161D995B03866393231",
				getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The Content-Length of 37 is the length of the recorded body built in postDataClass_1.
		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"), new RequestHeader("Referer", "https://ccm-server-0001.testlab.example:9443/ccm/auth/authrequired", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("Host", "ccm-server-0001.testlab.example:9443", "UTF-8"), new RequestHeader("Content-Length", "37", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cache-Control", "no-cache", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3fed2c29-4b4d-4fb0-8a78-2841cbee7abb%3Bname%3Dccm.auth.authrequired%2FLog%20In%3Bextras%3D%2Fccm%2Fauth%2Fauthrequired", "UTF-8") };

		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_1(postData);

		IBasicAuthentication basicAuth = null;

		// Within each field the rules are listed from the highest offset down. A replacement of a
		// different length then leaves the offsets of text to its left unchanged.
		IDataSub subContainer_7 = new DataSub();
		reqAction.addDataSub(subContainer_7);

		ISubRule sub_34 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_11", null, false);
		subContainer_7.addSubInstruction(sub_34);

		ISubRule sub_35 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_9", null, false);
		subContainer_7.addSubInstruction(sub_35);

		// In the Host value, the host name takes (0, 31) and the port starts after the ':' at 31.
		// The port rule comes before the host rule here.
		ISubRule sub_36 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_8", null, false);
		subContainer_7.addSubInstruction(sub_36);

		ISubRule sub_37 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_2", null,
				false);
		subContainer_7.addSubInstruction(sub_37);

		// "/ccm/auth/j_security_check" has "ccm" at (1, 3), the same dcVars[3] text that goes into
		// the Referer path.
		ISubRule sub_38 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_10", null, false);
		subContainer_7.addSubInstruction(sub_38);

		ISubRule sub_39 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_6", null,
				false);
		subContainer_7.addSubInstruction(sub_39);

		// The id passed here is the same one set as the connection group further down. Both must
		// change together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231",
				"Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/auth/j_security_check", true, "1.1", headers, 0, 0,
				false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075293164D995B03866393231",
				false, false);
		// The expected code and the verification point both use 302. A different login response
		// fails the check.
		req.setExpectedResponseCode(302);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(302, 0, null));

		// Matches this request being the first one added to lane 0 of httpParallel in page_2.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private void postDataClass_1(HTTPPostData postData) {
		StringBuffer strBuf_1 = new StringBuffer();
		strBuf_1.append("j_username=UD0001&j_password=PASSWORD");
		String requestData_1 = strBuf_1.toString();

		// The final 37 equals the length of requestData_1.
		HTTPPostDataChunk pdc_0 = new HTTPPostDataChunk("A1E53140752931A9D995B03866393231", postData, requestData_1, "UTF-8",
				14, 37);
		postData.addDataChunk(pdc_0);

		IDataSub subContainer_6 = new DataSub();
		pdc_0.addDataSub(subContainer_6);

		// Offsets count from the start of the body "j_username=UD0001&j_password=PASSWORD".
		// "j_username=" is 11 characters, so the user ID is at 11 with length 6. Adding
		// "UD0001&j_password=" (6 + 12) puts the password at 29, length 8. The whole body is 37
		// characters.
		ISubRule sub_32 = new SubRule("req_content", 29, 8, false, dcVars[8], false, "userPassword", null, false);
		subContainer_6.addSubInstruction(sub_32);

		ISubRule sub_33 = new SubRule("req_content", 11, 6, false, dcVars[7], false, "userID", null, false);
		subContainer_6.addSubInstruction(sub_33);
	}
	
}
