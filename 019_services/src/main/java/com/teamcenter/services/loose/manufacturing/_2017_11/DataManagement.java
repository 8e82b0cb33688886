package com.teamcenter.services.loose.manufacturing._2017_11;

import com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.GeneralInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface DataManagement
{


	 /**
     * This structure contains the connector information of an ItemRevision
	 */
	

    public static class ConnectorTableInfo
{
        /**
		 * ItemRevision Object for which connector info is to be set
		 * 
		 */
		public ModelObject itemRev;
		/**
		 * Array of property values
		 * 
		 */
		public GeneralInfo[] connectorProperties;
		/** Default Constructor */
       public ConnectorTableInfo()
       {
            itemRev = null;
			// The property array starts empty rather than null, so it can be iterated without a
			// check.
			connectorProperties = new GeneralInfo[0];
        }
};

    /**
     * This is the output of getConnectorInfo. connectorInfo holds ConnectorTableInfo entries, and
     * serviceData carries the errors and partial errors.
     */
    public static class GetConnectorResponse
{
        /**
		 * Instance if ConnectorTableInformation DTO
		 * 
		 */
		public ConnectorTableInfo[] connectorInfo;
		 /**
         * An instance of ServiceData containing error and partial error information.
         * 
         */        
        public ServiceData serviceData;
        /** Default Constructor */
       public GetConnectorResponse()
       {
            // connectorInfo starts empty, not null. serviceData is left null.
            connectorInfo = new ConnectorTableInfo[0];
        }
};
    
   	

    /**
     * This operation returns the Connector information for the given ItemRevision objects
     *
     * @param itemRevisions - an array of ItemRevision objects for getting PLMXML Connector info.
     *   
     * @return GetConnectorResponse instance
     *
     */
public GetConnectorResponse getConnectorInfo(ModelObject[] itemRevisions);

		
	/**
	 * This is the input of getPhysicalAttachmentsInScope: the context and scope whose Physical
	 * Attachments are read. Both start null.
	 */
	public static class  GetPhysicalAttachmentsInput
{
      public ModelObject context;
      public ModelObject scope;

      /** Default Constructor */
       public GetPhysicalAttachmentsInput()
       {
            context = null;
            scope = null;

     }
       
};

/**
 * This describes one Physical Attachment relation between source and target within a context and
 * scope. It has the same fields, names and defaults as SetPhysicalAttachmentsInput.
 */
public static class PhysicalAttachmentInfo
{
	public	ModelObject context;
	public	ModelObject scope;
	public	ModelObject source;
	public ModelObject target;
	public String relationName;
	public	GeneralInfo relationInfo;
	    /** Default Constructor */
       public PhysicalAttachmentInfo()
       {
            context = null;
            scope = null;
            source = null;
			target = null;
			relationName = "";
			// relationInfo gets its own GeneralInfo, so it can be filled without a null check.
			// relationName starts as "".
			relationInfo = new GeneralInfo();
        }
};

/**
 * This is the output of getPhysicalAttachmentsInScope. attachmentsInfo starts empty, and
 * serviceData stays null until filled.
 */
public static class GetPhysicalAttachmentsResponse {

            public PhysicalAttachmentInfo[] attachmentsInfo;
             public ServiceData serviceData;
	    /** Default Constructor */
       public GetPhysicalAttachmentsResponse()
       {
            attachmentsInfo = new PhysicalAttachmentInfo[0];
        }
        

};

/**
 * This is the input of removePhysicalAttachementRelation. It identifies the relation only by
 * context, scope, source and target, and has no relationName field.
 */
public static class RemovePhysicalAttachmentRelInput
{
        /** 
         *  context of the physical Attachment Object.
         **/
        public ModelObject context;
        /** 
         *  scope in which the removal is to happen.
         **/
        public ModelObject scope;
		/** 
         *  Source of the physical Attachment Object.
         **/
		public ModelObject source;
		/** 
         *  Target of the physical Attachment Object.
         **/
        public ModelObject target;
          /** Default Constructor */
       public RemovePhysicalAttachmentRelInput()
       {
            context = null;
            scope = null;
            source = null;
			target = null;
       }

};

/**
 * This is the input of setPhysicalAttachementsInScope. Its fields match PhysicalAttachmentInfo, so
 * the values of a returned entry can be copied across field by field.
 */
public static class SetPhysicalAttachmentsInput
{
      public ModelObject context;
      public ModelObject scope;
      public ModelObject source;
      public ModelObject target;
      public String relationName;
      public GeneralInfo relationInfo;

      /** Default Constructor */
       public SetPhysicalAttachmentsInput()
       {
            context = null;
            scope = null;
            source = null;
			target = null;
			relationName = "";
			relationInfo = new GeneralInfo();
        }
};

/**
 * This is the input of setConnectorInfo. It carries the same data as ConnectorTableInfo, but here
 * the property array is named connectorInformation rather than connectorProperties.
 */
public static class SetConnectorInput
{
        /**
		 * ItemRevision Object for which connector info is to be set
		 * 
		 */
		public ModelObject itemRev;
		/**
		 * Array of property values
		 * 
		 */
		public GeneralInfo[] connectorInformation;
		/** Default Constructor */
       public SetConnectorInput()
       {
            itemRev = null;
			// connectorInformation starts empty rather than null.
			connectorInformation = new GeneralInfo[0];
        }
};



/**
 * This service will set the connector information on the ItemRevision Objects provided 
 * as input to this operation
 * 
 * 
 * @param  connectorInputInfo - Array of ItemRevision Objects with the connector information to set  
 * @return ServiceData 
 *  
 */
  
public ServiceData setConnectorInfo(SetConnectorInput[] connectorInputInfo);

/**
 * This service will get the Physical Attachment Info of the given scope and of the
 * source and target of the identified scope
 * 
 * @param  input - the context and scope to get the Physical Attachments of 
 * @return GetPhysicalAttachmentsResponse 
 *  
 */
  
public GetPhysicalAttachmentsResponse getPhysicalAttachmentsInScope(GetPhysicalAttachmentsInput[] input);

/**
 * This service will set the Physical Attachment Info of the 
 * source and target of the identified scope
 * 
 * @param  physicalAttachmentParam - the Physical Attachments to set 
 * @return ServiceData 
 *  
 */
  
public ServiceData setPhysicalAttachementsInScope(SetPhysicalAttachmentsInput[] physicalAttachmentParam);

/**
 * This service will remove the Physical Attachment Info of the 
 * source and target of the identified scope
 * 
 * @param  removePhysicalAttachmentParam - the Physical Attachments to remove 
 * @return ServiceData 
 *  
 */
  
public ServiceData removePhysicalAttachementRelation(RemovePhysicalAttachmentRelInput[] removePhysicalAttachmentParam);



}
