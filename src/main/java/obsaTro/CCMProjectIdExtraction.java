package obsaTro;

import com.ibm.rational.test.lt.kernel.custom.ICustomCode2;
import com.ibm.rational.test.lt.kernel.services.ITestExecutionServices;

/**
 * This class will 
 * Parse an incoming "List of Projects" XML document and extract from it the Id value
 * that is associated with a specfied Project's name. 
 */
public class CCMProjectIdExtraction implements ICustomCode2 {

/**
 * This function takes the document/content of a "List of Projects" document that has 
 * been retrieved via a GET request, parses it to find and return the ID number that
 * is associated with a specified project name.  This value can then be used as part 
 * of a URL in further HTTP requests.   
 * 
 */
	public String exec(ITestExecutionServices tes, String[] args) {
		// Reading args[1] happens before the length check, so fewer than two arguments throws
		// outside the try and is not caught.
		String result = args[1];
		String myDelims = null;
		String[] myTokens = null;
        
		try {			  
		    //verify that the right number of Args are present
	        if (args.length == 3) {	
		
		//Retrieve Argument Values 
		String projName = args[0];
		// Encoded spaces become '+' so the name matches the form used in the parsed document.
		projName = projName.replaceAll("%20","+");
		String inProjectIdValue = args[1];
 	    String inProjectIdList = args[2];
 	    
 	    //if ID value argument is specified, it takes preference over retrieving from input document.
 	    //otherwise, parse the input document, searching for matching name.

		if (inProjectIdValue != null && inProjectIdValue.length() == 22) {
		 result = inProjectIdValue;
		} else if (inProjectIdList == null) {
		 result = "PROJECTIDLIST_NULL";
        } else {
			//Analyze Format of Incoming XML Project Document
            if (inProjectIdList.contains("</dc:title>"))  {
			
			//This Switch is used when the GET request document is
			//set to the root of the project space.
			//Delimit in the content of response		
			myDelims = "[/]+";
			myTokens = inProjectIdList.split(myDelims);
			// Takes the text after the last run of slashes and drops its first character.
			result = myTokens[myTokens.length-1];
			// An empty last token makes substring(1, 0) throw, and the catch then returns whatever
			// result held.
			result = result.substring(1, result.length());
			
			} else {
                 
			//This Switch is used when the GET request document is
			//set to itemOid=projectarea
			myDelims = "[\"]+";
			myTokens = inProjectIdList.split(myDelims);

			// Stopping two short of the end keeps the i+2 lookups in range.
			for (int i = 0; i < myTokens.length-2; i++) {
             	//Looking for keywords, "itemId" or "name".
				if (myTokens[i].equals("itemId")) {
					// The ID comes before its name, so the latest itemId is held until a matching
					// name is found.
					result = myTokens[i+2];
					result = result.substring(1);
				}
				if (myTokens[i].equals("name")) {
					if (myTokens[i+2].equals(projName)) {
						return result;
					}
				}
			}
			// No project has that name: answer as for a list that holds no itemId.
			result = inProjectIdValue;
		  }
	    }
	   }
	} catch (Throwable e) {
		}
		// With no matching name, this returns args[1].
		return result;
	}
}
