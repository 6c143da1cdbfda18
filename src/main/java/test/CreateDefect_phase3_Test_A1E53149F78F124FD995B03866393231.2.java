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
import com.ibm.rational.test.lt.execution.http.impl.RequestHeader;
import com.ibm.rational.test.lt.execution.http.util.ConnectionRecordFactory;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Builders for HTTP requests of the test and their data correlation rules.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231
   extends HTTPTestScript
{
	
	/**
	 * Shared pool of 71 correlation variables. Rules pick entries by index, so every index used
	 * must stay below 71, and rules that share an index share one value.
	 */
	private IDataCorrelationVar[] dcVars = (IDataCorrelationVar[]) (Object) DataCorrelationVar.getArrayDCVars(71);	
	
	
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
	
	
}
