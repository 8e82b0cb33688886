/*
 * Declares one operation that takes an array of GenerateContextIDsInput2 records and returns the
 * response type from the 2016_05 DataManagement interface; each record carries a client ID, three
 * context names, a validation flag and an ID count.
 */
package com.teamcenter.services.rac.core._2020_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"generateContextIDsIn"})
  public abstract com.teamcenter.services.rac.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs2(GenerateContextIDsInput2[] generateContextIDsIn);
  
  public static class GenerateContextIDsInput2
  {
    /**
     * String fields start empty rather than null; validateIDs starts false and numberOfIDs starts
     * at 0.
     */
    public String clientID = "";
    
    public String contextName = "";
    public String contextTypeName = "";
    public String contextPropName = "";
    
    public boolean validateIDs;
    public int numberOfIDs;
  }
}
