/*
 * Declares briefcase preview and license-check operations. Preview takes a local briefcase uid,
 * three site names and optional name/value data. It returns old, new and delta previews, each both
 * as an FMS ticket and as inline entries. The license check takes no input and reports a flag.
 */
package com.teamcenter.services.internal.strong.globalmultisite._2018_11;

public interface Briefcase {

 /** 
  * This operation retrieves the preview data of the Briefcase. 
  */
 GetBriefcaePreviewDataResponse getBriefcasePreviewData(String inputLocalBCUid,
    String reqSiteName,
    String originatorSiteName,
    String remoteSiteName,
    NamesAndValues[] optionalData);


 /** 
  * This operation checks if there is a valid briefcase license for the session. 
  */
 CheckBriefcaseLicenseResponse checkBriefcaseLicense();

public static class CheckBriefcaseLicenseResponse
   { 
     /**
      * Starts false, so a response that is never filled reads as no license.
      */
     public boolean   licenseExists = false;
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

/**
 * The new-preview ticket field is spelled newBriefcasePreviewDataFMSTIcket and the delta ticket
 * field lacks the word Data, so match these names exactly when reading the response.
 */
public static class GetBriefcaePreviewDataResponse
   { 
     public String   oldBriefcasePreviewDataFMSTicket = "";
     public String   newBriefcasePreviewDataFMSTIcket = "";
     public String   deltaBriefcasePreviewFMSTicket = "";
     public NamesAndValues[]   oldBriefcasePreviewData = new NamesAndValues[0];
     public NamesAndValues[]   newBriefcasePreviewData = new NamesAndValues[0];
     public NamesAndValues[]   deltaBriefcasePreviewData = new NamesAndValues[0];
     public com.teamcenter.soa.client.model.ServiceData   serviceData = null;
   }

/**
 * Unlike the name/value pairs in the other packages, this type maps one elementName to an array of
 * values.
 */
public static class NamesAndValues
   { 
     public String   elementName = "";
     public String[]   elementValues = new String[0];
   }

}
