package com.teamcenter.services.internal.strong.cae._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
    The Structure Manager service executes a Simulation Structure Map Rule.    
 */
public interface StructureManagement
{

  /*
   * Compare component LOV values for all children of selected BOMLines of PSBomViewRevision.
   * @param bvr The selected BOMLine.
   * @return
   *   xml string - contains component values of all children of the input BOMLine for the selected LOV properties.
   */
  public GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails( BOMLine  bvr );



     /**
     *    This class describes the response of a GetCAEPropertyComparisonDetails.
     *     Member Data:
     *    0@param result
     *        xml string - contains component values of all children of the input BOMLine for the selected LOV properties.
     *    1@param serviceData
     *     The SOA standard service data object for providing errors.
     */ 
    public static class GetCAEPropertyComparisonDetailsResponse 
    {
        /**
         * Starts as an empty string, so a response that was never filled reads as empty XML text
         * rather than null.
         */
        public String result=""; 
        /**
         * No default; it stays null until the server response is mapped in.
         */
        public ServiceData serviceData;
    }
  
}
