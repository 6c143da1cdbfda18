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
 * Recorded HTTP test script. Each request_N method builds one HTTPAction for the same page, with
 * its headers, data substitutions, data harvesters and waits. Values pass between requests through
 * the shared dcVars slots.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {

	/**
	 * Every request in the script shares these slots. A harvester writes a slot and a later
	 * substitution reads it, so both must use the same index, below 71. Here request_8 fills slots
	 * 13 to 15 and request_9 fills slot 16.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	

	/**
	 * Builds the request for the authenticated identity URI, where the recorded reply is a 302.
	 */
	@SuppressWarnings("all")
	private HTTPAction request_7(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/secure/authenticated/identity?redirectPath=%2Fccm%2Fweb%2Fprojects%2FLoadTest" , "A1E53140752BA270D995B03866393231", getHTTPTest());

		// Add new HTTPAction to the HTTPPage object.
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its id lets later requests find it by that id in
		// addSemaphoreWait. request_10 looks up request_9 this way.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
	
		IRequestHeader[] headers = {
			new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/auth/authrequired", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3fed2c29-4b4d-4fb0-8a78-2841cbee7abb%3Bname%3Dccm.auth.authrequired%2FLog%20In%3Bextras%3D%2Fccm%2Fauth%2Fauthrequired", "UTF-8")
			};
		IBasicAuthentication basicAuth = null;
		// Add data subs to the action
		IDataSub subContainer_8 = new DataSub();
		reqAction.addDataSub(subContainer_8);

		// Add data substitution rule to data sub
		ISubRule sub_40 = new SubRule("req_uri", 74, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_2", null, false);
		subContainer_8.addSubInstruction(sub_40);

		// Add data substitution rule to data sub
		ISubRule sub_41 = new SubRule("req_uri", 51, 3, false, dcVars[3], false, "ccmURI_13", null, false);
		subContainer_8.addSubInstruction(sub_41);

		// Add data substitution rule to data sub
		ISubRule sub_42 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_14", null, false);
		subContainer_8.addSubInstruction(sub_42);

		// Add data substitution rule to data sub
		ISubRule sub_43 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_11", null, false);
		subContainer_8.addSubInstruction(sub_43);

		// Add data substitution rule to data sub
		ISubRule sub_44 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_10", null, false);
		subContainer_8.addSubInstruction(sub_44);

		// Add data substitution rule to data sub
		ISubRule sub_45 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_3", null, false);
		subContainer_8.addSubInstruction(sub_45);

		// Add data substitution rule to data sub
		ISubRule sub_46 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_12", null, false);
		subContainer_8.addSubInstruction(sub_46);

		// Add data substitution rule to data sub
		ISubRule sub_47 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_7", null, false);
		subContainer_8.addSubInstruction(sub_47);

		// All four requests wait on this same entry before running.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This id must match the one passed to setConnectionGroup below. request_10 uses a
		// different id in both places.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET",
				"https",
				"/ccm/secure/authenticated/identity?redirectPath=%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				null,
				basicAuth,
				serverConnection,
				reqAction, "UTF-8", "UTF-8", "A1E53140752BA273D995B03866393231", false, false);
				// The expected code and the status code verification point both hold 302, so
				// change them together.
				req.setExpectedResponseCode(302);
				req.setConnectionClose(false);
	
			req.addVerificationPoint(new HTTPStatusCodeVP(302, 0, null));
	
			reqAction.setFirstRequestInParallel(false);
			reqAction.setRequest(req);
			reqAction.setArmEnabled(false);
			reqAction.setResponseContentType("https//");
			reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
			reqAction.setDoesHarvesterRequireContent(false);
			return reqAction;

	}

	/**
	 * Loads the project page. Its HTML body fills slots 13 to 15, which the style and script
	 * requests then substitute.
	 */
	@SuppressWarnings("all")
	private HTTPAction request_8(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest" , "A1E53140752E1350D995B03866393231", getHTTPTest());

		// Add new HTTPAction to the HTTPPage object.
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
	
		IRequestHeader[] headers = {
			new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/auth/authrequired", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3fed2c29-4b4d-4fb0-8a78-2841cbee7abb%3Bname%3Dccm.auth.authrequired%2FLog%20In%3Bextras%3D%2Fccm%2Fauth%2Fauthrequired", "UTF-8")
			};
		IBasicAuthentication basicAuth = null;


		// Add Data Harvesters to the action
		IDataHarvester harvestContainer_3 = new DataHarvester();
		// Each pattern has one capture group. The include pattern allows one or two characters,
		// but the recorded value "K" is one, and request_9 and request_10 replace a span of length
		// 1. The lazy etag group stops at the first "&", giving the 17-character value replaced at
		// offset 33 in request_9. The ss group ends before the first quote followed by ">", giving
		// the 5-character value after "ss=".
		reqAction.addDataHarvester(harvestContainer_3);

		// Add harvest instruction to the Data Harvester container
		harvestContainer_3.addHarvestInstruction("resp_content", dcVars[13], "/web/_style/\\?include=([a-zA-Z0-9]{1,2})~", 1, 1, false, "styleInclude_1", null, false);

		// Add harvest instruction to the Data Harvester container
		harvestContainer_3.addHarvestInstruction("resp_content", dcVars[14], "etag=(.*?)\\&", 1, 1, false, "etag_1", null, false);

		// Add harvest instruction to the Data Harvester container
		harvestContainer_3.addHarvestInstruction("resp_content", dcVars[15], "proxyURL=%2Fccm&ss=(.*?)\">", 1, 1, false, "proxyURLccmSS_1", null, false);

		// Add data subs to the action
		IDataSub subContainer_9 = new DataSub();
		// "/ccm/web/projects/" is 18 characters, so "LoadTest" starts at 18 with length 8. The
		// Referer and Host offsets are the same as in request_7.
		reqAction.addDataSub(subContainer_9);

		// Add data substitution rule to data sub
		ISubRule sub_48 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_16", null, false);
		subContainer_9.addSubInstruction(sub_48);

		// Add data substitution rule to data sub
		ISubRule sub_49 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_13", null, false);
		subContainer_9.addSubInstruction(sub_49);

		// Add data substitution rule to data sub
		ISubRule sub_50 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_12", null, false);
		subContainer_9.addSubInstruction(sub_50);

		// Add data substitution rule to data sub
		ISubRule sub_51 = new SubRule("req_uri", 18, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_3", null, false);
		subContainer_9.addSubInstruction(sub_51);

		// Add data substitution rule to data sub
		ISubRule sub_52 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_4", null, false);
		subContainer_9.addSubInstruction(sub_52);

		// Add data substitution rule to data sub
		ISubRule sub_53 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_15", null, false);
		subContainer_9.addSubInstruction(sub_53);

		// Add data substitution rule to data sub
		ISubRule sub_54 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_8", null, false);
		subContainer_9.addSubInstruction(sub_54);

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET",
				"https",
				"/ccm/web/projects/LoadTest",
				true,
				"1.1",
				headers,
				0,
				0,
				true,
				null,
				basicAuth,
				serverConnection,
				reqAction, "UTF-8", "UTF-8", "A1E53140752E1353D995B03866393231", false, false);
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
	
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	
			reqAction.setFirstRequestInParallel(false);
			reqAction.setRequest(req);
			reqAction.setArmEnabled(false);
			reqAction.setResponseContentType("text/html; charset=UTF-8");
			reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
			// This is true only here, since this is the only request that harvests from the
			// response body. request_9 harvests from a header.
			reqAction.setDoesHarvesterRequireContent(true);
			return reqAction;

	}

	/**
	 * Fetches the stylesheet named by the values request_8 harvested, and takes the ETag of the
	 * reply for request_10.
	 */
	@SuppressWarnings("all")
	private HTTPAction request_9(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_style/?include=K~&etag=Dv3O2IJCUPk_en_US&_proxyURL=%2Fccm&ss=GyMvc" , "A1E531407532CE40D995B03866393231", getHTTPTest());

		// Add new HTTPAction to the HTTPPage object.
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
	
		IRequestHeader[] headers = {
			new RequestHeader("Accept", "text/css, */*", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=", "UTF-8")
			};
		IBasicAuthentication basicAuth = null;


		// Add Data Harvesters to the action
		IDataHarvester harvestContainer_4 = new DataHarvester();
		// Takes the whole ETag response header into slot 16. request_10 uses that value, not the
		// body value in slot 14, for its etag parameter.
		reqAction.addDataHarvester(harvestContainer_4);

		// Add harvest instruction to the Data Harvester container
		harvestContainer_4.addHarvestInstruction("resp_hdr_ETag_1", dcVars[16], ".*", 1, 0, false, "generalETag_2", null, false);

		// Add data subs to the action
		IDataSub subContainer_10 = new DataSub();
		// In this URI "include=" ends at 24, so "K" is at 25. The etag value is at 33 with length
		// 17, "ccm" after "%2F" at 64, and the ss value at 71 with length 5. The Referer here is
		// the project page, so "LoadTest" is at 62, after "/ccm/web/projects/".
		reqAction.addDataSub(subContainer_10);

		// Add data substitution rule to data sub
		ISubRule sub_55 = new SubRule("req_uri", 71, 5, false, dcVars[15], false, "proxyURLccmSS_2", null, false);
		subContainer_10.addSubInstruction(sub_55);

		// Add data substitution rule to data sub
		ISubRule sub_56 = new SubRule("req_uri", 64, 3, false, dcVars[3], false, "ccmURI_18", null, false);
		subContainer_10.addSubInstruction(sub_56);

		// Add data substitution rule to data sub
		ISubRule sub_57 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_4", null, false);
		subContainer_10.addSubInstruction(sub_57);

		// Add data substitution rule to data sub
		ISubRule sub_58 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_19", null, false);
		subContainer_10.addSubInstruction(sub_58);

		// Add data substitution rule to data sub
		ISubRule sub_59 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_15", null, false);
		subContainer_10.addSubInstruction(sub_59);

		// Add data substitution rule to data sub
		ISubRule sub_60 = new SubRule("req_uri", 33, 17, false, dcVars[14], false, "etag_2", null, false);
		subContainer_10.addSubInstruction(sub_60);

		// Add data substitution rule to data sub
		ISubRule sub_61 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_14", null, false);
		subContainer_10.addSubInstruction(sub_61);

		// Add data substitution rule to data sub
		ISubRule sub_62 = new SubRule("req_uri", 25, 1, false, dcVars[13], false, "styleIncludeR_2", null, false);
		subContainer_10.addSubInstruction(sub_62);

		// Add data substitution rule to data sub
		ISubRule sub_63 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_5", null, false);
		subContainer_10.addSubInstruction(sub_63);

		// Add data substitution rule to data sub
		ISubRule sub_64 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_17", null, false);
		subContainer_10.addSubInstruction(sub_64);

		// Add data substitution rule to data sub
		ISubRule sub_65 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_9", null, false);
		subContainer_10.addSubInstruction(sub_65);

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This key is built from request_8's id. request_8 harvests slots 13 to 15, which this
		// request substitutes.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET",
				"https",
				"/ccm/web/_style/?include=K~&etag=Dv3O2IJCUPk_en_US&_proxyURL=%2Fccm&ss=GyMvc",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				null,
				basicAuth,
				serverConnection,
				reqAction, "UTF-8", "UTF-8", "A1E531407532CE43D995B03866393231", false, false);
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
	
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	
			reqAction.setFirstRequestInParallel(false);
			reqAction.setRequest(req);
			reqAction.setArmEnabled(false);
			reqAction.setResponseContentType("text/css; charset=UTF-8");
			reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
			// False because the only harvest here reads a response header.
			reqAction.setDoesHarvesterRequireContent(false);
			return reqAction;

	}

	/**
	 * Fetches the script bundle. It reuses the include and ss values from request_8 and the ETag
	 * header from request_9.
	 */
	@SuppressWarnings("all")
	private HTTPAction request_10(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_js/?include=K~&etag=Dv3O2IJCUPk_en_US&_proxyURL=%2Fccm&ss=GyMvc&locale=en-us" , "A1E53140753518B2D995B03866393231", getHTTPTest());

		// Add new HTTPAction to the HTTPPage object.
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
	
		IRequestHeader[] headers = {
			new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=", "UTF-8")
			};
		IBasicAuthentication basicAuth = null;

		// Add data subs to the action
		IDataSub subContainer_11 = new DataSub();
		// With "_js" in place of "_style", every URI offset is 3 lower than in request_9: "K" at
		// 22, the etag parameter at 30, "ccm" at 61 and the ss value at 68. The etag parameter is
		// filled from slot 16, the header harvested by request_9, with the recorded length of 17.
		reqAction.addDataSub(subContainer_11);

		// Add data substitution rule to data sub
		ISubRule sub_66 = new SubRule("req_uri", 68, 5, false, dcVars[15], false, "proxyURLccmSS_3", null, false);
		subContainer_11.addSubInstruction(sub_66);

		// Add data substitution rule to data sub
		ISubRule sub_67 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_5", null, false);
		subContainer_11.addSubInstruction(sub_67);

		// Add data substitution rule to data sub
		ISubRule sub_68 = new SubRule("req_uri", 61, 3, false, dcVars[3], false, "ccmURI_21", null, false);
		subContainer_11.addSubInstruction(sub_68);

		// Add data substitution rule to data sub
		ISubRule sub_69 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_22", null, false);
		subContainer_11.addSubInstruction(sub_69);

		// Add data substitution rule to data sub
		ISubRule sub_70 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_17", null, false);
		subContainer_11.addSubInstruction(sub_70);

		// Add data substitution rule to data sub
		ISubRule sub_71 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_16", null, false);
		subContainer_11.addSubInstruction(sub_71);

		// Add data substitution rule to data sub
		ISubRule sub_72 = new SubRule("req_uri", 30, 17, false, dcVars[16], false, "generalETag_1", null, false);
		subContainer_11.addSubInstruction(sub_72);

		// Add data substitution rule to data sub
		ISubRule sub_73 = new SubRule("req_uri", 22, 1, false, dcVars[13], false, "styleIncludeR_3", null, false);
		subContainer_11.addSubInstruction(sub_73);

		// Add data substitution rule to data sub
		ISubRule sub_74 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_6", null, false);
		subContainer_11.addSubInstruction(sub_74);

		// Add data substitution rule to data sub
		ISubRule sub_75 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_20", null, false);
		subContainer_11.addSubInstruction(sub_75);

		// Add data substitution rule to data sub
		ISubRule sub_76 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_10", null, false);
		subContainer_11.addSubInstruction(sub_76);

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		// Waits on request_9's action, which fills slot 16 used by the substitutions above.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E531407532CE40D995B03866393231"));
		// This uses a different connection record from request_7 to request_9. setConnectionGroup
		// below must use the same id.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET",
				"https",
				"/ccm/web/_js/?include=K~&etag=Dv3O2IJCUPk_en_US&_proxyURL=%2Fccm&ss=GyMvc&locale=en-us",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				null,
				basicAuth,
				serverConnection,
				reqAction, "UTF-8", "UTF-8", "A1E53140753518B5D995B03866393231", false, false);
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
	
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	
			reqAction.setFirstRequestInParallel(false);
			reqAction.setRequest(req);
			reqAction.setArmEnabled(false);
			reqAction.setResponseContentType("text/javascript; charset=UTF-8");
			reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
			reqAction.setDoesHarvesterRequireContent(false);
			return reqAction;

	}
}
