/*
 * Declares one client operation that takes an array of GetNoteVariantsInput, each naming a BOM
 * change node and a relation name, and returns a GetNoteVariantResponse holding an output array
 * plus ServiceData. The nested classes are public-field holders whose constructors set arrays to
 * empty, strings to "" and object references to null.
 */
package com.teamcenter.services.loose.changemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface ChangeManagement 
{




    /**
    * Obtains the note and variant change data for the given BOM change nodes.
    *  
    * @param inputs [0..*] input data.
    *  
    * @return
    * The note and variant change data for each input.
    */

    public GetNoteVariantResponse getNoteVariantChanges(
        GetNoteVariantsInput [] inputs
    );




    


public static class GetNoteVariantOutput {
        
        public ModelObject bomChange;
    
        public ModelObject changeRev;
    
        public ModelObject solutionBVR;
    
        public ModelObject impactedBVR;
    
        public int[] vCount;
    
        public String[] vBomChangeDetails;


        /**
         * Arrays start empty rather than null, so a default output can be looped over without a
         * null check.
         */
        public GetNoteVariantOutput()
        {
            this.bomChange = null;
            this.changeRev = null;
            this.solutionBVR = null;
            this.impactedBVR = null;
            this.vCount = new int[0];
            this.vBomChangeDetails = new String[0];
        }
    }

    public static class GetNoteVariantResponse {
        
         public  GetNoteVariantOutput[] output;
    
        public  ServiceData serviceData;


        /**
         * serviceData is not set here and stays null until assigned.
         */
        public GetNoteVariantResponse()
        {
            this.output = new GetNoteVariantOutput[0];
        }
    }


    public static class GetNoteVariantsInput {
        
        public ModelObject bomChangeNode;
    
        
        public String contextRelName;


        public GetNoteVariantsInput()
        {
            this.bomChangeNode = null;
            this.contextRelName = "";
        }
    }
}
