package com.teamcenter.services.loose.changemanagement._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface ChangeManagement 
{

    /**
    * Creates change lineage between solution and impacted items.
    * 
    * @param solsAndImpactedItems
    *           Object contains the input solution and impacted items.
    *
    * @return
    * The relations created for each input, and the ServiceData.
    */

    public CreateChangeLineageResponse createChangeLineage(
         CreateChangeLineageInputData [] solsAndImpactedItems
    );




    /**
     * clientId is the value that the matching CreateChangeLineageOutput carries back to correlate
     * input with output.
     */
    public static class CreateChangeLineageInputData
    {
        /**
         * client Id for the current solution Item revision.
         */
        public String clientId ;
        /**
         * Solution item revision objects.
         */
        public ModelObject[] solutionItems ;
        /**
         * Impacted Item revision objects.
         */
        public ModelObject[] impactedItems ;



        /**
         * Both arrays start empty rather than null. Nothing in this class ties the number of
         * solution items to the number of impacted items.
         */
        public CreateChangeLineageInputData()
        {
            this.clientId = "";
            this.solutionItems = new ModelObject[0];
            this.impactedItems = new ModelObject[0];
        }
    }



    /**
     * relations starts as an empty array, so an output with no relations still has a non-null
     * array.
     */
    public static class CreateChangeLineageOutput
    {
        /**
         * client Id to correlate the input with the output.
         */
        public String clientId ;
            /**
             * A list of all the relations created between the input Item objects.
             */
        public ModelObject[] relations ;


        public CreateChangeLineageOutput()
        {
            this.clientId = "";
            this.relations = new ModelObject[0];
        }
    }
    /**
    * Contains the service data of the whole operation.
    */
    public static class CreateChangeLineageResponse
    {
        /**
         * The ServiceData object of the operation.
         */
        public ServiceData serviceData ;
        /**
         * An array of output structures, one for each input.
         */
        public CreateChangeLineageOutput output[] ;

        /**
         * output[] is the C-style form of CreateChangeLineageOutput[], and the two declare the
         * same type. serviceData stays null until assigned.
         */
        public CreateChangeLineageResponse()
        {
            this.output = new CreateChangeLineageOutput[0];
        }

    }




        /**
        * Removes the change lineage between a change notice revision and the given objects.
        *
        * @param dataIn
        *           Object contains the change notice revision and the objects to remove.
        *
        * @return
        * ServiceData of the operation.
        */
    public ServiceData deleteChangeLineage(
             DeleteChangeLineageInputData [] dataIn
    );


    /**
     * Unlike the create input, this holds a single changeNoticeRev and a flat list of objects to
     * remove.
     */
    public static class DeleteChangeLineageInputData
    {
        /**
         * client Id for the current operation.
         */
        public String clientId ;
        /**
         * The current ChangeNoticeRevision from the change lineage.
         */
        public ModelObject changeNoticeRev ;

            /**
             * Objects that need to be removed from the change lineage.
             */
        public ModelObject[] objects ;


        /**
         * changeNoticeRev starts null. objects starts as an empty array.
         */
        public DeleteChangeLineageInputData()
        {
            this.clientId = "";
            this.changeNoticeRev = null;
            this.objects = new ModelObject[0];
        }
    }
}
