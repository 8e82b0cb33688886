package com.teamcenter.services.loose.core._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Provides operations that create persistent Business Objects, add Business Objects to the database, perform actions
 * related to  ItemRevisions, perform actions related to the revision chain of an Item, create Forms and checked-out
 * datasets, and create top-level objects.
 */

public interface DataManagement
{
    /**
     * This struct contains data specific to an output group of businessObjects and related (optional)
     * dataset creation outputs for an operation to create/submit/attach objects.
     */
    public static class CreateAttachOut
    {
        /**
         * Any client may submit a identifier at per input rows to track between input and output
         * Optional; default "".
         */
        public String clientId = "";
        /**
         * The primary output objects created along with any related secondary objects.
         */
        public ModelObject[] objects = new ModelObject[0];
        /**
         * The output from creating/setting file of datasets from input in uploadFileCompound.
         */
        public com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[] datasets = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[0];
    }


    /**
     * This represents the structure of the output data.
     */
    public static class CreateAttachResponse
    {

        /**
         * The output data for the CreateIn2 input from the createAttachAndSubmitObjects operation.
         */
        public CreateAttachOut[] output = new CreateAttachOut[0];

        /**
         * The ServiceData contains information on the objects created and any errors. Possible errors are:
         * 214033 : The operation requires input parameter data. Provide valid data and re-initiate the operation.
         * 001140 : The specified file could not be read:
         * 001142 : Attempt to create object using Default DRP failed for .
         */
        public ServiceData serviceData;
    }

    /**
     * Creates persistent Business Objects and their related secondary objects.  By allowing files to be set after the relations of the secondary 
     *object has been done, this operation can support the creation of multiple Business Objects.  This operation calls the SOA FileManagementService for the connected 
     *Dataset's file(s) before setting the file(s) to the Dataset.  Unlike the other create operations, this service cannot support the simultaneous 
     *same-transaction creation of Business Objects and their related datasets with Named References.
     * <br></br>
     * <b>Use:</b>
     * <br></br>
     * The service is used to create one object plus its related objects, the relation can be 1 to 1, 1 to many and many to many. Related object can be non existing in 
     *Teamcenter and any of their related object. This service should be used when multiple object creation and dataset file handling are in action. Out put of this service is 
     *given back the information of uiDs of created obejcts and errors during the interactions.
     * 
     * If single object is being created then reference compound component is created directly. If object to be added to a rev rule, then 
     * compound component is created and linked to the rev rule. Inital rev rule entry is same as for adding to input object.
     * @return CreateAttachResponse Output resulting from the primary created objects, including any secondary objects created along with the primary objects.Throws 
     *exception if error occurs.
     * <br></br>
     *<br><b> Exceptions:</b></br>
     *<li> 001140: The specified file could not be read</li>
     *<li> 001142: Attempt to create object using Default DRP failed for className</li>
     *<li> 214033: The operation requires input parameter data. Provide valid data and re-initiate the operation.</li>
     */


    public CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2[] input);
}
