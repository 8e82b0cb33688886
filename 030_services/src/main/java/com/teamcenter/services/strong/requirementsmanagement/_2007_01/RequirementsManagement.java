/*
 * Declares five operations and the records they exchange. createOrUpdate takes part records that
 * nest an item record, an item-revision record and dataset records, and returns one output record
 * per part. importFromApplication passes transient file write tickets and exportToApplication
 * returns read tickets. getRichContent and setRichContent use tickets the same way for one
 * workspace object. Every operation takes an array, so many entries go in one call. Each response
 * pairs its results with a ServiceData field that the constructor leaves null. Constructors set
 * strings to empty, arrays to zero length and model references to null, and create nested single
 * records fresh.
 */
package com.teamcenter.services.strong.requirementsmanagement._2007_01;

public interface RequirementsManagement 
{

	/**
	 * A plain pair of name and value strings. It is used for the attribute lists on items,
	 * revisions and datasets, and for the attribute pairs on extra and named-reference objects.
	 */
	public static class AttributeInfo
	{

		public java.lang.String    		   	 name;
		public java.lang.String    		   	 value;

        public AttributeInfo()
        {
            name = "";
            value = "";
		}
	}

	/**
	 * Has the same two fields as AttributeInfo but is a distinct type. Only
	 * DatasetInfo.mappingAttributes uses it, so the compiler will not accept one kind of list
	 * where the other is expected.
	 */
	public static class AttributeInfoCAD
	{

		public java.lang.String    		   	 name;
		public java.lang.String    		   	 value;

        public AttributeInfoCAD()
        {
            name = "";
            value = "";
		}
	}

	/**
	 * The result record for part creation or update. item and itemRev start null, and the three
	 * arrays start empty: one for dataset results, one for extra objects on the item and one for
	 * extra objects on the revision.
	 */
	public static class CreateOrUpdateOutput
	{

		public java.lang.String 		   	     clientId;
		public com.teamcenter.soa.client.model.strong.Item   		 item;
		public com.teamcenter.soa.client.model.strong.ItemRevision   itemRev;
		public DatasetOutput    		     datasetOutput[];
		public ExtraObjectOutput  		     extraItemObjs[];
		/**
		 * Typed with the CAD variant, while extraItemObjs uses ExtraObjectOutput, although both
		 * classes hold the same clientId and object fields.
		 */
		public ExtraObjectOutputCAD          extraItemRevObjs[];

        public CreateOrUpdateOutput()
        {
            clientId = "";
            item = null;
            itemRev = null;
            datasetOutput = new DatasetOutput[0];
            extraItemObjs = new ExtraObjectOutput[0];
            extraItemRevObjs = new ExtraObjectOutputCAD[0];
		}
	}

	public static class CreateOrUpdateResponse
	{
		
		public CreateOrUpdateOutput		   		  				  output[];
		public com.teamcenter.soa.client.model.ServiceData   		  serviceData;
        
        public CreateOrUpdateResponse()
        {
            output = new CreateOrUpdateOutput[0];
		}
	}

	/**
	 * Groups a dataset reference, a new-version flag and the ticket records for the dataset's
	 * files. DatasetOutput returns these records in commitInfo.
	 */
	public static class CommitDatasetFileInfoCAD
	{

		public com.teamcenter.soa.client.model.strong.Dataset   				         dataset;
		/**
		 * Defaults to false, as does the flag of the same name in DatasetInfo.
		 */
		public boolean       				    createNewVersion;
		public DatasetFileTicketInfoCAD  		datasetFileTicketInfos[];

        public CommitDatasetFileInfoCAD()
        {
            dataset = null;
            createNewVersion = false;
            datasetFileTicketInfos = new DatasetFileTicketInfoCAD[0];
		}
	}

	public static class DatasetFileInfoCAD
	{

		public java.lang.String 		   		   clientId;
		public java.lang.String         		   fileName;
		public java.lang.String         		   namedReferencedName;
		/**
		 * Both flags default to false when a record is built.
		 */
		public boolean     		   				   isText;
		public boolean                             allowReplace;

        public DatasetFileInfoCAD()
        {
            clientId = "";
            fileName = "";
            namedReferencedName = "";
            isText = false;
            allowReplace = false;
		}
	}
	
	/**
	 * Pairs one file description with a ticket string. The constructor creates a fresh
	 * DatasetFileInfoCAD, so datasetFileInfo is not null on a newly built record.
	 */
	public static class DatasetFileTicketInfoCAD
	{

		public DatasetFileInfoCAD       		   datasetFileInfo;
		public java.lang.String         		   ticket;
		
        public DatasetFileTicketInfoCAD()
        {
            datasetFileInfo = new DatasetFileInfoCAD();
            ticket = "";
		}
	}

	/**
	 * Describes one dataset for a part: a dataset reference plus name, description, type, id and
	 * revision strings, and the relation name used toward the item revision. It also carries
	 * attribute lists, extra objects, file records and named-reference objects.
	 */
	public static class DatasetInfo
	{

		public java.lang.String         		   clientId;
		public com.teamcenter.soa.client.model.strong.Dataset  		   dataset;
		public java.lang.String        		   	   name;
		public java.lang.String        		   	   description;
		public java.lang.String        		   	   type;
		public java.lang.String         		   id;
		public java.lang.String         		   datasetRev;
		public java.lang.String         		   itemRevRelationName;
		public boolean       		   				createNewVersion;
		public AttributeInfo    		   		attrList[];
		public AttributeInfoCAD    		   		mappingAttributes[];
		public ExtraObjectInfo          		   extraObject[];
		/**
		 * These file records carry no ticket. The ticketed form, DatasetFileTicketInfoCAD, appears
		 * only on the output side, inside CommitDatasetFileInfoCAD.
		 */
		public DatasetFileInfoCAD       		   datasetFileInfos[];
		public NamedReferenceObjectInfo 		   namedReferenceObjectInfos[];

        public DatasetInfo()
        {
            clientId = "";
            dataset = null;
            name = "";
            description = "";
            type = "";
            id = "";
            datasetRev = "";
            itemRevRelationName = "";
            createNewVersion = false;
            attrList = new AttributeInfo[0];
            mappingAttributes = new AttributeInfoCAD[0];
            extraObject = new ExtraObjectInfo[0];
            datasetFileInfos = new DatasetFileInfoCAD[0];
            namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
		}
	}

	/**
	 * The result for one dataset. It holds commit records for the dataset's files and separate
	 * arrays for extra objects and for named-reference objects; the dataset reference starts null.
	 */
	public static class DatasetOutput
	{

		public java.lang.String         		   clientId;
		public com.teamcenter.soa.client.model.strong.Dataset   	               dataset;
		public CommitDatasetFileInfoCAD        		   commitInfo[];
		public ExtraObjectOutput          		   extraObjs[];
		public ExtraObjectOutputCAD          		   namedRefObjs[];

        public DatasetOutput()
        {
            clientId = "";
            dataset = null;
            commitInfo = new CommitDatasetFileInfoCAD[0];
            extraObjs = new ExtraObjectOutput[0];
            namedRefObjs = new ExtraObjectOutputCAD[0];
		}
	}

	  /**
	   * An export request: the model objects to export, the attribute names to export, a format
	   * string and a template id. All fields start empty.
	   */
	  public static class ExportToApplicationInputData
	  {
	    public com.teamcenter.soa.client.model.ModelObject	   objectsToExport[];
	    public java.lang.String       	   attributesToExport[];
	    public java.lang.String		   	   applicationFormat;
	    public java.lang.String       	   templateId;
	    
        public ExportToApplicationInputData()
        {
            objectsToExport = new com.teamcenter.soa.client.model.ModelObject[0];
            attributesToExport = new java.lang.String[0];
            applicationFormat = "";
            templateId = "";
		}
	  }
	  
	  public static class ExportToApplicationResponse
	  {
        /**
         * A zero-length array until filled; nothing in this declaration ties its length to the
         * number of input entries.
         */
        public java.lang.String transientFileReadTickets[];
        public com.teamcenter.soa.client.model.ServiceData serviceData; 
        
        public ExportToApplicationResponse()
        {
            transientFileReadTickets = new java.lang.String[0];
		}
	  }

    /**
     * Describes an extra object linked through a relation type name. It holds a type name and
     * attribute pairs; the object reference starts null.
     */
    public static class ExtraObjectInfo
    {

		public com.teamcenter.soa.client.model.ModelObject         		object;
		public java.lang.String        		   clientId;
		public java.lang.String  		   	   relationTypeName;
		public java.lang.String         		   typeName;
		public AttributeInfo    		   		attrNameValuePairs[];
		
        public ExtraObjectInfo()
        {
             object = null;
             clientId = "";
             relationTypeName = "";
             typeName = "";
             attrNameValuePairs = new AttributeInfo[0];
		}
	}

	public static class ExtraObjectOutput
	{

		public java.lang.String 		   		clientId;
		public com.teamcenter.soa.client.model.ModelObject         		object;

        public ExtraObjectOutput()
        {
             clientId = "";
             object = null;
		}
	}

	/**
	 * Has the same fields as ExtraObjectOutput but is a separate type. It is used for revision
	 * extras in CreateOrUpdateOutput and for named-reference results in DatasetOutput.
	 */
	public static class ExtraObjectOutputCAD
	{

		public java.lang.String 		   		clientId;
		public com.teamcenter.soa.client.model.ModelObject         		object;

        public ExtraObjectOutputCAD()
        {
             clientId = "";
             object = null;
		}
	}
	
	/**
	 * The input for getRichContent: the workspace object to read, plus the same format and
	 * template strings that ExportToApplicationInputData carries.
	 */
	public static class GetContentInput
	{
		public com.teamcenter.soa.client.model.strong.WorkspaceObject     objectToProcess;
		public java.lang.String                                           applicationFormat;
		public java.lang.String                                           templateId;
		
        public GetContentInput()
        {
            objectToProcess = null;
            applicationFormat = "";
            templateId = "";
	    }
	}
	
	 public static class GetRichContentResponse
	 {
         public java.lang.String transientFileReadTickets[];
         public com.teamcenter.soa.client.model.ServiceData serviceData; 
 
         public GetRichContentResponse()
         {
             transientFileReadTickets = new java.lang.String[0];
	     }
	 }

	/**
	 * An import request: one write-ticket string, a format string and a type-name string. Each
	 * array entry passed to importFromApplication is one such request.
	 */
	public static class ImportFromApplicationInputData
	{		
	  public java.lang.String              transientFileWriteTicket;    	  
	  public java.lang.String              applicationFormat;    	  
	  public java.lang.String              createSpecElementType;    	
	  
      public ImportFromApplicationInputData()
      {
    	  transientFileWriteTicket = "";
          applicationFormat = "";
          createSpecElementType = "";
	  }	  
	}
  
	public static class ImportFromApplicationResponse
	{
	  /**
	   * Typed as general ModelObject entries and starts empty. The rich-content response uses the
	   * narrower WorkspaceObject type.
	   */
	  public com.teamcenter.soa.client.model.ModelObject		         resultObjects[];  
	  public com.teamcenter.soa.client.model.ServiceData			     serviceData;      		
	  
      public ImportFromApplicationResponse()
      {
    	  resultObjects = new com.teamcenter.soa.client.model.ModelObject[0];
	  }		  
	}

	/**
	 * The item part of a PartInfo: an item reference, id, type, name and description strings,
	 * attribute and extra-object arrays, and a folder reference. The item and folder references
	 * start null.
	 */
	public static class ItemInfo
	{
		public com.teamcenter.soa.client.model.strong.Item                      item;
		public java.lang.String        		   	itemId;
		public java.lang.String         		   itemType;
		public java.lang.String         		   name;
		public java.lang.String         		   description;
		public AttributeInfo    		   		attrList[];
		public ExtraObjectInfo          		   extraObject[];
		public com.teamcenter.soa.client.model.strong.Folder                           folder;

        public ItemInfo()
        {
            item = null;
            itemId = "";
            itemType = "";
            name = "";
            description = "";
            attrList = new AttributeInfo[0];
            extraObject = new ExtraObjectInfo[0];
            folder = null;
		}
	}

	/**
	 * The revision part of a PartInfo: a revision reference and id, plus attribute and
	 * extra-object arrays. Only the reference starts null.
	 */
	public static class ItemRevInfo
	{
		public com.teamcenter.soa.client.model.strong.ItemRevision				itemRevision;
		public java.lang.String         		   revId;
		public AttributeInfo    		   		attrList[];
		public ExtraObjectInfo          		   extraObject[];

        public ItemRevInfo()
        {
            itemRevision = null;
            revId = "";
            attrList = new AttributeInfo[0];
            extraObject = new ExtraObjectInfo[0];
		}
	}
        
	/**
	 * Has the same fields as ExtraObjectInfo plus one more string, namedReferenceName, which
	 * defaults to empty.
	 */
	public static class NamedReferenceObjectInfo
	{
	   public java.lang.String    		       clientId;
	   public com.teamcenter.soa.client.model.ModelObject                     object;
	   public java.lang.String    		   	   relationTypeName;
	   public java.lang.String    		   	   typeName;
	   public AttributeInfo       		   	   attrNameValuePairs[];
	   public java.lang.String    		   	   namedReferenceName;

       public NamedReferenceObjectInfo()
       {
            clientId = "";
            object = null;
            relationTypeName = "";
            typeName = "";
            attrNameValuePairs = new AttributeInfo[0];
            namedReferenceName = "";
	   }
	}

	/**
	 * The top-level entry of createOrUpdate. itemInput and itemRevInput are built as new empty
	 * records, so they are not null on a fresh PartInfo, while datasetInput starts as a
	 * zero-length array.
	 */
	public static class PartInfo
	{
		public java.lang.String         		  clientId;
		public ItemInfo         		          itemInput;
		public ItemRevInfo                  	  itemRevInput;
		public DatasetInfo			   		      datasetInput[];

        public PartInfo()
        {
            clientId = "";
            itemInput = new ItemInfo();
            itemRevInput = new ItemRevInfo();
            datasetInput = new DatasetInfo[0];
		}
	}
	
	/**
	 * The input for setRichContent: the workspace object plus one write-ticket string, the same
	 * ticket field that ImportFromApplicationInputData uses.
	 */
	public static class SetContentInput
	{
		public com.teamcenter.soa.client.model.strong.WorkspaceObject    objectToProcess;
		public java.lang.String            		  transientFileWriteTicket;
		
        public SetContentInput()
        {
            objectToProcess = null;
            transientFileWriteTicket = "";
	    }
	}   
         	 
	public static class SetRichContentResponse
	{
       public com.teamcenter.soa.client.model.strong.WorkspaceObject                resultObjects[];
       public com.teamcenter.soa.client.model.ServiceData                         serviceData;
        
       public SetRichContentResponse()
       {
           resultObjects = new com.teamcenter.soa.client.model.strong.WorkspaceObject[0];
	   }
	}         	 

	/**
	 * Accepts an array, so several imports go in one request. Like the other four operations in
	 * this interface, it declares ServiceException.
	 */
	public ImportFromApplicationResponse importFromApplication( ImportFromApplicationInputData importFromApplicationInput[] )    		
  		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
	
  	/**
  	 * Each input entry names its own objects, attributes, format and template; the response
  	 * carries read-ticket strings.
  	 */
  	public ExportToApplicationResponse exportToApplication( ExportToApplicationInputData exportToApplicationInput[])
		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	/**
	 * Takes PartInfo records whose nested ItemInfo, ItemRevInfo and DatasetInfo describe the item,
	 * revision and datasets. The response holds CreateOrUpdateOutput entries and service data.
	 */
	public CreateOrUpdateResponse createOrUpdate( PartInfo partInfo[] )
		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
     
	public GetRichContentResponse getRichContent( GetContentInput getContentInput[] )
		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	/**
	 * Returns WorkspaceObject results, a narrower type than the ModelObject array returned by
	 * importFromApplication.
	 */
	public SetRichContentResponse setRichContent( SetContentInput setContentInput[])
		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

}
