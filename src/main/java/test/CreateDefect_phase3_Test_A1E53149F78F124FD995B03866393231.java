package test;

import com.ibm.rational.test.lt.datacorrelation.datapoolAction.Datapool;
import com.ibm.rational.test.lt.datacorrelation.datapoolAction.DatapoolAction;
import com.ibm.rational.test.lt.datacorrelation.execution.action.AssignVariableAction;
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
import com.ibm.rational.test.lt.execution.http.impl.HTTPAction;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPage;
import com.ibm.rational.test.lt.execution.http.impl.HTTPParallel;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostData;
import com.ibm.rational.test.lt.execution.http.impl.HTTPPostDataChunk;
import com.ibm.rational.test.lt.execution.http.impl.HTTPRequest;
import com.ibm.rational.test.lt.execution.http.impl.HTTPThink;
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.impl.SSLInfo;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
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
				com.ibm.rational.test.lt.execution.http.impl.ConfigConnection conn = new com.ibm.rational.test.lt.execution.http.impl.ConfigConnection(pa, "Config_1",  dcVars[1].getValue() == null ? "loadtest-ccm-server-001.example" : dcVars[1].getValue(), Integer.parseInt(dcVars[2].getValue() == null ? "9443" : dcVars[2].getValue()), info, null, proxyServerInfo);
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
		// characters at 18, and it is replaced from dcVars[5].
		ISubRule subRule1 = new SubRule("req_uri", 18, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2", null, false);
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
		ISubRule subRule4 = new SubRule("req_uri", 74, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_1", null, false);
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

/*
 * Builders for HTTP requests of the test and their data correlation rules.
 */
	/*
	 * Shared pool of 71 correlation variables. Rules pick entries by index, so every index used
	 * must stay below 71, and rules that share an index share one value.
	 */

	/**
	 * Builds the style-sheet GET and registers it on its page. The ETag it harvests feeds the etag
	 * parameter of request_5.
	 */
	private HTTPAction request_4(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-test-server-01.corp.example:9443/ccm/web/_style/?include=A~&etag=DDP6dXOVzxJ_en_US&_proxyURL=%2Fccm&ss=GyMvc", "A1E5314075057CB0D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		HTTPPage myPage = reqAction.getPage();
		// Later actions find this one by id for their semaphore waits, so it has to be registered
		// before those requests are built.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("Accept", "text/css, */*", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Referer", "https://ccm-test-server-01.corp.example:9443/ccm/auth/authrequired", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Host", "ccm-test-server-01.corp.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Connection", "Keep-Alive", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};
		IBasicAuthentication basicAuth = null; 

		IDataHarvester harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		// Stores the response ETag header in dcVars[12], which request_5 substitutes into its etag
		// parameter. This request takes its own etag from dcVars[10].
		harvester.addHarvestInstruction("resp_hdr_ETag_1", dcVars[12], ".*", 1, 0, false, "generalETag", null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Within each field the rules run from the highest offset down. If they are applied as
		// listed, a replacement of a different length only moves text already handled, so new
		// rules should keep this order.
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Offsets and lengths count characters in the recorded text of each field. In the path
		// given to HTTPRequest, 71/5 is the ss value, 64/3 the ccm after %2F, 33/17 the etag
		// value, 25/1 the include value and 1/3 the leading ccm.
		ISubRule substitution = new SubRule("req_uri", 71, 5, false, dcVars[11], false, "proxyURLccmSS", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 64, 3, false, dcVars[3], false, "ccmURI_5", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		// In the Referer value, 8/31 is the host name, 40/4 the port and 45/3 the first path
		// segment. In Host, 0/31 and 32/4 are the same host name and port. Editing either header
		// means recounting these.
		substitution = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_6", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_5", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 33, 17, false, dcVars[10], false, "etag", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_4", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 25, 1, false, dcVars[9], false, "styleIncludeR", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_4", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_4", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		
		//Add semaphore waits
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314074FE77F8D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407500C1EBD995B03866393231"));
		
		// This id is the same string passed to setConnectionGroup below, so change both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314074F01FF0D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$


		// The "req_uri" offsets fit this path, not the host-prefixed name given to the HTTPAction
		// constructor, so editing this literal means recounting them.
		IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest("GET", "https", "/ccm/web/_style/?include=A~&etag=DDP6dXOVzxJ_en_US&_proxyURL=%2Fccm&ss=GyMvc", (boolean)true,  "1.1", headers, 0, 0, false, null, basicAuth, serverConnection , reqAction, "UTF-8", "UTF-8", "A1E5314075057CB3D995B03866393231", (boolean)false, (boolean)false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		req.setExpectedResponseCode (200);
		req.setConnectionClose (false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314074F01FF0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);		
		return reqAction;
	}

	

	/**
	 * Builds the script GET. It has the same layout as request_4 but no harvester, and its etag
	 * comes from the value request_4 harvests.
	 */
	private HTTPAction request_5(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-test-server-01.corp.example:9443/ccm/web/_js/?include=A~&etag=DDP6dXOVzxJ_en_US&_proxyURL=%2Fccm&ss=GyMvc&locale=en-us", "A1E531407507EDC4D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Referer", "https://ccm-test-server-01.corp.example:9443/ccm/auth/authrequired", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Host", "ccm-test-server-01.corp.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
		new RequestHeader("Connection", "Keep-Alive", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};
		IBasicAuthentication basicAuth = null; 

		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// The path offsets here sit 3 below request_4's (71 to 68, 64 to 61, 33 to 30, 25 to 22)
		// because "_js" is 3 characters shorter than "_style".
		ISubRule substitution = new SubRule("req_uri", 68, 5, false, dcVars[11], false, "proxyURLccmSS_1", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 61, 3, false, dcVars[3], false, "ccmURI_8", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_9", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_7", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_6", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		// dcVars[12] holds the ETag harvested by request_4, unlike the dcVars[10] value request_4
		// itself sends.
		substitution = new SubRule("req_uri", 30, 17, false, dcVars[12], false, "generalETag", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 22, 1, false, dcVars[9], false, "styleIncludeR_1", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_1", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_7", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);
		substitution = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_5", null, false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$				
		dataSub.addSubInstruction(substitution);

		
		//Add semaphore waits
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314074FE77F8D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407500C1EBD995B03866393231"));
		// Also waits on request_4, by the id passed to its constructor. This request uses the ETag
		// that request_4 harvests.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075057CB0D995B03866393231"));
		
		// This request uses its own connection id, again equal to its connection group below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407507EDB7D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$


		IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest("GET", "https", "/ccm/web/_js/?include=A~&etag=DDP6dXOVzxJ_en_US&_proxyURL=%2Fccm&ss=GyMvc&locale=en-us", (boolean)true,  "1.1", headers, 0, 0, false, null, basicAuth, serverConnection , reqAction, "UTF-8", "UTF-8", "A1E531407507EDC7D995B03866393231", (boolean)false, (boolean)false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		req.setExpectedResponseCode (200);
		req.setConnectionClose (false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E531407507EDB7D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);		
		return reqAction;

	}

	/*
	 * Sized for 71 variables, so every dcVars index used by a rule must stay below 71.
	 */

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

/*
 * Recorded HTTP test script. Each request_N method builds one HTTPAction for the same page, with
 * its headers, data substitutions, data harvesters and waits. Values pass between requests through
 * the shared dcVars slots.
 */
	/*
	 * Every request in the script shares these slots. A harvester writes a slot and a later
	 * substitution reads it, so both must use the same index, below 71. Here request_8 fills slots
	 * 13 to 15 and request_9 fills slot 16.
	 */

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
		ISubRule sub_40 = new SubRule("req_uri", 74, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_2", null, false);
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
		ISubRule sub_51 = new SubRule("req_uri", 18, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_3", null, false);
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

/*
 * Recorded HTTP test script. Each method builds one action under the given parent container and
 * wires its correlation rules.
 */
	/*
	 * 15 slots; index 14 is the highest one used by the assignments below.
	 */
	/*
	 * 71 correlation slots shared by the actions in this script. Indices 0 to 5, 13, 15 and 17 to
	 * 19 are used here.
	 */

	/**
	 * Builds the initializationData GET that harvests projectAreaId, configurationStateId and the
	 * sprite state. Its URI and headers are rewritten from the correlation variables.
	 */
	private HTTPAction request_11(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.repository.service.internal.webuiInitializer.IWebUIInitializerRestService/initializationData?dojo.preventCache=1437658690718",
				"A1E531407539FA30D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own ID lets later requests find it through the page map
		// when they set up semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader("Accept", "text/json",
				"UTF-8"), 
		new RequestHeader("X-Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest",
				"UTF-8"), 
		new RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
		new RequestHeader(
				"x-com-ibm-team-scenario",
				"23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187",
				"UTF-8"), 
		new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest", "UTF-8"), 
		new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
		new RequestHeader("Host", "loadtest-server-host-01.example:9443", "UTF-8"), 
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
		new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
				"UTF-8") };

		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		IDataHarvester harvestContainer_5 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_5);

		harvestContainer_5
				.addHarvestInstruction(
						"resp_content",
						dcVars[17],
						"\"uri\".*?/_(.*?)\"",
						1,
						1,
						false,
						"projectAreaId",
						null, false);

		// Matches only when "configurationStateId" directly follows the opening of the projectArea
		// object, and keeps 22 to 32 id characters after the underscore. If the response is
		// reordered, this pattern finds no match.
		harvestContainer_5
				.addHarvestInstruction(
						"resp_content",
						dcVars[18],
						"\"com.ibm.team.rtc.common.service.projectAreaWebInitializer\": \\{[\\s]*\"projectArea\": \\{[\\s]*\"configurationStateId\": \"_([0-9A-Za-z-_]{22,32})\",",
						1,
						1,
						false,
						"configurationStateId",
						null, false);

		// Unlike the pattern above, this one needs at least one whitespace character after the
		// brace ([\s]+ rather than [\s]*).
		harvestContainer_5
		.addHarvestInstruction(
				"resp_content",
				dcVars[19],
				"\"com.ibm.team.rtc.common.service.spriteWebInitializer\": \\{[\\s]+\"state\": \"_([0-9A-Za-z-_]{22,32})\"",
				1,
				1,
				false,
				"spriteWebInitializer",
				null, false);

		// Rules for one field are added from the highest offset down (Referer 62, 45, 40, 8). That
		// way a substituted value of a different length never shifts a span that is still to be
		// replaced. Keep new rules in that order.
		IDataSub subContainer_12 = new DataSub();
		reqAction.addDataSub(subContainer_12);

		// Create the replace rule
		ISubRule sub_77 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_6", null, false);
		subContainer_12.addSubInstruction(sub_77);
		// Create the replace rule
		ISubRule sub_78 = new SubRule("req_hdr_X-Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_7", null, false);
		subContainer_12.addSubInstruction(sub_78);
		// Create the replace rule
		ISubRule sub_79 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_24", null, false);
		subContainer_12.addSubInstruction(sub_79);
		// Create the replace rule
		ISubRule sub_80 = new SubRule("req_hdr_X-Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_25", null, false);
		subContainer_12.addSubInstruction(sub_80);
		// Create the replace rule
		ISubRule sub_81 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_19", null, false);
		subContainer_12.addSubInstruction(sub_81);
		// Create the replace rule
		ISubRule sub_82 = new SubRule("req_hdr_X-Referer_1", 40, 4, false,
				dcVars[2], false, "port_20", null, false);
		subContainer_12.addSubInstruction(sub_82);
		// Create the replace rule
		ISubRule sub_83 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_18", null, false);
		subContainer_12.addSubInstruction(sub_83);
		// Create the replace rule
		ISubRule sub_84 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_7", null, false);
		subContainer_12.addSubInstruction(sub_84);
		// Create the replace rule
		ISubRule sub_85 = new SubRule("req_hdr_X-Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_8", null, false);
		subContainer_12.addSubInstruction(sub_85);
		// Create the replace rule
		ISubRule sub_86 = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_23", null, false);
		subContainer_12.addSubInstruction(sub_86);
		// Create the replace rule
		ISubRule sub_87 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_11", null, false);
		subContainer_12.addSubInstruction(sub_87);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent,"A1E53140753518A5D995B03866393231", "Config_1", true, null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.repository.service.internal.webuiInitializer.IWebUIInitializerRestService/initializationData?dojo.preventCache=1437658690718",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407539FA33D995B03866393231", false, false);
		// The expected code and the status verification point both say 200; change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The connection group equals the record ID passed to ConnectionRecordFactory.find above.
		// request_13 uses the same ID, and request_12 uses a different one.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		// The harvesters above read the response body, so content must be kept for this request.
		// request_12 and request_13 have no harvesters and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * The assignments copy values harvested by request_11, so they have to run after it. This one
	 * moves dcVars[17] (projectAreaId) into vars[2].
	 */
	private AssignVariableAction dataVarAssign_1(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E5315919D18500D995B03866393231");
		varAction.add(vars[2], dcVars[17]);
		return varAction;
	}

	private AssignVariableAction dataVarAssign_2(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E53147995B3A82D995B03866393231");
		// The indices cross over: dcVars[19] (spriteWebInitializer) goes to vars[13], while
		// dataVarAssign_3 puts dcVars[18] (configurationStateId) into vars[14].
		varAction.add(vars[13], dcVars[19]);
		return varAction;
	}

	private AssignVariableAction dataVarAssign_3(IContainer parent) {
		AssignVariableAction varAction = new AssignVariableAction(parent,
				"A1E531479958C980D995B03866393231");
		varAction.add(vars[14], dcVars[18]);
		return varAction;
	}


	/**
	 * Builds the style-sheet GET. It only substitutes values and harvests nothing.
	 */
	private HTTPAction request_12(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/web/_style/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E53140753EB520D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader("Accept", "text/css, */*", "UTF-8"),
		                             new RequestHeader("Referer", "https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest", "UTF-8"), 
		                             new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		                             new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
		                             new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		                             new RequestHeader("Host", "loadtest-server-host-01.example:9443", "UTF-8"), 
		                             new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
		                             new RequestHeader(
		                             "Cookie",
		                            "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
		                           "UTF-8") };


		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		// Offsets in this URI: 108/3 is "ccm" after "_proxyURL=%2F", 89/5 is the "ss" value
		// "GyMvc", and 25/1 is the "exclude" value "K". All are counted in the recorded string, so
		// any change to the query text must move them.
		IDataSub subContainer_13 = new DataSub();
		reqAction.addDataSub(subContainer_13);

		// Create the replace rule
		ISubRule sub_88 = new SubRule("req_uri", 108, 3, false, dcVars[3], false, "ccmURI_27", null, false);
		subContainer_13.addSubInstruction(sub_88);
		// Create the replace rule
		ISubRule sub_89 = new SubRule("req_uri", 89, 5, false, dcVars[15],
				false, "proxyURLccmSS_4", null, false);
		subContainer_13.addSubInstruction(sub_89);
		// Create the replace rule
		ISubRule sub_90 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_8", null, false);
		subContainer_13.addSubInstruction(sub_90);
		// Create the replace rule
		ISubRule sub_91 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_28", null, false);
		subContainer_13.addSubInstruction(sub_91);
		// Create the replace rule
		ISubRule sub_92 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_22", null, false);
		subContainer_13.addSubInstruction(sub_92);
		// Create the replace rule
		ISubRule sub_93 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_21", null, false);
		subContainer_13.addSubInstruction(sub_93);
		// Create the replace rule
		ISubRule sub_94 = new SubRule("req_uri", 25, 1, false, dcVars[13],
				false, "styleIncludeR_4", null, false);
		subContainer_13.addSubInstruction(sub_94);
		// Create the replace rule
		ISubRule sub_95 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_9", null, false);
		subContainer_13.addSubInstruction(sub_95);
		// Create the replace rule
		ISubRule sub_96 = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_26", null, false);
		subContainer_13.addSubInstruction(sub_96);
		// Create the replace rule
		ISubRule sub_97 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_12", null, false);
		subContainer_13.addSubInstruction(sub_97);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"LCR_A1E53140752E1350D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true,
				null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_style/?exclude=K&include=com.ibm.team.dashboard.web.ui.ProjectDashboardPage&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140753EB523D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(true);
		// Unlike the other two requests, this one is marked first in its parallel set. It also
		// waits on the "LCR_" action as well as the action the others wait on.
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Builds the proxied discovery GET whose inner URI points at the jts path. It substitutes
	 * values only.
	 */
	private HTTPAction request_13(IContainer parent) {
		// Create a request
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-host-01.example:9443/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fxmlns%252Ffoundation%252F1.0%252FLicenseInfoExpiration%26scope%3DincludeExternal&dojo.preventCache=1437658690783",
				"A1E531407540FF10D995B03866393231", getHTTPTest());

		// Add action into the action map
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Set the request headers
		IRequestHeader[] headers = { new RequestHeader(
				"x-com-ibm-team-scenario",
				"23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187",
				"UTF-8"),
		                             new RequestHeader("Accept", "application/rdf+xml", "UTF-8"), 
		                             new RequestHeader("Content-Type","application/x-www-form-urlencoded", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer",
				"https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest",
				"UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
		new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8"), 
		new RequestHeader("Host",
				"loadtest-server-host-01.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187",
				"UTF-8") };

		// Add some authentication information
		IBasicAuthentication basicAuth = null;

		// Here the target host sits inside the encoded proxy parameter. Offset 29 length 31
		// follows "https%3A%2F%2F", 63/4 is the port after "%3A", and 70/3 is "jts" after "%2F".
		// The host in the URI comes from dcVars[0], not the dcVars[1] used for the Referer and
		// Host headers.
		IDataSub subContainer_14 = new DataSub();
		reqAction.addDataSub(subContainer_14);

		// Create the replace rule
		ISubRule sub_98 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI", null, false);
		subContainer_14.addSubInstruction(sub_98);
		// Create the replace rule
		ISubRule sub_99 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_25", null, false);
		subContainer_14.addSubInstruction(sub_99);
		// Create the replace rule
		ISubRule sub_100 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_9", null, false);
		subContainer_14.addSubInstruction(sub_100);
		// Create the replace rule
		ISubRule sub_101 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_30", null, false);
		subContainer_14.addSubInstruction(sub_101);
		// Create the replace rule
		ISubRule sub_102 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_24", null, false);
		subContainer_14.addSubInstruction(sub_102);
		// Create the replace rule
		ISubRule sub_103 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_23", null, false);
		subContainer_14.addSubInstruction(sub_103);
		// Create the replace rule
		ISubRule sub_104 = new SubRule("req_uri", 29, 31, false,
				dcVars[0], false, "jtsHostname_11", null, false);
		subContainer_14.addSubInstruction(sub_104);
		// Create the replace rule
		ISubRule sub_105 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_11", null, false);
		subContainer_14.addSubInstruction(sub_105);
		// Create the replace rule
		ISubRule sub_106 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_29", null, false);
		subContainer_14.addSubInstruction(sub_106);
		// Create the replace rule
		ISubRule sub_107 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_13", null, false);
		subContainer_14.addSubInstruction(sub_107);
		// Wait for an action (or more) to complete before sending this one
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));
		// Find the existing connection/create a connection to the server
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140753518A5D995B03866393231", "Config_1", true,
				null);

		// Create the request, including the method type and URI, version, HTTP
		// type, 
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fxmlns%252Ffoundation%252F1.0%252FLicenseInfoExpiration%26scope%3DincludeExternal&dojo.preventCache=1437658690783",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407540FF13D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Add verification point to the request
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// Set the request to be the HTTP requests of the Action
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		// Enable/disable the ARM instrumentation
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

    /*
     * All requests in the script share these 71 slots. The same index in different methods is the
     * same variable, so whatever request_14 harvests into dcVars[21] is what request_16
     * substitutes.
     */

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
                // Offset 105, length 3 is the ccm after _proxyURL=%2F. Editing the request URI below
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

//This is the custom HTTP test body class
	/*
	 * Holds the 71 correlation variables this test shares across its requests; every dcVars index
	 * used below must stay under 71.
	 */

	/**
	 * Builds the request that fetches the script bundle and harvests values from its body into
	 * dcVars[22] to dcVars[32].
	 */
	private HTTPAction request_17(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "test-server-01.lab-host.example:9443/ccm/web/_js/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E531407551C96FD995B03866393231", this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets other requests look it up here when they
		// add semaphore waits on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Applying request headers
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8");
		headers[1] = new RequestHeader("Referer", "https://test-server-01.lab-host.example:9443/ccm/web/projects/LoadTest", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host", "test-server-01.lab-host.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8");

		
				//No authorization
				IBasicAuthentication basicAuth = null;
		
				IDataHarvester harvester = new DataHarvester();
				reqAction.addDataHarvester(harvester);
				// Each pattern skips to just after "concat([" and matches n quoted tokens of one
				// or two letters or digits, where n is the count in braces; group 1 keeps the last
				// of them, so the nth token goes into the nth variable. For a body of
				// concat(["K","L"]), {1} yields K and {2} yields L.
				harvester.addHarvestInstruction("resp_content", dcVars[22], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_1", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[23], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){2}", 1, 1, false, "exclude_2", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[24], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){3}", 1, 1, false, "exclude_3", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[25], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){4}", 1, 1, false, "exclude_4", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[26], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){5}", 1, 1, false, "exclude_5", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[27], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){6}", 1, 1, false, "exclude_6", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[28], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){7}", 1, 1, false, "exclude_7", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[29], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){8}", 1, 1, false, "exclude_8", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[30], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){9}", 1, 1, false, "exclude_9", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[31], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){10}", 1, 1, false, "exclude_10", null, false);
				harvester.addHarvestInstruction("resp_content", dcVars[32], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){11}", 1, 1, false, "exclude_11", null, false);
				// Offsets and lengths index the recorded string. In the request URI, offset 1
				// length 3 is "ccm", 22 length 1 is "K" and 24 length 1 is "L"; in Referer, 8
				// length 31 is the host name, 40 length 4 is "9443", 45 length 3 is "ccm" and 62
				// length 8 is "LoadTest".
				IDataSub subContainer = new DataSub();
				reqAction.addDataSub(subContainer);
				// Rules are listed from highest offset to lowest within each string; keep that
				// order when adding one, so a value of a different length written near the start
				// cannot move text that a later rule still has to find.
				ISubRule subRule1 = new SubRule("req_uri", 684, 3, false, dcVars[3], false, "ccmURI_40", null, false);
				subContainer.addSubInstruction(subRule1);
				ISubRule subRule2 = new SubRule("req_uri", 665, 5, false, dcVars[15], false, "proxyURLccmSS_7", null, false);
				subContainer.addSubInstruction(subRule2);
				ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_13", null, false);
				subContainer.addSubInstruction(subRule3);
				ISubRule subRule4 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_41", null, false);
				subContainer.addSubInstruction(subRule4);
				ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_34", null, false);
				subContainer.addSubInstruction(subRule5);
				ISubRule subRule6 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_33", null, false);
				subContainer.addSubInstruction(subRule6);
				ISubRule subRule7 = new SubRule("req_uri", 24, 1, false, dcVars[21], false, "exclude_1", null, false);
				subContainer.addSubInstruction(subRule7);
				ISubRule subRule8 = new SubRule("req_uri", 22, 1, false, dcVars[13], false, "styleIncludeR_7", null, false);
				subContainer.addSubInstruction(subRule8);
				ISubRule subRule9 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_16", null, false);
				subContainer.addSubInstruction(subRule9);
				ISubRule subRule10 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_39", null, false);
				subContainer.addSubInstruction(subRule10);
				// In Host, the host name fills offsets 0 to 30, and rule 6 puts the port at 32
				// length 4, after the colon.
				ISubRule subRule11 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_17", null, false);
				subContainer.addSubInstruction(subRule11);
				
				//Adding Semaphore Waits.
				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
				
				// The awaited actions are looked up by id while the request is built, so they must
				// already be in the page's action map.
				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

				reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

				// The connection record id found here must match the connection group set on the
				// action below.
				IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
				IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=K~L&include=com.ibm.team.apt.web.ui.internal.page.LazyPlanningComponentMenu~com.ibm.team.apt.web.ui.internal.page.PlanningSearchProvider~com.ibm.team.build.web.ui.internal.BuildComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardComponentMenu~com.ibm.team.dashboard.web.ui.ProjectDashboardSearchProvider~com.ibm.team.reports.web.ui.internal.ReportsComponentMenu~com.ibm.team.scm.web.ui.internal.navigation.ScmComponentMenu~com.ibm.team.scm.web.ui.internal.view.search.ScmSearchProvider~com.ibm.team.workitem.web.ui.internal.page.LazyWorkItemsComponentMenu~com.ibm.team.workitem.web.ui.internal.page.SearchProvider~jazz.ui.SearchBox&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407551C972D995B03866393231", false, false);
				// The expected code and the status verification point both use 200; change them
				// together.
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
				req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

				//Set the request in the action
				reqAction.setFirstRequestInParallel(false);
				reqAction.setRequest(req);
				reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		// True because the harvester above reads "resp_content", the response body.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
    }
    
	/**
	 * Builds the license-expiration proxy call; it only substitutes values and harvests nothing.
	 */
	private HTTPAction request_18(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "test-server-01.lab-host.example:9443/ccm/proxy?uri=https%3A%2F%2Ftest-server-01.lab-host.example%3A9443%2Fjts%2Fservice%2Fcom.ibm.team.repository.service.internal.license.ILicenseExpirationRestService%2FlicenseExpirationInfo&dojo.preventCache=1437658690914", "A1E53140755411E7D995B03866393231", this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Applying request headers
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "23a08e88-4a43-4c74-8c62-4d756c567ef9;name=ccm.web.projects.LoadTest;extras=/ccm/web/projects/LoadTest,1437658690187", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://test-server-01.lab-host.example:9443/ccm/web/projects/LoadTest", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "test-server-01.lab-host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=23a08e88-4a43-4c74-8c62-4d756c567ef9%3Bname%3Dccm.web.projects.LoadTest%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest%2C1437658690187", "UTF-8");

		
				//No authorization
				IBasicAuthentication basicAuth = null;
		
				IDataSub subContainer = new DataSub();
				reqAction.addDataSub(subContainer);
				// The proxied target is percent-encoded inside the URI: after
				// "/ccm/proxy?uri=https%3A%2F%2F" (29 characters), the host name fills offsets 29
				// to 59, "%3A" comes next, the port sits at 63 length 4, and after "%2F" "jts"
				// sits at 70 length 3.
				ISubRule subRule1 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_2", null, false);
				subContainer.addSubInstruction(subRule1);
				ISubRule subRule2 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_37", null, false);
				subContainer.addSubInstruction(subRule2);
				ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_14", null, false);
				subContainer.addSubInstruction(subRule3);
				ISubRule subRule4 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_43", null, false);
				subContainer.addSubInstruction(subRule4);
				ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_36", null, false);
				subContainer.addSubInstruction(subRule5);
				ISubRule subRule6 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_35", null, false);
				subContainer.addSubInstruction(subRule6);
				// Uses dcVars[0] rather than dcVars[1], which Referer and Host use, because this
				// host name is the one inside the encoded proxy target.
				ISubRule subRule7 = new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_20", null, false);
				subContainer.addSubInstruction(subRule7);
				ISubRule subRule8 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_18", null, false);
				subContainer.addSubInstruction(subRule8);
				ISubRule subRule9 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_42", null, false);
				subContainer.addSubInstruction(subRule9);
				ISubRule subRule10 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_18", null, false);
				subContainer.addSubInstruction(subRule10);
				
				//Adding Semaphore Waits.
				
								reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

				// A different connection record than request_17's; the id again matches the
				// connection group set below.
				IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
				IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Ftest-server-01.lab-host.example%3A9443%2Fjts%2Fservice%2Fcom.ibm.team.repository.service.internal.license.ILicenseExpirationRestService%2FlicenseExpirationInfo&dojo.preventCache=1437658690914", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140755411EAD995B03866393231", false, false);
				req.setExpectedResponseCode(200);
				req.setConnectionClose(false);
				req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

				//Set the request in the action
				reqAction.setFirstRequestInParallel(false);
				reqAction.setRequest(req);
				reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// False because no harvester is attached to this action.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }

	/*
	 * Slots 33 and 34 are filled by the harvest in request_19 and read by request_20 and
	 * dataVarAssign_4, so any index used here must stay below 71.
	 */
	/*
	 * Only vars[11] is written in this part of the class, and any index must stay below 15.
	 */

	/**
	 * Fetches the dashboard for the project and harvests the dashboard id and contributor item id
	 * that the later actions depend on.
	 */
	private HTTPAction request_19(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/service/com.ibm.team.dashboard.common.internal.service.IDashboardRestService/dashboard?projectName=LoadTest&dojo.preventCache=1437658691057", 
			"A1E53140755682E0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action in the page map is what lets other actions find it by id for
		// their semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"), 
			new RequestHeader("Accept","text/json","UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		com.ibm.rational.test.lt.execution.http.impl.HTTPPostData postData = null;
		IBasicAuthentication basicAuth = null;
		
		
		IDataHarvester harvestContainer_8 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_8); 
		// The group allows zero or more digits, so it can also match an empty id; the value lands
		// in dcVars[33].
		harvestContainer_8.addHarvestInstruction("resp_content", dcVars[33], "dashboard\":\\{\"id\":\"((?:[0-9]*))", 1, 1, false,"Dashboard_ID",null,false);
		// The leading underscore is matched but left out of the capture, which must be 22 to 32
		// characters long.
		harvestContainer_8.addHarvestInstruction("resp_content",dcVars[34],"\"contributorItemId\":\"_([0-9A-Za-z-_]{22,32})\"",1,1,false,"contributorItemId",null,false);
	
		IDataSub subContainer_20 = new DataSub();
		reqAction.addDataSub(subContainer_20);
		
    	// Rules run from the highest offset down, so a longer or shorter replacement cannot shift
    	// the positions of the rules after it; keep this order when adding rules.
    	ISubRule subRule_160=new SubRule("req_uri", 104, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_4",null, false);
		subContainer_20.addSubInstruction(subRule_160);
		ISubRule subRule_161=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_16",null, false);
		subContainer_20.addSubInstruction(subRule_161);
		ISubRule subRule_162=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_45",null, false);
		subContainer_20.addSubInstruction(subRule_162);
		ISubRule subRule_163=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_39",null, false);
		subContainer_20.addSubInstruction(subRule_163);
		ISubRule subRule_164=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_38",null, false);
		subContainer_20.addSubInstruction(subRule_164);
		ISubRule subRule_165=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_19",null, false);
		subContainer_20.addSubInstruction(subRule_165);
		ISubRule subRule_166=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_44",null, false);
		subContainer_20.addSubInstruction(subRule_166);
		// The Host header has no scheme, so the host starts at 0 and the port follows the colon at
		// 32.
		ISubRule subRule_167=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_19",null, false);
		subContainer_20.addSubInstruction(subRule_167);


    	// The same action id is waited on by all three requests in this class.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.dashboard.common.internal.service.IDashboardRestService/dashboard?projectName=LoadTest&dojo.preventCache=1437658691057", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E53140755682E3D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// This is true here because both harvest instructions read "resp_content".
		reqAction.setDoesHarvesterRequireContent(true);

		return reqAction;
	}	
	

	/**
	 * Copies the harvested contributorItemId from dcVars[34] into vars[11].
	 */
	private AssignVariableAction dataVarAssign_4(IContainer parent) {

		AssignVariableAction varAction = new AssignVariableAction(parent,"A1E53147995D847AD995B03866393231");
		varAction.add(vars[11], dcVars[34]);

		return varAction;
	}
	
	/**
	 * Requests the dashboard through the proxy, with the id harvested by request_19 placed inside
	 * the encoded target URI.
	 */
	private HTTPAction request_20(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/proxy?uri=https%3A%2F%2Fld-server-1.ccmtest-lab.example%3A9443%2Fjts%2Fdashboards%2F6%3FcontentType%3Dapplication%252Frdf%2525xml&dojo.preventCache=1437658691130", 
			"A1E531407567259ED995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Accept","application/rdf+xml","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		com.ibm.rational.test.lt.execution.http.impl.HTTPPostData postData = null;
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_21 = new DataSub();
		reqAction.addDataSub(subContainer_21);
		
    	// After "/ccm/proxy?uri=https%3A%2F%2F" (29 characters) come the 31-character host, "%3A"
    	// and the port at 63, "%2F" and "jts" at 70, then "%2Fdashboards%2F", which puts the
    	// dashboard id at 89. The recorded id "6" is one character long.
    	ISubRule subRule_168=new SubRule("req_uri", 89, 1, false, dcVars[33], false, "Dashboard_ID",null, false);
		subContainer_21.addSubInstruction(subRule_168);
		ISubRule subRule_169=new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_3",null, false);
		subContainer_21.addSubInstruction(subRule_169);
		ISubRule subRule_170=new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_42",null, false);
		subContainer_21.addSubInstruction(subRule_170);
		ISubRule subRule_171=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_17",null, false);
		subContainer_21.addSubInstruction(subRule_171);
		ISubRule subRule_172=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_47",null, false);
		subContainer_21.addSubInstruction(subRule_172);
		ISubRule subRule_173=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_41",null, false);
		subContainer_21.addSubInstruction(subRule_173);
		ISubRule subRule_174=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_40",null, false);
		subContainer_21.addSubInstruction(subRule_174);
		ISubRule subRule_175=new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_24",null, false);
		subContainer_21.addSubInstruction(subRule_175);
		ISubRule subRule_176=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_21",null, false);
		subContainer_21.addSubInstruction(subRule_176);
		ISubRule subRule_177=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_46",null, false);
		subContainer_21.addSubInstruction(subRule_177);
		ISubRule subRule_178=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_20",null, false);
		subContainer_21.addSubInstruction(subRule_178);


    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

    	// This id is request_19's action id with an "LCR_" prefix, so this request waits on that
    	// action before running with the harvested Dashboard_ID.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140755682E0D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Fld-server-1.ccmtest-lab.example%3A9443%2Fjts%2Fdashboards%2F6%3FcontentType%3Dapplication%252Frdf%2525xml&dojo.preventCache=1437658691130", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E53140756725A1D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		// This is the only request in this class marked as the first of a parallel group.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// No harvester is attached to this action, so the response body is not kept for one.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}	
	
	/**
	 * Posts to view-history; the body is built by postDataClass_2 rather than inline.
	 */
	private HTTPAction request_21(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, 
			"ld-server-1.ccmtest-lab.example:9443/ccm/view-history", 
			"A1E5314075672632D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = {
			new RequestHeader("Accept","*/*","UTF-8"), 
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"), 
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"), 
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"), 
			new RequestHeader("Referer","https://ld-server-1.ccmtest-lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"), 
			new RequestHeader("Accept-Language","en-US","UTF-8"), 
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"), 
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"), 
			new RequestHeader("Host","ld-server-1.ccmtest-lab.example:9443","UTF-8"), 
			new RequestHeader("Content-Length","467","UTF-8"), 
			new RequestHeader("Connection","Keep-Alive","UTF-8"), 
			new RequestHeader("Cache-Control","no-cache","UTF-8"), 
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"), 
			}; 
	
		// The body writer is bound to this action before postDataClass_2 fills it.
		HTTPPostData postData = new HTTPPostData( reqAction , 0);
		postDataClass_2(postData);
		IBasicAuthentication basicAuth = null;
		
		
		IDataSub subContainer_23 = new DataSub();
		reqAction.addDataSub(subContainer_23);
		
    	// These rules use the same Referer and Host offsets as request_19 and request_20, because
    	// the headers are identical up to the project name.
    	ISubRule subRule_192=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_18",null, false);
		subContainer_23.addSubInstruction(subRule_192);
		ISubRule subRule_193=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_49",null, false);
		subContainer_23.addSubInstruction(subRule_193);
		ISubRule subRule_194=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_44",null, false);
		subContainer_23.addSubInstruction(subRule_194);
		ISubRule subRule_195=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_43",null, false);
		subContainer_23.addSubInstruction(subRule_195);
		ISubRule subRule_196=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_22",null, false);
		subContainer_23.addSubInstruction(subRule_196);
		ISubRule subRule_197=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_48",null, false);
		subContainer_23.addSubInstruction(subRule_197);
		ISubRule subRule_198=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_21",null, false);
		subContainer_23.addSubInstruction(subRule_198);


    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

    	// This waits on a different action from request_20's second wait, so this POST is not tied
    	// to the dashboard fetch.
    	reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true,null);
		IHTTPRequest req= new HTTPRequest("POST", "https", "/ccm/view-history", true,"1.1", headers, 0, 0, false, postData, basicAuth, serverConnection,reqAction, "UTF-8", "UTF-8","A1E5314075672635D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);			
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}	

	/*
	 * Correlation variables shared by every rule in this script. Only indexes 1, 2, 3, 5, 6 and 20
	 * are read here, so the array must hold at least 21 entries; it is created with 71.
	 */

	/**
	 * Builds the URL-encoded form body and attaches it to postData as one chunk, with its own
	 * substitution rules.
	 */
	private void postDataClass_2(HTTPPostData postData)
	{
			StringBuffer buffer = new StringBuffer();
			buffer.append("application=https%3A%2F%2Floadtest-server001.corp.example%3A");
			buffer.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
			buffer.append(".team.dashboard&label=LoadTest&uri=https%3A%2F%2Floadtest-se");
			buffer.append("rver001.corp.example%3A9443%2Fccm%2Fweb%2Fprojects%2FLoadTes");
			buffer.append("t%23action%3Dcom.ibm.team.dashboard.viewDashboard&iconUri=ht");
			buffer.append("tps%3A%2F%2Floadtest-server001.corp.example%3A9443%2Fccm%2Fw");
			buffer.append("eb%2Fcom%2Fibm%2Fteam%2Fdashboard%2Fweb%2Fgraphics%2FDashboa");
			buffer.append("rd%2Ficons%2Fproj-dash_obj.gif%3Fetag%3DZNIHvfK");
			// The data-sub offsets below count characters in this exact string, so any edit to the
			// literal text must shift every offset after the edit.
			String requestData = buffer.toString();

			HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075672686D995B03866393231", postData, requestData, "UTF-8", 145, 467);
			postData.addDataChunk(postDataChunk);
			{
				IDataSub dataSub;
				dataSub = new DataSub();
				postDataChunk.addDataSub(dataSub);
				{
					ISubRule rule;
					// Rules run from the highest offset down to the lowest. A replacement of a
					// different length then moves only text already handled, so the offsets still
					// to be applied stay valid. Keep this order when adding rules.
					rule = new SubRule("req_content", 460, 7, false, dcVars[20], false, "projectDashEtag", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 353, 3, false, dcVars[3], false, "ccmURI_52", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 346, 4, false, dcVars[2], false, "port_47", null, false);
					dataSub.addSubInstruction(rule);
					// The same host, port and "ccm" segment appear three times in the body, and
					// each copy has its own rule. Changing one copy only would leave the others
					// with recorded values.
					rule = new SubRule("req_content", 312, 31, false, dcVars[1], false, "ccmHostname_25", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 233, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_7", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 210, 3, false, dcVars[3], false, "ccmURI_51", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 203, 4, false, dcVars[2], false, "port_46", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 169, 31, false, dcVars[1], false, "ccmHostname_24", null, false);
					dataSub.addSubInstruction(rule);
					// Entries at 99 and 142 are both the 8-character "LoadTest", one per
					// occurrence. Like the Referer, the form-encoded body takes dcVars[5].
					rule = new SubRule("req_content", 142, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_6", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 99, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_5", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 67, 3, false, dcVars[3], false, "ccmURI_50", null, false);
					dataSub.addSubInstruction(rule);
					rule = new SubRule("req_content", 60, 4, false, dcVars[2], false, "port_45", null, false);
					dataSub.addSubInstruction(rule);
					// Worked offset: "application=" (12) + "https" (5) + "%3A%2F%2F" (9) = 26, the
					// start of the 31-character host name. Then 26 + 31 + 3 for "%3A" = 60 for the
					// port, and 60 + 4 + 3 = 67 for "ccm".
					rule = new SubRule("req_content", 26, 31, false, dcVars[1], false, "ccmHostname_23", null, false);
					dataSub.addSubInstruction(rule);
				}
			}
		}
	/**
	 * Builds the GET for the dashboard welcome viewlet. It waits on another action of the same
	 * page and gets its host, port, path segment and project name from correlation variables.
	 */
	private HTTPAction request_22(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.welcome?dojo.preventCache=1437658691508","A1E5314075730B90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action in the page's action map under its own id, so other actions on the
		// page can find it by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		// No basic authentication is sent with this request.
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_22", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_54", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_49", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_48", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_26", null, false);
				dataSub.addSubInstruction(rule);
				// In the request URI, "ccm" starts at 1, just after the leading "/". The
				// dojo.preventCache number has no rule, so the recorded value is always sent.
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_53", null, false);
				dataSub.addSubInstruction(rule);
				// In the Host header the host name starts at 0 and the port at 32, after the ":".
				// Both use the same variables as the Referer, so the two headers name the same
				// server.
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_22", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		// The id must belong to an action already put in this page's action map before this method
		// runs, or get finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Each request looks up its connection by its own id under "Config_1". The same id is
		// passed to setConnectionGroup below, and the two must stay in step.
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.welcome?dojo.preventCache=1437658691508", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075730B93D995B03866393231", false, false);
                // The expected code and the status-code verification point both use 200. Change
                // them together, or a response can pass one check and fail the other.
                req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
	/**
	 * Same structure as request_22, for the customize viewlet. Only the ids, the URI, the
	 * connection record and the numbered rule names differ, and the offsets are the same because
	 * the header values match.
	 */
	private HTTPAction request_23(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.customize?dojo.preventCache=1437658691510","A1E5314075730C10D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_23", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_56", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_51", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_50", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_27", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_55", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_23", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.customize?dojo.preventCache=1437658691510", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075730C13D995B03866393231", false, false);
                req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }
	/**
	 * Same structure as request_22, for the plans viewlet, with its own ids, connection record and
	 * rule names.
	 */
	private HTTPAction request_24(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server001.corp.example:9443/ccm/viewlet/com.ibm.team.apt.viewlet.plans?dojo.preventCache=1437658691512","A1E5314075757C90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = { 
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
				new RequestHeader("Accept", "text/json", "UTF-8"), 
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
				new RequestHeader("Referer", "https://loadtest-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
				new RequestHeader("Host", "loadtest-server001.corp.example:9443", "UTF-8"), 
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		{
			IDataSub dataSub;
			dataSub = new DataSub();
			reqAction.addDataSub(dataSub);
			{
				ISubRule rule;
				rule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_24", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_58", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_53", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_52", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_28", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_57", null, false);
				dataSub.addSubInstruction(rule);
				rule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_24", null, false);
				dataSub.addSubInstruction(rule);
			}
		}
		reqAction.addSemaphoreWait((IKAction )myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection =  ConnectionRecordFactory.find(parent,"A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.apt.viewlet.plans?dojo.preventCache=1437658691512", true, "1.1", headers,  0,  0,  false, null, basicAuth, serverConnection
				,reqAction, "UTF-8","UTF-8","A1E5314075757C93D995B03866393231", false, false);
                req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
{
			req.addVerificationPoint(new HTTPStatusCodeVP( 200, 0, null));
		}
reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }

/*
 * Recorded dashboard requests to one host, all built the same way. The four builders differ only
 * in path, action and connection ids, and the names given to each substitution site.
 */
	/*
	 * Shared slots for correlated values. The rules below read slots 1, 2, 3 and 5, so any size of
	 * 6 or more keeps those indices in range.
	 */

	/**
	 * Builds the feed viewlet GET and wires it into its page. It returns the action without
	 * running it.
	 */
	private HTTPAction request_25(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.feed.jazz?dojo.preventCache=1437658691513", "A1E5314075757D10D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		// The action is registered under its own id so other actions on the page can look it up by
		// id, the same way this one looks up its semaphore target below.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The Host and Referer values are only the recorded text; the rules below overwrite slices
		// of them at run time. Every other header, including Cookie and the scenario header, is
		// sent exactly as written.
		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		// Rules are added in falling offset order (62, 45, 40, 32, 8, 1, 0). If they are applied
		// in that order, a replacement whose length differs from its recorded slice cannot shift a
		// slice that is still waiting to be replaced. New rules should keep that order.
		IDataSub subContainer_27 = new DataSub();

		reqAction.addDataSub(subContainer_27);

		ISubRule sub_220 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_25", null, false);
		subContainer_27.addSubInstruction(sub_220);

		ISubRule sub_221 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_60", null, false);
		subContainer_27.addSubInstruction(sub_221);

		ISubRule sub_222 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_55", null, false);
		subContainer_27.addSubInstruction(sub_222);

		// In the Host header the host fills characters 0 to 30 and the colon sits at 31, so the
		// port starts at 32.
		ISubRule sub_223 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_54", null, false);
		subContainer_27.addSubInstruction(sub_223);

		ISubRule sub_224 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_29", null, false);
		subContainer_27.addSubInstruction(sub_224);

		// Only the "ccm" segment after the leading slash is replaced in the path. The query
		// string, including the preventCache value, stays as recorded.
		ISubRule sub_225 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_59", null, false);
		subContainer_27.addSubInstruction(sub_225);

		ISubRule sub_226 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_25", null, false);
		subContainer_27.addSubInstruction(sub_226);
		
		// This waits on whatever action the page map holds under this id. That action has to be
		// registered before this builder runs, or the lookup finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// The connection id is also used as the connection group below, so the two must change
		// together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

		// This path repeats the one in the action name above. They are separate literals, so a
		// change to one is not carried over to the other.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.feed.jazz?dojo.preventCache=1437658691513", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075757D13D995B03866393231", false, false);

		// Status 200 is checked twice: once as the expected code and again through a status-code
		// verification point.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");

		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// The harvester is told it does not need this response's content; no rule here reads from
		// the response.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Same layout as request_25, for the headline viewlet. The rule offsets still hold because the
	 * Host and Referer texts are identical.
	 */
	private HTTPAction request_26(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691515", "A1E5314075757D90D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_28 = new DataSub();

		reqAction.addDataSub(subContainer_28);

		ISubRule sub_227 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_26", null, false);
		subContainer_28.addSubInstruction(sub_227);

		ISubRule sub_228 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_62", null, false);
		subContainer_28.addSubInstruction(sub_228);

		ISubRule sub_229 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_57", null, false);
		subContainer_28.addSubInstruction(sub_229);

		ISubRule sub_230 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_56", null, false);
		subContainer_28.addSubInstruction(sub_230);

		ISubRule sub_231 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_30", null, false);
		subContainer_28.addSubInstruction(sub_231);

		ISubRule sub_232 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_61", null, false);
		subContainer_28.addSubInstruction(sub_232);

		ISubRule sub_233 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_26", null, false);
		subContainer_28.addSubInstruction(sub_233);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// Each request uses its own connection id, and that same id serves again as the connection
		// group.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.dashboard.viewlets.web.headline?dojo.preventCache=1437658691515", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C680D995B03866393231", false, false);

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
	}

	/**
	 * Same layout, for the reports viewlet.
	 */
	private HTTPAction request_27(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691524", "A1E531407577C6FDD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_29 = new DataSub();

		reqAction.addDataSub(subContainer_29);

		ISubRule sub_234 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_27", null, false);
		subContainer_29.addSubInstruction(sub_234);

		ISubRule sub_235 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_64", null, false);
		subContainer_29.addSubInstruction(sub_235);

		ISubRule sub_236 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_59", null, false);
		subContainer_29.addSubInstruction(sub_236);

		ISubRule sub_237 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_58", null, false);
		subContainer_29.addSubInstruction(sub_237);

		ISubRule sub_238 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_31", null, false);
		subContainer_29.addSubInstruction(sub_238);

		ISubRule sub_239 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_63", null, false);
		subContainer_29.addSubInstruction(sub_239);

		ISubRule sub_240 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_27", null, false);
		subContainer_29.addSubInstruction(sub_240);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691524", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C700D995B03866393231", false, false);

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
	}

	/**
	 * Same path as request_27 but with a different preventCache value and its own action, request
	 * and connection ids.
	 */
	private HTTPAction request_28(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691526", "A1E531407577C77DD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers =
		{	
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")		
		};

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_30 = new DataSub();

		reqAction.addDataSub(subContainer_30);

		ISubRule sub_241 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_28", null, false);
		subContainer_30.addSubInstruction(sub_241);

		ISubRule sub_242 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_66", null, false);
		subContainer_30.addSubInstruction(sub_242);

		ISubRule sub_243 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_61", null, false);
		subContainer_30.addSubInstruction(sub_243);

		ISubRule sub_244 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_60", null, false);
		subContainer_30.addSubInstruction(sub_244);

		ISubRule sub_245 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_32", null, false);
		subContainer_30.addSubInstruction(sub_245);

		ISubRule sub_246 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_65", null, false);
		subContainer_30.addSubInstruction(sub_246);

		ISubRule sub_247 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_28", null, false);
		subContainer_30.addSubInstruction(sub_247);
		
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691526", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407577C780D995B03866393231", false, false);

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

/*
 * Builds four dashboard viewlet GET requests, each the same way: register the action, attach
 * substitution rules, wait on one shared action, then bind a connection and the request.
 */
    /*
     * Holds 71 correlation slots shared by every request in the script; this file reads only
     * indexes 1, 2, 3 and 5.
     */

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

/*
 * Each private method builds one GET action for a dashboard viewlet on the same server. The four
 * share the header set, the substitution layout and the action they wait on, and differ only in
 * ids, query value, connection record and rule names.
 */
	/*
	 * There is one shared slot array of 71 entries, and these methods read indices 1, 2, 3 and 5.
	 * Rules in different requests that name the same index draw the same value.
	 */

	/*
	 * Action: request_33
	 */
	private HTTPAction request_33(IContainer parent) {
		// The query value in this name is the same as in the request path built below, so change
		// both together.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691535", "A1E53140757EF270D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		// Registering under its own id lets other actions on the page find this one through the
		// same map, as the wait lookup below does for its own target.
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_35 = new DataSub();
		reqAction.addDataSub(subContainer_35);

		ISubRule sub_276 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_33", null, false);
		subContainer_35.addSubInstruction(sub_276);

		ISubRule sub_277 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_76", null, false);
		subContainer_35.addSubInstruction(sub_277);

		ISubRule sub_278 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_71", null, false);
		subContainer_35.addSubInstruction(sub_278);

		// In the Host text, 32+4 is the port after the colon and 0+31 the hostname. They use the
		// same slots 2 and 1 as the Referer, so both headers carry one host and port.
		ISubRule sub_279 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_70", null, false);
		subContainer_35.addSubInstruction(sub_279);

		ISubRule sub_280 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_37", null, false);
		subContainer_35.addSubInstruction(sub_280);

		// In the path "/ccm/...", offset 1 skips the leading slash and 3 covers "ccm". This is the
		// same slot 3 as the context root in the Referer.
		ISubRule sub_281 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_75", null, false);
		subContainer_35.addSubInstruction(sub_281);

		ISubRule sub_282 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_33", null, false);
		subContainer_35.addSubInstruction(sub_282);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// The awaited id is looked up in this page's action map, so the action with that id must
		// have been put there before this method runs. Otherwise there is no action to wait on.
		reqAction.addSemaphoreWait(synchWith);

		// This connection record id is passed again to setConnectionGroup below, and the two must
		// name the same record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691535", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140757EF273D995B03866393231", false, false);
		// The expected code and the status check below both use 200, so change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");

		// These methods set up no harvesting from the response.
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_34
	 */
	private HTTPAction request_34(IContainer parent) {
		// This builds the same structure as request_33, with its own action id, query value, rule
		// names and connection record.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691536", "A1E531407583AD60D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_36 = new DataSub();
		reqAction.addDataSub(subContainer_36);

		// The offsets and slot indices match request_33 because the Referer and Host text is
		// identical. They stay right only while that text stays the same.
		ISubRule sub_283 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_34", null, false);
		subContainer_36.addSubInstruction(sub_283);

		ISubRule sub_284 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_78", null, false);
		subContainer_36.addSubInstruction(sub_284);

		ISubRule sub_285 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_73", null, false);
		subContainer_36.addSubInstruction(sub_285);

		ISubRule sub_286 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_72", null, false);
		subContainer_36.addSubInstruction(sub_286);

		ISubRule sub_287 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_38", null, false);
		subContainer_36.addSubInstruction(sub_287);

		ISubRule sub_288 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_77", null, false);
		subContainer_36.addSubInstruction(sub_288);

		ISubRule sub_289 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_34", null, false);
		subContainer_36.addSubInstruction(sub_289);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as request_33, so that action must already be in the page
		// map.
		reqAction.addSemaphoreWait(synchWith);

		// This connection record id must stay equal to the group set below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691536", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583AD63D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_35
	 */
	private HTTPAction request_35(IContainer parent) {
		// This is the same structure as request_33, for the query results viewlet.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691538", "A1E531407583ADE0D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_37 = new DataSub();
		reqAction.addDataSub(subContainer_37);

		// The offsets are the same as in request_33 and depend on the unchanged Referer and Host
		// text.
		ISubRule sub_290 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_35", null, false);
		subContainer_37.addSubInstruction(sub_290);

		ISubRule sub_291 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_80", null, false);
		subContainer_37.addSubInstruction(sub_291);

		ISubRule sub_292 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_75", null, false);
		subContainer_37.addSubInstruction(sub_292);

		ISubRule sub_293 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_74", null, false);
		subContainer_37.addSubInstruction(sub_293);

		ISubRule sub_294 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_39", null, false);
		subContainer_37.addSubInstruction(sub_294);

		ISubRule sub_295 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_79", null, false);
		subContainer_37.addSubInstruction(sub_295);

		ISubRule sub_296 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_35", null, false);
		subContainer_37.addSubInstruction(sub_296);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as the other three requests.
		reqAction.addSemaphoreWait(synchWith);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.workitem.viewlet.queryresults?dojo.preventCache=1437658691538", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583ADE3D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Action: request_36
	 */
	private HTTPAction request_36(IContainer parent) {
		// This is the same structure as request_33, for the builds viewlet.
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/viewlet/com.ibm.team.build.viewlet.builds?dojo.preventCache=1437658691539", "A1E531407583AE60D995B03866393231", this.getHTTPTest());

		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);



		// HTTP Request Header

		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "loadtest-server-01.corp.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };

		IBasicAuthentication basicAuth = null;

		/*
		 * Data substitution
		 */

		IDataSub subContainer_38 = new DataSub();
		reqAction.addDataSub(subContainer_38);

		// The offsets are the same as in request_33 and depend on the unchanged Referer and Host
		// text.
		ISubRule sub_297 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_36", null, false);
		subContainer_38.addSubInstruction(sub_297);

		ISubRule sub_298 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_82", null, false);
		subContainer_38.addSubInstruction(sub_298);

		ISubRule sub_299 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_77", null, false);
		subContainer_38.addSubInstruction(sub_299);

		ISubRule sub_300 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_76", null, false);
		subContainer_38.addSubInstruction(sub_300);

		ISubRule sub_301 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_40", null, false);
		subContainer_38.addSubInstruction(sub_301);

		ISubRule sub_302 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_81", null, false);
		subContainer_38.addSubInstruction(sub_302);

		ISubRule sub_303 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_36", null, false);
		subContainer_38.addSubInstruction(sub_303);

		// Synchronize actions
		IKAction synchWith = (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231");

		// This waits on the same action as the other three requests.
		reqAction.addSemaphoreWait(synchWith);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.build.viewlet.builds?dojo.preventCache=1437658691539", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583AE63D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);

		reqAction.setResponseContentType("application/json; charset=UTF-8");
		// This group id must match the connection record found above.
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

/*
 * Each method builds one HTTPAction, its request, and the correlation rules that rewrite the
 * recorded text before it is sent.
 */
	/*
	 * Shared correlation variables, 71 slots. The rules below read indexes 1 to 32, so any index
	 * used must stay below 71.
	 */

	/**
	 * GET for the reports viewlet. Host, port, context root and project name in the Referer, Host
	 * and URI are substituted from dcVars at run time.
	 */
	private HTTPAction request_37(IContainer parent) {

		// GET /ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541
		HTTPAction reqAction = new HTTPAction(parent, "jazz-loadtest-server-01.example:9443/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541", "A1E531407583AEE0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under its id in the page's action map, so later actions on the
		// same page can find it and wait on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The rule offsets below index into these recorded values. Editing the Referer or Host
		// text shifts those offsets.
		IRequestHeader[] headers = new IRequestHeader[] { 
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), 
			new RequestHeader("Accept", "text/json", "UTF-8"), 
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), 
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), 
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), 
			new RequestHeader("Referer", "https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
			new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
			new RequestHeader("Host", "jazz-loadtest-server-01.example:9443", "UTF-8"), 
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"), 
		};

		IBasicAuthentication basicAuth = null;
		
		// Data Correlation Scope.
		IDataSub subContainer_39 = new DataSub();
		reqAction.addDataSub(subContainer_39);

		// Data Correlation Action.
		ISubRule sub_304 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_37", null, false);
		// Rules are added in descending offset order. Substituting at the end first means a value
		// of a different length leaves lower offsets on the same characters.
		subContainer_39.addSubInstruction(sub_304);
		ISubRule sub_305 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_84", null, false);
		subContainer_39.addSubInstruction(sub_305);
		ISubRule sub_306 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_79", null, false);
		subContainer_39.addSubInstruction(sub_306);
		// Host: the 31-character hostname is at 0-30, ':' at 31, and the 4-character port at
		// 32-35.
		ISubRule sub_307 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_78", null, false);
		subContainer_39.addSubInstruction(sub_307);
		ISubRule sub_308 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_41", null, false);
		subContainer_39.addSubInstruction(sub_308);
		// Offset 1 skips the leading '/' of the path and covers its 3-character context root.
		ISubRule sub_309 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_83", null, false);
		subContainer_39.addSubInstruction(sub_309);
		// Host and Referer hostnames both read dcVars[1], and both ports read dcVars[2], so the
		// two headers always carry the same values.
		ISubRule sub_310 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_37", null, false);
		subContainer_39.addSubInstruction(sub_310);

		// The id must already be in the page's action map, so that action has to be built before
		// this one.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// Retrieve or create a Connection Record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075293150D995B03866393231", "Config_1", true /*https*/, null);
		// This path must match the recorded URI the req_uri rules index into. The record from find
		// uses the same id as setConnectionGroup below, so the two must change together.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/viewlet/com.ibm.team.reports.viewlet?dojo.preventCache=1437658691541", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407583AEE3D995B03866393231", false, false);
			// The expected code and the verification point both require 200. Change them together.
			req.setExpectedResponseCode(200);
			req.setConnectionClose(false);
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * GET for the style bundle. Each letter of the exclude list, the ss value and the proxy path
	 * are correlated separately.
	 */
	private HTTPAction request_38(IContainer parent) {

		// GET /ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us
		HTTPAction reqAction = new HTTPAction(parent, "jazz-loadtest-server-01.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075886958D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Referer and Host offsets below match those of request_37, so these two header values
		// must stay identical to the recorded ones there.
		IRequestHeader[] headers = new IRequestHeader[] { 
			new RequestHeader("Accept", "text/css, */*", "UTF-8"), 
			new RequestHeader("Referer", "https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), 
			new RequestHeader("Accept-Language", "en-US", "UTF-8"), 
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), 
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), 
			new RequestHeader("Host", "jazz-loadtest-server-01.example:9443", "UTF-8"), 
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"), 
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"), 
		};

		IBasicAuthentication basicAuth = null;
		
		// Data Correlation Scope.
		IDataSub subContainer_40 = new DataSub();
		reqAction.addDataSub(subContainer_40);

		// Data Correlation Action.
		ISubRule sub_311 = new SubRule("req_uri", 642, 3, false, dcVars[3], false, "ccmURI_86", null, false);
		// "/ccm/web/_style/?exclude=" ends at 24. The query tail puts the 5-character ss value at
		// 623-627 and, after "_proxyURL=%2F", the context root at 642-644.
		subContainer_40.addSubInstruction(sub_311);
		ISubRule sub_312 = new SubRule("req_uri", 623, 5, false, dcVars[15], false, "proxyURLccmSS_8", null, false);
		subContainer_40.addSubInstruction(sub_312);
		ISubRule sub_313 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_38", null, false);
		subContainer_40.addSubInstruction(sub_313);
		ISubRule sub_314 = new SubRule("req_uri", 49, 1, false, dcVars[31], false, "exclude_122", null, false);
		subContainer_40.addSubInstruction(sub_314);
		ISubRule sub_315 = new SubRule("req_uri", 47, 1, false, dcVars[30], false, "exclude_110", null, false);
		subContainer_40.addSubInstruction(sub_315);
		ISubRule sub_316 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_87", null, false);
		subContainer_40.addSubInstruction(sub_316);
		ISubRule sub_317 = new SubRule("req_uri", 45, 1, false, dcVars[29], false, "exclude_98", null, false);
		subContainer_40.addSubInstruction(sub_317);
		ISubRule sub_318 = new SubRule("req_uri", 43, 1, false, dcVars[28], false, "exclude_86", null, false);
		subContainer_40.addSubInstruction(sub_318);
		ISubRule sub_319 = new SubRule("req_uri", 41, 1, false, dcVars[27], false, "exclude_74", null, false);
		subContainer_40.addSubInstruction(sub_319);
		ISubRule sub_320 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_81", null, false);
		subContainer_40.addSubInstruction(sub_320);
		ISubRule sub_321 = new SubRule("req_uri", 39, 1, false, dcVars[26], false, "exclude_62", null, false);
		subContainer_40.addSubInstruction(sub_321);
		ISubRule sub_322 = new SubRule("req_uri", 37, 1, false, dcVars[25], false, "exclude_50", null, false);
		subContainer_40.addSubInstruction(sub_322);
		ISubRule sub_323 = new SubRule("req_uri", 35, 1, false, dcVars[24], false, "exclude_38", null, false);
		subContainer_40.addSubInstruction(sub_323);
		ISubRule sub_324 = new SubRule("req_uri", 33, 1, false, dcVars[23], false, "exclude_26", null, false);
		subContainer_40.addSubInstruction(sub_324);
		ISubRule sub_325 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_80", null, false);
		subContainer_40.addSubInstruction(sub_325);
		ISubRule sub_326 = new SubRule("req_uri", 31, 1, false, dcVars[22], false, "exclude_14", null, false);
		subContainer_40.addSubInstruction(sub_326);
		// Exclude letters sit every second character after '=': 25, 27, 29 … 49, with '~' between
		// them. Offset 27 reads dcVars[13] while its neighbours read 21 to 32.
		ISubRule sub_327 = new SubRule("req_uri", 29, 1, false, dcVars[21], false, "exclude_2", null, false);
		subContainer_40.addSubInstruction(sub_327);
		ISubRule sub_328 = new SubRule("req_uri", 27, 1, false, dcVars[13], false, "styleIncludeR_8", null, false);
		subContainer_40.addSubInstruction(sub_328);
		ISubRule sub_329 = new SubRule("req_uri", 25, 1, false, dcVars[32], false, "exclude_134", null, false);
		subContainer_40.addSubInstruction(sub_329);
		ISubRule sub_330 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_42", null, false);
		subContainer_40.addSubInstruction(sub_330);
		ISubRule sub_331 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_85", null, false);
		subContainer_40.addSubInstruction(sub_331);
		ISubRule sub_332 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_38", null, false);
		subContainer_40.addSubInstruction(sub_332);

		// This action waits on four earlier actions. Each id, including the LCR_ ones, must be
		// registered in the page's action map before this method runs.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));

		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		// Retrieve or create a Connection Record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075293150D995B03866393231", "Config_1", true /*https*/, null);
		// The path must equal the HTTPAction text after host and port. The req_uri offsets count
		// from its leading '/'.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407588695BD995B03866393231", false, false);
			req.setExpectedResponseCode(200);
			req.setConnectionClose(false);
			// A non-200 status fails this verification point.
			req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

    /*
     * Holds 71 correlation variables. Harvesters here fill indexes 35 to 45, and the substitution
     * rules read indexes 1 to 32.
     */
    /*
     * Only indexes 2 and 12 are used in these methods. Every index used must stay below 15.
     */

    private HTTPAction request_39(IContainer parent)
    {
	    // Construct Request action
	    HTTPAction reqAction = new HTTPAction(
	    	parent, "loadtest-ccm-server-one.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E53140758869D3D995B03866393231", getHTTPTest());

	    // Add action to page
	    HTTPPage myPage = reqAction.getPage();
	    // Registering the action under its ID lets later actions on the same page find it by ID
	    // when they set up semaphore waits.
	    myPage.getActionMap().put(reqAction.getId(), reqAction);

	    // Construct Request headers
	    IRequestHeader[] headers = new IRequestHeader[] {
		    new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8"),
		    new RequestHeader("Referer", "https://loadtest-ccm-server-one.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
		    new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		    new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		    new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		    new RequestHeader("Host", "loadtest-ccm-server-one.example:9443", "UTF-8"),
		    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

	    // Construct authentication
	    IBasicAuthentication basicAuth = null;
	    // Construct post data harvester
	    IDataHarvester harvestContainer_9 = new DataHarvester();
	    reqAction.addDataHarvester(harvestContainer_9);
	    // The group takes 22 to 32 ID characters following the underscore. The underscore itself
	    // is left out of the stored value.
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[35], "IPlanRestService\": \"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "CCMIPlanRestServiceID", null, false);
	    // Each "{n}" repeats the capture group n times, and the group keeps only its last pass, so
	    // it yields the n-th element of the concat array. For concat(["G","K","L"]), {2} captures
	    // "K". Changing n selects a different element.
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[36], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_12", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[37], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){2}", 1, 1, false, "exclude_13", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[38], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){3}", 1, 1, false, "exclude_14", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[39], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){4}", 1, 1, false, "exclude_15", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[40], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){5}", 1, 1, false, "exclude_16", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[41], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){6}", 1, 1, false, "exclude_17", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[42], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){7}", 1, 1, false, "exclude_18", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[43], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){8}", 1, 1, false, "exclude_19", null, false);
	    harvestContainer_9.addHarvestInstruction("resp_content", dcVars[44], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){9}", 1, 1, false, "exclude_20", null, false);

	    // Construct pre data substitution
	    IDataSub subContainer_41 = new DataSub();
	    reqAction.addDataSub(subContainer_41);
	    // Offsets are character positions in the field's current text. In the request URI below,
	    // offset 1 length 3 is "ccm" and offset 22 length 1 is "G". Rules run from highest offset
	    // to lowest, so a value of different length (harvested exclude codes are one or two
	    // characters) never shifts the text that later rules target.
	    ISubRule sub_333 = new SubRule("req_uri", 639, 3, false, dcVars[3], false, "ccmURI_89", null, false);
	    subContainer_41.addSubInstruction(sub_333);
	    ISubRule sub_334 = new SubRule("req_uri", 620, 5, false, dcVars[15], false, "proxyURLccmSS_9", null, false);
	    subContainer_41.addSubInstruction(sub_334);
	    ISubRule sub_335 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_39", null, false);
	    subContainer_41.addSubInstruction(sub_335);
	    // Offsets 46 down to 22 step by 2 over the single-letter codes of
	    // "exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V". Offset 22 is "G" and offset 46 is "V".
	    ISubRule sub_336 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_123", null, false);
	    subContainer_41.addSubInstruction(sub_336);
	    ISubRule sub_337 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_90", null, false);
	    subContainer_41.addSubInstruction(sub_337);
	    ISubRule sub_338 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_111", null, false);
	    subContainer_41.addSubInstruction(sub_338);
	    ISubRule sub_339 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_99", null, false);
	    subContainer_41.addSubInstruction(sub_339);
	    ISubRule sub_340 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_83", null, false);
	    subContainer_41.addSubInstruction(sub_340);
	    ISubRule sub_341 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_87", null, false);
	    subContainer_41.addSubInstruction(sub_341);
	    ISubRule sub_342 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_75", null, false);
	    subContainer_41.addSubInstruction(sub_342);
	    ISubRule sub_343 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_63", null, false);
	    subContainer_41.addSubInstruction(sub_343);
	    ISubRule sub_344 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_51", null, false);
	    subContainer_41.addSubInstruction(sub_344);
	    ISubRule sub_345 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_82", null, false);
	    subContainer_41.addSubInstruction(sub_345);
	    ISubRule sub_346 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_39", null, false);
	    subContainer_41.addSubInstruction(sub_346);
	    ISubRule sub_347 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_27", null, false);
	    subContainer_41.addSubInstruction(sub_347);
	    ISubRule sub_348 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_15", null, false);
	    subContainer_41.addSubInstruction(sub_348);
	    ISubRule sub_349 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_3", null, false);
	    subContainer_41.addSubInstruction(sub_349);
	    ISubRule sub_350 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_9", null, false);
	    subContainer_41.addSubInstruction(sub_350);
	    ISubRule sub_351 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_135", null, false);
	    subContainer_41.addSubInstruction(sub_351);
	    ISubRule sub_352 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_43", null, false);
	    subContainer_41.addSubInstruction(sub_352);
	    ISubRule sub_353 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_88", null, false);
	    subContainer_41.addSubInstruction(sub_353);
	    // In the Host header, offset 0 length 31 is the host name and offset 32 length 4 is the
	    // port after the colon.
	    ISubRule sub_354 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_39", null, false);
	    subContainer_41.addSubInstruction(sub_354);

	    // Set wait for ID if specified
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

	    // The ID looked up here matches the connection group set below. request_40 uses the same
	    // pair, so both requests share one connection configuration.
	    IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

	    // This path is the text that the "req_uri" offsets index. Editing it shifts every offset
	    // above. The action name on the HTTPAction carries the host in front, so the offsets do
	    // not apply to that name.
	    IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V&include=com.ibm.team.apt.viewlets.web.ui.internal.PlansViewlet~com.ibm.team.build.viewlets.web.ui.internal.BuildsFeedViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.CustomizeViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.HeadlinesViewlet~com.ibm.team.dashboard.viewlets.web.ui.internal.JazzFeedViewlet~com.ibm.team.reports.viewlets.web.ui.internal.TrendReportViewlet~com.ibm.team.rtc.web.ui.internal.CCMWelcomeViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemQueriesViewlet~com.ibm.team.workitem.viewlets.web.ui.internal.WorkItemsViewlet&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140758869D6D995B03866393231", false, false);

	    // Add expected response code
	    req.setExpectedResponseCode(200);

	    // Keep persistent connection
	    req.setConnectionClose(false);

	    // Add response content verification points
	    req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

	    // Set parallel action properties
	    reqAction.setFirstRequestInParallel(false);

	    reqAction.setRequest(req);
	    reqAction.setArmEnabled(false);
	    reqAction.setResponseContentType("text/javascript; charset=UTF-8");
	    reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
	    // The harvest instructions read "resp_content", so the response body has to be kept for
	    // them.
	    reqAction.setDoesHarvesterRequireContent(true);
    
	    return reqAction;
    }
    
    /**
     * Copies the value harvested into dcVars[35] from request_39's response into vars[12]. It is
     * only meaningful after that response has been read.
     */
    private AssignVariableAction dataVarAssign_5(IContainer parent)
    {
	    // Construct assignVar action
	    AssignVariableAction varAction = new AssignVariableAction(parent, "A1E5314799623F60D995B03866393231");

	    // Add values
	    varAction.add(vars[12], dcVars[35]);
	    return varAction;
    }

    private HTTPAction request_40(IContainer parent)
    {

	    // Construct Request action
	    HTTPAction reqAction = new HTTPAction(parent, "loadtest-ccm-server-one.example:9443/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/developmentLineById?id=development&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691737", "A1E53140758D4A50D995B03866393231", getHTTPTest());
	    
	    // Add action to page
	    HTTPPage myPage = reqAction.getPage();
	    myPage.getActionMap().put(reqAction.getId(), reqAction);

	    // Construct Request headers
	    IRequestHeader[] headers = new IRequestHeader[] {
	    	new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
	    	new RequestHeader("Accept", "text/json", "UTF-8"),
	    	new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
	    	new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
	    	new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
	    	new RequestHeader("Referer", "https://loadtest-ccm-server-one.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
	    	new RequestHeader("Accept-Language", "en-US", "UTF-8"),
	    	new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
	    	new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
	    	new RequestHeader("Host", "loadtest-ccm-server-one.example:9443", "UTF-8"),	    	
		    new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		    new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

	    // Construct authentication
	    IBasicAuthentication basicAuth = null;
	    // Construct post data harvester
	    IDataHarvester harvestContainer_10 = new DataHarvester();
	    reqAction.addDataHarvester(harvestContainer_10);
	    // Stores the ID that follows the GenericItemDTO class name in the JSON response in
	    // dcVars[45].
	    harvestContainer_10.addHarvestInstruction("resp_content", dcVars[45], "\"_eQualifiedClassName\":\"com.ibm.team.apt.viewlets.service.internal.dto:GenericItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "GenericItemDTO", null, false);

	    // Construct pre data substitution
	    IDataSub subContainer_42 = new DataSub();
	    reqAction.addDataSub(subContainer_42);
	    // Offset 124 length 22 is the project area ID after its leading underscore. The harvest
	    // patterns also capture only the text after "_".
	    ISubRule sub_355 = new SubRule("req_uri", 124, 22, false, vars[2], false, "ccmProjectIdSub", null, false);
	    subContainer_42.addSubInstruction(sub_355);
	    ISubRule sub_356 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_40", null, false);
	    subContainer_42.addSubInstruction(sub_356);
	    ISubRule sub_357 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_92", null, false);
	    subContainer_42.addSubInstruction(sub_357);
	    ISubRule sub_358 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_85", null, false);
	    subContainer_42.addSubInstruction(sub_358);
	    ISubRule sub_359 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_84", null, false);
	    subContainer_42.addSubInstruction(sub_359);
	    ISubRule sub_360 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_44", null, false);
	    subContainer_42.addSubInstruction(sub_360);
	    ISubRule sub_361 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_91", null, false);
	    subContainer_42.addSubInstruction(sub_361);
	    ISubRule sub_362 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_40", null, false);
	    subContainer_42.addSubInstruction(sub_362);

	    // Set wait for ID if specified
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

	    IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);

	    //get IPlansService/developmentLineById response
	    IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/developmentLineById?id=development&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691737", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140758D4A53D995B03866393231", false, false);

	    // Add expected response code
	    req.setExpectedResponseCode(200);

	    // Keep persistent connection
	    req.setConnectionClose(false);

	    // Add response content verification points
	    req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));

	    // Set parallel action properties
	    reqAction.setFirstRequestInParallel(true);

	    reqAction.setRequest(req);
	    reqAction.setArmEnabled(false);
	    reqAction.setResponseContentType("text/json;charset=UTF-8");
	    // Keep this equal to the ID passed to ConnectionRecordFactory.find above.
	    reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
	    reqAction.setDoesHarvesterRequireContent(true);
    
	    return reqAction;
    }

/*
 * Each request_NN method builds one recorded HTTP GET and returns it. Data substitutions put
 * correlated host, port, context root and project values in place of the recorded ones.
 */
    // Harvest dataPools
    // Declarations of Data variables

    /*
     *  Description of action: HTTP Request
     */
    private HTTPAction request_41(IContainer parent){
           // Only the URI and header values are rewritten by the substitutions. This label keeps
           // the recorded host, port and query text.
           HTTPAction reqAction = new HTTPAction(parent, "perf-test-server01.corp.example:9443/ccm/service/com.ibm.team.dashboard.viewlets.service.internal.feed.IFeedService/jazzFeed?filters=%5B%22com.ibm.team.dashboard.eventGroup%22%2C%22com.ibm.team.feed.ui.internal.itemview.NewsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ReportsFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.ChangesFilter%22%2C%22com.ibm.team.feed.ui.internal.itemview.StreamsFilter%22%2C%22com.ibm.team.process.filter%22%2C%22com.ibm.team.feed.ui.internal.itemview.workitemFilter%22%5D&processItemId=_U9fNwDDUEeWjj_rRDLzCxA&processItemScope=PROJECT_AREA&showActive=true&scopeSubteams=true&count=4&entries=true&feedInfo=true&dojo.preventCache=1437658691763", "A1E53140758F9440D995B03866393231", getHTTPTest());
           HTTPPage myPage = reqAction.getPage();
           // Registering under the action id lets other requests on the page find this action, as
           // the semaphore lookup below does.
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
           // replaces 22 characters at offset 497 of the URI with vars[2], so the request path below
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
           // The id passed here must match setConnectionGroup below, so the request and its
           // group use the same connection record.
           IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);

            // The response charset is ISO-8859-1 here, which matches the content type set below.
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
           HTTPPage myPage = reqAction.getPage();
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

            // The response charset here is UTF-8, which matches the content type set below.
            IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691796",true,"1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8" ,"UTF-8", "A1E53140758F95A0D995B03866393231", false, false);
            req.setExpectedResponseCode(200);
            req.setConnectionClose(false);
           req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));

           reqAction.setFirstRequestInParallel(false);
           reqAction.setRequest(req);
           reqAction.setArmEnabled(false);
           reqAction.setResponseContentType("text/json;charset=UTF-8");
           // This must equal the connection id used in the find above.
           reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
           reqAction.setDoesHarvesterRequireContent(false);

           return reqAction;
    }


    /*
     *  Description of action: HTTP Request
     */
    private HTTPAction request_43(IContainer parent){
           HTTPAction reqAction = new HTTPAction(parent, "perf-test-server01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroReleaseBurndown&dojo.preventCache=1437658691799", "A1E53140759205A0D995B03866393231", getHTTPTest());
           HTTPPage myPage = reqAction.getPage();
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
           // This must equal the connection id used in the find above.
           reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
           reqAction.setDoesHarvesterRequireContent(false);

           return reqAction;
    }

/*
 * Recorded HTTP test script. Each requestNN method builds one GET as an HTTPAction under the given
 * container. It sets fixed headers, substitution rules that swap recorded host, port and path text
 * for correlated values, a wait on an earlier action, and a server connection.
 */
	/*
	 * Of the 71 slots, these three methods read only indices 1, 2, 3 and 5. Index 1 feeds the host
	 * name, 2 the port, 3 the "ccm" segment and 5 the project name.
	 */
	/*
	 * Of these 15 slots, only vars[2] is read here, for the project area id in request_44's URI.
	 */

	/**
	 * Builds the checkEnabled request for the recorded project area. It is the only one of the
	 * three with a substitution inside the query string.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_44(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691800",
				"A1E5314075920617D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		// Registers this action under its own id so that later actions on the same page can look
		// it up, for example as a semaphore to wait on.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The array length must equal the number of headers filled in. The Referer and Host rules
		// below name those headers and count offsets into the recorded values, so editing either
		// value breaks the offsets.
		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[11];
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "application/json",
				"UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded", "UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		// No basic authentication credentials go with this request.
		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_46 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_46);

		// Each rule names a recorded field, a start offset and a length, and the variable whose
		// value replaces that span. Offset 150, length 22 falls inside the projectAreaItemId value
		// of the query string. Any edit to the path before it moves that span.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_385 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_2", null, false);

		subContainer_46.addSubInstruction(sub_385);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_386 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_44", null, false);

		subContainer_46.addSubInstruction(sub_386);

		// Within each field the rules go from highest offset to lowest: Referer 62, 45, 40, 8,
		// Host 32, 0 and req_uri 150, 1. The offsets refer to the recorded text, and a longer or
		// shorter value at a low offset would move every span after it. Keep this order when
		// adding a rule.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_387 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_100", null, false);

		subContainer_46.addSubInstruction(sub_387);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_388 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_93", null, false);

		subContainer_46.addSubInstruction(sub_388);

		// In the Host value the host name fills 0 to 30 and the colon is at 31, so the 4-digit
		// port starts at 32. Host and Referer use the same dcVars[1] and dcVars[2], so the two
		// headers always carry the same host and port.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_389 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_92", null, false);

		subContainer_46.addSubInstruction(sub_389);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_390 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_48", null, false);

		subContainer_46.addSubInstruction(sub_390);

		// The "ccm" segment begins at offset 1, after the leading slash. It uses the same
		// dcVars[3] as the Referer's "ccm" span.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_391 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_99", null, false);

		subContainer_46.addSubInstruction(sub_391);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_392 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_44", null, false);

		subContainer_46.addSubInstruction(sub_392);

		// The lookup runs now, while the action tree is being built. The action with this id must
		// already be in the page's action map before this method is called.
		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		// The connection is looked up by its recorded id under "Config_1". request_44 and
		// request_46 use the same id, while request_45 uses a different one.
		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);

		// This path is the req_uri text the rules above count from, with the leading slash at
		// offset 0. It must stay identical to the path inside the action name.
		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691800",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E531407592061AD995B03866393231", false, false);
		// The expected code and the status-code verification point both say 200, so change them
		// together.
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		// This matches the Accept header of application/json. The other two requests ask for and
		// expect text/json.
		reqAction.setResponseContentType("application/json");
		// The group repeats the connection id given to find above, so keep the two equal.
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the showArchived request. It has the same shape as request_44 with one more header,
	 * no substitution in the URI's query and a different connection id.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_45(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691805",
				"A1E5314075920683D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[12];
		// With this extra header at index 0, every later header moves down one slot compared with
		// request_44.
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[11] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_47 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_47);

		// The Referer and Host rules match request_44 offset for offset, because both headers are
		// recorded with identical text.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_393 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_45", null, false);

		subContainer_47.addSubInstruction(sub_393);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_394 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_102", null, false);

		subContainer_47.addSubInstruction(sub_394);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_395 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_95", null, false);

		subContainer_47.addSubInstruction(sub_395);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_396 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_94", null, false);

		subContainer_47.addSubInstruction(sub_396);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_397 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_49", null, false);

		subContainer_47.addSubInstruction(sub_397);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_398 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_101", null, false);

		subContainer_47.addSubInstruction(sub_398);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_399 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_45", null, false);

		subContainer_47.addSubInstruction(sub_399);

		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		// This connection id differs from the one in request_44 and request_46, so this request
		// has its own connection group.
		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null);

		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691805",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075920686D995B03866393231", false, false);
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The group must match the id passed to find above, not the id used by the neighbouring
		// requests.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the containingProjectAreaItemIds request for the MicroTeamVelocity report. It shares
	 * its header set with request_45 and its connection id with request_44.
	 */
	private com.ibm.rational.test.lt.execution.http.impl.HTTPAction request_46(
			com.ibm.rational.test.lt.kernel.action.IContainer parent) {
		com.ibm.rational.test.lt.execution.http.impl.HTTPAction reqAction = new com.ibm.rational.test.lt.execution.http.impl.HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroTeamVelocity&dojo.preventCache=1437658691807",
				"A1E5314075944F30D995B03866393231", this.getHTTPTest());
		com.ibm.rational.test.lt.execution.http.impl.HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		com.ibm.rational.test.lt.execution.http.IRequestHeader[] headers = new com.ibm.rational.test.lt.execution.http.IRequestHeader[12];
		headers[0] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader(
				"X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("X-Requested-With",
				"XMLHttpRequest", "UTF-8");
		headers[5] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Language", "en-US",
				"UTF-8");
		headers[7] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Accept-Encoding",
				"gzip, deflate", "UTF-8");
		headers[8] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Connection", "Keep-Alive",
				"UTF-8");
		headers[11] = new com.ibm.rational.test.lt.execution.http.impl.RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		com.ibm.rational.test.lt.execution.http.IBasicAuthentication basicAuth = null;

		com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub subContainer_48 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.DataSub();

		reqAction.addDataSub(subContainer_48);

		// The same Referer and Host offsets as the other two requests. Only the path of the
		// request itself has no project id rule.
		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_400 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_46", null, false);

		subContainer_48.addSubInstruction(sub_400);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_401 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_104", null, false);

		subContainer_48.addSubInstruction(sub_401);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_402 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_97", null, false);

		subContainer_48.addSubInstruction(sub_402);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_403 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_96", null, false);

		subContainer_48.addSubInstruction(sub_403);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_404 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_50", null, false);

		subContainer_48.addSubInstruction(sub_404);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_405 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_uri", 1, 3, false, dcVars[3], false, "ccmURI_103", null, false);

		subContainer_48.addSubInstruction(sub_405);

		com.ibm.rational.test.lt.datacorrelation.execution.sub.ISubRule sub_406 = new com.ibm.rational.test.lt.datacorrelation.execution.sub.SubRule(
				"req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_46", null, false);

		subContainer_48.addSubInstruction(sub_406);

		// This waits on the same action as the other two requests, so all three start only after
		// that one action.
		reqAction.addSemaphoreWait((com.ibm.rational.test.lt.kernel.action.IKAction) myPage.getActionMap().get(
				"A1E5314075293161D995B03866393231"));

		com.ibm.rational.test.lt.execution.http.IConnectionRecord serverConnection = com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory
				.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);

		com.ibm.rational.test.lt.execution.http.IHTTPRequest req = new com.ibm.rational.test.lt.execution.http.impl.HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroTeamVelocity&dojo.preventCache=1437658691807",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075944F33D995B03866393231", false, false);
		req.setExpectedResponseCode(200);

		req.setConnectionClose(false);

		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);

		reqAction.setRequest(req);

		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");

		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

/*
 * Recorded HTTP test script; each method builds one request action. At run time the host, port,
 * context root and project name are rewritten from correlation variables, so the literal text
 * mainly supplies the layout that the substitution offsets are counted against.
 */
	/*
	 * Created with room for 71 variables. These methods index dcVars up to 44, so the count must
	 * stay above that.
	 */
	/*
	 * Of these, only vars[2] is read here, by the project id rule in request_48.
	 */

	/**
	 * Requests the web UI stylesheet bundle
	 */
	private HTTPAction request_47(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075944FA7D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets later requests on the same page look it up
		// and wait on it through addSemaphoreWait.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must match the number of headers filled in below, or a slot stays null.
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept",
				"text/css, */*",
				"UTF-8");
		headers[1] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[2] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[3] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[5] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		// Percent-encoded form of the x-com-ibm-team-scenario value that the other requests send
		// as a header (%3B is ";", %3D is "=", %2F is "/").
		headers[7] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");

		IBasicAuthentication basicAuth = null;
		
		//req_uri substitution
		IDataSub subContainer = new DataSub();
		// Each SubRule names a field, then a start offset and a length in that field's recorded
		// text, then the variable whose value replaces that span. Rules are added by falling
		// offset (165 down to 0) across all fields. Applied in this order, a replacement longer or
		// shorter than its span only moves text that has already been rewritten. A new rule must
		// go in at its offset's place in this order.
		reqAction.addDataSub(subContainer);
		// Offset 165, length 3 is the "ccm" after "_proxyURL=%2F". The encoded context root
		// therefore follows the same variable as the path at offset 1.
		ISubRule subRule407 = new SubRule("req_uri",165,3,false,this.dcVars[3],false,"ccmURI_106",null,false); 
		subContainer.addSubInstruction(subRule407);
		// Offset 146, length 5 covers the ss value "GyMvc".
		ISubRule subRule408 = new SubRule("req_uri",146,5,false,this.dcVars[15],false,"proxyURLccmSS_10",null,false); 
		subContainer.addSubInstruction(subRule408);
		// Offsets 67 down to 25, in steps of 2, are the single letters of the exclude list
		// "G~K~...~e", one variable each. For example, 67 is "e" and 29 is "L". The tildes between
		// them are never replaced.
		ISubRule subRule409 = new SubRule("req_uri",67,1,false,this.dcVars[44],false,"exclude_226",null,false); 
		subContainer.addSubInstruction(subRule409);
		ISubRule subRule410 = new SubRule("req_uri",65,1,false,this.dcVars[43],false,"exclude_216",null,false); 
		subContainer.addSubInstruction(subRule410);
		ISubRule subRule411 = new SubRule("req_uri",63,1,false,this.dcVars[42],false,"exclude_206",null,false); 
		subContainer.addSubInstruction(subRule411);
		//req_hdr_Referer_1 substitution
		ISubRule subRule412 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_47",null,false); 
		subContainer.addSubInstruction(subRule412);
		//req_uri substitution
		ISubRule subRule413 = new SubRule("req_uri",61,1,false,this.dcVars[41],false,"exclude_196",null,false); 
		subContainer.addSubInstruction(subRule413);
		ISubRule subRule414 = new SubRule("req_uri",59,1,false,this.dcVars[40],false,"exclude_186",null,false); 
		subContainer.addSubInstruction(subRule414);
		ISubRule subRule415 = new SubRule("req_uri",57,1,false,this.dcVars[39],false,"exclude_176",null,false); 
		subContainer.addSubInstruction(subRule415);
		ISubRule subRule416 = new SubRule("req_uri",55,1,false,this.dcVars[38],false,"exclude_166",null,false); 
		subContainer.addSubInstruction(subRule416);
		ISubRule subRule417 = new SubRule("req_uri",53,1,false,this.dcVars[37],false,"exclude_156",null,false); 
		subContainer.addSubInstruction(subRule417);
		ISubRule subRule418 = new SubRule("req_uri",51,1,false,this.dcVars[36],false,"exclude_146",null,false); 
		subContainer.addSubInstruction(subRule418);
		ISubRule subRule419 = new SubRule("req_uri",49,1,false,this.dcVars[31],false,"exclude_124",null,false); 
		subContainer.addSubInstruction(subRule419);
		ISubRule subRule420 = new SubRule("req_uri",47,1,false,this.dcVars[30],false,"exclude_112",null,false); 
		subContainer.addSubInstruction(subRule420);
		//req_hdr_Referer_1 substitution
		ISubRule subRule421 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_107",null,false); 
		subContainer.addSubInstruction(subRule421);
		//req_uri substitution
		ISubRule subRule422 = new SubRule("req_uri",45,1,false,this.dcVars[29],false,"exclude_100",null,false); 
		subContainer.addSubInstruction(subRule422);
		ISubRule subRule423 = new SubRule("req_uri",43,1,false,this.dcVars[28],false,"exclude_88",null,false); 
		subContainer.addSubInstruction(subRule423);
		ISubRule subRule424 = new SubRule("req_uri",41,1,false,this.dcVars[27],false,"exclude_76",null,false); 
		subContainer.addSubInstruction(subRule424);
		//req_hdr_Referer_1 substitution
		ISubRule subRule425 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_99",null,false); 
		subContainer.addSubInstruction(subRule425);
		//req_uri substitution
		ISubRule subRule426 = new SubRule("req_uri",39,1,false,this.dcVars[26],false,"exclude_64",null,false); 
		subContainer.addSubInstruction(subRule426);
		ISubRule subRule427 = new SubRule("req_uri",37,1,false,this.dcVars[25],false,"exclude_52",null,false); 
		subContainer.addSubInstruction(subRule427);
		ISubRule subRule428 = new SubRule("req_uri",35,1,false,this.dcVars[24],false,"exclude_40",null,false); 
		subContainer.addSubInstruction(subRule428);
		ISubRule subRule429 = new SubRule("req_uri",33,1,false,this.dcVars[23],false,"exclude_28",null,false); 
		subContainer.addSubInstruction(subRule429);
		//req_hdr_Host_1 substitution
		ISubRule subRule430 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_98",null,false); 
		subContainer.addSubInstruction(subRule430);
		//req_uri substitution
		ISubRule subRule431 = new SubRule("req_uri",31,1,false,this.dcVars[22],false,"exclude_16",null,false); 
		subContainer.addSubInstruction(subRule431);
		ISubRule subRule432 = new SubRule("req_uri",29,1,false,this.dcVars[21],false,"exclude_4",null,false); 
		subContainer.addSubInstruction(subRule432);
		// Offset 27 is the "K" of the exclude list. It is filled from dcVars[13] instead of one of
		// the exclude variables.
		ISubRule subRule433 = new SubRule("req_uri",27,1,false,this.dcVars[13],false,"styleIncludeR_10",null,false); 
		subContainer.addSubInstruction(subRule433);
		// Offset 25 is "G", the first exclude letter, directly after "/ccm/web/_style/?exclude=".
		ISubRule subRule434 = new SubRule("req_uri",25,1,false,this.dcVars[32],false,"exclude_136",null,false); 
		subContainer.addSubInstruction(subRule434);
		//req_hdr_Referer_1 substitution
		ISubRule subRule435 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_51",null,false); 
		subContainer.addSubInstruction(subRule435);
		//req_uri substitution
		ISubRule subRule436 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_105",null,false); 
		subContainer.addSubInstruction(subRule436);
		//req_hdr_Host_1 substitution
		ISubRule subRule437 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_47",null,false); 
		subContainer.addSubInstruction(subRule437);
		
		// The request is set to wait on these actions, looked up by id in the page's action map.
		// Each id has to be registered there beforehand, the way this method registers its own
		// action.
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		// The same id is passed to setConnectionGroup below, and the two must stay in step.
		// request_47 and request_48 share this connection; request_49 uses another.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		// Every req_uri offset above is counted in this path. Editing the path without moving
		// those offsets would make the rules rewrite the wrong characters.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075944FAAD995B03866393231", false,
				false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// The expected response code and the verification point both use 200, so change them
		// together.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);	
		return reqAction;
	}

	/**
	 * Checks whether process configuration management is enabled for the project area
	 */
	private HTTPAction request_48(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691809",
				"A1E5314075A03610D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must match the eleven headers filled in below.
		IRequestHeader[] headers = new IRequestHeader[11];
		headers[0] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[1] = new RequestHeader("Accept",
				"application/json",
				"UTF-8");
		headers[2] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded",
				"UTF-8");
		headers[3] = new RequestHeader("X-Requested-With",
				"XMLHttpRequest",
				"UTF-8");
		headers[4] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[5] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[7] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[8] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[9] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[10] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		
		//req_uri substitution
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// The projectAreaItemId value starts at 149 with "_". Offset 150, length 22 leaves that
		// underscore in place and replaces the remaining 22 characters from vars[2].
		ISubRule subRule438 = new SubRule("req_uri",150,22,false,this.vars[2],false,"ccmProjectIdSub_3",null,false); 
		subContainer.addSubInstruction(subRule438);
		//req_hdr_Referer_1 substitution
		ISubRule subRule439 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_48",null,false); 
		subContainer.addSubInstruction(subRule439);
		ISubRule subRule440 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_109",null,false); 
		subContainer.addSubInstruction(subRule440);
		ISubRule subRule441 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_101",null,false); 
		subContainer.addSubInstruction(subRule441);
		//req_hdr_Host_1 substitution
		ISubRule subRule442 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_100",null,false); 
		subContainer.addSubInstruction(subRule442);
		//req_hdr_Referer_1 substitution
		ISubRule subRule443 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_52",null,false); 
		subContainer.addSubInstruction(subRule443);
		//req_uri substitution
		ISubRule subRule444 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_108",null,false); 
		subContainer.addSubInstruction(subRule444);
		//req_hdr_Host_1 substitution
		ISubRule subRule445 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_48",null,false); 
		subContainer.addSubInstruction(subRule445);
		
		// Of the five actions request_47 waits on, this request waits only on the first.
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);


		// The path offsets work out as follows. "/ccm/service/" plus the interface name ends at
		// 116, "/checkEnabled" at 129, "?" is at 130, and "projectAreaItemId=" ends at 148.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691809", true, "1.1", headers, 0, 0,
				false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075A03613D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Queries the report service's showArchived setting
	 */
	private HTTPAction request_49(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-server-001.loadtest.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691814",
				"A1E5314075A2A710D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// Twelve slots: request_48's eleven headers plus X-com-ibm-team-configuration-versions.
		// The order differs from request_48.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8",
				"UTF-8");
		headers[4] = new RequestHeader("X-Requested-With",
				"XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://ccm-server-001.loadtest.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language",
				"en-US",
				"UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"ccm-server-001.loadtest.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		
		//req_hdr_Referer_1 substitution
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule446 = new SubRule("req_hdr_Referer_1",62,8,false,this.dcVars[5],false,"ccmProjectNameEncoded_49",null,false); 
		subContainer.addSubInstruction(subRule446);
		ISubRule subRule447 = new SubRule("req_hdr_Referer_1",45,3,false,this.dcVars[3],false,"ccmURI_111",null,false); 
		subContainer.addSubInstruction(subRule447);
		ISubRule subRule448 = new SubRule("req_hdr_Referer_1",40,4,false,this.dcVars[2],false,"port_103",null,false); 
		subContainer.addSubInstruction(subRule448);
		//req_hdr_Host_1 substitution
		ISubRule subRule449 = new SubRule("req_hdr_Host_1",32,4,false,this.dcVars[2],false,"port_102",null,false); 
		subContainer.addSubInstruction(subRule449);
		//req_hdr_Referer_1 substitution
		ISubRule subRule450 = new SubRule("req_hdr_Referer_1",8,31,false,this.dcVars[1],false,"ccmHostname_53",null,false); 
		subContainer.addSubInstruction(subRule450);
		//req_uri substitution
		ISubRule subRule451 = new SubRule("req_uri",1,3,false,this.dcVars[3],false,"ccmURI_110",null,false); 
		subContainer.addSubInstruction(subRule451);
		//req_hdr_Host_1 substitution
		ISubRule subRule452 = new SubRule("req_hdr_Host_1",0,31,false,this.dcVars[1],false,"ccmHostConnection_49",null,false); 
		subContainer.addSubInstruction(subRule452);
		
		reqAction.addSemaphoreWait( (IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This connection id differs from the one used by request_47 and request_48, and
		// setConnectionGroup below repeats it.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075293150D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691814",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075A2A713D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

/*
 * Each request_N method builds one recorded HTTP request for this script, wires its data
 * substitutions and returns the action without running it.
 */
	/*
	 * Substitution rules below index into these arrays: dcVars at 0x1, 0x2, 0x3 and 0x5, vars at
	 * 0x2. Every index must stay below the array length (0x47 and 0xF).
	 */

	/**
	 * Builds the report-service request that lists the project areas containing the report.
	 */
	private HTTPAction request_50(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroStoryPointsByIteration&dojo.preventCache=1437658691816", "A1E5314075A2A787D995B03866393231", getHTTPTest());
		HTTPPage page = act.getPage();
		// Registers this action in the page map under its own id, since semaphore waits look
		// actions up in that map by id.
		page.getActionMap().put(act.getId(),act);
		// Substitution offsets below count characters in these recorded values, so editing the
		// Host or Referer text, or the request path, moves the spans the rules replace.
		IRequestHeader[] hdrs = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_50",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_113",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_105",null,false);
		ds.addSubInstruction(sr);
		// In the Host value, offset 32 length 4 is the port after the 31-character host and the
		// ":".
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_104",null,false);
		ds.addSubInstruction(sr);
		// The same dcVars entry feeds the host in both Referer and Host, keeping the two headers
		// in step.
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_54",null,false);
		ds.addSubInstruction(sr);
		// Offset 1 length 3 is the "ccm" segment after the leading "/" of the path.
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_112",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_50",null,false);
		ds.addSubInstruction(sr);
		
		// This request waits on another action on the same page. The lookup returns null unless
		// that action was put in the map before this method runs.
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		// The connection id passed here must match the connection group set on the action below.
		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E5314075886850D995B03866393231","Config_1",true,null);
		// The dojo.preventCache values in the path match no rule, so the recorded numbers go out
		// unchanged on every run.
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroStoryPointsByIteration&dojo.preventCache=1437658691816", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A2A78AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Any status other than 200 fails this verification point.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
        act.setArmEnabled(false);
        act.setResponseContentType("text/json;charset=UTF-8");
        // Same id as the connection record found above.
        act.setConnectionGroup("A1E5314075886850D995B03866393231");
        act.setDoesHarvesterRequireContent(false);
        return act;
	}

	/**
	 * Builds the process-configuration checkEnabled request for the project area named in the
	 * query string.
	 */
	private HTTPAction request_51(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691817", "A1E5314075A2A7FED995B03866393231", getHTTPTest());
		HTTPPage page = act.getPage();
		page.getActionMap().put(act.getId(),act);
		IRequestHeader[] hdrs = {
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Accept", "application/json", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		// Offset 150 length 22 is the projectAreaItemId value without its leading "_". The path
		// prefix through "projectAreaItemId=" is 149 characters, so the value starts at 149 and
		// its underscore stays literal.
		sr = new SubRule("req_uri",150,22,false,vars[0x2],false,"ccmProjectIdSub_4",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_51",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_115",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_107",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_106",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_55",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_114",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_51",null,false);
		ds.addSubInstruction(sr);
		
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691817", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A2A801D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
        act.setArmEnabled(false);
        act.setResponseContentType("application/json");
        act.setConnectionGroup("A1E53140758868D4D995B03866393231");
        act.setDoesHarvesterRequireContent(false);
        return act;
	}

	/**
	 * Builds the work-item query request for the listed predefined queries, with counts, in one
	 * project area.
	 */
	private HTTPAction request_52(IContainer ctnr)
	{
		HTTPAction act;
		act = new HTTPAction(ctnr, "loadtest-ccm-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/queries?includeCount=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&ids=com.ibm.team.process.scrum.blocked&ids=com.ibm.team.workitem.queries.predefined.recentlyModified&ids=com.ibm.team.workitem.queries.predefined.recentlyClosed&dojo.preventCache=1437658691824", "A1E5314075A51849D995B03866393231", getHTTPTest());
		HTTPPage page = act.getPage();
		page.getActionMap().put(act.getId(),act);
		IRequestHeader[] hdrs = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-ccm-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-ccm-server-001.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		IBasicAuthentication basicAuth = null;
		IDataSub ds = new DataSub();
		act.addDataSub(ds);
		ISubRule sr;
		// Offset 119 length 22 is the projectAreaItemId value after its leading "_". This path
		// reaches the value at 118, so the offset differs from request_51 even though the id is
		// the same.
		sr = new SubRule("req_uri",119,22,false,vars[0x2],false,"ccmProjectIdSub_5",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[0x5],false,"ccmProjectNameEncoded_52",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[0x3],false,"ccmURI_117",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[0x2],false,"port_109",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",32,4,false,dcVars[0x2],false,"port_108",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[0x1],false,"ccmHostname_56",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_uri",1,3,false,dcVars[0x3],false,"ccmURI_116",null,false);
		ds.addSubInstruction(sr);
		sr = new SubRule("req_hdr_Host_1",0,31,false,dcVars[0x1],false,"ccmHostConnection_52",null,false);
		ds.addSubInstruction(sr);
		
		act.addSemaphoreWait((IKAction) page.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord connRecord = ConnectionRecordFactory.find(ctnr,"A1E5314075437010D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("GET","https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/queries?includeCount=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&ids=com.ibm.team.process.scrum.blocked&ids=com.ibm.team.workitem.queries.predefined.recentlyModified&ids=com.ibm.team.workitem.queries.predefined.recentlyClosed&dojo.preventCache=1437658691824", true, "1.1", hdrs, 0,0, false, null, basicAuth, connRecord, act, "UTF-8","UTF-8","A1E5314075A5184CD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		act.setFirstRequestInParallel(false);
		act.setRequest(req);
                act.setArmEnabled(false);
                act.setResponseContentType("text/json;charset=UTF-8");
                act.setConnectionGroup("A1E5314075437010D995B03866393231");
                act.setDoesHarvesterRequireContent(false);
                return act;
	}

/*
 * Defines three requests of one page as actions. Each method builds an action, registers it in the
 * page's action map, attaches substitution rules and then attaches the HTTP request.
 */
	/*
	 * Shared by all request methods. Only indices 1, 2, 3 and 5 are read here. Any index below 71
	 * stays inside the array.
	 */

	/**
	 * Builds the GET for the query; the URI keeps its recorded query string.
	 */
	private HTTPAction request_53(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.openImpediments&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691832","A1E5314075A51923D995B03866393231",this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering under the action's id makes it visible through the page's action map, the
		// same map the semaphore lookups below read.
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_55 = new DataSub();
		reqAction.addDataSub(subContainer_55);
		// Offsets count from the start of the recorded URI. The projectAreaItemId value starts at
		// 163 with an underscore, so offset 164 with length 22 replaces the 22 characters after it
		// and keeps the underscore literal.
		ISubRule sub_476 = new SubRule("req_uri",164,22,false,vars[2],false,"ccmProjectIdSub_6",null,false);
		subContainer_55.addSubInstruction(sub_476);
		// Within each field, rules run from the highest offset down. If a substituted value has a
		// different length, lower offsets stay correct. A new rule must keep this order.
		ISubRule sub_477 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_53",null,false);
		subContainer_55.addSubInstruction(sub_477);
		ISubRule sub_478 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_119",null,false);
		subContainer_55.addSubInstruction(sub_478);
		ISubRule sub_479 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_111",null,false);
		subContainer_55.addSubInstruction(sub_479);
		// In the Host header the host name is at 0 (length 31), the colon at 31 and the port at 32
		// (length 4).
		ISubRule sub_480 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_110",null,false);
		subContainer_55.addSubInstruction(sub_480);
		ISubRule sub_481 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_57",null,false);
		subContainer_55.addSubInstruction(sub_481);
		// Offset 1 skips the leading slash, so only the three letters "ccm" are replaced.
		ISubRule sub_482 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_118",null,false);
		subContainer_55.addSubInstruction(sub_482);
		ISubRule sub_483 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_53",null,false);
		subContainer_55.addSubInstruction(sub_483);
		// The action waits on the action with this id, looked up in the same page map. Every
		// request in this class waits on that same one.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// The record id passed here is the same string given to setConnectionGroup below. Change
		// both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231","Config_1",true,null);
		// A null post data argument makes this a bodyless GET. The preventCache value in the path
		// is sent exactly as recorded, because no rule covers it.
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/query?includeCount=false&id=com.ibm.team.process.scrum.openImpediments&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691832",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075A51926D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// Checks the status code against 200, matching the expected response code set above.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	/**
	 * Builds the POST that fetches the result set. Its body comes from postDataClass_3.
	 */
	private HTTPAction request_54(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet","A1E5314075AE8DF0D995B03866393231",this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		// The Content-Length of 455 equals the recorded body length: seven 60-character pieces
		// plus a final 35-character piece (7 × 60 + 35 = 455). Any edit to the body text must keep
		// this header in step.
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Content-Length","455","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cache-Control","no-cache","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		// The post data must exist before the HTTPRequest is built, because the constructor takes
		// it.
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_3(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_57 = new DataSub();
		reqAction.addDataSub(subContainer_57);
		// This request carries no rule for the URI's project id. Its project id sits in the body,
		// handled by the rule in postDataClass_3.
		ISubRule sub_485 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_54",null,false);
		subContainer_57.addSubInstruction(sub_485);
		ISubRule sub_486 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_121",null,false);
		subContainer_57.addSubInstruction(sub_486);
		ISubRule sub_487 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_113",null,false);
		subContainer_57.addSubInstruction(sub_487);
		ISubRule sub_488 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_112",null,false);
		subContainer_57.addSubInstruction(sub_488);
		ISubRule sub_489 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_58",null,false);
		subContainer_57.addSubInstruction(sub_489);
		ISubRule sub_490 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_120",null,false);
		subContainer_57.addSubInstruction(sub_490);
		ISubRule sub_491 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_54",null,false);
		subContainer_57.addSubInstruction(sub_491);
		// Waits on the same action as the other two requests.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075AE8DF3D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	/**
	 * Fills the POST body with one chunk and attaches a substitution rule to that chunk.
	 */
	private void postDataClass_3(HTTPPostData postData){
		StringBuffer strBuf_3 = new StringBuffer();
		// The pieces split at fixed 60-character widths, so breaks fall inside names such as
		// "projectAreaItemId". Only the joined string matters.
		strBuf_3.append("startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItem");
		strBuf_3.append("Id=_U9fNwDDUEeWjj_rRDLzCxA&columnIdentifiers=workItemType&co");
		strBuf_3.append("lumnIdentifiers=summary&columnIdentifiers=creator&columnIden");
		strBuf_3.append("tifiers=owner&columnIdentifiers=creationDate&columnIdentifie");
		strBuf_3.append("rs=duration&columnIdentifiers=category&columnIdentifiers=tar");
		strBuf_3.append("get&columnIdentifiers=projectArea&columnIdentifiers=internal");
		strBuf_3.append("Tags&id=com.ibm.team.process.scrum.openImpediments&skipOAuth");
		// The empty filterAttribute and filterValue parameters are part of the recorded body and
		// are counted in the 455 characters.
		strBuf_3.append("=true&filterAttribute=&filterValue=");
		String requestData_3 = strBuf_3.toString();
		HTTPPostDataChunk pdc_2 = new HTTPPostDataChunk("A1E5314075AE8E44D995B03866393231",postData,requestData_3,"UTF-8",22,86);
		postData.addDataChunk(pdc_2);
		IDataSub subContainer_56 = new DataSub();
		pdc_2.addDataSub(subContainer_56);
		// Offsets count from the start of the body.
		// "startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItemId=" takes 63 characters.
		// The value's underscore sits at 63, so offset 64 with length 22 leaves it literal, as in
		// the query URI.
		ISubRule sub_484 = new SubRule("req_content",64,22,false,vars[2],false,"ccmProjectIdSub_7",null,false);
		subContainer_56.addSubInstruction(sub_484);
	}
	/**
	 * Builds the GET for archived reports. Its rules match request_53's, except that no rule
	 * touches its query string.
	 */
	private HTTPAction request_55(IContainer parent){
		HTTPAction reqAction = new HTTPAction( parent,"jazz-loadtest-server-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691867","A1E5314075AE8E77D995B03866393231",this.getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = {
						new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
						new RequestHeader("Accept","text/json","UTF-8"),
						new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"),
						new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
						new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
						new RequestHeader("Referer","https://jazz-loadtest-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
						new RequestHeader("Accept-Language","en-US","UTF-8"),
						new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
						new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
						new RequestHeader("Host","jazz-loadtest-server-01.example:9443","UTF-8"),
						new RequestHeader("Connection","Keep-Alive","UTF-8"),
						new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8")
						};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_58 = new DataSub();
		reqAction.addDataSub(subContainer_58);
		ISubRule sub_492 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_55",null,false);
		subContainer_58.addSubInstruction(sub_492);
		ISubRule sub_493 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_123",null,false);
		subContainer_58.addSubInstruction(sub_493);
		ISubRule sub_494 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_115",null,false);
		subContainer_58.addSubInstruction(sub_494);
		ISubRule sub_495 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_114",null,false);
		subContainer_58.addSubInstruction(sub_495);
		ISubRule sub_496 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_59",null,false);
		subContainer_58.addSubInstruction(sub_496);
		ISubRule sub_497 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_122",null,false);
		subContainer_58.addSubInstruction(sub_497);
		ISubRule sub_498 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_55",null,false);
		subContainer_58.addSubInstruction(sub_498);
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140753518A5D995B03866393231","Config_1",true,null);
		// Like request_53, the preventCache number in this path is replayed without substitution.
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691867",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075AE8E7AD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Matches the connection record id above. Each of the three requests names its own group.
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

/*
 * Load-test script whose builders each create one HTTPAction for a recorded GET, register it on
 * its page, and attach its own substitution container so recorded host, port, context root and
 * project values are swapped for correlated ones at run time.
 */
	/*
	 * The cast through Object compiles whatever getArrayDCVars declares, so a wrong element type
	 * only fails with a ClassCastException when this field is initialized. The array has 71 slots;
	 * these builders read slots 1, 2, 3 and 5.
	 */
	/*
	 * Holds 15 slots; only request_57 reads one of them (slot 2) for its project id.
	 */

	/**
	 * Builds the request for the MicroBurndown containingProjectAreaItemIds call. The
	 * dojo.preventCache value in the URL is replayed as recorded, because no rule covers it.
	 */
	private HTTPAction request_56(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroBurndown&dojo.preventCache=1437658691869",
				"A1E5314075AE8F51D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// The action goes into the page's action map under its own id; later lookups by id, such
		// as the semaphore waits below, find actions only through this map.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		// Each request passes a null authentication object to HTTPRequest.
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_59 = new DataSub();
		reqAction.addDataSub(subContainer_59);

		ISubRule sub_499 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_56",
				null, false);
		subContainer_59.addSubInstruction(sub_499);

		// Within each field the rules are listed from the highest offset down. If a replacement
		// has a different length, only text after it moves, so offsets still to be applied stay
		// valid. Keep that order when adding rules.
		ISubRule sub_500 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_125", null, false);
		subContainer_59.addSubInstruction(sub_500);

		ISubRule sub_501 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_117", null, false);
		subContainer_59.addSubInstruction(sub_501);

		// In the Host header "jazz-ccm-loadtest-host1.example:9443" the colon sits at 31, so the
		// port starts at 32 and the host name at 0 runs for 31 characters. Both rules use the same
		// dcVars slots as the matching Referer rules, so host and port stay consistent across
		// headers.
		ISubRule sub_502 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_116", null, false);
		subContainer_59.addSubInstruction(sub_502);

		ISubRule sub_503 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_60", null,
				false);
		subContainer_59.addSubInstruction(sub_503);

		// Offset 1 skips the leading "/" of the request path and replaces the 3-character context
		// root.
		ISubRule sub_504 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_124", null, false);
		subContainer_59.addSubInstruction(sub_504);

		ISubRule sub_505 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_56", null,
				false);
		subContainer_59.addSubInstruction(sub_505);

		// Waits on the action registered under this id. That action must already be in the page's
		// action map when this builder runs, or the lookup finds nothing to wait on.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231",
				"Config_1", true, null);
		// The path, headers and connection record must match the label passed to the HTTPAction
		// constructor. The substitution offsets above refer to these exact header and path
		// strings.
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroBurndown&dojo.preventCache=1437658691869",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE8F54D995B03866393231", false, false);
		// The expected code and the status verification point both use 200; change them together.
		req.setExpectedResponseCode(200);
		// Matches the Keep-Alive header, so the connection stays open for later requests in the
		// same group.
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The connection group id is the same id passed to ConnectionRecordFactory.find above,
		// tying the action to that connection record.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the checkEnabled request. Unlike the other builders it also substitutes the project
	 * area id in the query string.
	 */
	private HTTPAction request_57(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691871",
				"A1E5314075AE8FC8D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_60 = new DataSub();
		reqAction.addDataSub(subContainer_60);

		// In the path, "projectAreaItemId=" ends at index 148 and its value begins with "_" at
		// 149. Offset 150 with length 22 therefore replaces the characters after that underscore
		// and keeps the underscore as recorded. This rule has the highest offset in the path, so
		// it comes before the context-root rule at offset 1.
		ISubRule sub_506 = new SubRule("req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_8", null, false);
		subContainer_60.addSubInstruction(sub_506);

		ISubRule sub_507 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_57",
				null, false);
		subContainer_60.addSubInstruction(sub_507);

		ISubRule sub_508 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_127", null, false);
		subContainer_60.addSubInstruction(sub_508);

		ISubRule sub_509 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_119", null, false);
		subContainer_60.addSubInstruction(sub_509);

		ISubRule sub_510 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_118", null, false);
		subContainer_60.addSubInstruction(sub_510);

		ISubRule sub_511 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_61", null,
				false);
		subContainer_60.addSubInstruction(sub_511);

		ISubRule sub_512 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_126", null, false);
		subContainer_60.addSubInstruction(sub_512);

		ISubRule sub_513 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_57", null,
				false);
		subContainer_60.addSubInstruction(sub_513);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		// This builder uses a different connection record id from request_56. The same id is
		// reused as the connection group below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691871",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE8FCBD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the showArchived request. Its headers and substitution rules mirror request_56, so
	 * the same offsets apply.
	 */
	private HTTPAction request_58(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691875",
				"A1E5314075AE9034D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_61 = new DataSub();
		reqAction.addDataSub(subContainer_61);

		ISubRule sub_514 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_58",
				null, false);
		subContainer_61.addSubInstruction(sub_514);

		ISubRule sub_515 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_129", null, false);
		subContainer_61.addSubInstruction(sub_515);

		ISubRule sub_516 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_121", null, false);
		subContainer_61.addSubInstruction(sub_516);

		ISubRule sub_517 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_120", null, false);
		subContainer_61.addSubInstruction(sub_517);

		ISubRule sub_518 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_62", null,
				false);
		subContainer_61.addSubInstruction(sub_518);

		ISubRule sub_519 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_128", null, false);
		subContainer_61.addSubInstruction(sub_519);

		ISubRule sub_520 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_58", null,
				false);
		subContainer_61.addSubInstruction(sub_520);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691875",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE9037D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

	/**
	 * Builds the MicroOpenVsClosedWorkItems variant of request_56. Only the URL, ids and
	 * connection record differ, and the substitution offsets are the same.
	 */
	private HTTPAction request_59(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-loadtest-host1.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroOpenVsClosedWorkItems&dojo.preventCache=1437658691877",
				"A1E5314075AE90ABD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario",
						"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer",
						"https://jazz-ccm-loadtest-host1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host", "jazz-ccm-loadtest-host1.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;

		// DC Extractor Data Substitution
		IDataSub subContainer_62 = new DataSub();
		reqAction.addDataSub(subContainer_62);

		ISubRule sub_521 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_59",
				null, false);
		subContainer_62.addSubInstruction(sub_521);

		ISubRule sub_522 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_131", null, false);
		subContainer_62.addSubInstruction(sub_522);

		ISubRule sub_523 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_123", null, false);
		subContainer_62.addSubInstruction(sub_523);

		ISubRule sub_524 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_122", null, false);
		subContainer_62.addSubInstruction(sub_524);

		ISubRule sub_525 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_63", null,
				false);
		subContainer_62.addSubInstruction(sub_525);

		ISubRule sub_526 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_130", null, false);
		subContainer_62.addSubInstruction(sub_526);

		ISubRule sub_527 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_59", null,
				false);
		subContainer_62.addSubInstruction(sub_527);

		// Harvester Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231",
				"Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=workitems.MicroOpenVsClosedWorkItems&dojo.preventCache=1437658691877",
				true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075AE90AED995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;

	}

/*
 * Recorded HTTP test script. Each request_N method builds one HTTPAction under the given
 * container, registers it on its page, and returns it without sending anything. The action carries
 * its headers, data substitutions, a semaphore wait and a server connection.
 */
    /*
     * Correlation variables shared by every request method in this class, with 71 slots. The
     * methods shown read slots 1, 2, 3 and 5. The element is read when a SubRule is built, so a
     * variable placed in a slot after that is not seen by that rule.
     */
    /*
     * Holds 15 slots, all null until assigned. The methods shown read only vars[2], and they read
     * it when their rules are built. It must therefore hold its DataVar before request_60,
     * request_61 or request_62 is called.
     */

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
        // for their semaphore waits, as the wait below does for another id.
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
        // set below. The other two methods use "UTF-8" in both places. Change the two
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
        
       
        // The response charset "UTF-8" matches the content type set below, which carries no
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
        
       
        // The response charset "UTF-8" matches the charset in the content type set below.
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

/*
 * Builds three recorded dashboard requests. Each method sets up headers, substitution rules, a
 * wait and a connection, then wraps them in an HTTPAction.
 */
	/*
	 * The request methods index this array only at 1, 2, 3 and 5, so any new index must stay below
	 * the 71 requested here.
	 */
	/*
	 * Only slot 2 is read, by the body rule in postDataClass_4. The rule is built with whatever
	 * the slot holds when that method runs.
	 */

	/**
	 * POST to getResultSet with a form body. The response must be 200.
	 */
	private HTTPAction request_63(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet",
					 "A1E5314075B348E0D995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under its id so that later actions can find it in the page map, as
		// the semaphore lookups below do.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Content-Length is fixed at 447, the length of the body built in postDataClass_4: seven
		// 60-character pieces plus a 27-character tail. Keep it in step when editing the body.
		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Content-Length",
					"447",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cache-Control",
					"no-cache",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		HTTPPostData postData = new HTTPPostData(reqAction, 0);

		// The body chunk and its substitution must be attached before postData is handed to the
		// request below.
		postDataClass_4(postData);
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_67 = new DataSub();
		reqAction.addDataSub(subContainer_67);
        
 		ISubRule sub_553 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_63",null,false);
		subContainer_67.addSubInstruction(sub_553);
 		// Offset 45 with length 3 is "ccm": 8 + 31 + 1 + 4 + 1 = 45.
 		ISubRule sub_554 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_139",null,false);
		subContainer_67.addSubInstruction(sub_554);
 		// Offset 40 with length 4 is "9443", just after the colon at 39.
 		ISubRule sub_555 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_131",null,false);
		subContainer_67.addSubInstruction(sub_555);
 		// In the Host value, the 31-character host name fills 0 to 30 and the colon is at 31, so
 		// the port starts at 32.
 		ISubRule sub_556 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_130",null,false);
		subContainer_67.addSubInstruction(sub_556);
 		ISubRule sub_557 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_67",null,false);
		subContainer_67.addSubInstruction(sub_557);
 		// The URI starts with "/", so offset 1 with length 3 is "ccm".
 		ISubRule sub_558 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_138",null,false);
		subContainer_67.addSubInstruction(sub_558);
 		ISubRule sub_559 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_63",null,false);
		subContainer_67.addSubInstruction(sub_559);

	
		// Holds this request until the action registered under that id in the page map allows it.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		// This id must match the one passed to setConnectionGroup below, so that the request and
		// its group refer to the same recorded connection.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E5314075886850D995B03866393231",
				"Config_1",
				true,
				null);
				
		IHTTPRequest req = new HTTPRequest("POST", "https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IQueryRestService/getResultSet", true, "1.1",
				headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B348E3D995B03866393231", false, false);

		
		
		// The expected code and the status verification point both use 200. Change them together.
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}
	 
	/**
	 * Fills postData with the recorded form body as a single chunk, plus one rule that substitutes
	 * the project area id.
	 */
	private void postDataClass_4( HTTPPostData postData)
	{

		StringBuffer strBuf_4 = new StringBuffer();
		// The pieces split mid-word, but they are joined into one string before use, so only the
		// full text and its offsets matter.
		strBuf_4.append("startIndex=0&maxResults=10&absoluteURIs=true&projectAreaItem");

		strBuf_4.append("Id=_U9fNwDDUEeWjj_rRDLzCxA&columnIdentifiers=workItemType&co");

		strBuf_4.append("lumnIdentifiers=summary&columnIdentifiers=creator&columnIden");

		strBuf_4.append("tifiers=owner&columnIdentifiers=creationDate&columnIdentifie");

		strBuf_4.append("rs=duration&columnIdentifiers=category&columnIdentifiers=tar");

		strBuf_4.append("get&columnIdentifiers=projectArea&columnIdentifiers=internal");

		strBuf_4.append("Tags&id=com.ibm.team.process.scrum.blocked&skipOAuth=true&fi");

		strBuf_4.append("lterAttribute=&filterValue=");

		 
		String requestData_4 = strBuf_4.toString();
		HTTPPostDataChunk pdc_3 = new HTTPPostDataChunk("A1E5314075B5BA04D995B03866393231",
		postData, requestData_4, "UTF-8", 22, 86);
		postData.addDataChunk(pdc_3);

        IDataSub subContainer_66 = new DataSub();
		pdc_3.addDataSub(subContainer_66);
        
 		// The projectAreaItemId value starts at 63, because the first piece is 60 characters long
 		// and "Id=" follows it. Offset 64 with length 22 skips the value's leading underscore and
 		// ends at 86, the end of the value.
 		ISubRule sub_552 = new SubRule("req_content",64,22,false,vars[2],false,"ccmProjectIdSub_12",null,false);
		subContainer_66.addSubInstruction(sub_552); 
		 
	}
	
	/**
	 * GET to showArchived. It uses the same headers as request_63 minus Content-Length and
	 * Cache-Control, and the same substitution offsets, because the Referer and Host values are
	 * identical.
	 */
	private HTTPAction request_64(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691914",
					 "A1E5314075B5BA37D995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_68 = new DataSub();
		reqAction.addDataSub(subContainer_68);
        
 		ISubRule sub_560 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_64",null,false);
		subContainer_68.addSubInstruction(sub_560);
 		ISubRule sub_561 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_141",null,false);
		subContainer_68.addSubInstruction(sub_561);
 		ISubRule sub_562 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_133",null,false);
		subContainer_68.addSubInstruction(sub_562);
 		ISubRule sub_563 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_132",null,false);
		subContainer_68.addSubInstruction(sub_563);
 		ISubRule sub_564 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_68",null,false);
		subContainer_68.addSubInstruction(sub_564);
 		ISubRule sub_565 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_140",null,false);
		subContainer_68.addSubInstruction(sub_565);
 		ISubRule sub_566 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_64",null,false);
		subContainer_68.addSubInstruction(sub_566);

	
		// Waits on the same action id as the other two requests.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E531407551C870D995B03866393231",
				"Config_1",
				true,
				null);
				
		// No body is sent, so postData is null here and the header array has no Content-Length.
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/showArchived?dojo.preventCache=1437658691914", true, "1.1",
				headers, 0, 0, false, null, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B5BA3AD995B03866393231", false, false);

		
		
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}
	 
 
	/**
	 * GET to containingProjectAreaItemIds. Its headers, substitution offsets and semaphore match
	 * request_64. Only the URI, the ids and the connection differ.
	 */
	private HTTPAction request_65(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,
					 "ccm-loadtest-server.lab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=build.MicroBuildHealth&dojo.preventCache=1437658691916",
					 "A1E5314075B5BAAED995B03866393231",
					 getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = { 
		new RequestHeader("X-com-ibm-team-configuration-versions",
					"LATEST",
					"UTF-8"),
		new RequestHeader("Accept",
					"text/json",
					"UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario",
					"78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest",
					"UTF-8"),
		new RequestHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8",
					"UTF-8"),
		new RequestHeader("X-Requested-With",
					"XMLHttpRequest",
					"UTF-8"),
		new RequestHeader("Referer",
					"https://ccm-loadtest-server.lab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
					"UTF-8"),
		new RequestHeader("Accept-Language",
					"en-US",
					"UTF-8"),
		new RequestHeader("Accept-Encoding",
					"gzip, deflate",
					"UTF-8"),
		new RequestHeader("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
					"UTF-8"),
		new RequestHeader("Host",
					"ccm-loadtest-server.lab.example:9443",
					"UTF-8"),
		new RequestHeader("Connection",
					"Keep-Alive",
					"UTF-8"),
		new RequestHeader("Cookie",
					"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
					"UTF-8")};
		 
		 
		IBasicAuthentication  basicAuth = null;
 

        IDataSub subContainer_69 = new DataSub();
		reqAction.addDataSub(subContainer_69);
        
 		ISubRule sub_567 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_65",null,false);
		subContainer_69.addSubInstruction(sub_567);
 		ISubRule sub_568 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_143",null,false);
		subContainer_69.addSubInstruction(sub_568);
 		ISubRule sub_569 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_135",null,false);
		subContainer_69.addSubInstruction(sub_569);
 		ISubRule sub_570 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_134",null,false);
		subContainer_69.addSubInstruction(sub_570);
 		ISubRule sub_571 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_69",null,false);
		subContainer_69.addSubInstruction(sub_571);
 		ISubRule sub_572 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_142",null,false);
		subContainer_69.addSubInstruction(sub_572);
 		ISubRule sub_573 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_65",null,false);
		subContainer_69.addSubInstruction(sub_573);

	
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));	

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
				"A1E53140753518A5D995B03866393231",
				"Config_1",
				true,
				null);
				
		IHTTPRequest req = new HTTPRequest("GET", "https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/containingProjectAreaItemIds?reportId=build.MicroBuildHealth&dojo.preventCache=1437658691916", true, "1.1",
				headers, 0, 0, false, null, basicAuth, serverConnection, reqAction,
				"UTF-8", "UTF-8", "A1E5314075B5BAB1D995B03866393231", false, false);

		
		
		req.setExpectedResponseCode(200);
	
		req.setConnectionClose(false);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231"); //$NON-NLS-1$
	 	reqAction.setDoesHarvesterRequireContent(false); 
		return reqAction;
	}

/*
 * Replays one recorded stretch of a dashboard session. Host, port, context root, project name and
 * project id are swapped into the recorded text at run time, and the query ids returned by the
 * server are captured from the responses.
 */
  /*
   * Seventy-one correlation variable slots. This file uses indices 1, 2, 3, 5, 46 and 47, and any
   * new index must stay below 71.
   */
  /*
   * Fifteen data variable slots. Only vars[2] is used here, as the project id that feeds the URI
   * and the POST bodies.
   */

	/**
	 * Builds the GET to checkEnabled for the project area. It reads the response, but nothing is
	 * harvested from it.
	 */
	private HTTPAction request_66(IContainer parent){
		// Form: GET loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled ?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917 HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917", "A1E5314075B5BB25D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action under its id, so a later action can find it in the page's action
		// map, as the semaphore waits below do.
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Accept", "application/json", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		IBasicAuthentication basicAuth = null;
		// Data Sub Container
		IDataSub subContainer_70 = new DataSub();
		// Offsets count into the recorded text. In the URI, "?projectAreaItemId=" ends at index
		// 148 and index 149 is the literal "_". So the rule at offset 150, length 22, replaces
		// only the id after the underscore, which is the same shape the harvesters capture.
		reqAction.addDataSub( subContainer_70 );
		// Data Sub Rules
		ISubRule sub_574 = new SubRule("req_uri", 150, 22, false, vars[2], false, "ccmProjectIdSub_13", null, false);
		subContainer_70.addSubInstruction(sub_574);
		ISubRule sub_575 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_66", null, false);
		subContainer_70.addSubInstruction(sub_575);
		ISubRule sub_576 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_145", null, false);
		subContainer_70.addSubInstruction(sub_576);
		ISubRule sub_577 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_137", null, false);
		subContainer_70.addSubInstruction(sub_577);
		// In Host, the name takes 0..30 and the port starts after the ':' at 31, giving 32..35
		// ("9443").
		ISubRule sub_578 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_136", null, false);
		subContainer_70.addSubInstruction(sub_578);
		ISubRule sub_579 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_70", null, false);
		subContainer_70.addSubInstruction(sub_579);
		// Offset 1, length 3 is "ccm" right after the leading '/' of the path.
		ISubRule sub_580 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_144", null, false);
		subContainer_70.addSubInstruction(sub_580);
		ISubRule sub_581 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_66", null, false);
		subContainer_70.addSubInstruction(sub_581);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// The wait above fetches its action from the page map by id, so that action must be
		// registered before this method runs. The id passed to find here is the one given to
		// setConnectionGroup below.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.process.internal.service.configurationmanagement.IProcessConfigurationManagementRestService/checkEnabled?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658691917",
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
				"A1E5314075B5BB28D995B03866393231",
				false,
				false);

		// The status code verification point checks the same 200 that is set as the expected code.
		req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the recorded "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json");
		// Same id as the connection record found above. Keep the two in step if either changes.
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		// False because this action has no harvester.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Builds the first saveQueryDescriptor POST, for the Release Burndown report. The id the
	 * server returns is harvested into dcVars[46].
	 */
	private HTTPAction request_67(IContainer parent){
		// Form: POST loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B803D0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "446", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// Fills the body before the request object is built, because the HTTPRequest constructor
		// receives postData.
		postDataClass_5(postData);
		IBasicAuthentication basicAuth = null;
		// Data harvester
		IDataHarvester harvestContainer_11 = new DataHarvester();
		reqAction.addDataHarvester( harvestContainer_11 );
		// The capture group takes 22 to 32 id characters after the literal "_" in "value". The
		// rest of the pattern ties the match to the postSaveQueryDescriptor result, so other
		// STRING values in the response are not picked up.
		harvestContainer_11.addHarvestInstruction("resp_content", dcVars[46], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery", null, false);
		// Data Sub Container
		IDataSub subContainer_72 = new DataSub();
		reqAction.addDataSub( subContainer_72 );
		// Data Sub Rules
		ISubRule sub_583 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_67", null, false);
		subContainer_72.addSubInstruction(sub_583);
		ISubRule sub_584 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_147", null, false);
		subContainer_72.addSubInstruction(sub_584);
		ISubRule sub_585 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_139", null, false);
		subContainer_72.addSubInstruction(sub_585);
		ISubRule sub_586 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_138", null, false);
		subContainer_72.addSubInstruction(sub_586);
		ISubRule sub_587 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_71", null, false);
		subContainer_72.addSubInstruction(sub_587);
		ISubRule sub_588 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_146", null, false);
		subContainer_72.addSubInstruction(sub_588);
		ISubRule sub_589 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_67", null, false);
		subContainer_72.addSubInstruction(sub_589);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				postData,
				basicAuth,
				serverConnection, 
				reqAction,
				"UTF-8",
				"UTF-8",
				"A1E5314075B803D3D995B03866393231",
				false,
				false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		// True because the harvester above reads resp_content.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Writes the recorded form body for the Release Burndown query. Seven appends of 60 characters
	 * plus a final 26 give 446, the value of the recorded Content-Length header, so any edit to
	 * this text changes that length.
	 */
	private void postDataClass_5(HTTPPostData postData){
		StringBuffer strBuf_5 = new StringBuffer();
		strBuf_5.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		strBuf_5.append(".MicroReleaseBurndown&queryUUID=&parameterName=ProjectAreaNa");
		strBuf_5.append("me&parameterName=TeamAreaName&parameterName=ProjectAreaName1");
		strBuf_5.append("&parameterName=Interval&parameterName=Zoom&parameterValue='%");
		strBuf_5.append("7BCurrent%20Project%20Area%7D'&parameterValue=''&parameterVa");
		strBuf_5.append("lue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&param");
		strBuf_5.append("eterValue=false&name=Release%20Burndown&keepInTempStorage=tr");
		strBuf_5.append("ue&sharedIfNullFolder=true");
		String requestData_5 = strBuf_5.toString();
		HTTPPostDataChunk pdc_4 = new HTTPPostDataChunk("A1E5314075B80424D995B03866393231", postData, requestData_5, "UTF-8", 22, 39);
		postData.addDataChunk(pdc_4);
		IDataSub subContainer_71 = new DataSub();
		// In the body, "projectAreaUUID=" takes 0..15 and index 16 is "_". The rule at offset 17,
		// length 22 covers the id up to index 38.
		pdc_4.addDataSub( subContainer_71 );
		// Data Sub Rules
		ISubRule sub_582 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_14", null, false);
		subContainer_71.addSubInstruction(sub_582);
	}

	/**
	 * Same as request_67, except for the Team Velocity body, a Content-Length of 440, its own
	 * connection record and a harvest into dcVars[47].
	 */
	private HTTPAction request_68(IContainer parent){
		// Form: POST loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor HTTP/1.1
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B80457D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put( reqAction.getId(), reqAction );
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "loadtest-server-01.corp.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "440", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" ),
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_6(postData);
		IBasicAuthentication basicAuth = null;
		// Data harvester
		IDataHarvester harvestContainer_12 = new DataHarvester();
		reqAction.addDataHarvester( harvestContainer_12 );
		// Writes to dcVars[47], not 46, so this query id does not overwrite the one from
		// request_67.
		harvestContainer_12.addHarvestInstruction("resp_content", dcVars[47], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_1", null, false);
		// Data Sub Container
		IDataSub subContainer_74 = new DataSub();
		reqAction.addDataSub( subContainer_74 );
		// Data Sub Rules
		ISubRule sub_591 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_68", null, false);
		subContainer_74.addSubInstruction(sub_591);
		ISubRule sub_592 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_149", null, false);
		subContainer_74.addSubInstruction(sub_592);
		ISubRule sub_593 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_141", null, false);
		subContainer_74.addSubInstruction(sub_593);
		ISubRule sub_594 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_140", null, false);
		subContainer_74.addSubInstruction(sub_594);
		ISubRule sub_595 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_72", null, false);
		subContainer_74.addSubInstruction(sub_595);
		ISubRule sub_596 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_148", null, false);
		subContainer_74.addSubInstruction(sub_596);
		ISubRule sub_597 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_68", null, false);
		subContainer_74.addSubInstruction(sub_597);
		// Semaphore Wait
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		// Request object
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor",
				true,
				"1.1",
				headers,
				0,
				0,
				false,
				postData,
				basicAuth,
				serverConnection, 
				reqAction,
				"UTF-8",
				"UTF-8",
				"A1E5314075B8045AD995B03866393231",
				false,
				false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint( new HTTPStatusCodeVP(200, 0, null) );
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Body for the Team Velocity query. Seven appends of 60 characters plus a final 20 give 440,
	 * the value of the recorded Content-Length header.
	 */
	private void postDataClass_6(HTTPPostData postData){
		StringBuffer strBuf_6 = new StringBuffer();
		strBuf_6.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		strBuf_6.append(".MicroTeamVelocity&queryUUID=&parameterName=ProjectAreaName&");
		strBuf_6.append("parameterName=TeamAreaName&parameterName=ProjectAreaName1&pa");
		strBuf_6.append("rameterName=Interval&parameterName=Zoom&parameterValue='%7BC");
		strBuf_6.append("urrent%20Project%20Area%7D'&parameterValue=''&parameterValue");
		strBuf_6.append("='%7BCurrent%20Project%20Area%7D'&parameterValue=''&paramete");
		strBuf_6.append("rValue=false&name=Team%20Velocity&keepInTempStorage=true&sha");
		strBuf_6.append("redIfNullFolder=true");
		String requestData_6 = strBuf_6.toString();
		HTTPPostDataChunk pdc_5 = new HTTPPostDataChunk("A1E5314075B804ABD995B03866393231", postData, requestData_6, "UTF-8", 22, 39);
		postData.addDataChunk(pdc_5);
		IDataSub subContainer_73 = new DataSub();
		// The id sits at offset 17 for 22 characters, as in postDataClass_5, because the body
		// starts with the same "projectAreaUUID=_" prefix.
		pdc_5.addDataSub( subContainer_73 );
		// Data Sub Rules
		ISubRule sub_590 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_15", null, false);
		subContainer_73.addSubInstruction(sub_590);
	}

/*
 * Replays two recorded POSTs to saveQueryDescriptor. Host, port, context root and project name in
 * each request are overwritten at run time from shared correlation variables, and each response
 * yields a harvested value.
 */
	/*
	 * Slots used here are 1 (host), 2 (port), 3 (context root), 5 (project name), 48 and 49
	 * (harvested values). Any new index must stay below 71.
	 */

	/**
	 * Builds the first saveQueryDescriptor POST. The harvested value goes to dcVars[48], so later
	 * requests that read that slot depend on this action running first.
	 */
	private HTTPAction request_69(final IContainer parent) {
		final HTTPAction reqAction = new HTTPAction(parent, "ccm-load-vm0001.testlab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075B804DED995B03866393231", getHTTPTest());
		final HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 466 matches the body built in postDataClass_7: seven 60-character
		// appends plus a final 46-character one. Change this value whenever that body changes.
		final IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-load-vm0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "ccm-load-vm0001.testlab.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "466", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_7(postData);
		// Create Auth
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		// Takes the id that follows the leading underscore in the response's "value" field, 22 to
		// 32 characters long. The match needs the whole response body, which is why
		// setDoesHarvesterRequireContent(true) is set below.
		harvester.addHarvestInstruction("resp_content", dcVars[48], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_2", null, false);
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_69", null, false);
		dataSub.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_151", null, false);
		dataSub.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_143", null, false);
		dataSub.addSubInstruction(subRule3);
		// Within the recorded Host value, the host is at 0 (31 characters) and the port at 32 (4
		// characters), just past the colon at 31.
		ISubRule subRule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_142", null, false);
		dataSub.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_73", null, false);
		dataSub.addSubInstruction(subRule5);
		// Offset 1, length 3 is "ccm" in the path "/ccm/service/...", right after the leading
		// slash.
		ISubRule subRule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_150", null, false);
		dataSub.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_69", null, false);
		dataSub.addSubInstruction(subRule7);
		// Connection Record specific code
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// This request's connection record and connection group differ from request_70's, so the
		// two POSTs use separate recorded connections.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075B804E1D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// A response other than 200 fails this verification point as well as the expected-code
		// check.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
		// Needed because the harvest instruction reads resp_content.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Builds the form-encoded body for request_69 as one chunk. Its length must stay equal to the
	 * Content-Length header (466).
	 */
	private void postDataClass_7(final HTTPPostData postData) {
		final StringBuffer body = new StringBuffer();
		body.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		body.append(".MicroStoryPointsByIteration&queryUUID=&parameterName=Projec");
		body.append("tAreaName&parameterName=TeamAreaName&parameterName=ProjectAr");
		body.append("eaName1&parameterName=Interval&parameterName=Zoom&parameterV");
		body.append("alue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&para");
		body.append("meterValue='%7BCurrent%20Project%20Area%7D'&parameterValue='");
		body.append("'&parameterValue=false&name=Story%20Points%20by%20Iteration&");
		body.append("keepInTempStorage=true&sharedIfNullFolder=true");
		final String requestData = body.toString();
		HTTPPostDataChunk chunk = new HTTPPostDataChunk("A1E5314075B80532D995B03866393231", postData, requestData, "UTF-8", 22, 39);
		postData.addDataChunk(chunk);
		IDataSub dataSub = new DataSub();
		chunk.addDataSub(dataSub);
		// Offset 17, length 22 covers the project area id after "projectAreaUUID=_". The
		// 16-character key plus the underscore put the value at 17, so the underscore itself is
		// kept.
		ISubRule subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_16", null, false);
		dataSub.addSubInstruction(subRule);
	}

	/**
	 * Builds the second saveQueryDescriptor POST, with the same substitution layout as request_69.
	 * Its harvested id goes to dcVars[49].
	 */
	private HTTPAction request_70(final IContainer parent) {
		final HTTPAction reqAction = new HTTPAction(parent, "ccm-load-vm0001.testlab.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075BF2FC0D995B03866393231", getHTTPTest());
		final HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 611 matches postDataClass_8: ten 60-character appends plus the
		// final 11-character "Folder=true".
		final IRequestHeader[] headers = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://ccm-load-vm0001.testlab.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "ccm-load-vm0001.testlab.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "611", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_8(postData);
		// Create Auth
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		harvester.addHarvestInstruction("resp_content", dcVars[49], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_3", null, false);
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Rules are listed in falling offset order across all fields (62, 45, 40, 32, 8, 1, 0). A
		// replacement of a different length then cannot move a span that is still to be replaced.
		// Keep this order when adding a rule.
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_70", null, false);
		dataSub.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_153", null, false);
		dataSub.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_145", null, false);
		dataSub.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_144", null, false);
		dataSub.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_74", null, false);
		dataSub.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_152", null, false);
		dataSub.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_70", null, false);
		dataSub.addSubInstruction(subRule7);
		// Connection Record specific code
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF2FC3D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Body for request_70. Its first 39 characters, including the project id span at 17..38, match
	 * postDataClass_7, so the same substitution offsets apply.
	 */
	private void postDataClass_8(final HTTPPostData postData) {
		final StringBuffer body = new StringBuffer();
		body.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems");
		body.append(".MicroOpenVsClosedWorkItems&queryUUID=&parameterName=Project");
		body.append("AreaName&parameterName=TeamAreaName&parameterName=Category&p");
		body.append("arameterName=ProjectAreaName1&parameterName=Interval&paramet");
		body.append("erName=Severity&parameterName=Type&parameterName=Zoom&parame");
		body.append("terValue='%7BCurrent%20Project%20Area%7D'&parameterValue=''&");
		body.append("parameterValue=''&parameterValue='%7BCurrent%20Project%20Are");
		body.append("a%7D'&parameterValue='%7BCurrent%20Iteration%7D'&parameterVa");
		body.append("lue=''&parameterValue=''&parameterValue=false&name=Open%20vs");
		body.append("%20Closed%20Work%20Items&keepInTempStorage=true&sharedIfNull");
		body.append("Folder=true");
		final String requestData = body.toString();
		HTTPPostDataChunk chunk = new HTTPPostDataChunk("A1E5314075BF3014D995B03866393231", postData, requestData, "UTF-8", 22, 39);
		postData.addDataChunk(chunk);
		IDataSub dataSub = new DataSub();
		chunk.addDataSub(dataSub);
		ISubRule subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_17", null, false);
		dataSub.addSubInstruction(subRule);
	}

/*
 * Replays three recorded dashboard service calls. Each request_NN method builds one action whose
 * URI, headers and body are fixed recorded text. Data subs overwrite slices of that text at run
 * time.
 */
	/*
	 * Slots 1, 2, 3, 5, 45 and 50 are used here, so the array must hold at least 51 entries. Slot
	 * 50 is filled by the harvester in request_71.
	 */
	/*
	 * Slots 2 and 12 are read by substitutions below. Index 14 is the highest the array allows.
	 */

	/*
	* Save Query Descriptor
	*/	
	private HTTPAction request_71( final IContainer parent) {
		// Build the HTTP Action id=A1E5314075BF3047D995B03866393231 location=POST
		final HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", "A1E5314075BF3047D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		final HTTPPage myPage = reqAction.getPage();
		// Registering the action under its id lets other actions on the page find it through the
		// action map when they wait on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		final IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Length", "504", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cache-Control", "no-cache", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		// Build and fill the post data information
		final HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body is attached before the data subs. The chunk carries its own substitution, which
		// runs on the body separately from the header and URI rules.
		postDataClass_9(postData);

		final IBasicAuthentication basicAuth = null;
		IDataHarvester harvester;
		IDataSub dataSub;
		ISubRule subRule;

		// add Data Harvester
		harvester = new DataHarvester();
		reqAction.addDataHarvester(harvester);
		// The capture group starts after the leading underscore, so dcVars[50] holds the id
		// without it. This matches the body and URI substitutions, which also skip the underscore.
		harvester.addHarvestInstruction("resp_content", dcVars[50], "\"value\":\"_([0-9A-Za-z-_]{22,32})\",\"type\":\"STRING\",\"_eQualifiedClassName\":\"http:\\\\/\\\\/\\\\/com\\\\/ibm\\\\/team\\\\/core\\\\/services.ecore:PrimitiveDataArg\"\\},\"method\":\"postSaveQueryDescriptor\",\"interface\":\"com.ibm.team.reports.common.internal.service.IReportRestService\"", 1, 1, false, "IReportRestServiceQuery_4", null, false); //$NON-NLS-1$ //$NON-NLS-2$

		// add Data Sub instructions
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_71", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_155", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_147", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The Host value is the host name at 0–30, ':' at 31 and the port at 32–35.
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_146", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_75", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The URI starts with '/', so "ccm" is at offset 1 with length 3.
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_154", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_71", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// The id passed here must equal the one given to setConnectionGroup below.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		// POST with the body built above. The headers still carry the recorded Content-Length of
		// 504.
		final IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/saveQueryDescriptor", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF304AD995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		// The expected code and the verification point both require 200. Change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231"); //$NON-NLS-1$
		// The harvester reads resp_content, so the response body must be kept. The GET actions
		// have no harvester and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	
	/**
	 * Builds the form-encoded body as one chunk, then adds a substitution of the project area id
	 * into it.
	 */
	private void postDataClass_9(HTTPPostData postData) {
		final StringBuffer buffer = new StringBuffer();
		// "projectAreaUUID=" is 16 characters and the value's underscore is at 16, so the
		// 22-character id starts at 17. The substitution at offset 17 depends on this prefix
		// staying the same length.
		buffer.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=workitems"); //$NON-NLS-1$
		buffer.append(".MicroBurndown&queryUUID=&parameterName=ProjectAreaName&para"); //$NON-NLS-1$
		buffer.append("meterName=TeamAreaName&parameterName=ProjectAreaName1&parame"); //$NON-NLS-1$
		buffer.append("terName=Interval&parameterName=Zoom&parameterName=Details&pa"); //$NON-NLS-1$
		buffer.append("rameterValue='%7BCurrent%20Project%20Area%7D'&parameterValue"); //$NON-NLS-1$
		buffer.append("=''&parameterValue='%7BCurrent%20Project%20Area%7D'&paramete"); //$NON-NLS-1$
		buffer.append("rValue='%7BCurrent%20Iteration%7D'&parameterValue=false&para"); //$NON-NLS-1$
		buffer.append("meterValue='2'&name=Sprint%20Burndown&keepInTempStorage=true"); //$NON-NLS-1$
		buffer.append("&sharedIfNullFolder=true"); //$NON-NLS-1$
		final String requestData = buffer.toString();
		final HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075BF309BD995B03866393231", postData, requestData, "UTF-8", 22, 39); //$NON-NLS-1$ //$NON-NLS-2$
		postData.addDataChunk(postDataChunk);

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		dataSub = new DataSub();
		postDataChunk.addDataSub(dataSub);
		// Offset 17, length 22 covers the recorded id after its underscore. If you edit the start
		// of the body, recompute the offset.
		subRule = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_18", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
	}
	
	/*
	* Parameters
	*/	
	private HTTPAction request_72(IContainer parent) {
        // Build the HTTP Action id=A1E5314075BF30CED995B03866393231 location=GET
		HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/parameters?projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=build.MicroBuildHealth&dojo.preventCache=1437658692097", "A1E5314075BF30CED995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		HTTPPage myPage = reqAction.getPage();
		// Same registration as request_71, so later actions can wait on this one by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		// Unlike request_71, this method attaches no harvester. That is why
		// setDoesHarvesterRequireContent is false.
		final IBasicAuthentication basicAuth = null;

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Offset 105 is found this way. "/ccm/service/" is 13 characters, the service class path
		// 63, "/parameters?" 12 and "projectAreaUUID=" 16, which totals 104. Position 104 holds
		// the underscore, so the id starts at 105. Any change to the path shifts this offset.
		subRule = new SubRule("req_uri", 105, 22, false, vars[2], false, "ccmProjectIdSub_19", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_72", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_157", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_149", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_148", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_76", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_156", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_72", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// This action uses a different connection record id from request_71. It is matched by
		// setConnectionGroup below.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		// GET, so the post data argument is null.
		final IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/parameters?projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&reportUUID=build.MicroBuildHealth&dojo.preventCache=1437658692097", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075BF30D1D995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/*
	* Plan Search Results
	*/	
	private HTTPAction request_73(IContainer parent) {
		// Build the HTTP Action id=A1E5314075C1A0C0D995B03866393231 location=GET
		HTTPAction reqAction = new HTTPAction(parent, "perf-server-01.lab-zone.example:9443/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/planSearchResults2?currentOnly=true&maxResults=10&startIndex=0&includeTeamLoad=true&includeTeamLoadAdditionalInfo=true&includeReferencedItems=true&projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&relationshipType=relatedToDevLine&relatedItemId=_VGq-8DDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658692254", "A1E5314075C1A0C0D995B03866393231", getHTTPTest()); //$NON-NLS-1$ //$NON-NLS-2$
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// Build and add the request header(s)
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept", "text/json", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("x-com-ibm-team-scenario", "78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Referer", "https://perf-server-01.lab-zone.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Language", "en-US", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Host", "perf-server-01.lab-zone.example:9443", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"), //$NON-NLS-1$ //$NON-NLS-2$
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") //$NON-NLS-1$ //$NON-NLS-2$
		};

		final IBasicAuthentication basicAuth = null;

		// insert Data Subs
		IDataSub dataSub;
		ISubRule subRule;

		// The URI holds three ids. Each one sits one position after its underscore.
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// "&_t=" follows the relatedItemId value, which ends at 325, so the underscore is at 329
		// and the id starts at 330.
		subRule = new SubRule("req_uri", 330, 22, false, vars[12], false, "CCMIPlanRestServiceID", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The relatedItemId underscore is at 302, so the 22-character id spans 303–324.
		subRule = new SubRule("req_uri", 303, 22, false, dcVars[45], false, "GenericItemDTO", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		// The projectAreaId value starts at 231. Its 22 characters end before the 49-character
		// "&relationshipType=relatedToDevLine&relatedItemId=" segment.
		subRule = new SubRule("req_uri", 231, 22, false, vars[2], false, "ccmProjectIdSub_20", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_73", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_159", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_151", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_150", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_77", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_158", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_73", null, false); //$NON-NLS-1$ //$NON-NLS-2$
		dataSub.addSubInstruction(subRule);

		// This action will not start until A1E5314075293161D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231")); //$NON-NLS-1$

		// This action will not start until LCR_A1E53140758D4A50D995B03866393231 finish
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758D4A50D995B03866393231")); //$NON-NLS-1$

		// The connection record id here must equal the connection group set at the end of this
		// method.
		final IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075437010D995B03866393231", "Config_1", true, null); //$NON-NLS-1$ //$NON-NLS-2$

		final IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.apt.internal.service.rest.IPlanRestService/planSearchResults2?currentOnly=true&maxResults=10&startIndex=0&includeTeamLoad=true&includeTeamLoadAdditionalInfo=true&includeReferencedItems=true&projectAreaId=_U9fNwDDUEeWjj_rRDLzCxA&relationshipType=relatedToDevLine&relatedItemId=_VGq-8DDUEeWjj_rRDLzCxA&_t=_nmdxkCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658692254", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A0C3D995B03866393231", false, false); //$NON-NLS-1$ //$NON-NLS-2$
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// add verification point
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075437010D995B03866393231"); //$NON-NLS-1$
		// There is no harvester on this action, so the response body is not needed.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/*
	 * One shared array of 71 correlation variables. Harvesters write into its slots and sub rules
	 * read them, so every index used must stay below 71, and the same index means the same value
	 * wherever it appears.
	 */

	/**
	 * Builds the GET for the JavaScript bundle. Its response is scanned by a harvester, and its
	 * URI, Referer and Host hold recorded text that sub rules overwrite at fixed character
	 * offsets.
	 */
	private HTTPAction request_74(IContainer parent)
	{

	/* HTTP Request A1E5314075C1A13AD995B03866393231 */
		HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.perf.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C1A137D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers this action in the page's action map under its own id, so actions built later
		// can look it up and wait on it.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		/* 8 request header(s) */
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader("Accept","application/javascript, */*;q=0.8", "UTF-8"),
			new RequestHeader("Referer","https://loadtest-server-01.perf.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language","en-US", "UTF-8"),
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Accept-Encoding","gzip, deflate", "UTF-8"),
			new RequestHeader("Host","loadtest-server-01.perf.example:9443", "UTF-8"),
			new RequestHeader("Connection","Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;

		/* DataHarvester container  1 instruction */
		IDataHarvester harvestContainer_16 = new DataHarvester();

		reqAction.addDataHarvester(harvestContainer_16);
		// Reads the response body and stores in dcVars[51] the first quoted one- or two-character
		// alphanumeric token that directly follows "concat([". Because it reads content,
		// setDoesHarvesterRequireContent below must stay true.
		harvestContainer_16.addHarvestInstruction("resp_content",dcVars[51],"(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}",1,1,false,"exclude_21",null,false);

		/* DataSub container  31 rules */
		IDataSub subContainer_83 = new DataSub();

		reqAction.addDataSub(subContainer_83);
		// Each rule names a field, a start offset and a length. Rules are added from the highest
		// offset down. Applied in that order, a replacement whose length differs from the recorded
		// text cannot shift spans still waiting to be replaced, so keep the descending order when
		// adding rules. Example for the URI "/ccm/web/_js/?exclude=G~K~...": offset 22, length 1
		// is "G"; 24 is "K"; the letters continue every 2 characters up to "e" at 64. Offset 143,
		// length 5 is "GyMvc", and 162, length 3 is the "ccm" after "%2F".
		ISubRule sub_640 = new SubRule("req_uri", 162, 3, false, dcVars[3], false, "ccmURI_161", null, false);
		subContainer_83.addSubInstruction(sub_640);
		ISubRule sub_641 = new SubRule("req_uri", 143, 5, false, dcVars[15], false, "proxyURLccmSS_11", null, false);
		subContainer_83.addSubInstruction(sub_641);
		ISubRule sub_642 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_227", null, false);
		subContainer_83.addSubInstruction(sub_642);
		// Referer spans: offset 8, length 31 is the host name; 40, length 4 is "9443"; 45, length
		// 3 is "ccm"; 62, length 8 is "LoadTest". These reuse dcVars[1], [2], [3] and [5], the
		// same slots used for Host and the URI, so one changed value reaches every occurrence.
		ISubRule sub_643 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_74", null, false);
		subContainer_83.addSubInstruction(sub_643);
		ISubRule sub_644 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_217", null, false);
		subContainer_83.addSubInstruction(sub_644);
		ISubRule sub_645 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_207", null, false);
		subContainer_83.addSubInstruction(sub_645);
		ISubRule sub_646 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_197", null, false);
		subContainer_83.addSubInstruction(sub_646);
		ISubRule sub_647 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_187", null, false);
		subContainer_83.addSubInstruction(sub_647);
		ISubRule sub_648 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_177", null, false);
		subContainer_83.addSubInstruction(sub_648);
		ISubRule sub_649 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_167", null, false);
		subContainer_83.addSubInstruction(sub_649);
		ISubRule sub_650 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_157", null, false);
		subContainer_83.addSubInstruction(sub_650);
		ISubRule sub_651 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_147", null, false);
		subContainer_83.addSubInstruction(sub_651);
		ISubRule sub_652 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_125", null, false);
		subContainer_83.addSubInstruction(sub_652);
		ISubRule sub_653 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_162", null, false);
		subContainer_83.addSubInstruction(sub_653);
		ISubRule sub_654 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_113", null, false);
		subContainer_83.addSubInstruction(sub_654);
		ISubRule sub_655 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_101", null, false);
		subContainer_83.addSubInstruction(sub_655);
		ISubRule sub_656 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_153", null, false);
		subContainer_83.addSubInstruction(sub_656);
		ISubRule sub_657 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_89", null, false);
		subContainer_83.addSubInstruction(sub_657);
		ISubRule sub_658 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_77", null, false);
		subContainer_83.addSubInstruction(sub_658);
		ISubRule sub_659 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_65", null, false);
		subContainer_83.addSubInstruction(sub_659);
		ISubRule sub_660 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_53", null, false);
		subContainer_83.addSubInstruction(sub_660);
		// Host header spans: offset 0, length 31 is the host name, and 32, length 4 is the port
		// after the colon.
		ISubRule sub_661 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_152", null, false);
		subContainer_83.addSubInstruction(sub_661);
		ISubRule sub_662 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_41", null, false);
		subContainer_83.addSubInstruction(sub_662);
		ISubRule sub_663 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_29", null, false);
		subContainer_83.addSubInstruction(sub_663);
		ISubRule sub_664 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_17", null, false);
		subContainer_83.addSubInstruction(sub_664);
		ISubRule sub_665 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_5", null, false);
		subContainer_83.addSubInstruction(sub_665);
		ISubRule sub_666 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_11", null, false);
		subContainer_83.addSubInstruction(sub_666);
		ISubRule sub_667 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_137", null, false);
		subContainer_83.addSubInstruction(sub_667);
		ISubRule sub_668 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_78", null, false);
		subContainer_83.addSubInstruction(sub_668);
		ISubRule sub_669 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_160", null, false);
		subContainer_83.addSubInstruction(sub_669);
		ISubRule sub_670 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_74", null, false);
		subContainer_83.addSubInstruction(sub_670);

		/* WaitForAll containers  5 actions (ON) */
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Each wait looks up an action by id in the page's action map. The id must belong to an
		// action already registered there, the way this request registers itself at the top of the
		// method.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));

		// The connection record is found by the same id that is later passed to
		// setConnectionGroup; keep the two strings equal.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140758868D4D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e&include=com.ibm.team.reports.workitem.web.ui.internal.ReportParamWorkItem&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A13AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
		// True because the harvester above reads the response body. request_75 has no harvester
		// and passes false.
		reqAction.setDoesHarvesterRequireContent(true);

		return reqAction;
	}

	/**
	 * Builds the JSON GET for the current-iteration service. It has no harvester, only sub rules
	 * on the URI, Referer and Host.
	 */
	private HTTPAction request_75(IContainer parent)
	{

	/* HTTP Request A1E5314075C1A1B5D995B03866393231 */
		HTTPAction reqAction = new HTTPAction( parent, "loadtest-server-01.perf.example:9443/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/currentIteration?lineItemId=_VGq-8DDUEeWjj_rRDLzCxA&teamItemId=&dojo.preventCache=1437658692251", "A1E5314075C1A1B2D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		/* 12 request header(s) */
		IRequestHeader[] headers = new IRequestHeader[] {
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST", "UTF-8"),
			new RequestHeader("Accept","text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With","XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer","https://loadtest-server-01.perf.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
			new RequestHeader("Accept-Language","en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding","gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host","loadtest-server-01.perf.example:9443", "UTF-8"),
			new RequestHeader("Connection","Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};

		IBasicAuthentication basicAuth = null;

		/* DataSub container  8 rules */
		IDataSub subContainer_84 = new DataSub();

		reqAction.addDataSub(subContainer_84);
		// The URI span at offset 99, length 22, near lineItemId, is replaced from dcVars[45]. No
		// rule here touches the rest of the query, so it is sent as recorded.
		ISubRule sub_671 = new SubRule("req_uri", 99, 22, false, dcVars[45], false, "GenericItemDTO_1", null, false);
		subContainer_84.addSubInstruction(sub_671);
		// Same Referer and Host spans and dcVars slots as in request_74, again in descending
		// offset order.
		ISubRule sub_672 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_75", null, false);
		subContainer_84.addSubInstruction(sub_672);
		ISubRule sub_673 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_164", null, false);
		subContainer_84.addSubInstruction(sub_673);
		ISubRule sub_674 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_155", null, false);
		subContainer_84.addSubInstruction(sub_674);
		ISubRule sub_675 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_154", null, false);
		subContainer_84.addSubInstruction(sub_675);
		ISubRule sub_676 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_79", null, false);
		subContainer_84.addSubInstruction(sub_676);
		ISubRule sub_677 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_163", null, false);
		subContainer_84.addSubInstruction(sub_677);
		ISubRule sub_678 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_75", null, false);
		subContainer_84.addSubInstruction(sub_678);

		/* WaitForAll containers  2 actions (ON) */
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		// Only two waits here. Each id must already be in the page's action map when this runs.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140758D4A50D995B03866393231"));

		// Same pairing as request_74: this id and the one passed to setConnectionGroup must match.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407551C870D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.apt.viewlets.internal.service.IPlansService/currentIteration?lineItemId=_VGq-8DDUEeWjj_rRDLzCxA&teamItemId=&dojo.preventCache=1437658692251",true,"1.1",headers,0,0,false,null,basicAuth,serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C1A1B5D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/*
	 * Rules in this class read indices 1, 2, 3, 5, 46, 47 and 48, all below the length of 71 set
	 * here.
	 */
	/*
	 * Only index 2 is read by the rules shown, for the project-area value.
	 */

	/**
	 * Builds the POST to renderQuery for one dashboard query. It holds header rules, a correlated
	 * form body, and waits on two actions already in the page.
	 */
	private HTTPAction request_76(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C1A229D995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering under its own id is what lets other actions in the page find this one, the
		// same way this method looks up the actions it waits on.
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		// Fourteen slots, filled 0 through 13, so adding a header means growing the array.
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		// The value 163 is the length of the body built in postDataClass_10, whose last character,
		// the '=' of "serverURL=", is at offset 162.
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The body gets its own method so its rules attach to the data chunk rather than to the
		// action.
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_10(postData);
		
			// No credentials are used; the null goes straight into the request built below.
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_76
			IDataSub subContainer_86 = new DataSub();
			reqAction.addDataSub(subContainer_86);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_682 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_76",null,false);
					// Within each field the rules are added in descending start offset (Referer
					// 62, 45, 40, 8; Host 32, 0). Applied in that order, a replacement that
					// changes length never moves the text that a later rule in the same field
					// points at. Keep this order when adding a rule.
					subContainer_86.addSubInstruction(sub_682);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_683 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_166",null,false);
					subContainer_86.addSubInstruction(sub_683);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_684 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_157",null,false);
					subContainer_86.addSubInstruction(sub_684);
					// req Host header: {host}:{9443} 
					ISubRule sub_685 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_156",null,false);
					// The Host and Referer port rules both read dcVars[2], so both headers carry
					// the same port. The two host rules likewise share dcVars[1].
					subContainer_86.addSubInstruction(sub_685);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_686 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_80",null,false);
					subContainer_86.addSubInstruction(sub_686);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_687 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_165",null,false);
					subContainer_86.addSubInstruction(sub_687);
					// req Host header: {host}:9443 
					ISubRule sub_688 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_76",null,false);
					// Offset 0 with length 31 covers only the host part of "host:9443", which
					// leaves the colon and the port rule at 32 untouched.
					subContainer_86.addSubInstruction(sub_688);
			
			
			// These ids are looked up in the page's action map, so the actions they name must be
			// built and registered before this method runs.
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B80457D995B03866393231"));

		// The record id found here is also passed to setConnectionGroup below, and the two stay
		// equal in every request of this class.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E5314075293150D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C1A22CD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		// This agrees with the Keep-Alive header; request_77 is the one that closes its connection
		// instead.
		req.setConnectionClose(false);
		// The check uses the same 200 set as the expected code just above, so change both
		// together.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * Builds the form body as one chunk and attaches rules for its three correlated values.
	 */
	private void postDataClass_10(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_10 = new StringBuffer();
		// The three appends split words in the middle, so only the joined string matters for
		// offsets. The projectAreaUUID value starts at 16 and is 23 characters. The queryUUID
		// value starts at 50 and is 23 characters. "ccm" inside urlPrefix sits at 146, and the
		// body ends with "serverURL=" at 162.
		strBuf_10.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-F1UDFAE"); //$NON-NLS-1$
		strBuf_10.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_10.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_10 = strBuf_10.toString();
		HTTPPostDataChunk pdc_9 = new HTTPPostDataChunk("A1E5314075C3EAB9D995B03866393231",postData,requestData_10,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_9);
				// Data Correlation for req_content
					IDataSub subContainer_85 = new DataSub();
					pdc_9.addDataSub(subContainer_85);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_679 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_167",null,false);
							// Offsets 146-148 are the "ccm" between the two "%2F" escapes, so the
							// prefix stays URL-encoded around the replacement.
							subContainer_85.addSubInstruction(sub_679);
							// req content: queryUUID value 
							ISubRule sub_680 = new SubRule("req_content",51,22,false,dcVars[47],false,"IReportRestServiceQuery_1",null,false);
							// This rule starts at 51, one past the value's leading underscore at
							// 50, and covers the other 22 characters, so the underscore stays as
							// recorded. Rules here run 146, 51, 17, in descending order like the
							// header rules.
							subContainer_85.addSubInstruction(sub_680);
							// req content: projectAreaUUID value 
							ISubRule sub_681 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_21",null,false);
							// This has the same shape as the query rule: the underscore at 16
							// stays and 17 through 38 are replaced. The source is vars[2], a
							// DataVar, not an entry of dcVars.
							subContainer_85.addSubInstruction(sub_681);

	}

	/**
	 * This is the same as request_76 except for its ids, its connection record and group, the
	 * query value taken from dcVars[48], and closing the connection after the response.
	 */
	private HTTPAction request_77(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C3EAECD995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_11(postData);
		
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_77
			IDataSub subContainer_88 = new DataSub();
			reqAction.addDataSub(subContainer_88);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_692 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_77",null,false);
					subContainer_88.addSubInstruction(sub_692);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_693 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_169",null,false);
					subContainer_88.addSubInstruction(sub_693);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_694 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_159",null,false);
					subContainer_88.addSubInstruction(sub_694);
					// req Host header: {host}:{9443} 
					ISubRule sub_695 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_158",null,false);
					subContainer_88.addSubInstruction(sub_695);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_696 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_81",null,false);
					subContainer_88.addSubInstruction(sub_696);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_697 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_168",null,false);
					subContainer_88.addSubInstruction(sub_697);
					// req Host header: {host}:9443 
					ISubRule sub_698 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_77",null,false);
					subContainer_88.addSubInstruction(sub_698);
			
			
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B804DED995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E531407551C870D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C3EAEFD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		// Of the three requests, only this one closes its connection, even though its Keep-Alive
		// header is unchanged.
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E531407551C870D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * The body layout and rule offsets match postDataClass_10; only the queryUUID text and its
	 * variable differ.
	 */
	private void postDataClass_11(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_11 = new StringBuffer();
		strBuf_11.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-IRkDFAE"); //$NON-NLS-1$
		strBuf_11.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_11.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_11 = strBuf_11.toString();
		HTTPPostDataChunk pdc_10 = new HTTPPostDataChunk("A1E5314075C3EB40D995B03866393231",postData,requestData_11,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_10);
				// Data Correlation for req_content
					IDataSub subContainer_87 = new DataSub();
					pdc_10.addDataSub(subContainer_87);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_689 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_170",null,false);
							subContainer_87.addSubInstruction(sub_689);
							// req content: queryUUID value 
							ISubRule sub_690 = new SubRule("req_content",51,22,false,dcVars[48],false,"IReportRestServiceQuery_2",null,false);
							subContainer_87.addSubInstruction(sub_690);
							// req content: projectAreaUUID value 
							ISubRule sub_691 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_22",null,false);
							subContainer_87.addSubInstruction(sub_691);

	}

	/**
	 * This is the same as request_76 apart from its ids, its connection record and group, and the
	 * query value taken from dcVars[46].
	 */
	private HTTPAction request_78(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C3EB73D995B03866393231",getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(),reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[1] = new RequestHeader("Accept","text/json","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[5] = new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[9] = new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[10] = new RequestHeader("Content-Length","163","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		postDataClass_12(postData);
		
			IBasicAuthentication basicAuth = null;

			// Data Correlation for req_78
			IDataSub subContainer_90 = new DataSub();
			reqAction.addDataSub(subContainer_90);
					// req Referer header: .../ccm/web/projects/{LoadTest}#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_702 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_78",null,false);
					subContainer_90.addSubInstruction(sub_702);
					// req Referer header: https://{host}:9443/{ccm}/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_703 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_172",null,false);
					subContainer_90.addSubInstruction(sub_703);
					// req Referer header: https://{host}:{9443}/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_704 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_161",null,false);
					subContainer_90.addSubInstruction(sub_704);
					// req Host header: {host}:{9443} 
					ISubRule sub_705 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_160",null,false);
					subContainer_90.addSubInstruction(sub_705);
					// req Referer header: https://{host}:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard 
					ISubRule sub_706 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_82",null,false);
					subContainer_90.addSubInstruction(sub_706);
					// req URI: /{ccm}/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery 
					ISubRule sub_707 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_171",null,false);
					subContainer_90.addSubInstruction(sub_707);
					// req Host header: {host}:9443 
					ISubRule sub_708 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_78",null,false);
					subContainer_90.addSubInstruction(sub_708);
			
			
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
			reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075B803D0D995B03866393231"));

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,"A1E53140758868D4D995B03866393231","Config_1",true,null);
		IHTTPRequest req = new HTTPRequest("POST","https","/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery",true,"1.1",headers,0,0,false,postData,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075C3EB76D995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8"); //$NON-NLS-1$
		reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231"); //$NON-NLS-1$
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;

	}

	/**
	 * The layout and offsets match postDataClass_10, with the query value taken from dcVars[46].
	 */
	private void postDataClass_12(HTTPPostData postData)
	{
		// Post Data Chunk: req_content
		StringBuffer strBuf_12 = new StringBuffer();
		strBuf_12.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-FOQDFAE"); //$NON-NLS-1$
		strBuf_12.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr"); //$NON-NLS-1$
		strBuf_12.append("chived=false&urlPrefix=%2Fccm%2F&serverURL="); //$NON-NLS-1$
		String requestData_12 = strBuf_12.toString();
		HTTPPostDataChunk pdc_11 = new HTTPPostDataChunk("A1E5314075C65BF9D995B03866393231",postData,requestData_12,"UTF-8",47,149); //$NON-NLS-1$
		postData.addDataChunk(pdc_11);
				// Data Correlation for req_content
					IDataSub subContainer_89 = new DataSub();
					pdc_11.addDataSub(subContainer_89);

							// req content: urlPrefix=%2F{ccm}%2F 
							ISubRule sub_699 = new SubRule("req_content",146,3,false,dcVars[3],false,"ccmURI_173",null,false);
							subContainer_89.addSubInstruction(sub_699);
							// req content: queryUUID value 
							ISubRule sub_700 = new SubRule("req_content",51,22,false,dcVars[46],false,"IReportRestServiceQuery",null,false);
							subContainer_89.addSubInstruction(sub_700);
							// req content: projectAreaUUID value 
							ISubRule sub_701 = new SubRule("req_content",17,22,false,vars[2],false,"ccmProjectIdSub_23",null,false);
							subContainer_89.addSubInstruction(sub_701);

	}

/*
 * Recorded HTTP test script. Each request_NN method builds one HTTPAction with its headers, body,
 * value substitutions, waits and connection. The numbered SubRule offsets only hold for the
 * literal header, URI and body strings written here.
 */
	/*
	 * Shared slots that the substitution rules read from: dcVars has indexes 0 to 70 and vars has
	 * 0 to 14. Rules that use the same index put the same value in every place that uses it.
	 */

	private HTTPAction request_79(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C65C2CD995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		// Registering under the action's id lets later actions on this page find it by id for
		// their semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8");
		headers[1] = new RequestHeader("Accept","text/json","UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8");
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[5] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[9] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		// 163 is the length of the body built in postDataClass_13: 60 + 60 + 43 characters. If the
		// body literals change, this value has to be changed to match.
		headers[10] = new RequestHeader("Content-Length","163","UTF-8");
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8");
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		
		//RequestData creation
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_13(postData);

		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		ISubRule rule1 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_79", null, false);
		dataSub.addSubInstruction(rule1);
		ISubRule rule2 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_175", null, false);
		dataSub.addSubInstruction(rule2);
		ISubRule rule3 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_163", null, false);
		dataSub.addSubInstruction(rule3);
		// In the Host header the host is at 0 (31) and the port at 32 (4). The same dcVars[1] and
		// dcVars[2] as in the Referer keep both headers on one server.
		ISubRule rule4 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_162", null, false);
		dataSub.addSubInstruction(rule4);
		ISubRule rule5 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_83", null, false);
		dataSub.addSubInstruction(rule5);
		// Offset 1, length 3 is "ccm" in "/ccm/service/...", just after the leading slash.
		ISubRule rule6 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_174", null, false);
		dataSub.addSubInstruction(rule6);
		ISubRule rule7 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_79", null, false);
		dataSub.addSubInstruction(rule7);
		

		// The actions with these ids must already be in the page's action map, because this action
		// waits on them before it is sent.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075BF3047D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		// The connection record is looked up by id. setConnectionGroup below uses the same id, so
		// the two must be changed together.
		serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075886850D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65C2FD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		// This request keeps its connection open. request_80 and request_81 close theirs after the
		// response.
		req.setConnectionClose(false);
		
		// Besides the expected code, a status check for 200 is attached to the request.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Same id as the connection record found above.
		reqAction.setConnectionGroup("A1E5314075886850D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
		/**
		 * Builds the form body for request_79 from three literal parts, 163 characters in total.
		 * The substitutions into it use offsets within that joined string.
		 */
		private void postDataClass_13(HTTPPostData postData){
		StringBuffer sbf = new StringBuffer();
		//requestDataPart0 {
		sbf.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_D-I4oDFAE");
		//}requestDataPart0

		//requestDataPart1 {
		sbf.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr");
		//}requestDataPart1

		//requestDataPart2 {
		sbf.append("chived=false&urlPrefix=%2Fccm%2F&serverURL=");
		//}requestDataPart2

		String requestData = sbf.toString();
		// The whole joined body goes into one chunk. The req_content rules below are attached to
		// this chunk, not to the action.
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075C65C80D995B03866393231", postData, requestData, "UTF-8", 47,149);
		postData.addDataChunk(postDataChunk);
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		postDataChunk.addDataSub(dataSub);
		
		// The offsets work out as follows. "ccm" in urlPrefix=%2Fccm%2F is at 120 + 26 = 146. The
		// queryUUID value starts at 50, and the rule at 51 skips its leading underscore to replace
		// 22 characters. That value is split across the first two append calls, so the rule spans
		// both parts.
		ISubRule rule8 = new SubRule("req_content", 146, 3, false, dcVars[3], false, "ccmURI_176", null, false);
		dataSub.addSubInstruction(rule8);
		ISubRule rule9 = new SubRule("req_content", 51, 22, false, dcVars[50], false, "IReportRestServiceQuery_4", null, false);
		dataSub.addSubInstruction(rule9);
		// The projectAreaUUID value starts at 16. Offset 17 with length 22 skips its leading
		// underscore.
		ISubRule rule10 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_24", null, false);
		dataSub.addSubInstruction(rule10);
		

	}

	/**
	 * Same layout as request_79, but with its own action, connection record and group. It also
	 * closes the connection after the response.
	 */
	private HTTPAction request_80(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery","A1E5314075C65CB3D995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8");
		headers[1] = new RequestHeader("Accept","text/json","UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[3] = new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8");
		headers[4] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[5] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[6] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[8] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[9] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		headers[10] = new RequestHeader("Content-Length","163","UTF-8");
		headers[11] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[12] = new RequestHeader("Cache-Control","no-cache","UTF-8");
		headers[13] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		
		//RequestData creation
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body differs from request_79 only in the queryUUID.
		postDataClass_14(postData);

		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		ISubRule rule11 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_80", null, false);
		dataSub.addSubInstruction(rule11);
		ISubRule rule12 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_178", null, false);
		dataSub.addSubInstruction(rule12);
		ISubRule rule13 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_165", null, false);
		dataSub.addSubInstruction(rule13);
		ISubRule rule14 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_164", null, false);
		dataSub.addSubInstruction(rule14);
		ISubRule rule15 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_84", null, false);
		dataSub.addSubInstruction(rule15);
		ISubRule rule16 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_177", null, false);
		dataSub.addSubInstruction(rule16);
		ISubRule rule17 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_80", null, false);
		dataSub.addSubInstruction(rule17);
		

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075BF2FC0D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		// The connection record id is different from request_79's, and matches setConnectionGroup
		// below.
		serverConnection = ConnectionRecordFactory.find(parent, "A1E53140753518A5D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.reports.common.internal.service.IReportRestService/renderQuery", true, "1.1", headers, 0, 0, false, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65CB6D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140753518A5D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
		/**
		 * Same offsets as postDataClass_13, because the body is the same length: 163 characters.
		 */
		private void postDataClass_14(HTTPPostData postData){
		StringBuffer sbf = new StringBuffer();
		//requestDataPart0 {
		sbf.append("projectAreaUUID=_U9fNwDDUEeWjj_rRDLzCxA&queryUUID=_EAuSkDFAE");
		//}requestDataPart0

		//requestDataPart1 {
		sbf.append("eWjj_rRDLzCxA&parameterName=Zoom&parameterValue=false&showAr");
		//}requestDataPart1

		//requestDataPart2 {
		sbf.append("chived=false&urlPrefix=%2Fccm%2F&serverURL=");
		//}requestDataPart2

		String requestData = sbf.toString();
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk("A1E5314075C65D07D995B03866393231", postData, requestData, "UTF-8", 47,149);
		postData.addDataChunk(postDataChunk);
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		postDataChunk.addDataSub(dataSub);
		
		ISubRule rule18 = new SubRule("req_content", 146, 3, false, dcVars[3], false, "ccmURI_179", null, false);
		dataSub.addSubInstruction(rule18);
		// dcVars[49] here and dcVars[50] in request_79 let the two requests carry different query
		// ids.
		ISubRule rule19 = new SubRule("req_content", 51, 22, false, dcVars[49], false, "IReportRestServiceQuery_3", null, false);
		dataSub.addSubInstruction(rule19);
		ISubRule rule20 = new SubRule("req_content", 17, 22, false, vars[2], false, "ccmProjectIdSub_25", null, false);
		dataSub.addSubInstruction(rule20);
		

	}

	/**
	 * GET through the proxy with no body, so no Content-Length header is sent. The target URL is
	 * percent-encoded inside the query string.
	 */
	private HTTPAction request_81(IContainer parent){

	    //Action Generation
		HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-host-01.example:9443/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%2523HomeMenu%26scope%3DincludeExternal&dojo.preventCache=1437658692675","A1E5314075C65D3AD995B03866393231", this.getHTTPTest());
		
		//ActionGUI attachment
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		

		// Headers creation
		IRequestHeader headers[] = new IRequestHeader[11];
		headers[0] = new RequestHeader("x-com-ibm-team-scenario","78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9;name=com.ibm.team.dashboard.viewDashboard;extras=/ccm/web/projects/LoadTest","UTF-8");
		headers[1] = new RequestHeader("Accept","application/rdf+xml","UTF-8");
		headers[2] = new RequestHeader("Content-Type","application/x-www-form-urlencoded","UTF-8");
		headers[3] = new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8");
		headers[4] = new RequestHeader("Referer","https://loadtest-server-host-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8");
		headers[5] = new RequestHeader("Accept-Language","en-US","UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8");
		headers[7] = new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8");
		headers[8] = new RequestHeader("Host","loadtest-server-host-01.example:9443","UTF-8");
		headers[9] = new RequestHeader("Connection","Keep-Alive","UTF-8");
		headers[10] = new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8");
		
		//Authentication creation
		IBasicAuthentication basicAuth = null;
		
		//DataSubs creation
		IDataSub dataSub;
		
		dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		
		// Offsets are into the encoded request URI. "/ccm/proxy?uri=" is 15 characters,
		// "https%3A%2F%2F" ends at 29, and the host runs from 29 for 31 characters. After "%3A"
		// the port is at 63 (4), and after "%2F" comes "jts" at 70 (3). These positions count the
		// %XX escapes, so they must be recomputed if the encoding changes.
		ISubRule rule21 = new SubRule("req_uri", 70, 3, false, dcVars[4], false, "jtsURI_4", null, false);
		dataSub.addSubInstruction(rule21);
		ISubRule rule22 = new SubRule("req_uri", 63, 4, false, dcVars[2], false, "port_168", null, false);
		dataSub.addSubInstruction(rule22);
		ISubRule rule23 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_81", null, false);
		dataSub.addSubInstruction(rule23);
		ISubRule rule24 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_181", null, false);
		dataSub.addSubInstruction(rule24);
		ISubRule rule25 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_167", null, false);
		dataSub.addSubInstruction(rule25);
		ISubRule rule26 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_166", null, false);
		dataSub.addSubInstruction(rule26);
		// dcVars[0] is used here for the embedded host, while the Host and Referer headers use
		// dcVars[1].
		ISubRule rule27 = new SubRule("req_uri", 29, 31, false, dcVars[0], false, "jtsHostname_90", null, false);
		dataSub.addSubInstruction(rule27);
		ISubRule rule28 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_86", null, false);
		dataSub.addSubInstruction(rule28);
		ISubRule rule29 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_180", null, false);
		dataSub.addSubInstruction(rule29);
		ISubRule rule30 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_81", null, false);
		dataSub.addSubInstruction(rule30);
		

		// Only one wait here, unlike the two in request_79 and request_80.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
		
		//ConnectionRecords creation
		IConnectionRecord serverConnection;
		serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075293150D995B03866393231", "Config_1", true, null);
		
		
		
		//Request creation
		IHTTPRequest req;
		// A null body is passed for this GET. The request id is separate from the action id given
		// to HTTPAction.
		req = new HTTPRequest("GET", "https", "/ccm/proxy?uri=https%3A%2F%2Floadtest-server-host-01.example%3A9443%2Fjts%2Fdiscovery%3Ftype%3Dhttp%253A%252F%252Fjazz.net%252Fns%252Fui%2523HomeMenu%26scope%3DincludeExternal&dojo.preventCache=1437658692675", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65D3DD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/rdf+xml; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075293150D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

/*
 * Load test script class; each request_NN method builds one HTTP request action for the page and
 * returns it to the caller.
 */
	/*
	 * Shared correlation variables, 71 slots. Harvesters write into them and substitution rules
	 * read them, so an index must mean the same variable in every method; the highest index used
	 * here is 52.
	 */

    /**
     * Builds the GET for the style bundle. It only substitutes and never harvests, so its response
     * body is not needed for correlation (see setDoesHarvesterRequireContent below).
     */
    private HTTPAction request_82(IContainer parent)  {
    	HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C65DBAD995B03866393231", getHTTPTest());
    	HTTPPage myPage = reqAction.getPage();
		// Registers the action under its own id before anything else is set up, so that other
		// actions on the page can find it through the action map, for example for semaphore waits.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
    	IRequestHeader[] headers = new IRequestHeader[8];
    	headers[0] = new RequestHeader("Accept", "text/css, */*", "UTF-8");
    	headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8");
    	headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
    	headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
    	headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
    	headers[5] = new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8");
    	headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
    	headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

    	IBasicAuthentication basicAuth = null;
    							// Each substitution rule replaces a span in the named field
    							// (request URI, Referer or Host header), given by character offset
    							// and length, with the current value of a correlation variable.
    							IDataSub subContainer_96 = new DataSub();
							reqAction.addDataSub(subContainer_96);
		// Rules are added in descending offset order across all fields. Replacing from the end
		// keeps earlier offsets valid when a substituted value is longer or shorter than the
		// recorded text, so keep this order when adding rules. For example,
		// "/ccm/web/_style/?exclude=" is 25 characters long, so offset 25 is the first exclude
		// token. The 23 single-character tokens and 22 tildes end at offset 69. Offset 154 is the
		// 5-character ss value, and offset 173 is the 3-character path segment after %2F.
		ISubRule sub_739 = new SubRule("req_uri", 173, 3, false, dcVars[3], false, "ccmURI_183", null, false);
		subContainer_96.addSubInstruction(sub_739);
		ISubRule sub_740 = new SubRule("req_uri", 154, 5, false, dcVars[15], false, "proxyURLccmSS_12", null, false);
		subContainer_96.addSubInstruction(sub_740);
		ISubRule sub_741 = new SubRule("req_uri", 69, 1, false, dcVars[51], false, "exclude_236", null, false);
		subContainer_96.addSubInstruction(sub_741);
		ISubRule sub_742 = new SubRule("req_uri", 67, 1, false, dcVars[44], false, "exclude_228", null, false);
		subContainer_96.addSubInstruction(sub_742);
		ISubRule sub_743 = new SubRule("req_uri", 65, 1, false, dcVars[43], false, "exclude_218", null, false);
		subContainer_96.addSubInstruction(sub_743);
		ISubRule sub_744 = new SubRule("req_uri", 63, 1, false, dcVars[42], false, "exclude_208", null, false);
		subContainer_96.addSubInstruction(sub_744);
		ISubRule sub_745 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_82", null, false);
		subContainer_96.addSubInstruction(sub_745);
		ISubRule sub_746 = new SubRule("req_uri", 61, 1, false, dcVars[41], false, "exclude_198", null, false);
		subContainer_96.addSubInstruction(sub_746);
		ISubRule sub_747 = new SubRule("req_uri", 59, 1, false, dcVars[40], false, "exclude_188", null, false);
		subContainer_96.addSubInstruction(sub_747);
		ISubRule sub_748 = new SubRule("req_uri", 57, 1, false, dcVars[39], false, "exclude_178", null, false);
		subContainer_96.addSubInstruction(sub_748);
		ISubRule sub_749 = new SubRule("req_uri", 55, 1, false, dcVars[38], false, "exclude_168", null, false);
		subContainer_96.addSubInstruction(sub_749);
		ISubRule sub_750 = new SubRule("req_uri", 53, 1, false, dcVars[37], false, "exclude_158", null, false);
		subContainer_96.addSubInstruction(sub_750);
		ISubRule sub_751 = new SubRule("req_uri", 51, 1, false, dcVars[36], false, "exclude_148", null, false);
		subContainer_96.addSubInstruction(sub_751);
		ISubRule sub_752 = new SubRule("req_uri", 49, 1, false, dcVars[31], false, "exclude_126", null, false);
		subContainer_96.addSubInstruction(sub_752);
		ISubRule sub_753 = new SubRule("req_uri", 47, 1, false, dcVars[30], false, "exclude_114", null, false);
		subContainer_96.addSubInstruction(sub_753);
		ISubRule sub_754 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_184", null, false);
		subContainer_96.addSubInstruction(sub_754);
		ISubRule sub_755 = new SubRule("req_uri", 45, 1, false, dcVars[29], false, "exclude_102", null, false);
		subContainer_96.addSubInstruction(sub_755);
		ISubRule sub_756 = new SubRule("req_uri", 43, 1, false, dcVars[28], false, "exclude_90", null, false);
		subContainer_96.addSubInstruction(sub_756);
		ISubRule sub_757 = new SubRule("req_uri", 41, 1, false, dcVars[27], false, "exclude_78", null, false);
		subContainer_96.addSubInstruction(sub_757);
		ISubRule sub_758 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_170", null, false);
		subContainer_96.addSubInstruction(sub_758);
		ISubRule sub_759 = new SubRule("req_uri", 39, 1, false, dcVars[26], false, "exclude_66", null, false);
		subContainer_96.addSubInstruction(sub_759);
		ISubRule sub_760 = new SubRule("req_uri", 37, 1, false, dcVars[25], false, "exclude_54", null, false);
		subContainer_96.addSubInstruction(sub_760);
		ISubRule sub_761 = new SubRule("req_uri", 35, 1, false, dcVars[24], false, "exclude_42", null, false);
		subContainer_96.addSubInstruction(sub_761);
		ISubRule sub_762 = new SubRule("req_uri", 33, 1, false, dcVars[23], false, "exclude_30", null, false);
		subContainer_96.addSubInstruction(sub_762);
		// The Host header uses the same dcVars[2] and dcVars[1] as the Referer, with the host name
		// at offset 0 (length 31) and the port at 32 (length 4), so both headers always get the
		// same values.
		ISubRule sub_763 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_169", null, false);
		subContainer_96.addSubInstruction(sub_763);
		ISubRule sub_764 = new SubRule("req_uri", 31, 1, false, dcVars[22], false, "exclude_18", null, false);
		subContainer_96.addSubInstruction(sub_764);
		ISubRule sub_765 = new SubRule("req_uri", 29, 1, false, dcVars[21], false, "exclude_6", null, false);
		subContainer_96.addSubInstruction(sub_765);
		// dcVars[13] fills the second exclude token at offset 27 instead of an exclude variable.
		// The include value (offsets 79 to 149) and the locale are never substituted.
		ISubRule sub_766 = new SubRule("req_uri", 27, 1, false, dcVars[13], false, "styleIncludeR_12", null, false);
		subContainer_96.addSubInstruction(sub_766);
		ISubRule sub_767 = new SubRule("req_uri", 25, 1, false, dcVars[32], false, "exclude_138", null, false);
		subContainer_96.addSubInstruction(sub_767);
		ISubRule sub_768 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_87", null, false);
		subContainer_96.addSubInstruction(sub_768);
		ISubRule sub_769 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_182", null, false);
		subContainer_96.addSubInstruction(sub_769);
		ISubRule sub_770 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_82", null, false);
		subContainer_96.addSubInstruction(sub_770);
	// These six waits look up ids in the page's action map while this method runs, so the actions
	// with these ids need to have been registered before it is called.
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075C1A137D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		// The connection record is found by this id under "Config_1". The same id is passed to
		// setConnectionGroup below, so the two strings must change together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.
			find(parent, "A1E5314075437010D995B03866393231",
			"Config_1", true, null);

		// This path must stay identical to the one the req_uri offsets above were counted against;
		// any edit before an offset shifts every later rule.
		IHTTPRequest req =new HTTPRequest("GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65DBDD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		// Status 200 is both the expected code and the value checked by this verification point,
		// so any other status fails the check.
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
reqAction.setConnectionGroup("A1E5314075437010D995B03866393231");
// False because no harvester is attached to this action; compare request_83, which harvests from
// its body.
reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
    }

    /**
     * Same query as request_82 against the JS bundle. "_js" is three characters shorter than
     * "_style", so every req_uri offset here is three less (173 becomes 170, 25 becomes 22), while
     * the header offsets stay the same.
     */
    private HTTPAction request_83(IContainer parent)  {
    	HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314075C65E35D995B03866393231", getHTTPTest());
    	HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
    	IRequestHeader[] headers = new IRequestHeader[8];
    	headers[0] = new RequestHeader("Accept", "application/javascript, */*;q=0.8", "UTF-8");
    	headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8");
    	headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
    	headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
    	headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
    	headers[5] = new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8");
    	headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
    	headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=78f8fbc8-e66a-4b5a-8f0b-1cd1977605e9%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

    	IBasicAuthentication basicAuth = null;
    							IDataHarvester harvestContainer_17 = new DataHarvester();
							reqAction.addDataHarvester(harvestContainer_17);
		// Harvests into dcVars[52] from the response body. The lookbehind anchors just after
		// "concat([", and group 1 takes the first quoted token of one or two letters or digits
		// that is followed by a comma or a closing bracket. For example, concat(["Ab","c"]) yields
		// Ab.
		harvestContainer_17.addHarvestInstruction("resp_content", dcVars[52], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_22", null, false);
							IDataSub subContainer_97 = new DataSub();
							reqAction.addDataSub(subContainer_97);
		ISubRule sub_771 = new SubRule("req_uri", 170, 3, false, dcVars[3], false, "ccmURI_186", null, false);
		subContainer_97.addSubInstruction(sub_771);
		ISubRule sub_772 = new SubRule("req_uri", 151, 5, false, dcVars[15], false, "proxyURLccmSS_13", null, false);
		subContainer_97.addSubInstruction(sub_772);
		ISubRule sub_773 = new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_237", null, false);
		subContainer_97.addSubInstruction(sub_773);
		ISubRule sub_774 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_229", null, false);
		subContainer_97.addSubInstruction(sub_774);
		ISubRule sub_775 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_83", null, false);
		subContainer_97.addSubInstruction(sub_775);
		ISubRule sub_776 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_219", null, false);
		subContainer_97.addSubInstruction(sub_776);
		ISubRule sub_777 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_209", null, false);
		subContainer_97.addSubInstruction(sub_777);
		ISubRule sub_778 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_199", null, false);
		subContainer_97.addSubInstruction(sub_778);
		ISubRule sub_779 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_189", null, false);
		subContainer_97.addSubInstruction(sub_779);
		ISubRule sub_780 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_179", null, false);
		subContainer_97.addSubInstruction(sub_780);
		ISubRule sub_781 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_169", null, false);
		subContainer_97.addSubInstruction(sub_781);
		ISubRule sub_782 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_159", null, false);
		subContainer_97.addSubInstruction(sub_782);
		ISubRule sub_783 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_149", null, false);
		subContainer_97.addSubInstruction(sub_783);
		ISubRule sub_784 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_127", null, false);
		subContainer_97.addSubInstruction(sub_784);
		ISubRule sub_785 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_187", null, false);
		subContainer_97.addSubInstruction(sub_785);
		ISubRule sub_786 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_115", null, false);
		subContainer_97.addSubInstruction(sub_786);
		ISubRule sub_787 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_103", null, false);
		subContainer_97.addSubInstruction(sub_787);
		ISubRule sub_788 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_172", null, false);
		subContainer_97.addSubInstruction(sub_788);
		ISubRule sub_789 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_91", null, false);
		subContainer_97.addSubInstruction(sub_789);
		ISubRule sub_790 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_79", null, false);
		subContainer_97.addSubInstruction(sub_790);
		ISubRule sub_791 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_67", null, false);
		subContainer_97.addSubInstruction(sub_791);
		ISubRule sub_792 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_55", null, false);
		subContainer_97.addSubInstruction(sub_792);
		ISubRule sub_793 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_171", null, false);
		subContainer_97.addSubInstruction(sub_793);
		ISubRule sub_794 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_43", null, false);
		subContainer_97.addSubInstruction(sub_794);
		ISubRule sub_795 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_31", null, false);
		subContainer_97.addSubInstruction(sub_795);
		ISubRule sub_796 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_19", null, false);
		subContainer_97.addSubInstruction(sub_796);
		ISubRule sub_797 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_7", null, false);
		subContainer_97.addSubInstruction(sub_797);
		ISubRule sub_798 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_13", null, false);
		subContainer_97.addSubInstruction(sub_798);
		ISubRule sub_799 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_139", null, false);
		subContainer_97.addSubInstruction(sub_799);
		ISubRule sub_800 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_88", null, false);
		subContainer_97.addSubInstruction(sub_800);
		ISubRule sub_801 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_185", null, false);
		subContainer_97.addSubInstruction(sub_801);
		ISubRule sub_802 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_83", null, false);
		subContainer_97.addSubInstruction(sub_802);
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("A1E5314075293161D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140758869D3D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E53140752E1350D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075C1A137D995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407551C96FD995B03866393231"));
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E531407543701DD995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.
			find(parent, "A1E53140758868D4D995B03866393231",
			"Config_1", true, null);

		IHTTPRequest req =new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f&include=com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075C65E38D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(false);
		
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
// Must equal the id passed to ConnectionRecordFactory.find above.
reqAction.setConnectionGroup("A1E53140758868D4D995B03866393231");
// True because the harvester above reads resp_content, so the response body has to be kept for it.
reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
    }

/*
 * Generated test script: each page is assembled from request actions, and each request's recorded
 * values are replaced at run time by data-correlation substitution rules.
 */
	/*
	 * Holds 71 correlation variables; every dcVars index used by the substitution rules below must
	 * stay below 71.
	 */

	private HTTPPage page_3(IContainer parent) {
		// The think step is added to the parent before the page, so it runs ahead of the page; it
		// reuses the page's id string.
		HTTPThink think = new HTTPThink(60000, 1, parent, parent,
				"A1E5314075D96E8DD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "CreateFirstDefect",
				"A1E5314075D96E8DD995B03866393231") {
			public void execute() {
				// The pool is built with 6; the first argument of every addRequest below ranges 0
				// to 5, so a new value must stay below 6.
				HTTPParallel httpParallel = new HTTPParallel(6, this);
				this.add(httpParallel);
				httpParallel.addRequest(0, request_84(this), 0, "null", false);
				httpParallel.addRequest(1, request_85(this), 0, "null", false);
				httpParallel.addRequest(1, request_86(this), 0, "null", false);
				httpParallel.addRequest(0, request_87(this), 0, "null", false);
				httpParallel.addRequest(2, request_88(this), 0, "null", false);
				httpParallel.addRequest(3, request_89(this), 0, "null", false);
				httpParallel.addRequest(3, request_90(this), 0, "null", false);
				httpParallel.addRequest(0, request_91(this), 0, "null", false);
				httpParallel.addRequest(3, request_92(this), 0, "null", false);
				httpParallel.addRequest(3, request_93(this), 0, "null", false);
				httpParallel.addRequest(3, request_94(this), 0, "null", false);
				httpParallel.addRequest(0, request_95(this), 0, "null", false);
				httpParallel.addRequest(4, request_96(this), 0, "null", false);
				httpParallel.addRequest(4, request_97(this), 0, "null", false);
				httpParallel.addRequest(0, request_98(this), 0, "null", false);
				httpParallel.addRequest(3, request_99(this), 0, "null", false);
				httpParallel.addRequest(3, request_100(this), 0, "null", false);
				httpParallel.addRequest(3, request_101(this), 0, "null", false);
				httpParallel.addRequest(0, request_102(this), 0, "null", false);
				httpParallel.addRequest(2, request_103(this), 0, "null", false);
				httpParallel.addRequest(1, request_104(this), 0, "null", false);
				httpParallel.addRequest(5, request_105(this), 0, "null", false);
				httpParallel.addRequest(1, request_106(this), 0, "null", false);
				httpParallel.addRequest(3, request_107(this), 0, "null", false);
				httpParallel.addRequest(0, request_108(this), 0, "null", false);
				httpParallel.addRequest(1, request_109(this), 0, "null", false);
				// Runs last, so all parallel requests are already attached when the page starts
				// executing.
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

	private HTTPAction request_84(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.host.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075D96F9AD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action in its page's action map under the action's own id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept", "text/css, */*", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host",
						"loadtest-server-01.host.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_98 = new DataSub();
		reqAction.addDataSub(subContainer_98);
		// Rules for each field run in descending offset order, so a replacement of different
		// length never moves a start offset still waiting to be applied. In the request URI,
		// offset 169 length 3 is the three characters after "%2F" in the _proxyURL value.
		ISubRule sub_803 = new SubRule("req_uri", 169, 3, false, dcVars[3],
				false, "ccmURI_189", null, false);
		subContainer_98.addSubInstruction(sub_803);
		// URI offset 150 length 5 is the "ss" value: "&ss=" occupies offsets 146 to 149.
		ISubRule sub_804 = new SubRule("req_uri", 150, 5, false, dcVars[15],
				false, "proxyURLccmSS_14", null, false);
		subContainer_98.addSubInstruction(sub_804);
		// Each excluded style letter sits at an odd offset from 25 to 71: the URI prefix through
		// "exclude=" is 25 characters, and each "~" adds 1.
		ISubRule sub_805 = new SubRule("req_uri", 71, 1, false, dcVars[52],
				false, "exclude_244", null, false);
		subContainer_98.addSubInstruction(sub_805);
		ISubRule sub_806 = new SubRule("req_uri", 69, 1, false, dcVars[51],
				false, "exclude_238", null, false);
		subContainer_98.addSubInstruction(sub_806);
		ISubRule sub_807 = new SubRule("req_uri", 67, 1, false, dcVars[44],
				false, "exclude_230", null, false);
		subContainer_98.addSubInstruction(sub_807);
		ISubRule sub_808 = new SubRule("req_uri", 65, 1, false, dcVars[43],
				false, "exclude_220", null, false);
		subContainer_98.addSubInstruction(sub_808);
		ISubRule sub_809 = new SubRule("req_uri", 63, 1, false, dcVars[42],
				false, "exclude_210", null, false);
		subContainer_98.addSubInstruction(sub_809);
		ISubRule sub_810 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_84", null, false);
		subContainer_98.addSubInstruction(sub_810);
		ISubRule sub_811 = new SubRule("req_uri", 61, 1, false, dcVars[41],
				false, "exclude_200", null, false);
		subContainer_98.addSubInstruction(sub_811);
		ISubRule sub_812 = new SubRule("req_uri", 59, 1, false, dcVars[40],
				false, "exclude_190", null, false);
		subContainer_98.addSubInstruction(sub_812);
		ISubRule sub_813 = new SubRule("req_uri", 57, 1, false, dcVars[39],
				false, "exclude_180", null, false);
		subContainer_98.addSubInstruction(sub_813);
		ISubRule sub_814 = new SubRule("req_uri", 55, 1, false, dcVars[38],
				false, "exclude_170", null, false);
		subContainer_98.addSubInstruction(sub_814);
		ISubRule sub_815 = new SubRule("req_uri", 53, 1, false, dcVars[37],
				false, "exclude_160", null, false);
		subContainer_98.addSubInstruction(sub_815);
		ISubRule sub_816 = new SubRule("req_uri", 51, 1, false, dcVars[36],
				false, "exclude_150", null, false);
		subContainer_98.addSubInstruction(sub_816);
		ISubRule sub_817 = new SubRule("req_uri", 49, 1, false, dcVars[31],
				false, "exclude_128", null, false);
		subContainer_98.addSubInstruction(sub_817);
		ISubRule sub_818 = new SubRule("req_uri", 47, 1, false, dcVars[30],
				false, "exclude_116", null, false);
		subContainer_98.addSubInstruction(sub_818);

		// Offset 45 also appears in the URI rule that follows; each rule applies only to its own
		// field.
		ISubRule sub_819 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_190", null, false);
		subContainer_98.addSubInstruction(sub_819);
		ISubRule sub_820 = new SubRule("req_uri", 45, 1, false, dcVars[29],
				false, "exclude_104", null, false);
		subContainer_98.addSubInstruction(sub_820);
		ISubRule sub_821 = new SubRule("req_uri", 43, 1, false, dcVars[28],
				false, "exclude_92", null, false);
		subContainer_98.addSubInstruction(sub_821);
		ISubRule sub_822 = new SubRule("req_uri", 41, 1, false, dcVars[27],
				false, "exclude_80", null, false);
		subContainer_98.addSubInstruction(sub_822);
		ISubRule sub_823 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_174", null, false);
		subContainer_98.addSubInstruction(sub_823);
		ISubRule sub_824 = new SubRule("req_uri", 39, 1, false, dcVars[26],
				false, "exclude_68", null, false);
		subContainer_98.addSubInstruction(sub_824);
		ISubRule sub_825 = new SubRule("req_uri", 37, 1, false, dcVars[25],
				false, "exclude_56", null, false);
		subContainer_98.addSubInstruction(sub_825);
		ISubRule sub_826 = new SubRule("req_uri", 35, 1, false, dcVars[24],
				false, "exclude_44", null, false);
		subContainer_98.addSubInstruction(sub_826);
		ISubRule sub_827 = new SubRule("req_uri", 33, 1, false, dcVars[23],
				false, "exclude_32", null, false);
		subContainer_98.addSubInstruction(sub_827);
		// In the Host header the host name spans offsets 0 to 30, ":" 31 and the port 32 to 35;
		// the same variables feed the Referer rules.
		ISubRule sub_828 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_173", null, false);
		subContainer_98.addSubInstruction(sub_828);
		ISubRule sub_829 = new SubRule("req_uri", 31, 1, false, dcVars[22],
				false, "exclude_20", null, false);
		subContainer_98.addSubInstruction(sub_829);
		ISubRule sub_830 = new SubRule("req_uri", 29, 1, false, dcVars[21],
				false, "exclude_8", null, false);
		subContainer_98.addSubInstruction(sub_830);
		ISubRule sub_831 = new SubRule("req_uri", 27, 1, false, dcVars[13],
				false, "styleIncludeR_14", null, false);
		subContainer_98.addSubInstruction(sub_831);
		ISubRule sub_832 = new SubRule("req_uri", 25, 1, false, dcVars[32],
				false, "exclude_140", null, false);
		subContainer_98.addSubInstruction(sub_832);
		ISubRule sub_833 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_89", null, false);
		subContainer_98.addSubInstruction(sub_833);
		// URI offset 1 length 3 is the segment right after the leading "/".
		ISubRule sub_834 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_188", null, false);
		subContainer_98.addSubInstruction(sub_834);
		ISubRule sub_835 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_84", null, false);
		subContainer_98.addSubInstruction(sub_835);
		// The id looked up here is the same one passed to setConnectionGroup below; keep the two
		// in step.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075D96F9DD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// The status-code check expects 200, matching setExpectedResponseCode above.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		// This request is the first one added to the page's parallel pool.
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

/*
 * Two recorded GET requests. Each method builds one action, registers it on its page, and attaches
 * its data-correlation rules before the request is set.
 */
	/*
	 * The array holds 71 correlation slots, shared by every request in this class. Rules below
	 * reach them by fixed index, so an index must stay below 71.
	 */
	/*
	 * The array has 15 slots. request_86 reads index 13.
	 */

	/**
	 * The Cookie header and the other header values have no rule here, so they are sent exactly as
	 * recorded.
	 */
	private HTTPAction request_85(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				"A1E5314075D97022D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept",
						"application/javascript, */*;q=0.8", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("Host",
						"ccm-loadtest-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		IBasicAuthentication basicAuth = null;

		// build data harvester
		IDataHarvester harvestContainer_18 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_18);
		// The pattern only matches just after the text "concat([". It captures the first quoted
		// token of one or two letters or digits that is followed by a comma or a closing bracket.
		// Group 1 of that match is stored into dcVars[53].
		harvestContainer_18.addHarvestInstruction("resp_content",
				dcVars[53],
				"(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1,
				1, false, "exclude_23", null, false);

		// build data substitution
		IDataSub subContainer_99 = new DataSub();
		// Every offset below counts from the start of the recorded text of its field, not of the
		// rewritten text. Within each field the rules are added in falling offset order: URI 166
		// down to 1, Referer 62 down to 8, Host 32 then 0. This keeps a longer or shorter value at
		// a high position from moving the text that a lower rule points at. Keep that order when
		// adding rules.
		reqAction.addDataSub(subContainer_99);
		// build sub sub rule
		ISubRule sub_836 = new SubRule("req_uri", 166, 3, false, dcVars[3],
				false, "ccmURI_192", null, false);
		// In the recorded URI, offset 166 with length 3 is the "ccm" after "%2F" in _proxyURL.
		// Offset 1 with length 3 is the leading "/ccm".
		subContainer_99.addSubInstruction(sub_836);
		// build sub sub rule
		ISubRule sub_837 = new SubRule("req_uri", 147, 5, false, dcVars[15],
				false, "proxyURLccmSS_15", null, false);
		// Offset 147 with length 5 is the five-character ss value. It follows "&ss=" at offsets
		// 143 to 146.
		subContainer_99.addSubInstruction(sub_837);
		// build sub sub rule
		ISubRule sub_838 = new SubRule("req_uri", 68, 1, false, dcVars[52],
				false, "exclude_245", null, false);
		// Each exclude token is one character, and a "~" follows it. The tokens therefore sit two
		// apart, from offset 22 ("G") to offset 68 ("g"), which makes 24 single-character rules.
		subContainer_99.addSubInstruction(sub_838);
		// build sub sub rule
		ISubRule sub_839 = new SubRule("req_uri", 66, 1, false, dcVars[51],
				false, "exclude_239", null, false);
		subContainer_99.addSubInstruction(sub_839);
		// build sub sub rule
		ISubRule sub_840 = new SubRule("req_uri", 64, 1, false, dcVars[44],
				false, "exclude_231", null, false);
		subContainer_99.addSubInstruction(sub_840);
		// build sub sub rule
		ISubRule sub_841 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_85", null, false);
		subContainer_99.addSubInstruction(sub_841);
		// build sub sub rule
		ISubRule sub_842 = new SubRule("req_uri", 62, 1, false, dcVars[43],
				false, "exclude_221", null, false);
		subContainer_99.addSubInstruction(sub_842);
		// build sub sub rule
		ISubRule sub_843 = new SubRule("req_uri", 60, 1, false, dcVars[42],
				false, "exclude_211", null, false);
		subContainer_99.addSubInstruction(sub_843);
		// build sub sub rule
		ISubRule sub_844 = new SubRule("req_uri", 58, 1, false, dcVars[41],
				false, "exclude_201", null, false);
		subContainer_99.addSubInstruction(sub_844);
		// build sub sub rule
		ISubRule sub_845 = new SubRule("req_uri", 56, 1, false, dcVars[40],
				false, "exclude_191", null, false);
		subContainer_99.addSubInstruction(sub_845);
		// build sub sub rule
		ISubRule sub_846 = new SubRule("req_uri", 54, 1, false, dcVars[39],
				false, "exclude_181", null, false);
		subContainer_99.addSubInstruction(sub_846);
		// build sub sub rule
		ISubRule sub_847 = new SubRule("req_uri", 52, 1, false, dcVars[38],
				false, "exclude_171", null, false);
		subContainer_99.addSubInstruction(sub_847);
		// build sub sub rule
		ISubRule sub_848 = new SubRule("req_uri", 50, 1, false, dcVars[37],
				false, "exclude_161", null, false);
		subContainer_99.addSubInstruction(sub_848);
		// build sub sub rule
		ISubRule sub_849 = new SubRule("req_uri", 48, 1, false, dcVars[36],
				false, "exclude_151", null, false);
		subContainer_99.addSubInstruction(sub_849);
		// build sub sub rule
		ISubRule sub_850 = new SubRule("req_uri", 46, 1, false, dcVars[31],
				false, "exclude_129", null, false);
		subContainer_99.addSubInstruction(sub_850);
		// build sub sub rule
		ISubRule sub_851 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_193", null, false);
		subContainer_99.addSubInstruction(sub_851);
		// build sub sub rule
		ISubRule sub_852 = new SubRule("req_uri", 44, 1, false, dcVars[30],
				false, "exclude_117", null, false);
		subContainer_99.addSubInstruction(sub_852);
		// build sub sub rule
		ISubRule sub_853 = new SubRule("req_uri", 42, 1, false, dcVars[29],
				false, "exclude_105", null, false);
		subContainer_99.addSubInstruction(sub_853);
		// build sub sub rule
		ISubRule sub_854 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_176", null, false);
		// The Referer port and the Host port both read dcVars[2]. Both headers therefore always
		// carry the same port.
		subContainer_99.addSubInstruction(sub_854);
		// build sub sub rule
		ISubRule sub_855 = new SubRule("req_uri", 40, 1, false, dcVars[28],
				false, "exclude_93", null, false);
		subContainer_99.addSubInstruction(sub_855);
		// build sub sub rule
		ISubRule sub_856 = new SubRule("req_uri", 38, 1, false, dcVars[27],
				false, "exclude_81", null, false);
		subContainer_99.addSubInstruction(sub_856);
		// build sub sub rule
		ISubRule sub_857 = new SubRule("req_uri", 36, 1, false, dcVars[26],
				false, "exclude_69", null, false);
		subContainer_99.addSubInstruction(sub_857);
		// build sub sub rule
		ISubRule sub_858 = new SubRule("req_uri", 34, 1, false, dcVars[25],
				false, "exclude_57", null, false);
		subContainer_99.addSubInstruction(sub_858);
		// build sub sub rule
		ISubRule sub_859 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_175", null, false);
		subContainer_99.addSubInstruction(sub_859);
		// build sub sub rule
		ISubRule sub_860 = new SubRule("req_uri", 32, 1, false, dcVars[24],
				false, "exclude_45", null, false);
		subContainer_99.addSubInstruction(sub_860);
		// build sub sub rule
		ISubRule sub_861 = new SubRule("req_uri", 30, 1, false, dcVars[23],
				false, "exclude_33", null, false);
		subContainer_99.addSubInstruction(sub_861);
		// build sub sub rule
		ISubRule sub_862 = new SubRule("req_uri", 28, 1, false, dcVars[22],
				false, "exclude_21", null, false);
		subContainer_99.addSubInstruction(sub_862);
		// build sub sub rule
		ISubRule sub_863 = new SubRule("req_uri", 26, 1, false, dcVars[21],
				false, "exclude_9", null, false);
		subContainer_99.addSubInstruction(sub_863);
		// build sub sub rule
		ISubRule sub_864 = new SubRule("req_uri", 24, 1, false, dcVars[13],
				false, "styleIncludeR_15", null, false);
		subContainer_99.addSubInstruction(sub_864);
		// build sub sub rule
		ISubRule sub_865 = new SubRule("req_uri", 22, 1, false, dcVars[32],
				false, "exclude_141", null, false);
		// The query starts at offset 13. "exclude=" then takes offsets 14 to 21, so the first
		// token lands at offset 22.
		subContainer_99.addSubInstruction(sub_865);
		// build sub sub rule
		ISubRule sub_866 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_90", null, false);
		subContainer_99.addSubInstruction(sub_866);
		// build sub sub rule
		ISubRule sub_867 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_191", null, false);
		subContainer_99.addSubInstruction(sub_867);
		// build sub sub rule
		ISubRule sub_868 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_85", null, false);
		// The Host header value is 31 host characters, then ":" at 31, then 4 port characters from
		// 32. This rule and the Referer host rule both read dcVars[1].
		subContainer_99.addSubInstruction(sub_868);

		// The id passed here matches the connection group set further down. Both requests in this
		// class look up the same record.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D97015D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemsComponentMenu&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075D97025D995B03866393231", false, false);
		// The expected code and the status verification point both use 200. Change them together,
		// or the check and the expectation will disagree.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		// This must stay true while a harvester reads resp_content. Otherwise the pattern above
		// has no body to match against.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Unlike request_85, this request has no harvester. It only rewrites recorded values.
	 */
	private HTTPAction request_86(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.workitem.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658717948",
				"A1E5314075EC8150D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {
				new RequestHeader("Accept", "*/*", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader(
						"Referer",
						"https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader(
						"User-Agent",
						"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
						"UTF-8"),
				new RequestHeader("Host",
						"ccm-loadtest-server-001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		IBasicAuthentication basicAuth = null;

		// build data substitution
		IDataSub subContainer_100 = new DataSub();
		reqAction.addDataSub(subContainer_100);
		// build sub sub rule
		ISubRule sub_869 = new SubRule("req_uri", 127, 22, false, vars[13],
				false, "CCMspriteWebInitializer", null, false);
		// On this URI the "c=" value starts at offset 126. The rule covers 22 characters from 127,
		// so the value's first character stays literal. The dojo.preventCache value has no rule
		// and is sent as recorded.
		subContainer_100.addSubInstruction(sub_869);
		// build sub sub rule
		ISubRule sub_870 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_86", null, false);
		subContainer_100.addSubInstruction(sub_870);
		// build sub sub rule
		ISubRule sub_871 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_195", null, false);
		subContainer_100.addSubInstruction(sub_871);
		// build sub sub rule
		ISubRule sub_872 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_178", null, false);
		subContainer_100.addSubInstruction(sub_872);
		// build sub sub rule
		ISubRule sub_873 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_177", null, false);
		subContainer_100.addSubInstruction(sub_873);
		// build sub sub rule
		ISubRule sub_874 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_91", null, false);
		subContainer_100.addSubInstruction(sub_874);
		// build sub sub rule
		ISubRule sub_875 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_194", null, false);
		subContainer_100.addSubInstruction(sub_875);
		// build sub sub rule
		ISubRule sub_876 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_86", null, false);
		subContainer_100.addSubInstruction(sub_876);

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314075D97015D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.workitem.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658717948",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314075EC8153D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		// False because this action has no harvester that reads the response body.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/*
	 * The methods below read dcVars indices 1, 2, 3, 5, 6 and 7. Any index used must stay below
	 * 71.
	 */
	/*
	 * request_87 reads vars[2] and vars[14]. Any index used must stay below 15.
	 */

	/**
	 * Builds the allValues GET for work item types, registers it in its page's action map under
	 * its id, attaches the substitution rules and checks for status 200.
	 */
	private HTTPAction request_87(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/allValues?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&newWorkItem=true&ids=workItemType&dojo.preventCache=1437658717962", "A1E5314075EC81D4D995B03866393231", getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_101 = new DataSub();
		reqAction.addDataSub(subContainer_101);
		// Each rule's two numbers are a start offset and a length in the recorded text of the
		// named field. They hold only while the literal URI and headers stay exactly as written.
		// Here 106/22 covers the projectAreaItemId value without its leading underscore, which
		// sits at 105. 162/22 does the same for the projectAreaConfigurationStateId value.
		ISubRule sub_877 = new SubRule("req_uri", 162, 22, false, vars[14], false, "CCMconfigurationStateId", null, false);
		// Rules are added from the highest offset down, across all fields. If a substituted value
		// differs in length from the recorded text, everything after it moves, so new rules should
		// keep this order.
		subContainer_101.addSubInstruction(sub_877);
		ISubRule sub_878 = new SubRule("req_uri", 106, 22, false, vars[2], false, "ccmProjectIdSub_26", null, false);
		subContainer_101.addSubInstruction(sub_878);
		// The project name in the Referer comes from dcVars[5], as does the one inside the
		// view-history query in the other methods.
		ISubRule sub_879 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_87", null, false);
		subContainer_101.addSubInstruction(sub_879);
		ISubRule sub_880 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_197", null, false);
		subContainer_101.addSubInstruction(sub_880);
		ISubRule sub_881 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_180", null, false);
		subContainer_101.addSubInstruction(sub_881);
		ISubRule sub_882 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_179", null, false);
		subContainer_101.addSubInstruction(sub_882);
		ISubRule sub_883 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_92", null, false);
		subContainer_101.addSubInstruction(sub_883);
		ISubRule sub_884 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_196", null, false);
		subContainer_101.addSubInstruction(sub_884);
		// In the Host header, offset 0 with length 31 is the whole host name. The port follows the
		// colon at 31, so it starts at 32 with length 4.
		ISubRule sub_885 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_87", null, false);
		subContainer_101.addSubInstruction(sub_885);		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		// The path repeats the one given to the HTTPAction constructor, minus the host. No rule
		// covers dojo.preventCache, so its recorded value is sent on every run.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/allValues?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&newWorkItem=true&ids=workItemType&dojo.preventCache=1437658717962", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC81D7D995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This must match the record id passed to ConnectionRecordFactory.find above, so change
		// both together. Each of the three requests uses its own id.
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}	
	
	/**
	 * Builds the view-history GET for work items. request_89 differs only in the type value, the
	 * ids and the user offset.
	 */
	private HTTPAction request_88(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.workitem&size=10&user=UD0001&dojo.preventCache=1437658717970", "A1E5314075EC824BD995B03866393231", getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_102 = new DataSub();
		reqAction.addDataSub(subContainer_102);
		// The 6-character user value starts at 179, right after "&user=".
		ISubRule sub_886 = new SubRule("req_uri", 179, 6, false, dcVars[7], false, "userID_1", null, false);
		subContainer_102.addSubInstruction(sub_886);
		ISubRule sub_887 = new SubRule("req_uri", 117, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_8", null, false);
		subContainer_102.addSubInstruction(sub_887);
		ISubRule sub_888 = new SubRule("req_uri", 85, 3, false, dcVars[3], false, "ccmURI_199", null, false);
		subContainer_102.addSubInstruction(sub_888);
		ISubRule sub_889 = new SubRule("req_uri", 78, 4, false, dcVars[2], false, "port_183", null, false);
		subContainer_102.addSubInstruction(sub_889);
		ISubRule sub_890 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_89", null, false);
		subContainer_102.addSubInstruction(sub_890);
		ISubRule sub_891 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_200", null, false);
		subContainer_102.addSubInstruction(sub_891);
		// Here the host sits inside the URL-encoded application parameter, starting at 44. Its
		// port follows the encoded colon "%3A" (75 to 77), so it starts at 78, and "ccm" follows
		// "%2F" at 85.
		ISubRule sub_892 = new SubRule("req_uri", 44, 31, false, dcVars[1], false, "ccmHostname_93", null, false);
		subContainer_102.addSubInstruction(sub_892);
		ISubRule sub_893 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_182", null, false);
		subContainer_102.addSubInstruction(sub_893);
		ISubRule sub_894 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_181", null, false);
		subContainer_102.addSubInstruction(sub_894);
		ISubRule sub_895 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_94", null, false);
		subContainer_102.addSubInstruction(sub_895);
		ISubRule sub_896 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_198", null, false);
		subContainer_102.addSubInstruction(sub_896);
		ISubRule sub_897 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_88", null, false);
		subContainer_102.addSubInstruction(sub_897);		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F09D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.workitem&size=10&user=UD0001&dojo.preventCache=1437658717970", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC824ED995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json;charset=UTF-8");
		// Same id as in the find call above.
		reqAction.setConnectionGroup("A1E5314075D96F09D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}	
	
	/**
	 * Same as request_88, but with type com.ibm.team.workitem.web.query. The shorter type value
	 * shifts the user rule's offset.
	 */
	private HTTPAction request_89(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-host-00001.example:9443/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.query&size=10&user=UD0001&dojo.preventCache=1437658717982", "A1E5314075EC82BFD995B03866393231", getHTTPTest());
		
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader[] headers = {
				new RequestHeader("x-com-ibm-team-scenario", "96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest", "UTF-8"),
				new RequestHeader("Accept", "application/json", "UTF-8"),
				new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
				new RequestHeader("Referer", "https://ccm-loadtest-host-00001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard", "UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
				new RequestHeader("Host", "ccm-loadtest-host-00001.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
			};		
		IBasicAuthentication basicAuth = null;
	
		IDataSub subContainer_103 = new DataSub();
		reqAction.addDataSub(subContainer_103);
		// This offset is 3 lower than in request_88 because the type value "query" is 3 characters
		// shorter than "workitem". Rules at 117 and below lie before that value and keep the same
		// offsets.
		ISubRule sub_898 = new SubRule("req_uri", 176, 6, false, dcVars[7], false, "userID_2", null, false);
		subContainer_103.addSubInstruction(sub_898);
		ISubRule sub_899 = new SubRule("req_uri", 117, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_9", null, false);
		subContainer_103.addSubInstruction(sub_899);
		ISubRule sub_900 = new SubRule("req_uri", 85, 3, false, dcVars[3], false, "ccmURI_202", null, false);
		subContainer_103.addSubInstruction(sub_900);
		ISubRule sub_901 = new SubRule("req_uri", 78, 4, false, dcVars[2], false, "port_186", null, false);
		subContainer_103.addSubInstruction(sub_901);
		ISubRule sub_902 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_91", null, false);
		subContainer_103.addSubInstruction(sub_902);
		ISubRule sub_903 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_203", null, false);
		subContainer_103.addSubInstruction(sub_903);
		ISubRule sub_904 = new SubRule("req_uri", 44, 31, false, dcVars[1], false, "ccmHostname_95", null, false);
		subContainer_103.addSubInstruction(sub_904);
		ISubRule sub_905 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_185", null, false);
		subContainer_103.addSubInstruction(sub_905);
		ISubRule sub_906 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_184", null, false);
		subContainer_103.addSubInstruction(sub_906);
		ISubRule sub_907 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_96", null, false);
		subContainer_103.addSubInstruction(sub_907);
		ISubRule sub_908 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_201", null, false);
		subContainer_103.addSubInstruction(sub_908);
		ISubRule sub_909 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_89", null, false);
		subContainer_103.addSubInstruction(sub_909);				
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/view-history?application=https%3A%2F%2Fccm-loadtest-host-00001.example%3A9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm.team.workitem.web.query&size=10&user=UD0001&dojo.preventCache=1437658717982", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075EC82C2D995B03866393231", false, false);
	
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP myHTTPStatusCodeVP = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(myHTTPStatusCodeVP);
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("application/json;charset=UTF-8");
		// Same id as in the find call above.
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
	
		return reqAction;
	}

/*
 * Replays two HTTPS GET requests against one host. Host, port, context root, project name and the
 * query tokens in each request are overwritten at run time from shared correlation variables, so
 * the recorded values below are only templates.
 */
	/*
	 * Holds 71 slots, so every dcVars index used by a rule must be in 0..70. A slot is shared by
	 * every rule that names it: for example, index 1 feeds the host name in both requests.
	 */
	/*
	 * Holds 15 slots, so indexes used by rules must be in 0..14.
	 */

	/**
	 * Initializes the content of the request_90 http action
	 *
	 * @return the created action
	 */
	private HTTPAction request_90(IContainer parent)
	{		
        HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/processattachment?pa=_U9fNwDDUEeWjj_rRDLzCxA&c=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658718056","A1E5314075EC8333D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its id lets later actions on the same page find it through
		// this map, as request_91 does for its semaphore wait.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
       	
		IRequestHeader[] headers = new IRequestHeader[]{
		new RequestHeader("Accept","*/*","UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario","96106d53-ed1f-429a-84d6-123c21e741a7;name=com.ibm.team.dashboard.viewDashboard/Work%20Items;extras=/ccm/web/projects/LoadTest","UTF-8"),
		new RequestHeader("Content-Type","application/x-www-form-urlencoded","UTF-8"),
		new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
		new RequestHeader("Referer","https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.dashboard.viewDashboard","UTF-8"),
		new RequestHeader("Accept-Language","en-US","UTF-8"),
		new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
		new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
		new RequestHeader("Host","loadtest-server-01.corp.example:9443","UTF-8"),
		new RequestHeader("Connection","Keep-Alive","UTF-8"),
         new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;"		
			+"x-com-ibm-team-scenario=96106d53-ed1f-429a-84d6-123c21e741a7%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FWork%20Items%3Bextras" +
			"%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8") 
	}; 
     	IBasicAuthentication basicAuth = null;
	IDataSub subContainer_104 = new DataSub();
	reqAction.addDataSub(subContainer_104);
	// Rules are listed by descending offset across all fields. Replacing from the end first means
	// a value of a different length cannot shift the offsets of rules that still have to run on
	// the same field. Keep this order when adding a rule.
	ISubRule sub_910 = new SubRule("req_uri",136,22,false,vars[14],false,"CCMspriteWebInitializer_1",null,false);
	subContainer_104.addSubInstruction(sub_910);
	ISubRule sub_911 = new SubRule("req_uri",110,22,false,vars[2],false,"ccmProjectIdSub_27",null,false);
	subContainer_104.addSubInstruction(sub_911);
	ISubRule sub_912 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_92",null,false);
	subContainer_104.addSubInstruction(sub_912);
	ISubRule sub_913 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_205",null,false);
	subContainer_104.addSubInstruction(sub_913);
	ISubRule sub_914 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_188",null,false);
	subContainer_104.addSubInstruction(sub_914);
	ISubRule sub_915 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_187",null,false);
	subContainer_104.addSubInstruction(sub_915);
	ISubRule sub_916 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_97",null,false);
	subContainer_104.addSubInstruction(sub_916);
	// In the request path "/ccm/...", offset 1, length 3 is the "ccm" context root. The same
	// dcVars[3] also feeds the Referer, so both stay consistent.
	ISubRule sub_917 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_204",null,false);
	subContainer_104.addSubInstruction(sub_917);
	// Offsets count from the start of the header value. In "loadtest-server-01.corp.example:9443",
	// offset 0, length 31 is the host name, ":" is at 31, and offset 32, length 4 is "9443".
	ISubRule sub_918 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_90",null,false);
	subContainer_104.addSubInstruction(sub_918);
		{
		// This record id must equal the connection group set on the action below, so the request
		// and the action use the same connection.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
											"A1E5314075D96E80D995B03866393231",
											"Config_1",
											true,
											null);
    IHTTPRequest req = new HTTPRequest(
        "GET",
        "https",
        "/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/processattachment?pa=_U9fNwDDUEeWjj_rRDLzCxA&c=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658718056",
        true,
        "1.1",
        headers,
        0	,
        0,
        false,
                 null,
        basicAuth,
        serverConnection,
        reqAction, "UTF-8", "UTF-8", "A1E5314075EC8336D995B03866393231", false, false);
        // The expected code and the status-code verification point both use 200. Change them
        // together, or the check and the expectation will disagree.
        req.setExpectedResponseCode(200);
        // Matches the "Connection: Keep-Alive" header, so the connection stays open for the next
        // request in the same group.
        req.setConnectionClose(false);
        req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
        reqAction.setFirstRequestInParallel(false);
        reqAction.setRequest(req);
    }
			reqAction.setArmEnabled( false );
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		// This method adds only substitutions and no harvesters, so nothing needs the response
		// body.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Initializes the content of the request_91 http action
	 *
	 * @return the created action
	 */
	private HTTPAction request_91(IContainer parent)
	{		
        HTTPAction reqAction = new HTTPAction(parent,"loadtest-server-01.corp.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us","A1E5314075EECCC5D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
       	
		IRequestHeader[] headers = new IRequestHeader[]{
		new RequestHeader("Accept","text/css, */*","UTF-8"),
		new RequestHeader("Referer","https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630","UTF-8"),
		new RequestHeader("Accept-Language","en-US","UTF-8"),
		new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
		new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
		new RequestHeader("Host","loadtest-server-01.corp.example:9443","UTF-8"),
		new RequestHeader("Connection","Keep-Alive","UTF-8"),
         new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;"		
			+"x-com-ibm-team-scenario=c6c08f6c-5d77-49a0-81c1-a1ff8e749f12%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FDefect%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8") 
	}; 
     	IBasicAuthentication basicAuth = null;
	IDataSub subContainer_105 = new DataSub();
	reqAction.addDataSub(subContainer_105);
	// Same ordering rule as request_90: rules run from the highest offset down, mixing the URI and
	// header fields.
	ISubRule sub_919 = new SubRule("req_uri",165,3,false,dcVars[3],false,"ccmURI_207",null,false);
	subContainer_105.addSubInstruction(sub_919);
	ISubRule sub_920 = new SubRule("req_uri",146,5,false,dcVars[15],false,"proxyURLccmSS_16",null,false);
	subContainer_105.addSubInstruction(sub_920);
	ISubRule sub_921 = new SubRule("req_uri",73,1,false,dcVars[53],false,"exclude_250",null,false);
	subContainer_105.addSubInstruction(sub_921);
	ISubRule sub_922 = new SubRule("req_uri",71,1,false,dcVars[52],false,"exclude_246",null,false);
	subContainer_105.addSubInstruction(sub_922);
	ISubRule sub_923 = new SubRule("req_uri",69,1,false,dcVars[51],false,"exclude_240",null,false);
	subContainer_105.addSubInstruction(sub_923);
	ISubRule sub_924 = new SubRule("req_uri",67,1,false,dcVars[44],false,"exclude_232",null,false);
	subContainer_105.addSubInstruction(sub_924);
	ISubRule sub_925 = new SubRule("req_uri",65,1,false,dcVars[43],false,"exclude_222",null,false);
	subContainer_105.addSubInstruction(sub_925);
	ISubRule sub_926 = new SubRule("req_uri",63,1,false,dcVars[42],false,"exclude_212",null,false);
	subContainer_105.addSubInstruction(sub_926);
	ISubRule sub_927 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_93",null,false);
	subContainer_105.addSubInstruction(sub_927);
	ISubRule sub_928 = new SubRule("req_uri",61,1,false,dcVars[41],false,"exclude_202",null,false);
	subContainer_105.addSubInstruction(sub_928);
	ISubRule sub_929 = new SubRule("req_uri",59,1,false,dcVars[40],false,"exclude_192",null,false);
	subContainer_105.addSubInstruction(sub_929);
	ISubRule sub_930 = new SubRule("req_uri",57,1,false,dcVars[39],false,"exclude_182",null,false);
	subContainer_105.addSubInstruction(sub_930);
	ISubRule sub_931 = new SubRule("req_uri",55,1,false,dcVars[38],false,"exclude_172",null,false);
	subContainer_105.addSubInstruction(sub_931);
	ISubRule sub_932 = new SubRule("req_uri",53,1,false,dcVars[37],false,"exclude_162",null,false);
	subContainer_105.addSubInstruction(sub_932);
	ISubRule sub_933 = new SubRule("req_uri",51,1,false,dcVars[36],false,"exclude_152",null,false);
	subContainer_105.addSubInstruction(sub_933);
	ISubRule sub_934 = new SubRule("req_uri",49,1,false,dcVars[31],false,"exclude_130",null,false);
	subContainer_105.addSubInstruction(sub_934);
	ISubRule sub_935 = new SubRule("req_uri",47,1,false,dcVars[30],false,"exclude_118",null,false);
	subContainer_105.addSubInstruction(sub_935);
	ISubRule sub_936 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_208",null,false);
	subContainer_105.addSubInstruction(sub_936);
	ISubRule sub_937 = new SubRule("req_uri",45,1,false,dcVars[29],false,"exclude_106",null,false);
	subContainer_105.addSubInstruction(sub_937);
	ISubRule sub_938 = new SubRule("req_uri",43,1,false,dcVars[28],false,"exclude_94",null,false);
	subContainer_105.addSubInstruction(sub_938);
	ISubRule sub_939 = new SubRule("req_uri",41,1,false,dcVars[27],false,"exclude_82",null,false);
	subContainer_105.addSubInstruction(sub_939);
	ISubRule sub_940 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_190",null,false);
	subContainer_105.addSubInstruction(sub_940);
	ISubRule sub_941 = new SubRule("req_uri",39,1,false,dcVars[26],false,"exclude_70",null,false);
	subContainer_105.addSubInstruction(sub_941);
	ISubRule sub_942 = new SubRule("req_uri",37,1,false,dcVars[25],false,"exclude_58",null,false);
	subContainer_105.addSubInstruction(sub_942);
	ISubRule sub_943 = new SubRule("req_uri",35,1,false,dcVars[24],false,"exclude_46",null,false);
	subContainer_105.addSubInstruction(sub_943);
	ISubRule sub_944 = new SubRule("req_uri",33,1,false,dcVars[23],false,"exclude_34",null,false);
	subContainer_105.addSubInstruction(sub_944);
	ISubRule sub_945 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_189",null,false);
	subContainer_105.addSubInstruction(sub_945);
	ISubRule sub_946 = new SubRule("req_uri",31,1,false,dcVars[22],false,"exclude_22",null,false);
	subContainer_105.addSubInstruction(sub_946);
	ISubRule sub_947 = new SubRule("req_uri",29,1,false,dcVars[21],false,"exclude_10",null,false);
	subContainer_105.addSubInstruction(sub_947);
	ISubRule sub_948 = new SubRule("req_uri",27,1,false,dcVars[13],false,"styleIncludeR_16",null,false);
	subContainer_105.addSubInstruction(sub_948);
	// "/ccm/web/_style/?exclude=" is 25 characters, so offset 25 is the first single-letter
	// exclude token. The next tokens follow every 2 characters (27, 29, ...), because each one is
	// separated by "~".
	ISubRule sub_949 = new SubRule("req_uri",25,1,false,dcVars[32],false,"exclude_142",null,false);
	subContainer_105.addSubInstruction(sub_949);
	ISubRule sub_950 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_98",null,false);
	subContainer_105.addSubInstruction(sub_950);
	ISubRule sub_951 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_206",null,false);
	subContainer_105.addSubInstruction(sub_951);
	ISubRule sub_952 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_91",null,false);
	subContainer_105.addSubInstruction(sub_952);
	// This request waits on the action registered under this id. The lookup only works if that
	// action was put into the page's action map before this method runs. The cast requires the
	// stored object to be an IKAction.
	reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));
		{
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent,
											"A1E5314075D96F8DD995B03866393231",
											"Config_1",
											true,
											null);
    IHTTPRequest req = new HTTPRequest(
        "GET",
        "https",
        "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",
        true,
        "1.1",
        headers,
        0	,
        0,
        false,
                 null,
        basicAuth,
        serverConnection,
        reqAction, "UTF-8", "UTF-8", "A1E5314075EECCC8D995B03866393231", false, false);
        req.setExpectedResponseCode(200);
        req.setConnectionClose(false);
        req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
        reqAction.setFirstRequestInParallel(false);
        reqAction.setRequest(req);
    }
			reqAction.setArmEnabled( false );
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		// Must equal the record id passed to ConnectionRecordFactory.find above.
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

    // 71 slots are allocated. This class reads the indices 1 to 55 only (dcVars[54] and dcVars[55]
    // as harvest targets), and any index of 71 or more would throw.
    // vars[2] and vars[14] are the only entries this class reads, both as substitution sources in
    // request_93.

	// Builds the GET of the JavaScript bundle for the work item page view. It substitutes the
	// host, port, context root, project name, style key and every exclude letter. Before sending,
	// it waits on the session semaphore action.
	private HTTPAction request_92(IContainer parent) {
		HTTPAction reqAction;
		
		reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us","A1E5314075EECD40D995B03866393231",getHTTPTest());
		HTTPPage myPage=reqAction.getPage();

		// The action is registered under its id in the page's action map. The semaphore wait below
		// looks up another action in this same map by id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers  = new IRequestHeader[] {
			// type=header, name: Accept
			new RequestHeader("Accept","application/javascript, */*;q=0.8","UTF-8"),
			// type=header, name: Referer
			new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630","UTF-8"),
			// type=header, name: Accept-Language
			new RequestHeader("Accept-Language","en-US","UTF-8"),
			// type=header, name: User-Agent
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
			// type=header, name: Accept-Encoding
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
			// type=header, name: Host
			new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"),
			// type=header, name: Connection
			new RequestHeader("Connection","Keep-Alive","UTF-8"),
			// type=header, name: Cookie
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=c6c08f6c-5d77-49a0-81c1-a1ff8e749f12%3Bname%3Dcom.ibm.team.dashboard.viewDashboard%2FDefect%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"),
		};

		IBasicAuthentication basicAuth = null;

		// data harvesters:
    	IDataHarvester harvester=new DataHarvester();
    	reqAction.addDataHarvester(harvester);
	    // The lookbehind anchors the match right after "concat([". The {1} quantifier takes only
	    // the first quoted entry of one or two letters or digits, and group 1 is stored in
	    // dcVars[54].
	    harvester.addHarvestInstruction("resp_content", dcVars[54], "(?<=concat\\(\\[)(?:\"([A-Za-z0-9]{1,2})\"[,\\]]){1}", 1, 1, false, "exclude_24", null, false);		// type=harvestInstruction, name=exclude_24
			

		// data substitutions:
		IDataSub dataSub=new DataSub();
    	reqAction.addDataSub(dataSub);
    	ISubRule	subRule;
		// Offsets count from the first "/" of the request path, and the rules run from the highest
		// offset down. If the rules are applied in this order, replacing a later span with a value
		// of another length cannot shift the offsets of spans still waiting. A new rule has to
		// keep this descending order.
		subRule=new SubRule("req_uri", 162, 3, false, dcVars[3], false, "ccmURI_210", null, false);		// type=subInstruction, name=ccmURI_210
		dataSub.addSubInstruction(subRule);
		// Offset 143, length 5, is the "ss" value. It comes after 80 + 59 characters of
		// "&include=" plus the WorkItemPageView class name and the 4-character "&ss=".
		subRule=new SubRule("req_uri", 143, 5, false, dcVars[15], false, "proxyURLccmSS_17", null, false);		// type=subInstruction, name=proxyURLccmSS_17
		dataSub.addSubInstruction(subRule);
		// The exclude list begins at offset 22, after "/ccm/web/_js/?exclude=". Each entry is one
		// letter followed by "~", so the slots sit at 22, 24, … 70, each of length 1. The 25
		// letters G to h end at offset 70.
		subRule=new SubRule("req_uri", 70, 1, false, dcVars[53], false, "exclude_251", null, false);		// type=subInstruction, name=exclude_251
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 68, 1, false, dcVars[52], false, "exclude_247", null, false);		// type=subInstruction, name=exclude_247
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_241", null, false);		// type=subInstruction, name=exclude_241
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_233", null, false);		// type=subInstruction, name=exclude_233
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_94", null, false);		// type=subInstruction, name=ccmProjectNameEncoded_94
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_223", null, false);		// type=subInstruction, name=exclude_223
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_213", null, false);		// type=subInstruction, name=exclude_213
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_203", null, false);		// type=subInstruction, name=exclude_203
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_193", null, false);		// type=subInstruction, name=exclude_193
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_183", null, false);		// type=subInstruction, name=exclude_183
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_173", null, false);		// type=subInstruction, name=exclude_173
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_163", null, false);		// type=subInstruction, name=exclude_163
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_153", null, false);		// type=subInstruction, name=exclude_153
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_131", null, false);		// type=subInstruction, name=exclude_131
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_211", null, false);		// type=subInstruction, name=ccmURI_211
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_119", null, false);		// type=subInstruction, name=exclude_119
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_107", null, false);		// type=subInstruction, name=exclude_107
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_192", null, false);		// type=subInstruction, name=port_192
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_95", null, false);		// type=subInstruction, name=exclude_95
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_83", null, false);		// type=subInstruction, name=exclude_83
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_71", null, false);		// type=subInstruction, name=exclude_71
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_59", null, false);		// type=subInstruction, name=exclude_59
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_191", null, false);		// type=subInstruction, name=port_191
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_47", null, false);		// type=subInstruction, name=exclude_47
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_35", null, false);		// type=subInstruction, name=exclude_35
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_23", null, false);		// type=subInstruction, name=exclude_23
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_11", null, false);		// type=subInstruction, name=exclude_11
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_17", null, false);		// type=subInstruction, name=styleIncludeR_17
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_143", null, false);		// type=subInstruction, name=exclude_143
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_99", null, false);		// type=subInstruction, name=ccmHostname_99
		dataSub.addSubInstruction(subRule);
		// dcVars[3] fills three spans: "ccm" at offset 1 of the path, at 162 after "%2F" in
		// _proxyURL, and at 45 in the Referer.
		subRule=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_209", null, false);		// type=subInstruction, name=ccmURI_209
		dataSub.addSubInstruction(subRule);
		// The Host header value "ccm-loadtest-server-001.example:9443" has the host name at
		// offsets 0 to 30 (length 31) and the port at 32 to 35 (port_191). The same dcVars[1] and
		// dcVars[2] also feed the Referer at offsets 8 and 40.
		subRule=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_92", null, false);		// type=subInstruction, name=ccmHostConnection_92
		dataSub.addSubInstruction(subRule);

	    // Wait for a session semaphore before continuing this request:
	    reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));
	     			

		// The connection id here is the same one passed to setConnectionGroup. Both requests in
		// this class use that id, so they share one connection group.
		IConnectionRecord serverConnection=ConnectionRecordFactory.find(parent,"A1E5314075D96E80D995B03866393231","Config_1",true,null);
		IHTTPRequest  req = new HTTPRequest("GET","https","/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h&include=com.ibm.team.workitem.web.ui.internal.page.WorkItemPageView&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us",true, "1.1", headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075EECD43D995B03866393231",false,false);
		// A status other than 200 is checked twice: once as the expected code and once by the
		// status-code verification point added below.
		req.setExpectedResponseCode(200);
		// A kept connection matches the "Connection: Keep-Alive" header sent above.
		req.setConnectionClose(false);
		// verification point:
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	    reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		// Both harvesters read "resp_content", so the response body has to be kept for them.
		// Setting this to false would leave them nothing to match.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	// Builds the GET that returns a new defect work item as JSON. The project area and
	// configuration state ids are substituted, and the work item id is harvested from the reply.
	private HTTPAction request_93(IContainer parent) {
		HTTPAction reqAction;
		
		reqAction = new HTTPAction(parent,"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720649","A1E5314075F84127D995B03866393231",getHTTPTest());
		HTTPPage myPage=reqAction.getPage();

		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers  = new IRequestHeader[] {
			// type=header, name: X-com-ibm-team-configuration-versions
			new RequestHeader("X-com-ibm-team-configuration-versions","LATEST","UTF-8"),
			// type=header, name: Accept
			new RequestHeader("Accept","text/json","UTF-8"),
			// type=header, name: x-com-ibm-team-scenario
			new RequestHeader("x-com-ibm-team-scenario","4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest","UTF-8"),
			// type=header, name: Content-Type
			new RequestHeader("Content-Type","application/x-www-form-urlencoded; charset=utf-8","UTF-8"),
			// type=header, name: X-Requested-With
			new RequestHeader("X-Requested-With","XMLHttpRequest","UTF-8"),
			// type=header, name: Referer
			new RequestHeader("Referer","https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630","UTF-8"),
			// type=header, name: Accept-Language
			new RequestHeader("Accept-Language","en-US","UTF-8"),
			// type=header, name: Accept-Encoding
			new RequestHeader("Accept-Encoding","gzip, deflate","UTF-8"),
			// type=header, name: User-Agent
			new RequestHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
			// type=header, name: Host
			new RequestHeader("Host","ccm-loadtest-server-001.example:9443","UTF-8"),
			// type=header, name: Connection
			new RequestHeader("Connection","Keep-Alive","UTF-8"),
			// type=header, name: Cookie
			new RequestHeader("Cookie","net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest","UTF-8"),
		};

		IBasicAuthentication basicAuth = null;

		// data harvesters:
    	IDataHarvester harvester=new DataHarvester();
    	reqAction.addDataHarvester(harvester);
	    // The capture group leaves out the leading "_" of itemId. This matches how the id values
	    // in the request path are substituted, with the underscore outside the replaced span. Only
	    // ids of 22 to 32 characters drawn from letters, digits, "-" and "_" match.
	    harvester.addHarvestInstruction("resp_content", dcVars[55], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_1", null, false);		// type=harvestInstruction, name=workItemID_1
			

		// data substitutions:
		IDataSub dataSub=new DataSub();
    	reqAction.addDataSub(dataSub);
    	ISubRule	subRule;
		subRule=new SubRule("req_uri", 217, 22, false, vars[14], false, "CCMconfigurationStateId_1", null, false);		// type=subInstruction, name=CCMconfigurationStateId_1
		dataSub.addSubInstruction(subRule);
		// Offset 161 skips the "_" that starts the projectAreaItemId value at 160, so the
		// underscore stays literal and only the 22 characters after it are replaced. The
		// configuration-state id is handled the same way at 217 (its "_" is at 216).
		subRule=new SubRule("req_uri", 161, 22, false, vars[2], false, "ccmProjectIdSub_28", null, false);		// type=subInstruction, name=ccmProjectIdSub_28
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_95", null, false);		// type=subInstruction, name=ccmProjectNameEncoded_95
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_213", null, false);		// type=subInstruction, name=ccmURI_213
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_194", null, false);		// type=subInstruction, name=port_194
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_193", null, false);		// type=subInstruction, name=port_193
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_100", null, false);		// type=subInstruction, name=ccmHostname_100
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_212", null, false);		// type=subInstruction, name=ccmURI_212
		dataSub.addSubInstruction(subRule);
		subRule=new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_93", null, false);		// type=subInstruction, name=ccmHostConnection_93
		dataSub.addSubInstruction(subRule);

		IConnectionRecord serverConnection=ConnectionRecordFactory.find(parent,"A1E5314075D96E80D995B03866393231","Config_1",true,null);
		// The path here has the same text as the one in the HTTPAction constructor above, minus
		// the host. The req_uri offsets at 161 and 217 are counted against it.
		IHTTPRequest  req = new HTTPRequest("GET","https","/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720649",true, "1.1", headers,0,0,false,null,basicAuth,serverConnection,reqAction,"UTF-8","UTF-8","A1E5314075F8412AD995B03866393231",false,false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		// verification point:
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
	    reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

/*
 * Recorded HTTP test script; each request_N method builds one GET action, attaches data
 * substitution rules and returns the action for the caller to place in a container.
 */
	/*
	 * Slots 1, 2, 3, 5 and 55 are read below, so the array must hold at least 56 entries; it holds
	 * 71.
	 */
	/*
	 * vars[2] and vars[14] are read by every request method, so the array needs at least 15 slots;
	 * 14 is the last one.
	 */

	private HTTPAction request_94(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/linkTypesForProject?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720706", "A1E5314075F8419ED995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets later actions find it in the page's map, as
		// request_95 does for its semaphore.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		// No basic authentication is sent; null goes straight into the HTTPRequest constructor.
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_108 = new DataSub();
		// Each SubRule replaces a character span (offset, length) of a named recorded field with a
		// variable's value. In Host, offset 0 length 31 covers "ccm-loadtest-server-001.example"
		// and offset 32 length 4 covers "9443".
		reqAction.addDataSub(subContainer_108);
		// Offset 172 length 22 skips the leading underscore of "_kQGcMDDUEeWjj_rRDLzCxA" (23
		// chars, starting at 171) and replaces only the 22 chars after it.
		ISubRule sub_996 = new SubRule("req_uri", 172, 22, false, vars[14], false, "CCMconfigurationStateId_2", null, false);
		subContainer_108.addSubInstruction(sub_996);
		// Offset 116 length 22 covers the project id after its leading underscore, whose '_' sits
		// at 115. Changing the path or query text before it shifts these offsets.
		ISubRule sub_997 = new SubRule("req_uri", 116, 22, false, vars[2], false, "ccmProjectIdSub_29", null, false);
		subContainer_108.addSubInstruction(sub_997);
		// Rules are added from the highest offset down (172, 116, 62 ... 0). If applied in that
		// order, a replacement of another length cannot move the start of a rule not yet applied.
		ISubRule sub_998 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_96", null, false);
		subContainer_108.addSubInstruction(sub_998);
		ISubRule sub_999 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_215", null, false);
		subContainer_108.addSubInstruction(sub_999);
		// The Referer port and the Host port both read dcVars[2], and the host names both read
		// dcVars[1], so the two headers always get the same server.
		ISubRule sub_1000 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_196", null, false);
		subContainer_108.addSubInstruction(sub_1000);
		ISubRule sub_1001 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_195", null, false);
		subContainer_108.addSubInstruction(sub_1001);
		ISubRule sub_1002 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_101", null, false);
		subContainer_108.addSubInstruction(sub_1002);
		ISubRule sub_1003 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_214", null, false);
		subContainer_108.addSubInstruction(sub_1003);
		ISubRule sub_1004 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_94", null, false);
		subContainer_108.addSubInstruction(sub_1004);
		// The connection id found here must equal the group set by setConnectionGroup below; each
		// request has its own id.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		// The path literal is the text the req_uri offsets point into. It must stay the same as
		// the part of the action name after host and port, character for character.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/linkTypesForProject?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720706", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F841A1D995B03866393231", false, false);

		// The expected code and the status verification point both use 200; change them together.
		req.setExpectedResponseCode(200);
		// Keeps the connection open, in line with the recorded "Connection: Keep-Alive" header.
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		// The request is attached only after all its settings and its verification point are in
		// place.
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_95(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/editorPresentation?typeId=defect&itemId=_IOescDFAEeWjj_rRDLzCxA&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720709", "A1E5314075F84215D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_109 = new DataSub();
		reqAction.addDataSub(subContainer_109);
		// Here the path has "editorPresentation?typeId=defect&itemId=" in it, so every query
		// offset differs from request_94. 216 skips the underscore of the config state id.
		ISubRule sub_1005 = new SubRule("req_uri", 216, 22, false, vars[14], false, "CCMconfigurationStateId_3", null, false);
		subContainer_109.addSubInstruction(sub_1005);
		ISubRule sub_1006 = new SubRule("req_uri", 160, 22, false, vars[2], false, "ccmProjectIdSub_30", null, false);
		subContainer_109.addSubInstruction(sub_1006);
		// workItemID swaps in the 22 chars after the underscore of "_IOescDFAEeWjj_rRDLzCxA". It
		// is the only rule reading dcVars[55], so this request depends on that value being set.
		ISubRule sub_1007 = new SubRule("req_uri", 118, 22, false, dcVars[55], false, "workItemID", null, false);
		subContainer_109.addSubInstruction(sub_1007);
		ISubRule sub_1008 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_97", null, false);
		subContainer_109.addSubInstruction(sub_1008);
		ISubRule sub_1009 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_217", null, false);
		subContainer_109.addSubInstruction(sub_1009);
		ISubRule sub_1010 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_198", null, false);
		subContainer_109.addSubInstruction(sub_1010);
		ISubRule sub_1011 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_197", null, false);
		subContainer_109.addSubInstruction(sub_1011);
		ISubRule sub_1012 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_102", null, false);
		subContainer_109.addSubInstruction(sub_1012);
		ISubRule sub_1013 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_216", null, false);
		subContainer_109.addSubInstruction(sub_1013);
		ISubRule sub_1014 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_95", null, false);
		subContainer_109.addSubInstruction(sub_1014);
		// This action waits on the one stored as "LCR_A1E5314075F84127D995B03866393231". That
		// entry must already be in the page's action map when this method runs, so build order
		// matters.
		reqAction.addSemaphoreWait((IKAction) myPage.getActionMap().get("LCR_A1E5314075F84127D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/editorPresentation?typeId=defect&itemId=_IOescDFAEeWjj_rRDLzCxA&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720709", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F84218D995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	private HTTPAction request_96(IContainer parent) {

		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/attributes?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720711", "A1E5314075F8428CD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		/* http header management */
		IRequestHeader[] headers = { new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8") };
		IBasicAuthentication basicAuth = null;
		/* DSS support */
		IDataSub subContainer_110 = new DataSub();
		reqAction.addDataSub(subContainer_110);
		// "attributes" is 9 chars shorter than "linkTypesForProject", so these offsets are
		// request_94's minus 9 (172 to 163, 116 to 107).
		ISubRule sub_1015 = new SubRule("req_uri", 163, 22, false, vars[14], false, "CCMconfigurationStateId_4", null, false);
		subContainer_110.addSubInstruction(sub_1015);
		ISubRule sub_1016 = new SubRule("req_uri", 107, 22, false, vars[2], false, "ccmProjectIdSub_31", null, false);
		subContainer_110.addSubInstruction(sub_1016);
		ISubRule sub_1017 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_98", null, false);
		subContainer_110.addSubInstruction(sub_1017);
		ISubRule sub_1018 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_219", null, false);
		subContainer_110.addSubInstruction(sub_1018);
		ISubRule sub_1019 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_200", null, false);
		subContainer_110.addSubInstruction(sub_1019);
		ISubRule sub_1020 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_199", null, false);
		subContainer_110.addSubInstruction(sub_1020);
		ISubRule sub_1021 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_103", null, false);
		subContainer_110.addSubInstruction(sub_1021);
		ISubRule sub_1022 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_218", null, false);
		subContainer_110.addSubInstruction(sub_1022);
		ISubRule sub_1023 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_96", null, false);
		subContainer_110.addSubInstruction(sub_1023);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075EECB5BD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/attributes?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720711", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314075F8428FD995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		/* no ACTION-LEVEL verification points */
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// Matches the id passed to ConnectionRecordFactory.find above.
		reqAction.setConnectionGroup("A1E5314075EECB5BD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

/* 
 * Main Script: Creating New Defect
 */
	/* The data correlation variables arrays */
	/*
	 * The substitution rules index this array directly (vars[2], vars[14]). It has 15 slots, so
	 * valid indices run from 0 to 14.
	 */

		// ======================================================
		// Request on  ccm-loadtest-server-012.example:9443
		// ======================================================
		private HTTPAction request_97(IContainer parent) {
		// Builds the GET for the new-defect editable-properties query. Every substitution rule
		// below holds a fixed character offset into the recorded URI or header text, so editing
		// that text means recounting the offsets.
		HTTPAction reqAction = new HTTPAction(parent, 
			"ccm-loadtest-server-012.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720823", 
			"A1E5314076090A00D995B03866393231", getHTTPTest());
		// The action is registered in its page's action map under its own id. Later requests look
		// actions up by key in that same map, as request_98 does for its semaphore waits.
		HTTPPage myPage = reqAction.getPage();
		((java.util.Map<String, IKAction>)myPage.getActionMap()).put(reqAction.getId(), reqAction);
		// The array size must equal the number of headers assigned below. A slot left unassigned
		// stays null.
		IRequestHeader [] headers = new IRequestHeader [12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		// The Referer rules cover offsets 8, 40, 45 and 62 only. The "#action=...&ts=..." fragment
		// after the project name is therefore sent exactly as recorded on every run.
		headers[5] = new RequestHeader("Referer", "https://ccm-loadtest-server-012.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-loadtest-server-012.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");
		// This is passed to HTTPRequest as its basic authentication. It is null here, so this
		// method attaches no basic-auth credentials.
		IBasicAuthentication basicAuth = null;
		
	//-- SUB CONTAINERS --//
		IDataSub subContainer_111 = new DataSub();
		reqAction.addDataSub(subContainer_111);
		
		// Rules are added in falling offset order (272, 216, 62, 45, 40, 32, 8, 1, 0). A
		// replacement of a different length shifts only the text to its right. If the rules run in
		// the order added, each recorded offset still points at the original characters. Keep new
		// rules in this order.
		ISubRule sub_1024 = new SubRule("req_uri", 272, 22, false, 
			vars[14], false, "CCMconfigurationStateId_5", null, false);
		subContainer_111.addSubInstruction(sub_1024);
		ISubRule sub_1025 = new SubRule("req_uri", 216, 22, false, 
			vars[2], false, "ccmProjectIdSub_32", null, false);
		subContainer_111.addSubInstruction(sub_1025);
		ISubRule sub_1026 = new SubRule("req_hdr_Referer_1", 62, 8, false, 
			dcVars[5], false, "ccmProjectNameEncoded_99", null, false);
		subContainer_111.addSubInstruction(sub_1026);
		ISubRule sub_1027 = new SubRule("req_hdr_Referer_1", 45, 3, false, 
			dcVars[3], false, "ccmURI_221", null, false);
		subContainer_111.addSubInstruction(sub_1027);
		ISubRule sub_1028 = new SubRule("req_hdr_Referer_1", 40, 4, false, 
			dcVars[2], false, "port_202", null, false);
		subContainer_111.addSubInstruction(sub_1028);
		ISubRule sub_1029 = new SubRule("req_hdr_Host_1", 32, 4, false, 
			dcVars[2], false, "port_201", null, false);
		subContainer_111.addSubInstruction(sub_1029);
		ISubRule sub_1030 = new SubRule("req_hdr_Referer_1", 8, 31, false, 
			dcVars[1], false, "ccmHostname_104", null, false);
		subContainer_111.addSubInstruction(sub_1030);
		ISubRule sub_1031 = new SubRule("req_uri", 1, 3, false, 
			dcVars[3], false, "ccmURI_220", null, false);
		subContainer_111.addSubInstruction(sub_1031);
		// The Host header value starts with the 31-character host name at offset 0. The ':'
		// follows at 31, and the 4-character port occupies 32 to 35. Both Host rules depend on
		// that layout.
		ISubRule sub_1032 = new SubRule("req_hdr_Host_1", 0, 31, false, 
			dcVars[1], false, "ccmHostConnection_97", null, false);
		subContainer_111.addSubInstruction(sub_1032);
		
//-- CONNECTION RECORD --//
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, 
			"A1E5314075EECB5BD995B03866393231", "Config_1", true, null);
		
		// The req_uri rules index into this path string, not the longer text given to HTTPAction.
		// Offset 1, length 3 is the "ccm" after the leading '/'.
		IHTTPRequest req = new HTTPRequest(
			"GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720823", true, 
			"1.1", headers, 0, 0, false, null,
			basicAuth, serverConnection, 
			reqAction, "UTF-8", "UTF-8", "A1E5314076090A03D995B03866393231", false, false);
		// Keep this expected code in step with the 200 in the status-code verification point
		// below.
		req.setExpectedResponseCode(200);
		// This request asks for its connection to be closed after the response. request_98 keeps
		// its connection open.
		req.setConnectionClose(true);
		
			
		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This matches the id passed to ConnectionRecordFactory.find above. Both must change
		// together.
		reqAction.setConnectionGroup("A1E5314075EECB5BD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;
	}
		// ======================================================
		// Request on  ccm-loadtest-server-012.example:9443
		// ======================================================
		private HTTPAction request_98(IContainer parent) {
		// Builds the GET for the style sheet. The query lists 26 single-character exclude tokens,
		// and each token has its own rule.
		HTTPAction reqAction = new HTTPAction(parent, 
			"ccm-loadtest-server-012.example:9443/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", 
			"A1E5314076090A77D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		((java.util.Map<String, IKAction>)myPage.getActionMap()).put(reqAction.getId(), reqAction);
		IRequestHeader [] headers = new IRequestHeader [8];
		headers[0] = new RequestHeader("Accept", "text/css, */*", "UTF-8");
		headers[1] = new RequestHeader("Referer", "https://ccm-loadtest-server-012.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host", "ccm-loadtest-server-012.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[7] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");
		IBasicAuthentication basicAuth = null;
		
	//-- SUB CONTAINERS --//
		IDataSub subContainer_112 = new DataSub();
		reqAction.addDataSub(subContainer_112);
		
		// Rules again run in falling offset order across all fields. The Referer and Host rules at
		// 62, 45, 40, 32, 8 and 0 are interleaved with the URI rules, so every offset refers to
		// unshifted text.
		ISubRule sub_1033 = new SubRule("req_uri", 735, 3, false, 
			dcVars[3], false, "ccmURI_223", null, false);
		subContainer_112.addSubInstruction(sub_1033);
		ISubRule sub_1034 = new SubRule("req_uri", 716, 5, false, 
			dcVars[15], false, "proxyURLccmSS_18", null, false);
		subContainer_112.addSubInstruction(sub_1034);
		// "/ccm/web/_style/?exclude=" is 25 characters, so the first token starts at offset 25.
		// Tokens are one character each and separated by '~', so they sit at 25, 27, ..., 75. That
		// gives 26 rules, each of length 1.
		ISubRule sub_1035 = new SubRule("req_uri", 75, 1, false, 
			dcVars[54], false, "exclude_254", null, false);
		subContainer_112.addSubInstruction(sub_1035);
		ISubRule sub_1036 = new SubRule("req_uri", 73, 1, false, 
			dcVars[53], false, "exclude_252", null, false);
		subContainer_112.addSubInstruction(sub_1036);
		ISubRule sub_1037 = new SubRule("req_uri", 71, 1, false, 
			dcVars[52], false, "exclude_248", null, false);
		subContainer_112.addSubInstruction(sub_1037);
		ISubRule sub_1038 = new SubRule("req_uri", 69, 1, false, 
			dcVars[51], false, "exclude_242", null, false);
		subContainer_112.addSubInstruction(sub_1038);
		ISubRule sub_1039 = new SubRule("req_uri", 67, 1, false, 
			dcVars[44], false, "exclude_234", null, false);
		subContainer_112.addSubInstruction(sub_1039);
		ISubRule sub_1040 = new SubRule("req_uri", 65, 1, false, 
			dcVars[43], false, "exclude_224", null, false);
		subContainer_112.addSubInstruction(sub_1040);
		ISubRule sub_1041 = new SubRule("req_uri", 63, 1, false, 
			dcVars[42], false, "exclude_214", null, false);
		subContainer_112.addSubInstruction(sub_1041);
		ISubRule sub_1042 = new SubRule("req_hdr_Referer_1", 62, 8, false, 
			dcVars[5], false, "ccmProjectNameEncoded_100", null, false);
		subContainer_112.addSubInstruction(sub_1042);
		ISubRule sub_1043 = new SubRule("req_uri", 61, 1, false, 
			dcVars[41], false, "exclude_204", null, false);
		subContainer_112.addSubInstruction(sub_1043);
		ISubRule sub_1044 = new SubRule("req_uri", 59, 1, false, 
			dcVars[40], false, "exclude_194", null, false);
		subContainer_112.addSubInstruction(sub_1044);
		ISubRule sub_1045 = new SubRule("req_uri", 57, 1, false, 
			dcVars[39], false, "exclude_184", null, false);
		subContainer_112.addSubInstruction(sub_1045);
		ISubRule sub_1046 = new SubRule("req_uri", 55, 1, false, 
			dcVars[38], false, "exclude_174", null, false);
		subContainer_112.addSubInstruction(sub_1046);
		ISubRule sub_1047 = new SubRule("req_uri", 53, 1, false, 
			dcVars[37], false, "exclude_164", null, false);
		subContainer_112.addSubInstruction(sub_1047);
		ISubRule sub_1048 = new SubRule("req_uri", 51, 1, false, 
			dcVars[36], false, "exclude_154", null, false);
		subContainer_112.addSubInstruction(sub_1048);
		ISubRule sub_1049 = new SubRule("req_uri", 49, 1, false, 
			dcVars[31], false, "exclude_132", null, false);
		subContainer_112.addSubInstruction(sub_1049);
		ISubRule sub_1050 = new SubRule("req_uri", 47, 1, false, 
			dcVars[30], false, "exclude_120", null, false);
		subContainer_112.addSubInstruction(sub_1050);
		ISubRule sub_1051 = new SubRule("req_hdr_Referer_1", 45, 3, false, 
			dcVars[3], false, "ccmURI_224", null, false);
		subContainer_112.addSubInstruction(sub_1051);
		ISubRule sub_1052 = new SubRule("req_uri", 45, 1, false, 
			dcVars[29], false, "exclude_108", null, false);
		subContainer_112.addSubInstruction(sub_1052);
		ISubRule sub_1053 = new SubRule("req_uri", 43, 1, false, 
			dcVars[28], false, "exclude_96", null, false);
		subContainer_112.addSubInstruction(sub_1053);
		ISubRule sub_1054 = new SubRule("req_uri", 41, 1, false, 
			dcVars[27], false, "exclude_84", null, false);
		subContainer_112.addSubInstruction(sub_1054);
		ISubRule sub_1055 = new SubRule("req_hdr_Referer_1", 40, 4, false, 
			dcVars[2], false, "port_204", null, false);
		subContainer_112.addSubInstruction(sub_1055);
		ISubRule sub_1056 = new SubRule("req_uri", 39, 1, false, 
			dcVars[26], false, "exclude_72", null, false);
		subContainer_112.addSubInstruction(sub_1056);
		ISubRule sub_1057 = new SubRule("req_uri", 37, 1, false, 
			dcVars[25], false, "exclude_60", null, false);
		subContainer_112.addSubInstruction(sub_1057);
		ISubRule sub_1058 = new SubRule("req_uri", 35, 1, false, 
			dcVars[24], false, "exclude_48", null, false);
		subContainer_112.addSubInstruction(sub_1058);
		ISubRule sub_1059 = new SubRule("req_uri", 33, 1, false, 
			dcVars[23], false, "exclude_36", null, false);
		subContainer_112.addSubInstruction(sub_1059);
		ISubRule sub_1060 = new SubRule("req_hdr_Host_1", 32, 4, false, 
			dcVars[2], false, "port_203", null, false);
		subContainer_112.addSubInstruction(sub_1060);
		ISubRule sub_1061 = new SubRule("req_uri", 31, 1, false, 
			dcVars[22], false, "exclude_24", null, false);
		subContainer_112.addSubInstruction(sub_1061);
		ISubRule sub_1062 = new SubRule("req_uri", 29, 1, false, 
			dcVars[21], false, "exclude_12", null, false);
		subContainer_112.addSubInstruction(sub_1062);
		ISubRule sub_1063 = new SubRule("req_uri", 27, 1, false, 
			dcVars[13], false, "styleIncludeR_18", null, false);
		subContainer_112.addSubInstruction(sub_1063);
		ISubRule sub_1064 = new SubRule("req_uri", 25, 1, false, 
			dcVars[32], false, "exclude_144", null, false);
		subContainer_112.addSubInstruction(sub_1064);
		ISubRule sub_1065 = new SubRule("req_hdr_Referer_1", 8, 31, false, 
			dcVars[1], false, "ccmHostname_105", null, false);
		subContainer_112.addSubInstruction(sub_1065);
		ISubRule sub_1066 = new SubRule("req_uri", 1, 3, false, 
			dcVars[3], false, "ccmURI_222", null, false);
		subContainer_112.addSubInstruction(sub_1066);
		ISubRule sub_1067 = new SubRule("req_hdr_Host_1", 0, 31, false, 
			dcVars[1], false, "ccmHostConnection_98", null, false);
		subContainer_112.addSubInstruction(sub_1067);
		
//-- CONNECTION RECORD --//
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075EECD40D995B03866393231"));
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, 
			"A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		
		// The exclude and include offsets above assume this exact path text. Changing any token's
		// length moves every later offset.
		IHTTPRequest req = new HTTPRequest(
			"GET", "https", "/ccm/web/_style/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, 
			"1.1", headers, 0, 0, false, null,
			basicAuth, serverConnection, 
			reqAction, "UTF-8", "UTF-8", "A1E5314076090A7AD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		// Unlike request_97, this request leaves the connection open after the response.
		req.setConnectionClose(false);
		
			
		req.addVerificationPoint(new com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP(200, 0, null));
		
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/css; charset=UTF-8");
		// This matches the record id passed to ConnectionRecordFactory.find above. Both must
		// change together.
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		
		return reqAction;
	}

/*
 * Each request_N method builds one recorded HTTP action, registers it on its page, and attaches
 * substitutions that replace recorded values with correlated ones at run time.
 */
    /*
     * The cast through Object compiles whatever the declared return type is, but the array must
     * really be an IDataCorrelationVar[] at run time or this initializer throws
     * ClassCastException. The indexes used below go up to 54 and must stay under 71.
     */
	/*
	 * Only vars[2] is read in the methods here.
	 */

    /**
     * The action label carries host and port, but req_uri offsets count within the path passed to
     * HTTPRequest below, which starts at "/ccm".
     */
    private HTTPAction request_99(IContainer parent) {

        HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-vm1.example:9443/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", "A1E5314076090AF2D995B03866393231", getHTTPTest());

        // add action to the page
        HTTPPage myPage = reqAction.getPage();
        // Registering under its own id lets other actions on the page look this one up by id, as
        // the semaphore waits below do for theirs.
        myPage.getActionMap().put(reqAction.getId(), reqAction);

		// request parameters
		IRequestHeader[] headers = new IRequestHeader[8];
		headers[0] = new RequestHeader("Accept",  "application/javascript, */*;q=0.8", "UTF-8");
		headers[1] = new RequestHeader("Referer",  "https://ccm-loadtest-server-vm1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[2] = new RequestHeader("Accept-Language",  "en-US", "UTF-8");
		headers[3] = new RequestHeader("User-Agent",  "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[4] = new RequestHeader("Accept-Encoding",  "gzip, deflate", "UTF-8");
		headers[5] = new RequestHeader("Host",  "ccm-loadtest-server-vm1.example:9443", "UTF-8");
		headers[6] = new RequestHeader("Connection",  "Keep-Alive", "UTF-8");
		// Sent exactly as recorded; it carries the same scenario value as the
		// x-com-ibm-team-scenario header in request_100, percent-encoded (%3B for ';', %2F for
		// '/').
		headers[7] = new RequestHeader("Cookie",  "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		// Rules go in descending offset order across all fields, so a replacement longer or
		// shorter than the recorded text never moves the start of a rule still to be applied. Keep
		// that order when inserting rules.
		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// Offsets count from 0 in the recorded text of the named field. In the path, 713 is the
		// 5-character ss value and 732 is the "ccm" after "_proxyURL=%2F".
		ISubRule sub_1068 = new SubRule("req_uri", 732, 3, false, dcVars[3], false, "ccmURI_226", null, false);
		dataSub.addSubInstruction(sub_1068);
		ISubRule sub_1069 = new SubRule("req_uri", 713, 5, false, dcVars[15], false, "proxyURLccmSS_19", null, false);
		dataSub.addSubInstruction(sub_1069);
		// Each exclude entry is one character between '~' separators, so offsets run 22, 24, ...
		// 72 in steps of 2. Offset 22 is the first character after "exclude=", and each entry gets
		// its own variable.
		ISubRule sub_1070 = new SubRule("req_uri", 72, 1, false, dcVars[54], false, "exclude_255", null, false);
		dataSub.addSubInstruction(sub_1070);
		ISubRule sub_1071 = new SubRule("req_uri", 70, 1, false, dcVars[53], false, "exclude_253", null, false);
		dataSub.addSubInstruction(sub_1071);
		ISubRule sub_1072 = new SubRule("req_uri", 68, 1, false, dcVars[52], false, "exclude_249", null, false);
		dataSub.addSubInstruction(sub_1072);
		ISubRule sub_1073 = new SubRule("req_uri", 66, 1, false, dcVars[51], false, "exclude_243", null, false);
		dataSub.addSubInstruction(sub_1073);
		ISubRule sub_1074 = new SubRule("req_uri", 64, 1, false, dcVars[44], false, "exclude_235", null, false);
		dataSub.addSubInstruction(sub_1074);
		ISubRule sub_1075 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_101", null, false);
		dataSub.addSubInstruction(sub_1075);
		ISubRule sub_1076 = new SubRule("req_uri", 62, 1, false, dcVars[43], false, "exclude_225", null, false);
		dataSub.addSubInstruction(sub_1076);
		ISubRule sub_1077 = new SubRule("req_uri", 60, 1, false, dcVars[42], false, "exclude_215", null, false);
		dataSub.addSubInstruction(sub_1077);
		ISubRule sub_1078 = new SubRule("req_uri", 58, 1, false, dcVars[41], false, "exclude_205", null, false);
		dataSub.addSubInstruction(sub_1078);
		ISubRule sub_1079 = new SubRule("req_uri", 56, 1, false, dcVars[40], false, "exclude_195", null, false);
		dataSub.addSubInstruction(sub_1079);
		ISubRule sub_1080 = new SubRule("req_uri", 54, 1, false, dcVars[39], false, "exclude_185", null, false);
		dataSub.addSubInstruction(sub_1080);
		ISubRule sub_1081 = new SubRule("req_uri", 52, 1, false, dcVars[38], false, "exclude_175", null, false);
		dataSub.addSubInstruction(sub_1081);
		ISubRule sub_1082 = new SubRule("req_uri", 50, 1, false, dcVars[37], false, "exclude_165", null, false);
		dataSub.addSubInstruction(sub_1082);
		ISubRule sub_1083 = new SubRule("req_uri", 48, 1, false, dcVars[36], false, "exclude_155", null, false);
		dataSub.addSubInstruction(sub_1083);
		ISubRule sub_1084 = new SubRule("req_uri", 46, 1, false, dcVars[31], false, "exclude_133", null, false);
		dataSub.addSubInstruction(sub_1084);
		ISubRule sub_1085 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_227", null, false);
		dataSub.addSubInstruction(sub_1085);
		ISubRule sub_1086 = new SubRule("req_uri", 44, 1, false, dcVars[30], false, "exclude_121", null, false);
		dataSub.addSubInstruction(sub_1086);
		ISubRule sub_1087 = new SubRule("req_uri", 42, 1, false, dcVars[29], false, "exclude_109", null, false);
		dataSub.addSubInstruction(sub_1087);
		ISubRule sub_1088 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_206", null, false);
		dataSub.addSubInstruction(sub_1088);
		ISubRule sub_1089 = new SubRule("req_uri", 40, 1, false, dcVars[28], false, "exclude_97", null, false);
		dataSub.addSubInstruction(sub_1089);
		ISubRule sub_1090 = new SubRule("req_uri", 38, 1, false, dcVars[27], false, "exclude_85", null, false);
		dataSub.addSubInstruction(sub_1090);
		ISubRule sub_1091 = new SubRule("req_uri", 36, 1, false, dcVars[26], false, "exclude_73", null, false);
		dataSub.addSubInstruction(sub_1091);
		ISubRule sub_1092 = new SubRule("req_uri", 34, 1, false, dcVars[25], false, "exclude_61", null, false);
		dataSub.addSubInstruction(sub_1092);
		ISubRule sub_1093 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_205", null, false);
		dataSub.addSubInstruction(sub_1093);
		ISubRule sub_1094 = new SubRule("req_uri", 32, 1, false, dcVars[24], false, "exclude_49", null, false);
		dataSub.addSubInstruction(sub_1094);
		ISubRule sub_1095 = new SubRule("req_uri", 30, 1, false, dcVars[23], false, "exclude_37", null, false);
		dataSub.addSubInstruction(sub_1095);
		ISubRule sub_1096 = new SubRule("req_uri", 28, 1, false, dcVars[22], false, "exclude_25", null, false);
		dataSub.addSubInstruction(sub_1096);
		ISubRule sub_1097 = new SubRule("req_uri", 26, 1, false, dcVars[21], false, "exclude_13", null, false);
		dataSub.addSubInstruction(sub_1097);
		ISubRule sub_1098 = new SubRule("req_uri", 24, 1, false, dcVars[13], false, "styleIncludeR_19", null, false);
		dataSub.addSubInstruction(sub_1098);
		ISubRule sub_1099 = new SubRule("req_uri", 22, 1, false, dcVars[32], false, "exclude_145", null, false);
		dataSub.addSubInstruction(sub_1099);
		// The host in Referer and Host uses the same dcVars[1], and the port uses dcVars[2]. In
		// the Host value the host starts at 0 and the port at 32.
		ISubRule sub_1100 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_106", null, false);
		dataSub.addSubInstruction(sub_1100);
		ISubRule sub_1101 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_225", null, false);
		dataSub.addSubInstruction(sub_1101);
		ISubRule sub_1102 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_99", null, false);
		dataSub.addSubInstruction(sub_1102);



		// semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075EECD40D995B03866393231"));
		// Both actions are looked up by id in this page's action map, so they must be registered
		// there before this method runs.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314075D97022D995B03866393231"));


		// server connection
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		/* Create request*/
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/web/_js/?exclude=G~K~L~M~N~O~P~Q~R~S~T~U~V~W~X~Y~Z~a~b~c~d~e~f~g~h~i&include=com.ibm.team.apt.web.ui.internal.parts.EstimateAndCorrectionAttributePart~com.ibm.team.apt.web.ui.internal.parts.TimeSpentAttributePart~com.ibm.team.social.web.ui.internal.actions.WorkItemToActivityAction~com.ibm.team.social.web.ui.internal.actions.WorkItemToSocialNetworkAction~com.ibm.team.workitem.web.ui.internal.view.editor.PrintWorkItemAction~com.ibm.team.workitem.web.ui.internal.view.editor.parts.DiscussionPart~com.ibm.team.workitem.web.ui.internal.view.editor.parts.RichTextAttributePart~com.ibm.team.workitem.web.ui.internal.view.layout.SimpleRichTextWidget~com.ibm.team.workitem.web.ui2.internal.presentation.Target&ss=GyMvc&_proxyURL=%2Fccm&locale=en-us", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076090AF5D995B03866393231", false, false);

		// The expected code and the status verification point below both use 200; change them
		// together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// verification points
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/javascript; charset=UTF-8");
		// Same id as the connection record found above. Both methods use this id for the record
		// and for the group.
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}




    /**
     * The Referer and Host substitutions use the same offsets and variables as in request_99,
     * because those header values match the ones recorded there.
     */
    private HTTPAction request_100(IContainer parent) {

        HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-vm1.example:9443/ccm/service/com.ibm.team.workitem.service.internal.rest.IScriptProviderService?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720942", "A1E53140760B53F7D995B03866393231", getHTTPTest());

        // add action to the page
        HTTPPage myPage = reqAction.getPage();
        myPage.getActionMap().put(reqAction.getId(), reqAction);

		// request parameters
		IRequestHeader[] headers = new IRequestHeader[11];
		headers[0] = new RequestHeader("Accept",  "*/*", "UTF-8");
		headers[1] = new RequestHeader("x-com-ibm-team-scenario",  "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[2] = new RequestHeader("Content-Type",  "application/x-www-form-urlencoded", "UTF-8");
		headers[3] = new RequestHeader("X-Requested-With",  "XMLHttpRequest", "UTF-8");
		headers[4] = new RequestHeader("Referer",  "https://ccm-loadtest-server-vm1.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[5] = new RequestHeader("Accept-Language",  "en-US", "UTF-8");
		headers[6] = new RequestHeader("Accept-Encoding",  "gzip, deflate", "UTF-8");
		headers[7] = new RequestHeader("User-Agent",  "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[8] = new RequestHeader("Host",  "ccm-loadtest-server-vm1.example:9443", "UTF-8");
		headers[9] = new RequestHeader("Connection",  "Keep-Alive", "UTF-8");
		headers[10] = new RequestHeader("Cookie",  "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub dataSub = new DataSub();
		reqAction.addDataSub(dataSub);
		// The path value of projectAreaItemId starts at 98 with '_'. Offset 99 skips that
		// underscore, and 22 characters cover the rest of the 23-character value. This rule reads
		// vars[2] rather than a dcVars entry.
		ISubRule sub_1103 = new SubRule("req_uri", 99, 22, false, vars[2], false, "ccmProjectIdSub_33", null, false);
		dataSub.addSubInstruction(sub_1103);
		ISubRule sub_1104 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_102", null, false);
		dataSub.addSubInstruction(sub_1104);
		ISubRule sub_1105 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_229", null, false);
		dataSub.addSubInstruction(sub_1105);
		ISubRule sub_1106 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_208", null, false);
		dataSub.addSubInstruction(sub_1106);
		ISubRule sub_1107 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_207", null, false);
		dataSub.addSubInstruction(sub_1107);
		ISubRule sub_1108 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_107", null, false);
		dataSub.addSubInstruction(sub_1108);
		ISubRule sub_1109 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_228", null, false);
		dataSub.addSubInstruction(sub_1109);
		ISubRule sub_1110 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_100", null, false);
		dataSub.addSubInstruction(sub_1110);



		// server connection
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		/* Create request*/
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.service.internal.rest.IScriptProviderService?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720942", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B53FAD995B03866393231", false, false);

		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);

		// verification points
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/plain;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

/*
 * One generated page of HTTP requests. Each request_NNN method builds a single request action
 * under the given container and returns it. The fixed text recorded in URIs and headers is
 * rewritten at run time by substitution rules that point into that text by character position.
 */
    /*
     * Slot indexes mean the same thing in every request, as the offsets show. dcVars[1] fills the
     * 31-character host name, [2] the 4-character port, [3] the 3-character context root and [5]
     * the 8-character project name.
     */
    /*
     * vars[2] always fills a 22-character project area id. vars[13] and vars[14] fill other
     * 22-character ids in single requests.
     */

	/**
	 * GET of the dynamic attributes configuration for the recorded project area. It expects a 200
	 * JSON response.
	 */
	private HTTPAction request_101(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/dynamicAttributesPropertiesConfiguration?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720963", "A1E53140760B546BD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action in its page's map under its own id before any request data is
		// attached.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// Cookie, Referer fragment and scenario values are sent exactly as recorded. Only the
		// spans named by the rules below are replaced.
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_115 = new DataSub();
		reqAction.addDataSub(subContainer_115);
		// Offsets index into the recorded URI. "projectAreaConfigurationStateId=" ends at 192,
		// where the value's leading '_' sits. So 193 with length 22 replaces only the characters
		// after that underscore, and the underscore stays literal.
		ISubRule sub_1111 = new SubRule("req_uri", 193, 22, false, vars[14], false, "CCMconfigurationStateId_6", null, false);
		subContainer_115.addSubInstruction(sub_1111);
		// The same pattern applies to "projectAreaItemId=": it ends at 135, '_' is at 136, and the
		// 22-character id runs from 137.
		ISubRule sub_1112 = new SubRule("req_uri", 137, 22, false, vars[2], false, "ccmProjectIdSub_34", null, false);
		subContainer_115.addSubInstruction(sub_1112);
		// The rules run from the highest offset down to 0 across URI, Referer and Host. A
		// replacement of a different length then only moves text past spans already handled. Keep
		// this order when adding rules.
		ISubRule sub_1113 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_103", null, false);
		subContainer_115.addSubInstruction(sub_1113);
		ISubRule sub_1114 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_231", null, false);
		subContainer_115.addSubInstruction(sub_1114);
		ISubRule sub_1115 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_210", null, false);
		subContainer_115.addSubInstruction(sub_1115);
		// Host and Referer share dcVars[1] and dcVars[2], so both headers always name the same
		// server.
		ISubRule sub_1116 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_209", null, false);
		subContainer_115.addSubInstruction(sub_1116);
		ISubRule sub_1117 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_108", null, false);
		subContainer_115.addSubInstruction(sub_1117);
		// The URI begins with '/', so the context root starts at offset 1.
		ISubRule sub_1118 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_230", null, false);
		subContainer_115.addSubInstruction(sub_1118);
		ISubRule sub_1119 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_101", null, false);
		subContainer_115.addSubInstruction(sub_1119);
		// This id is repeated in setConnectionGroup below. Change both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/dynamicAttributesPropertiesConfiguration?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658720963", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B546ED995B03866393231", false, false);
		// The expected code and the status verification point both use 200. Keep them in step.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * GET of the social web sprite script bundle. It is sent with the same headers as its sibling
	 * requests, except for Accept and Content-Type.
	 */
	private HTTPAction request_102(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.social.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721029", "A1E53140760B54E2D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("Accept", "*/*", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_116 = new DataSub();
		reqAction.addDataSub(subContainer_116);
		// The "c=" parameter's '_' sits at 124, so the 22-character value is replaced from 125.
		ISubRule sub_1120 = new SubRule("req_uri", 125, 22, false, vars[13], false, "CCMspriteWebInitializer_2", null, false);
		subContainer_116.addSubInstruction(sub_1120);
		ISubRule sub_1121 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_104", null, false);
		subContainer_116.addSubInstruction(sub_1121);
		ISubRule sub_1122 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_233", null, false);
		subContainer_116.addSubInstruction(sub_1122);
		ISubRule sub_1123 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_212", null, false);
		subContainer_116.addSubInstruction(sub_1123);
		ISubRule sub_1124 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_211", null, false);
		subContainer_116.addSubInstruction(sub_1124);
		ISubRule sub_1125 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_109", null, false);
		subContainer_116.addSubInstruction(sub_1125);
		ISubRule sub_1126 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_232", null, false);
		subContainer_116.addSubInstruction(sub_1126);
		ISubRule sub_1127 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_102", null, false);
		subContainer_116.addSubInstruction(sub_1127);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?id=com.ibm.team.social.web&c=_nUyLsCZAEeWjj_rRDLzCxA&dojo.preventCache=1437658721029", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B54E5D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * GET of the social service initial info for the project area.
	 */
	private HTTPAction request_103(IContainer parent)
	{
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.social.common.internal.ISocialRestService/initialInfo?uuid=_U9fNwDDUEeWjj_rRDLzCxA&communityDetails=false&isQuiet=true&dojo.preventCache=1437658721032", "A1E53140760B5562D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[] {new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"), new RequestHeader("Accept", "text/json", "UTF-8"), new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"), new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"), new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"), new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"), new RequestHeader("Accept-Language", "en-US", "UTF-8"), new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"), new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"), new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"), new RequestHeader("Connection", "Keep-Alive", "UTF-8"), new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")};
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_117 = new DataSub();
		reqAction.addDataSub(subContainer_117);
		// "?uuid=" ends at 84, '_' is at 85, and the id follows at 86. vars[2] is the same
		// variable that fills projectAreaItemId in request_101, so both calls always target one
		// project area.
		ISubRule sub_1128 = new SubRule("req_uri", 86, 22, false, vars[2], false, "ccmProjectIdSub_35", null, false);
		subContainer_117.addSubInstruction(sub_1128);
		ISubRule sub_1129 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_105", null, false);
		subContainer_117.addSubInstruction(sub_1129);
		ISubRule sub_1130 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_235", null, false);
		subContainer_117.addSubInstruction(sub_1130);
		ISubRule sub_1131 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_214", null, false);
		subContainer_117.addSubInstruction(sub_1131);
		ISubRule sub_1132 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_213", null, false);
		subContainer_117.addSubInstruction(sub_1132);
		ISubRule sub_1133 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_110", null, false);
		subContainer_117.addSubInstruction(sub_1133);
		ISubRule sub_1134 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_234", null, false);
		subContainer_117.addSubInstruction(sub_1134);
		ISubRule sub_1135 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_103", null, false);
		subContainer_117.addSubInstruction(sub_1135);
		// The record id differs per request but appears again in setConnectionGroup. The two must
		// match.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F09D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.social.common.internal.ISocialRestService/initialInfo?uuid=_U9fNwDDUEeWjj_rRDLzCxA&communityDetails=false&isQuiet=true&dojo.preventCache=1437658721032", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140760B5565D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F09D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

// Each request method builds an HTTP action: it sets the headers, the data harvesting
// and substitution rules, and configures the request.
	/*
	 * Sized for 71 correlation variables; the methods below read indices 1, 2, 3, 5 and 56. The
	 * cast through Object compiles whatever type getArrayDCVars declares, and it throws
	 * ClassCastException when the class is constructed if the array is not an
	 * IDataCorrelationVar[].
	 */
	/*
	 * Every slot starts null. A SubRule built from vars[12] receives whatever that slot holds at
	 * the moment the method runs.
	 */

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

	// Data Correlation Data Definitions
	/*
	 * Indexes used below (2 and 14) must stay under 15.
	 */

	// Action Definitions

	private HTTPAction request_107(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721300", "A1E5314076101045D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action under its own id in the page's action map so the page can look it
		// up.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		// The array size must equal the number of headers filled in, or a slot is left unset.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_121 = new DataSub();
		reqAction.addDataSub(subContainer_121);
		// Rules are listed in descending offset order across all fields. Offsets are zero-based
		// positions in the recorded text, and a replacement of a different length shifts
		// everything after it. Keep new rules in this order so earlier positions still match.
		ISubRule sub_1162 = new SubRule("req_uri", 170, 22, false, vars[14], false, "CCMconfigurationStateId_8", null, false);
		subContainer_121.addSubInstruction(sub_1162);
		// Offset 114 is the first character after the underscore of the projectAreaItemId value,
		// which starts at 113.
		ISubRule sub_1163 = new SubRule("req_uri", 114, 22, false, vars[2], false, "ccmProjectIdSub_38", null, false);
		subContainer_121.addSubInstruction(sub_1163);
		ISubRule sub_1164 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_110", null, false);
		subContainer_121.addSubInstruction(sub_1164);
		ISubRule sub_1165 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_245", null, false);
		subContainer_121.addSubInstruction(sub_1165);
		ISubRule sub_1166 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_224", null, false);
		subContainer_121.addSubInstruction(sub_1166);
		ISubRule sub_1167 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_223", null, false);
		subContainer_121.addSubInstruction(sub_1167);
		ISubRule sub_1168 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_115", null, false);
		subContainer_121.addSubInstruction(sub_1168);
		ISubRule sub_1169 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_244", null, false);
		subContainer_121.addSubInstruction(sub_1169);
		// The Host value is the 31-character host name at 0, ":" at 31 and the 4-digit port at 32.
		ISubRule sub_1170 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_108", null, false);
		subContainer_121.addSubInstruction(sub_1170);
		// This id is passed again to setConnectionGroup below, so change both together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96E80D995B03866393231", "Config_1", true, null);

		// No body is sent here (false, null), and basicAuth is null, so no credentials are
		// attached.
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721300", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076101048D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		// The request fails verification unless the status is 200, matching
		// setExpectedResponseCode.
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96E80D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Same call as request_107 except for the dojo.preventCache value and the ids, so the two
	 * requests are separate actions.
	 */
	private HTTPAction request_108(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721321", "A1E53140761010BCD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_122 = new DataSub();
		reqAction.addDataSub(subContainer_122);
		ISubRule sub_1171 = new SubRule("req_uri", 170, 22, false, vars[14], false, "CCMconfigurationStateId_9", null, false);
		subContainer_122.addSubInstruction(sub_1171);
		ISubRule sub_1172 = new SubRule("req_uri", 114, 22, false, vars[2], false, "ccmProjectIdSub_39", null, false);
		subContainer_122.addSubInstruction(sub_1172);
		ISubRule sub_1173 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_111", null, false);
		subContainer_122.addSubInstruction(sub_1173);
		ISubRule sub_1174 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_247", null, false);
		subContainer_122.addSubInstruction(sub_1174);
		ISubRule sub_1175 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_226", null, false);
		subContainer_122.addSubInstruction(sub_1175);
		ISubRule sub_1176 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_225", null, false);
		subContainer_122.addSubInstruction(sub_1176);
		ISubRule sub_1177 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_116", null, false);
		subContainer_122.addSubInstruction(sub_1177);
		ISubRule sub_1178 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_246", null, false);
		subContainer_122.addSubInstruction(sub_1178);
		ISubRule sub_1179 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_109", null, false);
		subContainer_122.addSubInstruction(sub_1179);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D96F8DD995B03866393231", "Config_1", true, null);

		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/maxAttachmentSize?projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658721321", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140761010BFD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D96F8DD995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	private HTTPAction request_109(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-server-01.host.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", "A1E5314076101233D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario", "4e8683d4-bfc9-4347-8b12-541a4190488f;" +
				"name=com.ibm.team.workitem.newWorkItem;" +
				"extras=/ccm/web/projects/LoadTest", "UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer", "https://loadtest-server-01.host.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "loadtest-server-01.host.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Content-Length", "298", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=4e8683d4-bfc9-4347-8b12-541a4190488f%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8");

		// The body chunk and its own substitution rules are built in postDataClass_15 before the
		// request is created.
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_15(postData);

		IBasicAuthentication basicAuth = null;

		IDataHarvester harvestContainer_22 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_22);
		// Only this request harvests, and it reads the response body. For that reason it sets
		// setDoesHarvesterRequireContent(true), while the other requests pass false.
		harvestContainer_22.addHarvestInstruction("resp_content", dcVars[57], "\"id\":\"_([0-9A-Za-z-_]{22,32})\",\"itemType\":\"category\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"", 2, 1, false, "UIItemDTO_5", null, false);

		IDataSub subContainer_124 = new DataSub();
		reqAction.addDataSub(subContainer_124);
		ISubRule sub_1182 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_114", null, false);
		subContainer_124.addSubInstruction(sub_1182);
		ISubRule sub_1183 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_253", null, false);
		subContainer_124.addSubInstruction(sub_1183);
		ISubRule sub_1184 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_232", null, false);
		subContainer_124.addSubInstruction(sub_1184);
		ISubRule sub_1185 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_231", null, false);
		subContainer_124.addSubInstruction(sub_1185);
		ISubRule sub_1186 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_119", null, false);
		subContainer_124.addSubInstruction(sub_1186);
		ISubRule sub_1187 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_252", null, false);
		subContainer_124.addSubInstruction(sub_1187);
		ISubRule sub_1188 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_112", null, false);
		subContainer_124.addSubInstruction(sub_1188);
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314075D97015D995B03866393231", "Config_1", true, null);

		// true with postData sends the body built above. It must stay consistent with the
		// Content-Length header.
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076101236D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));

		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314075D97015D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Builds the single body chunk for request_109 and attaches the substitution rules that target
	 * its text.
	 */
	private void postDataClass_15(HTTPPostData postData) {
		StringBuffer strBuf_15 = new StringBuffer();
		strBuf_15.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_15.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_15.append("Severity&ids=foundIn&ids=internalTags&ids=owner&ids=internal");
		strBuf_15.append("Priority&ids=target&ids=internalSubscriptions&newWorkItem=tr");
		strBuf_15.append("ue&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
		String requestData_15 = strBuf_15.toString();
		// The body is 298 characters: four 60-character appends plus a final 58. This 298 and the
		// Content-Length header of request_109 both match that length, so keep all three in step
		// when the body text changes. The 60-character breaks fall mid-word and mean nothing;
		// offsets count in the joined string.
		HTTPPostDataChunk pdc_14 = new HTTPPostDataChunk("A1E5314076101287D995B03866393231", postData, requestData_15, "UTF-8", 44, 298);
		postData.addDataChunk(pdc_14);
		IDataSub subContainer_123 = new DataSub();
		pdc_14.addDataSub(subContainer_123);
		// Offset 276 is just past the underscore that starts the configuration state value (the
		// value begins at 275), so the 22 characters after the underscore are replaced.
		ISubRule sub_1180 = new SubRule("req_content", 276, 22, false, vars[14], false, "CCMconfigurationStateId_10", null, false);
		subContainer_123.addSubInstruction(sub_1180);
		// Offset 19 skips "projectAreaItemId=" (18 characters) and the leading underscore of the
		// 23-character id, so the 22 characters after the underscore are replaced.
		ISubRule sub_1181 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_40", null, false);
		subContainer_123.addSubInstruction(sub_1181);
	}

	private HTTPPage page_4(IContainer parent) {
		// The think step is added to the parent before the page is created, so it runs before the
		// page.
		HTTPThink think = new HTTPThink(60000L, 1, parent, parent, "A1E531407614F0EDD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SelectFiledAgainst", "A1E531407614F0EDD995B03866393231") {
			@Override
			public void execute() {
				// A new parallel container is created on each execute and added before
				// super.execute(), so the request is in place when the page runs its children.
				HTTPParallel httpParallel = new HTTPParallel(1, this);
				this.add(httpParallel);
				// The request is built with this page as its parent, so it registers in this
				// page's action map.
				httpParallel.addRequest(0, CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this.request_110(this), 0, "null", false);
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

/*
 * Test script whose actions each send one POST to the work item REST service. Substitution rules
 * address fixed character offsets in the literal headers, URI and bodies below, so editing any
 * literal means recounting its rules.
 */
	/*
	 * Indices used in this file run up to 60 for dcVars, 14 for vars and 0 for builtInDCVars, so
	 * each array must stay at least that long.
	 */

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

// Builds the recorded HTTP request actions of the defect creation scenario.
	//Data Correlation variables for later substitution
	//Data variables for later substitution

	/**
	 * Fetches the editable properties of the new defect. dcVars has 71 slots and vars has 15, so
	 * indices such as dcVars[60] and vars[14] must stay below those sizes. The Cookie header
	 * carries the x-com-ibm-team-scenario header value percent-encoded (%3B for ';', %3D for '=',
	 * %2F for '/'), and neither is substituted, so edit both together.
	 */
	private HTTPAction request_112(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658771411", "A1E53140761BF5C0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action under its own id in the page's action map, the same map the
		// semaphore lookups below read from.
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("Accept", "text/json", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "37972063-4e88-415a-816c-8285d4ceefed;name=com.ibm.team.workitem.newWorkItem/Save;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587181630", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=37972063-4e88-415a-816c-8285d4ceefed%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FSave%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		// No basic authentication credentials go with this request.
		IBasicAuthentication basicAuth = null;
		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		// Rules for each field are added from the highest offset down. If they are applied in that
		// order, a value of a different length only moves text after ranges already replaced, so
		// keep that order when adding a rule.
		reqAction.addDataSub(subContainer);
		// Offsets count from zero in the recorded URI.
		// "/ccm/service/.../workItemEditableProperties?includeArchived=false&itemId=_" ends at
		// 133, so 134 with length 22 replaces the id after its underscore, which stays. Likewise
		// 216 and 272 start just past the "_" of projectAreaItemId and
		// projectAreaConfigurationStateId.
		ISubRule subRule1 = new SubRule("req_uri",272,22,false,vars[14],false,"CCMconfigurationStateId_13",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_uri",216,22,false,vars[2],false,"ccmProjectIdSub_46",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_uri",134,22,false,dcVars[60],false,"workItemID_2",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_117",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_259",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_238",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_237",null,false);
		subContainer.addSubInstruction(subRule7);
		ISubRule subRule8 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_122",null,false);
		subContainer.addSubInstruction(subRule8);
		// Offset 1 skips the leading "/" so only the three letters "ccm" are replaced.
		ISubRule subRule9 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_258",null,false);
		subContainer.addSubInstruction(subRule9);
		// The Host value "ccm-loadtest-server-001.example:9443" holds the host name at 0 to 30,
		// the colon at 31 and the four-digit port at 32 to 35.
		ISubRule subRule10 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_115",null,false);
		subContainer.addSubInstruction(subRule10);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E5314076173AD0D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"GET",
		"https",
		"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658771411", 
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
		"A1E53140761BF5C3D995B03866393231",
		false,
		false);
		// The expected response code and the status code verification point both use 200.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This connection record and group differ from the pair that request_113 and request_114
		// share.
		reqAction.setConnectionGroup("A1E5314076173AD0D995B03866393231");
		// No harvester is attached here, so the response body is not needed.
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * Fetches work item 15 and harvests its ids into dcVars[61] to dcVars[63] for later requests.
	 */
	private HTTPAction request_113(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=15&dojo.preventCache=1437658771664", "A1E53140761BF644D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("Accept", "text/json", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		IBasicAuthentication basicAuth = null;
		//Data Harvesting Section
		IDataHarvester harvestContainer = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer);
		// Each pattern captures group 1, and the ids are captured without their leading
		// underscore, like the 22-character ranges that request_112 replaces. The character class
		// accepts 22 to 32 characters, so a harvested value may be longer than the recorded range
		// it replaces.
		harvestContainer.addHarvestInstruction("resp_content", dcVars[61], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1, false, "workItem_10", null, false);
		harvestContainer.addHarvestInstruction("resp_content", dcVars[62], "\"stateId\":\"_([0-9A-Za-z-_]{22,32})\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.rest.dto:WorkItemDTO", 1, 1, false, "WorkItemDTO_1", null, false);
		harvestContainer.addHarvestInstruction("resp_content", dcVars[63], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_3", null, false);

		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// "/ccm/service/.../workItemDTO2?includeHistory=false&id=" ends at 113, so 114 with length
		// 2 replaces the recorded work item number 15.
		ISubRule subRule1 = new SubRule("req_uri",114,2,false,dcVars[58],false,"workItem",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_118",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_261",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_240",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_239",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_123",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_260",null,false);
		subContainer.addSubInstruction(subRule7);
		ISubRule subRule8 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_116",null,false);
		subContainer.addSubInstruction(subRule8);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140761BF637D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"GET",
		"https",
		"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=15&dojo.preventCache=1437658771664", 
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
		"A1E53140761BF647D995B03866393231",
		false,
		false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140761BF637D995B03866393231");
		// This must stay true while the harvester above reads resp_content, since its patterns are
		// matched against the response body.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * Posts the view-history body once the entries tied to request_112's page and to request_113
	 * allow it.
	 */
	private HTTPAction request_114(IContainer parent) {
		//reqAction Instantiation
		HTTPAction reqAction = new HTTPAction(parent, "ccm-loadtest-server-001.example:9443/ccm/view-history", "A1E53140761E66C0D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);

		//Request Header Definition
		IRequestHeader[] headers = new IRequestHeader[] {
		new RequestHeader("Accept", "*/*", "UTF-8"),
		new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
		new RequestHeader("x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
		new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
		new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
		new RequestHeader("Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8"),
		new RequestHeader("Accept-Language", "en-US", "UTF-8"),
		new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
		new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
		new RequestHeader("Host", "ccm-loadtest-server-001.example:9443", "UTF-8"),
		new RequestHeader("Content-Length", "603", "UTF-8"),
		new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
		new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
		new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8"),
		};
		HTTPPostData postData = new HTTPPostData(reqAction,0);
		// The body filled here must stay 603 bytes long, or the fixed Content-Length header above
		// must change with it.
		postDataClass_18(postData);
		IBasicAuthentication basicAuth = null;
		//Data Substitution Section
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule1 = new SubRule("req_hdr_Referer_1",62,8,false,dcVars[5],false,"ccmProjectNameEncoded_119",null,false);
		subContainer.addSubInstruction(subRule1);
		ISubRule subRule2 = new SubRule("req_hdr_Referer_1",45,3,false,dcVars[3],false,"ccmURI_263",null,false);
		subContainer.addSubInstruction(subRule2);
		ISubRule subRule3 = new SubRule("req_hdr_Referer_1",40,4,false,dcVars[2],false,"port_242",null,false);
		subContainer.addSubInstruction(subRule3);
		ISubRule subRule4 = new SubRule("req_hdr_Host_1",32,4,false,dcVars[2],false,"port_241",null,false);
		subContainer.addSubInstruction(subRule4);
		ISubRule subRule5 = new SubRule("req_hdr_Referer_1",8,31,false,dcVars[1],false,"ccmHostname_124",null,false);
		subContainer.addSubInstruction(subRule5);
		ISubRule subRule6 = new SubRule("req_uri",1,3,false,dcVars[3],false,"ccmURI_262",null,false);
		subContainer.addSubInstruction(subRule6);
		ISubRule subRule7 = new SubRule("req_hdr_Host_1",0,31,false,dcVars[1],false,"ccmHostConnection_117",null,false);
		subContainer.addSubInstruction(subRule7);

		// Semaphores
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076173AE1D995B03866393231"));
		// The key is the LCR_ prefix plus request_113's action id, so this POST also waits on the
		// entry tied to request_113, not only on the one the two earlier requests wait on.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140761BF644D995B03866393231"));
		//Connection Record Definition
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140761BF637D995B03866393231", "Config_1", true, null);
		//HTTP Request Definition
		IHTTPRequest req = new HTTPRequest(
		"POST",
		"https",
		"/ccm/view-history", 
		true,
		"1.1",
		headers,
		0,
		0,
		false,
		postData,
		basicAuth,
		serverConnection,
		reqAction,
		"UTF-8",
		"UTF-8",
		"A1E53140761E66C3D995B03866393231",
		false,
		false);
		req.setExpectedResponseCode(200);
		// Of the three requests, only this one closes its connection, and it shares that
		// connection record and group with request_113.
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E53140761BF637D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/*
	 * These sizes bound the indexes used below: dcVars is used up to 63 of 71 and vars up to 14 of
	 * 15. An index at or past the length throws ArrayIndexOutOfBoundsException when that method
	 * runs.
	 */

	private void postDataClass_18(HTTPPostData postData) {
		StringBuffer builder = new StringBuffer();
		builder.append("application=https%3A%2F%2Floadtest-server-01.corp.example%3A");
		builder.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
		builder.append(".team.workitem.web.workitem&label=15%3A%20RPTDefect_TSTAMP&u");
		builder.append("ri=https%3A%2F%2Floadtest-server-01.corp.example%3A9443%2Fcc");
		builder.append("m%2Fresource%2FitemName%2Fcom.ibm.team.workitem.WorkItem%2F1");
		builder.append("5&iconUri=https%3A%2F%2Floadtest-server-01.corp.example%3A94");
		builder.append("43%2Fccm%2Fservice%2Fcom.ibm.team.workitem.common.internal.m");
		builder.append("odel.IImageContentService%2Fprocessattachment%2F_U9fNwDDUEeW");
		builder.append("jj_rRDLzCxA%2Fworkitemtype%2Fbug.gif&data=web%2Fprojects%2FL");
		builder.append("oadTest%23action%3Dcom.ibm.team.workitem.viewWorkItem%26id%3");
		builder.append("D15");
		String requestData = builder.toString();
		// 603 is the length of requestData: ten 60-character pieces plus "D15" give 603. Changing
		// the text means changing this number and every rule offset below.
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk(
				"A1E53140761E6714D995B03866393231", postData, requestData,
				"UTF-8", 174, 603);
		postData.addDataChunk(postDataChunk);
		IDataSub subContainer = new DataSub();
		postDataChunk.addDataSub(subContainer);
		// Offsets count characters of requestData as written above, and the rules run from 601
		// down to 26. Keep that descending order, so replacing a value of a different length
		// cannot shift a position still to be used, and recount every offset after editing the
		// text.
		ISubRule subRule = new SubRule("req_content", 601, 2, false,
				dcVars[61], false, "workItem_3", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 539, 8, false, dcVars[5], false,
				"ccmProjectNameEncodedx2_11", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 469, 22, false, vars[2], false,
				"ccmProjectIdSub_47", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 365, 3, false, dcVars[3], false,
				"ccmURI_266", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 358, 4, false, dcVars[2], false,
				"port_245", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 324, 31, false, dcVars[1], false,
				"ccmHostname_127", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 299, 2, false, dcVars[61], false,
				"workItem_1", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 238, 3, false, dcVars[3], false,
				"ccmURI_265", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 231, 4, false, dcVars[2], false,
				"port_244", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 197, 31, false, dcVars[1], false,
				"ccmHostname_126", null, false);
		subContainer.addSubInstruction(subRule);
		// This is the only rule here with its fourth argument true. It covers the 16 characters
		// after the "15%3A%20" prefix of the label.
		subRule = new SubRule("req_content", 162, 16, true, dcVars[59], false,
				"name", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 154, 2, false, dcVars[61], false,
				"workItem_2", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 99, 8, false, dcVars[5], false,
				"ccmProjectNameEncodedx2_10", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 67, 3, false, dcVars[3], false,
				"ccmURI_264", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 60, 4, false, dcVars[2], false,
				"port_243", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 26, 31, false, dcVars[1], false,
				"ccmHostname_125", null, false);
		subContainer.addSubInstruction(subRule);
	}

	private HTTPAction request_115(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140761E673BD995B03866393231",
				getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering the action under its own id lets other actions on this page look it up
		// through the same map, as the semaphore lookup below does for another id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The array length must equal the number of headers filled in, or an unfilled slot stays
		// null. That is 14 here and 12 in request_116.
		IRequestHeader[] headers = new IRequestHeader[14];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Content-Length", "268", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_19(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		ISubRule subRule = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_122", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3],
				false, "ccmURI_268", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2],
				false, "port_247", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false,
				"port_246", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1],
				false, "ccmHostname_128", null, false);
		subContainer.addSubInstruction(subRule);
		// Offset 1 skips the leading "/" of the request path, so only the three-character first
		// segment is replaced.
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_267", null, false);
		subContainer.addSubInstruction(subRule);
		// In the Host value the host name starts at 0. Its 31 characters plus ":" put the port at
		// 32, which the rule above covers.
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false,
				"ccmHostConnection_118", null, false);
		subContainer.addSubInstruction(subRule);
		// The key must match an action already put in this page's action map. A missing key makes
		// the map return null, and the cast passes that null on.
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap()
						.get("LCR_A1E53140761BF644D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314076173AD0D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				true, "1.1", headers, 0, 0, false, postData, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140761E673ED995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,
				null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076173AD0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	private void postDataClass_19(HTTPPostData postData) {
		StringBuffer builder = new StringBuffer();
		builder.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		builder.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		builder.append("Severity&ids=foundIn&ids=creator&ids=internalTags&ids=owner&");
		builder.append("ids=internalPriority&ids=target&ids=internalSubscriptions&it");
		builder.append("emId=_IOescDFAEeWjj_rRDLzCxA");
		String requestData = builder.toString();
		// 268 is the body length: four 60-character pieces plus the 28-character last piece. It is
		// also the Content-Length header value set in request_115.
		HTTPPostDataChunk postDataChunk = new HTTPPostDataChunk(
				"A1E53140761E678FD995B03866393231", postData, requestData,
				"UTF-8", 44, 268);
		postData.addDataChunk(postDataChunk);
		IDataSub subContainer = new DataSub();
		postDataChunk.addDataSub(subContainer);
		// Offset 246 is 268 minus 22, so this rule covers the last 22 characters, the item id
		// after its leading underscore. Offset 19 below likewise skips the underscore that follows
		// the 18-character "projectAreaItemId=".
		ISubRule subRule = new SubRule("req_content", 246, 22, false,
				dcVars[63], false, "workItemID_3", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_content", 19, 22, false, vars[2], false,
				"ccmProjectIdSub_48", null, false);
		subContainer.addSubInstruction(subRule);
	}

	private HTTPAction request_116(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"loadtest-server-01.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658772554",
				"A1E53140761E67CFD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// This request sends no body, so this list has no Content-Length or Cache-Control entries,
		// which gives 12 slots.
		IRequestHeader[] headers = new IRequestHeader[12];
		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions",
				"LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader(
				"x-com-ibm-team-scenario",
				"345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type",
				"application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest",
				"UTF-8");
		headers[5] = new RequestHeader(
				"Referer",
				"https://loadtest-server-01.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate",
				"UTF-8");
		headers[8] = new RequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko",
				"UTF-8");
		headers[9] = new RequestHeader("Host",
				"loadtest-server-01.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader(
				"Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer = new DataSub();
		reqAction.addDataSub(subContainer);
		// These offsets count into the request path passed to HTTPRequest below, not the longer
		// action name. The item id at 134 is the 133 characters up to and including "&itemId="
		// plus its skipped leading underscore.
		ISubRule subRule = new SubRule("req_uri", 272, 22, false, vars[14],
				false, "CCMconfigurationStateId_14", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 216, 22, false, vars[2], false,
				"ccmProjectIdSub_49", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 134, 22, false, dcVars[63], false,
				"workItemID_4", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5],
				false, "ccmProjectNameEncoded_123", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3],
				false, "ccmURI_270", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2],
				false, "port_249", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false,
				"port_248", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1],
				false, "ccmHostname_129", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_uri", 1, 3, false, dcVars[3], false,
				"ccmURI_269", null, false);
		subContainer.addSubInstruction(subRule);
		subRule = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false,
				"ccmHostConnection_119", null, false);
		subContainer.addSubInstruction(subRule);
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap()
						.get("LCR_A1E53140761BF644D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140761E67C2D995B03866393231", "Config_1", true,
				null);
		// No rule replaces the dojo.preventCache value, so the same query text is sent on every
		// run.
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_IOescDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658772554",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140761E67D2D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0,
				null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140761E67C2D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	// Page: CreateSecondDefect
	private HTTPPage page_6(IContainer parent) {
		// The think is added to the parent before the page, so it comes ahead of the page in that
		// container.
		HTTPThink think = new HTTPThink(60000L, 1, parent, parent,
				"A1E53140762321BDD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "CreateSecondDefect",
				"A1E53140762321BDD995B03866393231") {

			@Override
			public void execute() {
				// Requests are created inside execute(), so each run of the page builds new
				// actions. They are added before super.execute() runs.
				HTTPParallel httpParallel = new HTTPParallel(2, this);
				this.add(httpParallel);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_117(this), 0, "null", false);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_118(this), 0, "null", false);
				httpParallel
						.addRequest(
								0,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_119(this), 0, "null", false);
				httpParallel
						.addRequest(
								1,
								CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231.this
										.request_120(this), 0,
								"A1E53140762592B7D995B03866393231", false);
				super.execute();
			}
		};
		page.setArmEnabled(false);
		return page;
	}

// Builders for several HTTP requests of the test (the work item change check, the new
// work item DTO lookup and the value lookup with its POST body) and their data
// correlation rules.
	// Pool of IDataCorrelationVar objects managing the passing of data from one
	// container to another.
	// Data variables used as substitution sources.

	/**
	 * Builds the HTTPAction of the hasWorkItemChanged request.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_117(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/hasWorkItemChanged?itemId=_IOescDFAEeWjj_rRDLzCxA&stateId=_PyJSMTFAEeWjj_rRDLzCxA&dojo.preventCache=1437658799583",
		"A1E53140762321C1D995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "345bf46a-2c5d-462e-840e-e298f189e9be;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=15", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=345bf46a-2c5d-462e-840e-e298f189e9be%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		IBasicAuthentication basicAuth = null;
		// Rules for one field are listed from highest offset to lowest. A replacement of a
		// different length moves only the text to its right, so keep this order when adding rules.
		IDataSub subContainer_136 = new DataSub();
		reqAction.addDataSub(subContainer_136);
		// Offset 136 skips "&stateId=_" after the item id, so the 22-character state id after the
		// underscore is replaced.
		ISubRule sub_1275 = new SubRule("req_uri", 136, 22, false, dcVars[62], false, "WorkItemDTO", null, false);
		subContainer_136.addSubInstruction(sub_1275);
		// Offset 104 is the 22-character item id after "hasWorkItemChanged?itemId=_". The
		// underscore stays literal, just as the harvester of the workItemDTO2 request leaves it
		// outside its group.
		ISubRule sub_1276 = new SubRule("req_uri", 104, 22, false, dcVars[63], false, "workItemID_5", null, false);
		subContainer_136.addSubInstruction(sub_1276);
		ISubRule sub_1277 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_124", null, false);
		subContainer_136.addSubInstruction(sub_1277);
		ISubRule sub_1278 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_272", null, false);
		subContainer_136.addSubInstruction(sub_1278);
		ISubRule sub_1279 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_251", null, false);
		subContainer_136.addSubInstruction(sub_1279);
		ISubRule sub_1280 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_250", null, false);
		subContainer_136.addSubInstruction(sub_1280);
		ISubRule sub_1281 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_130", null, false);
		subContainer_136.addSubInstruction(sub_1281);
		// Offset 1 skips the leading '/' of the URI to replace "ccm".
		ISubRule sub_1282 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_271", null, false);
		subContainer_136.addSubInstruction(sub_1282);
		// The Host header carries the host at offset 0 and the port at 32 (31 + ':'). It is fed
		// from the same dcVars[1] and dcVars[2] as the Referer, so both headers always carry the
		// same values.
		ISubRule sub_1283 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_120", null, false);
		subContainer_136.addSubInstruction(sub_1283);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/hasWorkItemChanged?itemId=_IOescDFAEeWjj_rRDLzCxA&stateId=_PyJSMTFAEeWjj_rRDLzCxA&dojo.preventCache=1437658799583", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762321C4D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// This is the same id passed to ConnectionRecordFactory.find, and all three requests share
		// it.
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * Builds the HTTPAction of the workItemDTO2 request for a new defect.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_118(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658801374",
		"A1E531407623223DD995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		IBasicAuthentication basicAuth = null;
		IDataHarvester harvestContainer_25 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_25);
		// The group captures 22 to 32 id characters after a literal underscore, so the harvested
		// value has no leading underscore, like the id spans the substitution rules replace.
		harvestContainer_25.addHarvestInstruction("resp_content", dcVars[64], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_4", null, false);
		IDataSub subContainer_137 = new DataSub();
		reqAction.addDataSub(subContainer_137);
		// Offset 217 is the 22-character configuration state id after
		// "projectAreaConfigurationStateId=_". Offset 161 below is the project id after
		// "projectAreaItemId=_". vars[14] and vars[2] put the same values into the getAllValues
		// body.
		ISubRule sub_1284 = new SubRule("req_uri", 217, 22, false, vars[14], false, "CCMconfigurationStateId_15", null, false);
		subContainer_137.addSubInstruction(sub_1284);
		ISubRule sub_1285 = new SubRule("req_uri", 161, 22, false, vars[2], false, "ccmProjectIdSub_50", null, false);
		subContainer_137.addSubInstruction(sub_1285);
		ISubRule sub_1286 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_125", null, false);
		subContainer_137.addSubInstruction(sub_1286);
		ISubRule sub_1287 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_274", null, false);
		subContainer_137.addSubInstruction(sub_1287);
		ISubRule sub_1288 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_253", null, false);
		subContainer_137.addSubInstruction(sub_1288);
		ISubRule sub_1289 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_252", null, false);
		subContainer_137.addSubInstruction(sub_1289);
		ISubRule sub_1290 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_131", null, false);
		subContainer_137.addSubInstruction(sub_1290);
		ISubRule sub_1291 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_273", null, false);
		subContainer_137.addSubInstruction(sub_1291);
		ISubRule sub_1292 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_121", null, false);
		subContainer_137.addSubInstruction(sub_1292);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&newWorkItem=true&typeId=defect&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658801374", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E5314076232240D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		// This is true because the harvester above reads the response content. The other two
		// requests harvest nothing and pass false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	
	/**
	 * Builds the HTTPAction of the getAllValues POST request.
	 * 
	 * @param parent container's parent.
	 * @return the HTTPAction which represents this request.
	 */
	private HTTPAction request_119(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
		parent,
		"ccm-loadtest-server-001.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
		"A1E53140762592B7D995B03866393231",
		getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		// The Content-Length of 298 equals the length of the body built in postDataClass_20, so it
		// has to change with that body.
		IRequestHeader headers[] = {
			new RequestHeader( "X-com-ibm-team-configuration-versions", "LATEST", "UTF-8" ),
			new RequestHeader( "Accept", "text/json", "UTF-8" ),
			new RequestHeader( "x-com-ibm-team-scenario", "458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8" ),
			new RequestHeader( "Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8" ),
			new RequestHeader( "X-Requested-With", "XMLHttpRequest", "UTF-8" ),
			new RequestHeader( "Referer", "https://ccm-loadtest-server-001.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040", "UTF-8" ),
			new RequestHeader( "Accept-Language", "en-US", "UTF-8" ),
			new RequestHeader( "Accept-Encoding", "gzip, deflate", "UTF-8" ),
			new RequestHeader( "User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8" ),
			new RequestHeader( "Host", "ccm-loadtest-server-001.example:9443", "UTF-8" ),
			new RequestHeader( "Content-Length", "298", "UTF-8" ),
			new RequestHeader( "Connection", "Keep-Alive", "UTF-8" ),
			new RequestHeader( "Cache-Control", "no-cache", "UTF-8" ),
			new RequestHeader( "Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8" )
		};
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body and its substitution rules are attached to postData before the request is built
		// around it.
		postDataClass_20(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_139 = new DataSub();
		reqAction.addDataSub(subContainer_139);
		ISubRule sub_1295 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_126", null, false);
		subContainer_139.addSubInstruction(sub_1295);
		ISubRule sub_1296 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_276", null, false);
		subContainer_139.addSubInstruction(sub_1296);
		ISubRule sub_1297 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_255", null, false);
		subContainer_139.addSubInstruction(sub_1297);
		ISubRule sub_1298 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_254", null, false);
		subContainer_139.addSubInstruction(sub_1298);
		ISubRule sub_1299 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_132", null, false);
		subContainer_139.addSubInstruction(sub_1299);
		ISubRule sub_1300 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_275", null, false);
		subContainer_139.addSubInstruction(sub_1300);
		ISubRule sub_1301 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_122", null, false);
		subContainer_139.addSubInstruction(sub_1301);
		
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762321B0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762592BAD995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762321B0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	
	/**
	 * Builds the post data of the getAllValues request.
	 * 
	 * @param postData the HTTPPostData in which we add the data of the request post content.
	 */
	private void postDataClass_20(HTTPPostData postData) {
		StringBuffer strBuf_20 = new StringBuffer();
		strBuf_20.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_20.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_20.append("Severity&ids=foundIn&ids=internalTags&ids=owner&ids=internal");
		strBuf_20.append("Priority&ids=target&ids=internalSubscriptions&newWorkItem=tr");
		strBuf_20.append("ue&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA");
		String requestData_20 = strBuf_20.toString();
		// 298 is the full body length (4 × 60 + 58) and has to match the Content-Length header.
		// Editing any append changes it and shifts every offset in the rules below.
		HTTPPostDataChunk pdc_19 = new HTTPPostDataChunk("A1E531407625930BD995B03866393231", postData, requestData_20, "UTF-8", 44, 298);
		postData.addDataChunk(pdc_19);
		IDataSub subContainer_138 = new DataSub();
		pdc_19.addDataSub(subContainer_138);
		// The body is five 60-character appends, so offset 276 is 4 × 60 + 36: the 35 characters
		// "ue&projectAreaConfigurationStateId=" plus the underscore. That leaves the 22-character
		// state id that ends the 298-character body.
		ISubRule sub_1293 = new SubRule("req_content", 276, 22, false, vars[14], false, "CCMconfigurationStateId_16", null, false);
		subContainer_138.addSubInstruction(sub_1293);
		// Offset 19 skips "projectAreaItemId=" (18 characters) and the leading underscore, so only
		// the 22-character project id is replaced. vars[2] also feeds this same id into the URI of
		// the workItemDTO2 request.
		ISubRule sub_1294 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_51", null, false);
		subContainer_138.addSubInstruction(sub_1294);
	}

	private HTTPAction request_120(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"ccm-test-server001.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658802137",
				"A1E531407627DCADD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registers the action under its id in the page's action map, so the page can find it by
		// id.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[12];

		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario",
				"458a1305-73e2-47e4-8129-faad2a5c18a1;name=com.ibm.team.workitem.newWorkItem;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer",
				"https://ccm-test-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-test-server001.corp.example:9443", "UTF-8");
		headers[10] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[11] = new RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=458a1305-73e2-47e4-8129-faad2a5c18a1%3Bname%3Dcom.ibm.team.workitem.newWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		IBasicAuthentication basicAuth = null;

		// This harvester fills dcVars[65]. request_121 then uses that variable as the category
		// value in its post body, so this request must run before page_7.
		IDataHarvester harvestContainer_26 = new DataHarvester();
		reqAction.addDataHarvester(harvestContainer_26);

		{
			// extract the category item id from the JSON response body
			harvestContainer_26.addHarvestInstruction("resp_content", dcVars[65],
					"\"id\":\"_([0-9A-Za-z-_]{22,32})\",\"itemType\":\"category\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"", 2, 1, false,
					"UIItemDTO_21", null, false);
		}
		IDataSub subContainer_140 = new DataSub();
		reqAction.addDataSub(subContainer_140);
		{
			// request sub 0: URI Path
			{
				// URI rules run from the highest offset down (272, then 216, then 1 in sub 3), so
				// changing the length at one position never moves an offset that is still to be
				// applied. Both identifiers are 22 characters and are replaced without their
				// leading underscore.
				ISubRule sub_1302 = new SubRule("req_uri", 272, 22, false, vars[14], false, "CCMconfigurationStateId_17", null, false);
				subContainer_140.addSubInstruction(sub_1302);
			}
			{
				ISubRule sub_1303 = new SubRule("req_uri", 216, 22, false, vars[2], false, "ccmProjectIdSub_52", null, false);
				subContainer_140.addSubInstruction(sub_1303);
			}
		}

		{
			// request sub 1: Referer Header
			{
				ISubRule sub_1304 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_127", null, false);
				subContainer_140.addSubInstruction(sub_1304);
			}
			{
				ISubRule sub_1305 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_278", null, false);
				subContainer_140.addSubInstruction(sub_1305);
			}
			{
				ISubRule sub_1306 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_257", null, false);
				subContainer_140.addSubInstruction(sub_1306);
			}
		}

		{
			// request sub 2: Host and Referer Headers
			{
				// In the Host header the port starts at 32, after the 31-character host name and
				// the colon. The host name itself is replaced last, at offset 0 in sub 4.
				ISubRule sub_1307 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_256", null, false);
				subContainer_140.addSubInstruction(sub_1307);
			}
			{
				ISubRule sub_1308 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_133", null, false);
				subContainer_140.addSubInstruction(sub_1308);
			}
		}

		{
			// request sub 3: URI Path
			{
				// Offset 1 skips the leading slash of the path, so the 3 characters are the first
				// path segment.
				ISubRule sub_1309 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_277", null, false);
				subContainer_140.addSubInstruction(sub_1309);
			}
		}

		{
			// request sub 4: Host Header
			{
				ISubRule sub_1310 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_123", null, false);
				subContainer_140.addSubInstruction(sub_1310);
			}
		}

		// The id passed here is the same one given to setConnectionGroup below. Change them
		// together.
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E531407627DCA0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&newWorkItem=true&typeId=defect&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658802137", true, "1.1", headers, 0, 0, false, null, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E531407627DCB0D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		// This is false because in page_7 request_121 is the first request of the parallel group.
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E531407627DCA0D995B03866393231");
		// This must stay true while this action harvests from "resp_content". request_121 has no
		// harvester and sets it to false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}
	private HTTPPage page_7(IContainer parent) {
		// A 60000 ms (60 s) think is added to the parent before the page, so the delay comes
		// before every request of the page. The think and the page share one id.
		HTTPThink think = new HTTPThink((long) 60000, 1, parent, parent, "A1E53140762A4DADD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SelectFiledAgainst", "A1E53140762A4DADD995B03866393231") {
			public void execute() {
				HTTPParallel httpParallel = new HTTPParallel(1, this);
				add(httpParallel);
				// Parallel slot 0 is within the single slot given to the constructor. This is the
				// only request of the page, so request_121 marks itself as first in parallel.
				httpParallel.addRequest(0, request_121(this), 0, "null", false);
				super.execute();
			}

		};
		page.setArmEnabled(false);
		return page;
	}
	private HTTPAction request_121(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"ccm-test-server001.corp.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140762A4DB1D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = new IRequestHeader[14];

		headers[0] = new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8");
		headers[1] = new RequestHeader("Accept", "text/json", "UTF-8");
		headers[2] = new RequestHeader("x-com-ibm-team-scenario",
				"40ebcb5b-3380-471f-8303-51c5c41b2ffa;name=com.ibm.team.workitem.newWorkItem/Unassigned%09%09%09%09%E2%96%BC;extras=/ccm/web/projects/LoadTest",
				"UTF-8");
		headers[3] = new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8");
		headers[4] = new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8");
		headers[5] = new RequestHeader("Referer",
				"https://ccm-test-server001.corp.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.newWorkItem&type=defect&ts=14376587732040",
				"UTF-8");
		headers[6] = new RequestHeader("Accept-Language", "en-US", "UTF-8");
		headers[7] = new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8");
		headers[8] = new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8");
		headers[9] = new RequestHeader("Host", "ccm-test-server001.corp.example:9443", "UTF-8");
		// This value is the byte length of the body built in postDataClass_21. It must be kept
		// equal if the body text changes.
		headers[10] = new RequestHeader("Content-Length", "255", "UTF-8");
		headers[11] = new RequestHeader("Connection", "Keep-Alive", "UTF-8");
		headers[12] = new RequestHeader("Cache-Control", "no-cache", "UTF-8");
		headers[13] = new RequestHeader("Cookie",
				"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=40ebcb5b-3380-471f-8303-51c5c41b2ffa%3Bname%3Dcom.ibm.team.workitem.newWorkItem%2FUnassigned%09%09%09%09%E2%96%BC%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
				"UTF-8");
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_21(postData);

		IBasicAuthentication basicAuth = null;

		IDataSub subContainer_142 = new DataSub();
		reqAction.addDataSub(subContainer_142);
		{
			// request sub 0: Referer Header
			{
				ISubRule sub_1314 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_128", null, false);
				subContainer_142.addSubInstruction(sub_1314);
			}
			{
				ISubRule sub_1315 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_280", null, false);
				subContainer_142.addSubInstruction(sub_1315);
			}
			{
				ISubRule sub_1316 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_259", null, false);
				subContainer_142.addSubInstruction(sub_1316);
			}
		}

		{
			// request sub 1: Host and Referer Headers
			{
				ISubRule sub_1317 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_258", null, false);
				subContainer_142.addSubInstruction(sub_1317);
			}
			{
				ISubRule sub_1318 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_134", null, false);
				subContainer_142.addSubInstruction(sub_1318);
			}
		}

		{
			// request sub 2: URI Path
			{
				ISubRule sub_1319 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_279", null, false);
				subContainer_142.addSubInstruction(sub_1319);
			}
		}

		{
			// request sub 3: Host Header
			{
				ISubRule sub_1320 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_124", null, false);
				subContainer_142.addSubInstruction(sub_1320);
			}
		}

		IConnectionRecord serverConnection = ConnectionRecordFactory.find(parent, "A1E53140762A4DA0D995B03866393231", "Config_1", true, null);
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues", true, "1.1", headers, 0, 0, true, postData, basicAuth, serverConnection, reqAction, "UTF-8", "UTF-8", "A1E53140762A4DB4D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200,0,null));
		reqAction.setFirstRequestInParallel(true);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E53140762A4DA0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}
	private void postDataClass_21(HTTPPostData postData) {

		StringBuffer strBuf_21 = new StringBuffer();
		strBuf_21.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_21.append("udeArchived=false&ids=owner&ids=target&newWorkItem=true&chan");
		strBuf_21.append("gedAttributeIdentifiers=category&changedAttributeValues=_W9s");
		strBuf_21.append("K8DDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDD");
		strBuf_21.append("UEeWjj_rRDLzCxA");
		String requestData_21 = strBuf_21.toString();
		// 255 is the total length of requestData_21, and it matches the Content-Length header of
		// request_121.
		HTTPPostDataChunk pdc_20 = new HTTPPostDataChunk("A1E53140762A4E05D995B03866393231", postData, requestData_21, "UTF-8", 66, 255);
		postData.addDataChunk(pdc_20);

		{
			// postdata sub 0: request body
			IDataSub subContainer_141 = new DataSub();
			pdc_20.addDataSub(subContainer_141);
			// Body offsets are counted over the joined string: each appended piece is 60
			// characters, so the category value starts at 120 + 57 = 177. The last piece brings
			// the total to 255, which matches the chunk length and the Content-Length header. The
			// rules run from the highest offset down, so a replacement of a different length at a
			// later position leaves the earlier offsets correct.
			ISubRule sub_1311 = new SubRule("req_content", 233, 22, false, vars[14], false, "CCMconfigurationStateId_18", null, false);
			subContainer_141.addSubInstruction(sub_1311);
			ISubRule sub_1312 = new SubRule("req_content", 177, 22, false, dcVars[65], false, "UIItemDTO_4", null, false);
			subContainer_141.addSubInstruction(sub_1312);
			// Offset 19 skips "projectAreaItemId=" (18 characters) and the underscore. Length 22
			// covers only the identifier after the underscore, which is the same form the
			// harvester captures.
			ISubRule sub_1313 = new SubRule("req_content", 19, 22, false, vars[2], false, "ccmProjectIdSub_53", null, false);
			subContainer_141.addSubInstruction(sub_1313);
		}
	}
	private HTTPPage page_8(IContainer parent) {
		HTTPThink think = new HTTPThink((long) 60000, 1, parent, parent, "A1E53140762CBEADD995B03866393231");
		parent.add(think);
		HTTPPage page = new HTTPPage(parent, "SaveSecondDefect", "A1E53140762CBEADD995B03866393231") {
			public void execute() {
				// Every addRequest below uses a slot index of 0, 1 or 2, so all of them stay
				// within the 3 slots given here. Several requests share a slot, and two of them
				// name an id where the others pass "null".
				HTTPParallel httpParallel = new HTTPParallel(3, this);
				add(httpParallel);
				httpParallel.addRequest(0, request_122(this), 0, "null", false);
				httpParallel.addRequest(0, request_123(this), 0, "null", false);
				httpParallel.addRequest(1, request_124(this), 0, "A1E53140762CBEB1D995B03866393231", false);
				httpParallel.addRequest(1, request_125(this), 0, "null", false);
				httpParallel.addRequest(0, request_126(this), 0, "null", false);
				httpParallel.addRequest(2, request_127(this), 0, "A1E53140762CBEB1D995B03866393231", false);
				super.execute();
			}

		};
		page.setArmEnabled(false);
		return page;
	}

    /*
     * The array holds 71 slots, and the highest index used here is 68.
     */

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
        
        // Any other response code fails the request, and the status verification point below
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
        // 1490 in all. That equals the Content-Length header above. Editing the recorded text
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
        // The twelfth piece starts at 660, and "=RPTDefect2_" fills 660 to 671. Offset 672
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
        // underscore. dcVars[68] is filled by the harvester of request_122, so this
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

// Builds HTTP request actions for a work item workflow, attaches their data
// correlation harvesters and substitution rules, and fills in the request body of a POST.
	/*
	 * With 71 slots, indices run 0..70. This class reads 1, 2, 3, 5, 6, 66 and 67, and its
	 * harvesters write 69 and 70.
	 */

	/**
	 * This builds the GET for work item 16's DTO. It harvests the item id and itemId from the JSON
	 * response and rewrites the host, port, context root, project and id recorded in the URI and
	 * headers.
	 */
	private HTTPAction request_124(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-host-01-server.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=16&dojo.preventCache=1437658838007", "A1E5314076317A14D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader hdr[] = {
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("Accept", "text/json", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-host-01-server.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-host-01-server.example:9443", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		
		IBasicAuthentication auth = null;
		
		{
			IDataHarvester harvestContainer_28 = new DataHarvester();
			reqAction.addDataHarvester(harvestContainer_28);

			// The capture group holds only the item id digits. It goes to dcVars[69], which
			// request_125's body substitutes in three places.
			harvestContainer_28.addHarvestInstruction("resp_content", dcVars[69], "\\{\"label\":\"[0-9]+\",\"id\":\"([0-9]+)\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"\\}", 1, 1, false, "workItem_15", null, false);

			// This captures 22 to 32 characters following the underscore in itemId and stores them
			// in dcVars[70].
			harvestContainer_28.addHarvestInstruction("resp_content", dcVars[70], "WorkItemDTO\",\"itemId\":\"_([0-9A-Za-z-_]{22,32})\"", 1, 1, false, "workItemID_6", null, false);
		}

		{
			// Substitution offsets are character positions in the recorded URI and headers
			IDataSub subContainer_146 = new DataSub();
			reqAction.addDataSub(subContainer_146);

			// "/ccm/service/" (13) + the service class name (63) + "/workItemDTO2" (13) +
			// "?includeHistory=false&id=" (25) puts the "16" at 114. Within each field the rules
			// stay in descending offset order.
			ISubRule sub_1347 = new SubRule("req_uri", 114, 2, false, dcVars[66], false, "workItem_4", null, false);
			subContainer_146.addSubInstruction(sub_1347);

			ISubRule sub_1348 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_131", null, false);
			subContainer_146.addSubInstruction(sub_1348);

			ISubRule sub_1349 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_286", null, false);
			subContainer_146.addSubInstruction(sub_1349);

			ISubRule sub_1350 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_265", null, false);
			subContainer_146.addSubInstruction(sub_1350);

			ISubRule sub_1351 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_264", null, false);
			subContainer_146.addSubInstruction(sub_1351);

			ISubRule sub_1352 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_137", null, false);
			subContainer_146.addSubInstruction(sub_1352);

			ISubRule sub_1353 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_285", null, false);
			subContainer_146.addSubInstruction(sub_1353);

			// In the Host value, the 31-character host name covers 0..30, ':' sits at 31 and the
			// port starts at 32.
			ISubRule sub_1354 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_127", null, false);
			subContainer_146.addSubInstruction(sub_1354);
		}

		// request_125 also waits on this same action, besides waiting on this request.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140762CBEB1D995B03866393231"));

		IConnectionRecord conn = ConnectionRecordFactory.find(parent, "A1E5314076317A07D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("GET", "https", "/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemDTO2?includeHistory=false&id=16&dojo.preventCache=1437658838007", true, "1.1", hdr, 0, 0, false, null, auth, conn, reqAction, "UTF-8", "UTF-8", "A1E5314076317A17D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(false);
		HTTPStatusCodeVP vpHttpStatusCode = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(vpHttpStatusCode);
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076317A07D995B03866393231");
		// Both harvest instructions read resp_content, so the response body must be kept for them.
		// request_125 has no harvester and passes false.
		reqAction.setDoesHarvesterRequireContent(true);
		return reqAction;
	}

	/**
	 * This builds the POST to /ccm/view-history, whose body holds the item label and URIs. It runs
	 * only after request_124, because the body reuses values harvested there.
	 */
	private HTTPAction request_125(IContainer parent){
		HTTPAction reqAction = new HTTPAction(parent, "loadtest-host-01-server.example:9443/ccm/view-history", "A1E5314076363480D995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		
		IRequestHeader hdr[] = {
			new RequestHeader("Accept", "*/*", "UTF-8"),
			new RequestHeader("X-com-ibm-team-configuration-versions", "LATEST", "UTF-8"),
			new RequestHeader("x-com-ibm-team-scenario", "3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest", "UTF-8"),
			new RequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8", "UTF-8"),
			new RequestHeader("X-Requested-With", "XMLHttpRequest", "UTF-8"),
			new RequestHeader("Referer", "https://loadtest-host-01-server.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16", "UTF-8"),
			new RequestHeader("Accept-Language", "en-US", "UTF-8"),
			new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
			new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko", "UTF-8"),
			new RequestHeader("Host", "loadtest-host-01-server.example:9443", "UTF-8"),
			new RequestHeader("Content-Length", "604", "UTF-8"),
			new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
			new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
			new RequestHeader("Cookie", "net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest", "UTF-8")
		};
		
		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		// The body must be filled in before the HTTPRequest below is built with postData.
		postDataClass_23(postData);

		IBasicAuthentication auth = null;

		{
			IDataSub subContainer_148 = new DataSub();
			reqAction.addDataSub(subContainer_148);

			ISubRule sub_1371 = new SubRule("req_hdr_Referer_1", 62, 8, false, dcVars[5], false, "ccmProjectNameEncoded_132", null, false);
			subContainer_148.addSubInstruction(sub_1371);

			ISubRule sub_1372 = new SubRule("req_hdr_Referer_1", 45, 3, false, dcVars[3], false, "ccmURI_288", null, false);
			subContainer_148.addSubInstruction(sub_1372);

			ISubRule sub_1373 = new SubRule("req_hdr_Referer_1", 40, 4, false, dcVars[2], false, "port_267", null, false);
			subContainer_148.addSubInstruction(sub_1373);

			ISubRule sub_1374 = new SubRule("req_hdr_Host_1", 32, 4, false, dcVars[2], false, "port_266", null, false);
			subContainer_148.addSubInstruction(sub_1374);

			ISubRule sub_1375 = new SubRule("req_hdr_Referer_1", 8, 31, false, dcVars[1], false, "ccmHostname_138", null, false);
			subContainer_148.addSubInstruction(sub_1375);

			ISubRule sub_1376 = new SubRule("req_uri", 1, 3, false, dcVars[3], false, "ccmURI_287", null, false);
			subContainer_148.addSubInstruction(sub_1376);

			ISubRule sub_1377 = new SubRule("req_hdr_Host_1", 0, 31, false, dcVars[1], false, "ccmHostConnection_128", null, false);
			subContainer_148.addSubInstruction(sub_1377);
		}

		// The id in this key is request_124's own action id, so this POST waits on that request.
		// request_124's harvester fills dcVars[69], and three body rules below read it. Dropping
		// this wait could let the body be built before that value exists.
		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E5314076317A14D995B03866393231"));

		reqAction.addSemaphoreWait((IKAction)myPage.getActionMap().get("LCR_A1E53140762CBEB1D995B03866393231"));

		// This uses the same connection id and config as request_124, and the same connection
		// group is set below.
		IConnectionRecord conn = ConnectionRecordFactory.find(parent, "A1E5314076317A07D995B03866393231", "Config_1", true, null);
		
		IHTTPRequest req = new HTTPRequest("POST", "https", "/ccm/view-history", true, "1.1", hdr, 0, 0, false, postData, auth, conn, reqAction, "UTF-8", "UTF-8", "A1E5314076363483D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		HTTPStatusCodeVP vpHttpStatusCode = new HTTPStatusCodeVP(200, 0, null);
		req.addVerificationPoint(vpHttpStatusCode);
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("https//");
		reqAction.setConnectionGroup("A1E5314076317A07D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);
		return reqAction;
	}

	/**
	 * This writes the recorded form body as a single chunk and attaches the substitution rules
	 * that rewrite host, port, context root, project, item id and label inside it.
	 */
	private void postDataClass_23(HTTPPostData postData) {
		StringBuffer sb_23 = new StringBuffer();
		sb_23.append("application=https%3A%2F%2Floadtest-host-01-server.example%3A");
		sb_23.append("9443%2Fccm%2Fapplication-about&project=LoadTest&type=com.ibm");
		sb_23.append(".team.workitem.web.workitem&label=16%3A%20RPTDefect2_TSTAMP&");
		sb_23.append("uri=https%3A%2F%2Floadtest-host-01-server.example%3A9443%2Fc");
		sb_23.append("cm%2Fresource%2FitemName%2Fcom.ibm.team.workitem.WorkItem%2F");
		sb_23.append("16&iconUri=https%3A%2F%2Floadtest-host-01-server.example%3A9");
		sb_23.append("443%2Fccm%2Fservice%2Fcom.ibm.team.workitem.common.internal.");
		sb_23.append("model.IImageContentService%2Fprocessattachment%2F_U9fNwDDUEe");
		sb_23.append("Wjj_rRDLzCxA%2Fworkitemtype%2Fbug.gif&data=web%2Fprojects%2F");
		sb_23.append("LoadTest%23action%3Dcom.ibm.team.workitem.viewWorkItem%26id%");
		sb_23.append("3D16");
		String pdData_23 = sb_23.toString();
		
		HTTPPostDataChunk pdc_22 = new HTTPPostDataChunk("A1E53140763634D4D995B03866393231", postData, pdData_23, "UTF-8", 175, 604);
		postData.addDataChunk(pdc_22);
		
		{
			// Substitution offsets are character positions in the request body above
			IDataSub subContainer_147 = new DataSub();
			pdc_22.addDataSub(subContainer_147);

			// The body is 604 characters: ten 60-character appends plus "3D16". That matches the
			// Content-Length header and the chunk's last argument, and this rule covers the
			// closing "16" at 602..603. Rules run from the highest offset down. If they apply in
			// list order, a replacement of a different length then never moves text that a later
			// rule points at.
			ISubRule sub_1355 = new SubRule("req_content", 602, 2, false, dcVars[69], false, "workItem_7", null, false);
			subContainer_147.addSubInstruction(sub_1355);

			ISubRule sub_1356 = new SubRule("req_content", 540, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_13", null, false);
			subContainer_147.addSubInstruction(sub_1356);

			// This value comes from vars, not dcVars. vars has 15 slots, so the index must stay
			// below 15.
			ISubRule sub_1357 = new SubRule("req_content", 470, 22, false, vars[2], false, "ccmProjectIdSub_59", null, false);
			subContainer_147.addSubInstruction(sub_1357);

			ISubRule sub_1358 = new SubRule("req_content", 366, 3, false, dcVars[3], false, "ccmURI_291", null, false);
			subContainer_147.addSubInstruction(sub_1358);

			ISubRule sub_1359 = new SubRule("req_content", 359, 4, false, dcVars[2], false, "port_270", null, false);
			subContainer_147.addSubInstruction(sub_1359);

			ISubRule sub_1360 = new SubRule("req_content", 325, 31, false, dcVars[1], false, "ccmHostname_141", null, false);
			subContainer_147.addSubInstruction(sub_1360);

			ISubRule sub_1361 = new SubRule("req_content", 300, 2, false, dcVars[69], false, "workItem_5", null, false);
			subContainer_147.addSubInstruction(sub_1361);

			ISubRule sub_1362 = new SubRule("req_content", 239, 3, false, dcVars[3], false, "ccmURI_290", null, false);
			subContainer_147.addSubInstruction(sub_1362);

			ISubRule sub_1363 = new SubRule("req_content", 232, 4, false, dcVars[2], false, "port_269", null, false);
			subContainer_147.addSubInstruction(sub_1363);

			ISubRule sub_1364 = new SubRule("req_content", 198, 31, false, dcVars[1], false, "ccmHostname_140", null, false);
			subContainer_147.addSubInstruction(sub_1364);

			// "16%3A%20" starts at 154 and ends at 161, so the 17-character label text after it
			// begins at 162. This is the only rule here that passes true as its fourth argument.
			ISubRule sub_1365 = new SubRule("req_content", 162, 17, true, dcVars[67], false, "name_1", null, false);
			subContainer_147.addSubInstruction(sub_1365);

			ISubRule sub_1366 = new SubRule("req_content", 154, 2, false, dcVars[69], false, "workItem_6", null, false);
			subContainer_147.addSubInstruction(sub_1366);

			ISubRule sub_1367 = new SubRule("req_content", 99, 8, false, dcVars[5], false, "ccmProjectNameEncodedx2_12", null, false);
			subContainer_147.addSubInstruction(sub_1367);

			ISubRule sub_1368 = new SubRule("req_content", 67, 3, false, dcVars[3], false, "ccmURI_289", null, false);
			subContainer_147.addSubInstruction(sub_1368);

			ISubRule sub_1369 = new SubRule("req_content", 60, 4, false, dcVars[2], false, "port_268", null, false);
			subContainer_147.addSubInstruction(sub_1369);

			// "application=https%3A%2F%2F" is 26 characters, so the host starts at 26. The encoded
			// colon "%3A" then puts the port at 60. Offsets in this body count URL-encoded text.
			ISubRule sub_1370 = new SubRule("req_content", 26, 31, false, dcVars[1], false, "ccmHostname_139", null, false);
			subContainer_147.addSubInstruction(sub_1370);
		}
	}

/*
 * Each request_ method builds one HTTP action with its headers, body and substitution rules, and
 * returns it without running it.
 */
	/*
	 * Indexes 0 to 70 are valid; 70 is the highest one used here.
	 */
	/*
	 * Index 14 is the highest one used here.
	 */

	private HTTPAction request_126(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(parent,
				"jazz-ccm-test-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				"A1E53140763634FBD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		// Registering under the action's own id lets other actions on the same page find it by id,
		// as addSemaphoreWait does below.
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions",
						"LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded; charset=utf-8",
						"UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest",
						"UTF-8"),
				new RequestHeader(
						"Referer",
						"https://jazz-ccm-test-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
				new RequestHeader("Host",
						"jazz-ccm-test-server-01.example:9443", "UTF-8"),
				new RequestHeader("Content-Length", "268", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader("Cache-Control", "no-cache", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		HTTPPostData postData = new HTTPPostData(reqAction, 0);
		postDataClass_24(postData);
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_150 = new DataSub();
		reqAction.addDataSub(subContainer_150);
		ISubRule sub_1380 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_135", null, false);
		subContainer_150.addSubInstruction(sub_1380);

		ISubRule sub_1381 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_293", null, false);
		subContainer_150.addSubInstruction(sub_1381);

		ISubRule sub_1382 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_272", null, false);
		subContainer_150.addSubInstruction(sub_1382);

		// In the Host value the port starts at 32, straight after the 31-character host name and
		// its colon.
		ISubRule sub_1383 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_271", null, false);
		subContainer_150.addSubInstruction(sub_1383);

		ISubRule sub_1384 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_142", null, false);
		subContainer_150.addSubInstruction(sub_1384);

		ISubRule sub_1385 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_292", null, false);
		subContainer_150.addSubInstruction(sub_1385);

		ISubRule sub_1386 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_129", null, false);
		subContainer_150.addSubInstruction(sub_1386);

		// The lookup only finds an action already put in this page's map under that key; otherwise
		// null is passed.
		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap().get(
						"LCR_A1E5314076317A14D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E53140762CBEA0D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"POST",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/getAllValues",
				true, "1.1", headers, 0, 0, false, postData, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E53140763634FED995B03866393231", false, false);
		// The expected code and the status-code check below both use 200; change them together.
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		// The group id is the same string as the connection record id looked up above; keep the
		// two in step.
		reqAction.setConnectionGroup("A1E53140762CBEA0D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

	/**
	 * Builds the form-encoded body of request_126 as one chunk and attaches the substitutions that
	 * rewrite its two ids at run time.
	 */
	private void postDataClass_24(HTTPPostData postData) {
		StringBuffer strBuf_24 = new StringBuffer();
		strBuf_24
				.append("projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&typeId=defect&incl");
		strBuf_24
				.append("udeArchived=false&ids=workItemType&ids=category&ids=internal");
		strBuf_24
				.append("Severity&ids=foundIn&ids=creator&ids=internalTags&ids=owner&");
		strBuf_24.append("ids=internalPriority&ids=target&ids=internalSubscriptions&it");
		strBuf_24.append("emId=_UQZmMDFAEeWjj_rRDLzCxA");
		String requestData_24 = strBuf_24.toString();
		// The 268 here must stay equal to the body length and to the Content-Length header in
		// request_126; the five appended pieces are 60+60+60+60+28 = 268 characters.
		HTTPPostDataChunk pdc_23 = new HTTPPostDataChunk(
				"A1E531407636354FD995B03866393231", postData, requestData_24,
				"UTF-8", 44, 268);
		postData.addDataChunk(pdc_23);
		IDataSub subContainer_149 = new DataSub();
		pdc_23.addDataSub(subContainer_149);
		// Offset 246 with length 22 covers the last 22 characters of the 268-character body, the
		// itemId value after its leading underscore (246 + 22 = 268).
		ISubRule sub_1378 = new SubRule("req_content", 246, 22, false,
				dcVars[70], false, "workItemID_10", null, false);
		subContainer_149.addSubInstruction(sub_1378);

		// Offset 19 with length 22 covers the projectAreaItemId value after its leading
		// underscore, since "projectAreaItemId=_" ends at 19.
		ISubRule sub_1379 = new SubRule("req_content", 19, 22, false, vars[2],
				false, "ccmProjectIdSub_60", null, false);
		subContainer_149.addSubInstruction(sub_1379);
	}

	/**
	 * Builds the GET for workItemEditableProperties, with the work item, project area and
	 * configuration state ids in the query string substituted at run time.
	 */
	private HTTPAction request_127(IContainer parent) {
		HTTPAction reqAction = new HTTPAction(
				parent,
				"jazz-ccm-test-server-01.example:9443/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658838977",
				"A1E531407636358FD995B03866393231", getHTTPTest());
		HTTPPage myPage = reqAction.getPage();
		myPage.getActionMap().put(reqAction.getId(), reqAction);
		IRequestHeader[] headers = {
				new RequestHeader("X-com-ibm-team-configuration-versions",
						"LATEST", "UTF-8"),
				new RequestHeader("Accept", "text/json", "UTF-8"),
				new RequestHeader(
						"x-com-ibm-team-scenario",
						"3d1f197f-4760-40c5-8f6f-570f885a1487;name=com.ibm.team.workitem.viewWorkItem;extras=/ccm/web/projects/LoadTest",
						"UTF-8"),
				new RequestHeader("Content-Type",
						"application/x-www-form-urlencoded; charset=utf-8",
						"UTF-8"),
				new RequestHeader("X-Requested-With", "XMLHttpRequest",
						"UTF-8"),
				new RequestHeader(
						"Referer",
						"https://jazz-ccm-test-server-01.example:9443/ccm/web/projects/LoadTest#action=com.ibm.team.workitem.viewWorkItem&id=16",
						"UTF-8"),
				new RequestHeader("Accept-Language", "en-US", "UTF-8"),
				new RequestHeader("Accept-Encoding", "gzip, deflate", "UTF-8"),
				new RequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; Trident/7.0; rv:11.0) like Gecko","UTF-8"),
				new RequestHeader("Host",
						"jazz-ccm-test-server-01.example:9443", "UTF-8"),
				new RequestHeader("Connection", "Keep-Alive", "UTF-8"),
				new RequestHeader(
						"Cookie",
						"net-jazz-ajax-cookie-rememberUserId=;x-com-ibm-team-scenario=3d1f197f-4760-40c5-8f6f-570f885a1487%3Bname%3Dcom.ibm.team.workitem.viewWorkItem%3Bextras%3D%2Fccm%2Fweb%2Fprojects%2FLoadTest",
						"UTF-8") };

		// No body here: this is a GET with null post data and no Content-Length header.
		IBasicAuthentication basicAuth = null;
		IDataSub subContainer_151 = new DataSub();
		reqAction.addDataSub(subContainer_151);
		// These offsets index into the request URI string passed to HTTPRequest below, so any edit
		// to that URI's query string must move them too; they run from highest to lowest as in
		// request_126.
		ISubRule sub_1387 = new SubRule("req_uri", 272, 22, false, vars[14],
				false, "CCMconfigurationStateId_21", null, false);
		subContainer_151.addSubInstruction(sub_1387);

		ISubRule sub_1388 = new SubRule("req_uri", 216, 22, false, vars[2],
				false, "ccmProjectIdSub_61", null, false);
		subContainer_151.addSubInstruction(sub_1388);

		ISubRule sub_1389 = new SubRule("req_uri", 134, 22, false, dcVars[70],
				false, "workItemID_11", null, false);
		subContainer_151.addSubInstruction(sub_1389);

		ISubRule sub_1390 = new SubRule("req_hdr_Referer_1", 62, 8, false,
				dcVars[5], false, "ccmProjectNameEncoded_136", null, false);
		subContainer_151.addSubInstruction(sub_1390);

		ISubRule sub_1391 = new SubRule("req_hdr_Referer_1", 45, 3, false,
				dcVars[3], false, "ccmURI_295", null, false);
		subContainer_151.addSubInstruction(sub_1391);

		ISubRule sub_1392 = new SubRule("req_hdr_Referer_1", 40, 4, false,
				dcVars[2], false, "port_274", null, false);
		subContainer_151.addSubInstruction(sub_1392);

		ISubRule sub_1393 = new SubRule("req_hdr_Host_1", 32, 4, false,
				dcVars[2], false, "port_273", null, false);
		subContainer_151.addSubInstruction(sub_1393);

		ISubRule sub_1394 = new SubRule("req_hdr_Referer_1", 8, 31, false,
				dcVars[1], false, "ccmHostname_143", null, false);
		subContainer_151.addSubInstruction(sub_1394);

		ISubRule sub_1395 = new SubRule("req_uri", 1, 3, false, dcVars[3],
				false, "ccmURI_294", null, false);
		subContainer_151.addSubInstruction(sub_1395);

		ISubRule sub_1396 = new SubRule("req_hdr_Host_1", 0, 31, false,
				dcVars[1], false, "ccmHostConnection_130", null, false);
		subContainer_151.addSubInstruction(sub_1396);

		reqAction
				.addSemaphoreWait((IKAction) myPage.getActionMap().get(
						"LCR_A1E5314076317A14D995B03866393231"));
		IConnectionRecord serverConnection = ConnectionRecordFactory.find(
				parent, "A1E5314076363582D995B03866393231", "Config_1", true,
				null);
		IHTTPRequest req = new HTTPRequest(
				"GET",
				"https",
				"/ccm/service/com.ibm.team.workitem.common.internal.rest.IWorkItemRestService/workItemEditableProperties?includeArchived=false&itemId=_UQZmMDFAEeWjj_rRDLzCxA&ignoreScriptBasedAttributeAdvisors=true&projectAreaItemId=_U9fNwDDUEeWjj_rRDLzCxA&projectAreaConfigurationStateId=_kQGcMDDUEeWjj_rRDLzCxA&dojo.preventCache=1437658838977",
				true, "1.1", headers, 0, 0, false, null, basicAuth,
				serverConnection, reqAction, "UTF-8", "UTF-8",
				"A1E5314076363592D995B03866393231", false, false);
		req.setExpectedResponseCode(200);
		req.setConnectionClose(true);
		req.addVerificationPoint(new HTTPStatusCodeVP(200, 0, null));
		reqAction.setFirstRequestInParallel(false);
		reqAction.setRequest(req);
		reqAction.setArmEnabled(false);
		reqAction.setResponseContentType("text/json;charset=UTF-8");
		reqAction.setConnectionGroup("A1E5314076363582D995B03866393231");
		reqAction.setDoesHarvesterRequireContent(false);

		return reqAction;
	}

}
