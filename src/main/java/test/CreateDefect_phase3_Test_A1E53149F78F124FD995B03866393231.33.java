package test;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataCorrelationVar;
import com.ibm.rational.test.lt.datacorrelation.execution.harvest.DataVar;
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
 * Replays two HTTPS GET requests against one host. Host, port, context root, project name and the
 * query tokens in each request are overwritten at run time from shared correlation variables, so
 * the recorded values below are only templates.
 */
public class CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231 extends HTTPTestScript
{

	/**
	 * Holds 71 slots, so every dcVars index used by a rule must be in 0..70. A slot is shared by
	 * every rule that names it: for example, index 1 feeds the host name in both requests.
	 */
	private IDataCorrelationVar[] dcVars = DataCorrelationVar.getArrayDCVars(71);

	/**
	 * Holds 15 slots, so indexes used by rules must be in 0..14.
	 */
	private DataVar[] vars = new DataVar[15];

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
	ISubRule sub_910 = new SubRule("req_uri",136,22,false,vars[13],false,"CCMspriteWebInitializer_1",null,false);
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

}
