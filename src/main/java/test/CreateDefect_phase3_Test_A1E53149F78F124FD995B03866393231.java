package test;

import com.ibm.rational.test.lt.datacorrelation.datapoolAction.Datapool;
import com.ibm.rational.test.lt.datacorrelation.datapoolAction.DatapoolAction;
import com.ibm.rational.test.lt.datacorrelation.execution.action.VariableAction;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.BuiltInCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataHarvester;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataHarvester;
import com.ibm.rational.test.lt.datacorrelation.execution.proto.ProtoAdapterHandler;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule;
import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.ISSLInfo;
import com.ibm.rational.test.lt.execution.http.impl.HTTPAction;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPage;
import com.ibm.rational.test.lt.execution.http.impl.HTTPParallel;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.impl.SSLInfo;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.IProxyServerInfo;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;
import com.ibm.rational.test.lt.kernel.custom.IBuiltInDataSource;
import com.ibm.rational.test.lt.kernel.custom.impl.TimeStampDataSource;

public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript {
	
	static ProtoAdapterHandler pa = null;
	static {
		pa = new ProtoAdapterHandler();
		pa.addPA("com.ibm.rational.test.lt.datacorrelation.execution.protocol.core.CoreProtoAdapter", "coreAdapter");
		pa.addPA("com.ibm.rational.test.lt.datacorrelation.execution.http.HTTPActionAdapter", "com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk");
		pa.addPA("com.ibm.rational.test.lt.datacorrelation.execution.http.HTTPActionAdapter", "com.ibm.rational.test.lt.execution.http.impl.HTTPAction");
	}
	
	/**
	 * Slots 0-6 are filled from the first datapool, 7-8 from the second and 9-11 by the harvester
	 * in request_3. Any index used by a page must stay below 71.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);
	/**
	 * Holds exactly the 15 variables that varAction_1 stores at indexes 0-14.
	 */
	private DataVar[] vars = new DataVar[15];
	private BuiltInCorrelationVar[] builtInDCVars = new BuiltInCorrelationVar[3];
	private IBuiltInDataSource bds0 = new TimeStampDataSource();

	
	public CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231(IContainer container, String invocationId) {
		super(container, "CreateDefect_phase3", invocationId, "A1E53149F78F124FD995B03866393231");
		
		
		builtInDCVars[0] = new BuiltInCorrelationVar(bds0);
		builtInDCVars[0].setProperty(1, "13");
		builtInDCVars[0].setProperty(2, "right");
		
		builtInDCVars[1] = new BuiltInCorrelationVar(bds0);
		builtInDCVars[1].setProperty(1, "13");
		builtInDCVars[1].setProperty(2, "right");
		
		
		// 240000 ms is a four-minute timeout.
		setTimeoutDuration(240000l);
		setTimeoutScheme(0);
		setArmEnabled(false);
	}

	@Override
	public void execute() {
		// The 2000 ms think-time cap applies only when the test runs on its own, not under a
		// schedule.
		if (!isScheduleRun()) {
			setThinkMax(2000l);
		}
		// add() only queues children, and they run in super.execute(). Both cache calls below
		// therefore also take effect before the first request.
		com.ibm.rational.test.lt.execution.http.util.CookieCacheUtil.clearCookieCache(this);
		// The datapools must come before confCon_1, because it reads dcVars[1] and dcVars[2] to
		// pick the host and port. confCon_1 must come before the pages, because their requests
		// look up the "Config_1" connection it stores.
		add(datapool_1(this));
		add(datapool_2(this));
		add(varAction_1(this));
		add(confCon_1(this));
		add(page_1(this));
		add(page_2(this));
		add(page_3(this));
		add(page_4(this));
		add(page_5(this));
		add(page_6(this));
		add(page_7(this));
		add(page_8(this));
		com.ibm.rational.test.lt.execution.http.util.CookieCacheUtil.clearCookieCache(this);
		com.ibm.rational.test.lt.execution.http.util.PageCacheUtil.setCacheEmulation(this, false);
		super.execute();
	}

	@Override
	public void finish(IKAction child) {
		super.finish(child);
	}

	HTTPTestScript getHTTPTest() {
		return this;
	}

	private DatapoolAction datapool_1(IContainer pa) {
		DatapoolAction dpAction = new DatapoolAction(pa, "A1E15009B300D710D690B43066346362", "A1BFBCBF43D88D2037B3FB6083FA2B47");
		Datapool dp = new Datapool("/A1E15009B300D710D690B43066346362.datapool", 0, true, true, 0, null);
		dp.addHarvestInstruction("JTS", dcVars[0], false);
		dp.addHarvestInstruction("CCM", dcVars[1], false);
		dp.addHarvestInstruction("Port", dcVars[2], false);
		dp.addHarvestInstruction("ccmURI", dcVars[3], false);
		dp.addHarvestInstruction("jtsURI", dcVars[4], false);
		dp.addHarvestInstruction("ccmProjectNameEncoded", dcVars[5], false);
		dp.addHarvestInstruction("ccmProjectName", dcVars[6], false);
		dpAction.setDatapool(dp);
		return dpAction;
	}

	private DatapoolAction datapool_2(IContainer pa) {
		DatapoolAction dpAction = new DatapoolAction(pa, "A1E15009C8B1AA80D690B43066346362", "A18D7E2254F02636EFBF9EE0A1D7DDA0");
		Datapool dp = new Datapool("/A1E15009C8B1AA80D690B43066346362.datapool", 0, true, true, 0, null);
		dp.addHarvestInstruction("UserId", dcVars[7], false);
		dp.addHarvestInstruction("PassWord", dcVars[8], false);
		dpAction.setDatapool(dp);
		return dpAction;
	}

	private VariableAction varAction_1(IContainer pa) {
		VariableAction varAction = new VariableAction(pa, "A1E5314074D85230D995B03866393231");
		
		vars[0] = new DataVar("ProjectAreaId", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[0]);
		vars[1] = new DataVar("RM_ProjectID", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[1]);
		vars[2] = new DataVar("CCM_ProjectID", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[2]);
		vars[3] = new DataVar("VVCConfiguration", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[3]);
		vars[4] = new DataVar("GlobalConfigurationURI", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[4]);
		vars[5] = new DataVar("QM_ConfigurationId", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[5]);
		vars[6] = new DataVar("ChangeSetURI", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[6]);
		vars[7] = new DataVar("StreamID", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[7]);
		vars[8] = new DataVar("gcProjectAreaId", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[8]);
		vars[9] = new DataVar("ComponentName", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[9]);
		vars[10] = new DataVar("ContributorItemId", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[10]);
		vars[11] = new DataVar("CCM_ContributorID", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[11]);
		vars[12] = new DataVar("CCM_IPlanRestServiceID", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[12]);
		vars[13] = new DataVar("CCM_spriteWebInitializer", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[13]);
		vars[14] = new DataVar("CCM_configurationStateId", "emptyId", "VirtualUserDataArea", "IGNORE");
		varAction.add(vars[14]);
		return varAction;
	}

	private IKAction confCon_1(IContainer pa) {
		IKAction action = new KAction(pa) {
			
			public void execute() {
				SSLInfo info = new SSLInfo("TLSv1", "SSL_RSA_WITH_AES_128_CBC_SHA");
				IBasicAuthentication basicAuth = null;
				IProxyServerInfo proxyServerInfo = null;
				// Uses the recorded host and port 9443 when the CCM or Port column gave no value.
				// A Port value that isn't an integer makes parseInt throw NumberFormatException.
				com.ibm.rational.test.lt.execution.http.impl.ConfigConnection conn = new com.ibm.rational.test.lt.execution.http.impl.ConfigConnection(pa, "Config_1",  dcVars[1].getValue() == null ? "loadtest-ccm-server-001.example" : dcVars[1].getValue(), Integer.parseInt(dcVars[2].getValue() == null ? "9443" : dcVars[2].getValue()), (ISSLInfo) info, null, proxyServerInfo);
				com.ibm.rational.test.lt.execution.http.impl.ConfigConnection.storeConfigConnection(this, conn);
				finish();
			}	
		};
		return action;
	}

	private HTTPPage page_1(IContainer pa) {
		// The 60000 ms think is added to the test inside this method, before the page is returned
		// and added. It therefore runs ahead of the page.
		com.ibm.rational.test.lt.execution.http.impl.HTTPThink think = new com.ibm.rational.test.lt.execution.http.impl.HTTPThink( 60000L,1, pa, pa, "A1E5314074F290F7D995B03866393231");
		pa.add(think);

		HTTPPage page = new HTTPPage(pa, "LoginPrompt", "A1E5314074F290F7D995B03866393231") {
			@Override
			public void execute() {
				// Requests in slot 0 carry the dependency "null". Request_5 in slot 1 is tied to
				// request_3's id and so depends on it.
				HTTPParallel httpParallel = new HTTPParallel(2, this);
				this.add(httpParallel);
				// Request_2 must be built before request_3, which looks it up in the page's action
				// map to wait on it.
				httpParallel.addRequest(0, request_1(this), 0, "null", false);
				httpParallel.addRequest(0, request_2(this), 0, "null", false);
				httpParallel.addRequest(0, request_3(this), 0, "null", false);
				httpParallel.addRequest(0, request_4(this), 0, "null", false);
				httpParallel.addRequest(1, request_5(this), 0, "A1E531407500C1EBD995B03866393231", false);
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

	private HTTPAction request_1(IContainer pa) {

		HTTPAction reqAction = new HTTPAction(pa, "loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest", "A1E5314074F995DED995B03866393231", getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its id lets later requests on this page find it, as
		// request_3 does.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8")
				};
			
		IBasicAuthentication basicAuth = null;
		
		IDataSub dataSub1 = new DataSub();
		reqAction.addDataSub(dataSub1);
		// In the recorded Host value "loadtest-ccm-server-001.example:9443", the host name is the
		// 31 characters at offset 0. The port is the 4 characters at 32, after the colon at 31.
		ISubRule subRule0 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_1", null, false);
		dataSub1.addSubInstruction(subRule0);
		// Offsets count in the recorded URI "/ccm/web/projects/LoadTest". "LoadTest" is the 8
		// characters at 18, and it is replaced from dcVars[6].
		ISubRule subRule1 = new SubRule("req_uri", 18, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2", null, false);
		dataSub1.addSubInstruction(subRule1);
		// The "ccm" at offset 1, after the leading slash, comes from the ccmURI column.
		ISubRule subRule2 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI", null, false);
		dataSub1.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_1", null, false);
		dataSub1.addSubInstruction(subRule3);
		
		// All three requests share this connection group id and the "Config_1" configuration.
		IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory.find(pa, "A1E5314074F01FF0D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/projects/LoadTest", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314074F995E1D995B03866393231", false, false);
		// The status code check fails the request unless the server answers 302, as it did when
		// recorded.
		req.setExpectedResponseCode(302);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(302, 0, null));

		// Only request_1 is marked first in the parallel set. The others pass false.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314074F01FF0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_2(IContainer pa) {

		HTTPAction reqAction = new HTTPAction(pa, "loadtest-ccm-server-001.example:9443/ccm/secure/authenticated/identity?redirectPath=%2Fccm%2Fweb%2Fprojects%2FLoadTest", "A1E5314074FE77F8D995B03866393231", getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;
		
		IDataSub dataSub2 = new DataSub();
		reqAction.addDataSub(dataSub2);
		// In the recorded URI, "LoadTest" after the last "%2F" starts at 74 and runs 8 characters.
		// The encoded redirect path's "ccm" starts at 51.
		ISubRule subRule4 = new SubRule("req_uri", 74, 8, false, dcVars[6], false, "ccmProjectNameEncodedx2_1", null, false);
		dataSub2.addSubInstruction(subRule4);
		// Rules for one field run from the highest offset down, 74 then 51 then 1 in the URI. New
		// rules should keep that order.
		ISubRule subRule5 = new SubRule("req_uri", 51, 3, false, dcVars[3], false, "ccmURI_2", null, false);
		dataSub2.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_2", null, false);
		dataSub2.addSubInstruction(subRule6);
		// This is the leading "/ccm" path segment. The one at 51 is inside the redirectPath query
		// value.
		ISubRule subRule7 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_1", null, false);
		dataSub2.addSubInstruction(subRule7);
		ISubRule subRule8 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_2", null, false);
		dataSub2.addSubInstruction(subRule8);
				
				
		IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory.find(pa, "A1E5314074F01FF0D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/secure/authenticated/identity?redirectPath=%2Fccm%2Fweb%2Fprojects%2FLoadTest", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314074FE77FBD995B03866393231", false, false);
		req.setExpectedResponseCode(302);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(302, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314074F01FF0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_3(IContainer pa) {

		HTTPAction reqAction = new HTTPAction(pa, "loadtest-ccm-server-001.example:9443/ccm/auth/authrequired", "A1E531407500C1EBD995B03866393231", getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[] { new RequestHeader("Accept", "text/html, application/xhtml+xml, */*", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;
		
		IDataHarvester dataHarvester1 = new DataHarvester();
		reqAction.addDataHarvester(dataHarvester1);
		// Each pattern takes capture group 1 of the first match. styleInclude is one or two
		// letters or digits that come before a "~".
		dataHarvester1.addHarvestInstruction("resp_content", dcVars[9], "/web/_style/\\?include=([a-zA-Z0-9]{1,2})~", 1, 1, false, "styleInclude", null, false);
		// The etag value is matched lazily up to the first "&".
		dataHarvester1.addHarvestInstruction("resp_content", dcVars[10], "etag=(.*?)\\&", 1, 1, false, "etag", null, false);
		// This captures the text between "proxyURL=%2Fccm&ss=" and the closing quote and bracket.
		dataHarvester1.addHarvestInstruction("resp_content", dcVars[11], "proxyURL=%2Fccm&ss=(.*?)\">", 1, 1, false, "proxyURLccmSS", null, false);
		
		IDataSub dataSub3 = new DataSub();
		reqAction.addDataSub(dataSub3);
		ISubRule subRule9 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_3", null, false);
		dataSub3.addSubInstruction(subRule9);
		ISubRule subRule10 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_3", null, false);
		dataSub3.addSubInstruction(subRule10);
		ISubRule subRule11 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_3", null, false);
		dataSub3.addSubInstruction(subRule11);
		
		// Blocks this request until request_2 has finished.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314074FE77F8D995B03866393231"));

		IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory.find(pa, "A1E5314074F01FF0D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/auth/authrequired", true, "1.1", headers, 0, 0, true, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407500C1EED995B03866393231", false, false);
		// Unlike the two earlier requests, this one expects 200, because its body is harvested.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/html; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314074F01FF0D995B03866393231");
		// Set to true because the harvesters above read resp_content. The earlier requests have no
		// harvesters and pass false.
		reqAction.setDoesHarvesterRequireContent(true);

		return reqAction;
	}

}
