package com.teamcenter.services.internal.loose.mrocore._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface MROCore
{
     /**
      * The constructor leaves all three object references null; selectedDocument may stay null,
      * since the setupDeviation doc calls the supporting document optional.
      */
     public static class SetupDeviationPhysInput
    {
        public  String clientId;
        public  ModelObject parentPhysicalPartImpl;
        public  ModelObject childPhysicalPartImpl;
        public  ModelObject selectedDocument;
        public SetupDeviationPhysInput()
        {
            clientId = "";
            parentPhysicalPartImpl = null;
            childPhysicalPartImpl = null;
            selectedDocument = null;
        }
    }

     public static class SetupDeviationOutput
    {
        public  String clientId;
        public  ModelObject relation;
        public SetupDeviationOutput()
        {
            clientId = "";
            relation = null;
        }
    }

     /**
      * output starts as a zero-length array, never null, while serviceData stays null until a
      * response fills it.
      */
     public static class SetupDeviationResponse
    {
        public  SetupDeviationOutput [] output;
        public  ServiceData serviceData;
        public SetupDeviationResponse()
        {
             // A zero-length array lets callers loop over output without first checking for null.
             SetupDeviationOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

     /**
      * Each entry names one BOM line; the array passed to nameOccurrence may carry several
      * entries.
      */
     public static class NameOccurrenceInputInfo
    {
        public  String clientId;
        public  String selectedPattern;
        public  ModelObject bomLine;
        public NameOccurrenceInputInfo()
        {
            clientId = "";
            selectedPattern = "";
            bomLine = null;
        }
    }

     public static class NameOccurrenceOutput
    {
        public  String clientId;
        public  ModelObject bomLine;
        public NameOccurrenceOutput()
        {
            clientId = "";
            bomLine = null;
        }
    }

     /**
      * Unlike the other responses, the result array here is namedOccurrenceOutput, not output.
      */
     public static class NameOccurrenceResponse
    {
        public  NameOccurrenceOutput [] namedOccurrenceOutput;
        public  ServiceData serviceData;
        public NameOccurrenceResponse()
        {
             NameOccurrenceOutput[]  emptyOutput = {};
            namedOccurrenceOutput = emptyOutput;
        }
    }


    /**
     * The method accepts an array which contains the BOM line for which a
     * particular naming pattern is to be applied. The header of the
     * BusinessObjectSet object contains the Physical Part Revision Name and
     * the syntax is <pre> <Prefix><Object name><Suffix><Separator></pre>
     *
     * @param inputInfo - The structure contains the client ID, the selected
     * naming pattern and the BOM line
     * 
     * @return namedOccurrenceOutput This structure return the BOM line which
     * contains the new Occurrence name
     */

    public NameOccurrenceResponse nameOccurrence(
         NameOccurrenceInputInfo [] inputInfo
    );



    /**
     * This method establishes a deviation relation between parent and child
     * Physical Parts, with optional specification of a supporting document.
     *
     * @param physicalPartImpls -This structure contains an array of values
     * specifying the properties of the deviation link to be created. The input
     * information includes clientId, Parent Physical Part, Child Physical Part
     * and Supporting Document.
     * 
     * @return status of this service call.
     */

    public SetupDeviationResponse setupDeviation(
         SetupDeviationPhysInput [] physicalPartImpls
    );

}
