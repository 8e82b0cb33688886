package com.teamcenter.services.loose.requirementsmanagement._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Version 2007_01 of the requirements operations. Every operation takes an array, so several
 * elements go in one call. The holder classes nested here are implicitly public and static because
 * they are interface members. Their text fields start as empty strings, arrays as zero-length
 * arrays and ModelObject fields as null, so an unset text or array field is never null. The
 * serviceData fields have no initializer and stay null until assigned.
 */
public interface RequirementsManagement
{

	/**
	 * Sets the content from the requirements application onto the Teamcenter Requirements Specification Element object as MSOffice objects.
	 * @param input  Input data for the setRichContent operation. 
	 * @return  A SetRichContentResponse object consisting of ServiceData and an array containing the saved requirement specification element. 
	 */
	SetRichContentResponse setRichContent( SetContentInput[] input )
		throws ServiceException;

	/**
	 * Writes the requirements into the specified Microsoft Word template and returns the Microsoft Word document. 
	 * @param input  Input data for the getRichContent operation. 
	 * @return  Returns the MSOffice file template, Microsoft Word document and transient file write tickets associated with each specification element in the content tree along with ServiceData.
	 */
	GetRichContentResponse getRichContent( GetContentInput[] input )
		throws ServiceException;

	/**
	 * Creates or updates a part.  
	 * @param partInfo  The part information used to drive either creates or updates.  Each partInfo element in the array represents one part. 
	 * @return  The output array maps to the partInfo array in your input parameters.  For each partInfo element,
	a corresponding output element should exist in the response. 
	 */
	CreateOrUpdateResponse createOrUpdate( PartInfo[] partInfo )
		throws ServiceException;

	/**
	 * Imports requirement specification element and creates a new requirement in the data model. 
	 * @param input  Input data for the importFromApplication SOA service. 
	 * @return  Requirement specification element objects and upload tickets to be used by a client to perform the file upload in the case the OID already exists. 
	 */
	ImportFromApplicationResponse importFromApplication( ImportFromApplicationInputData[] input )
		throws ServiceException;

	/**
	 * Export the content, from specified requirement specification element objects that match the object identifier type specified, to an application specific format using the specified template.
	 * @param input  The requirements to be exported from Teamcenter into a file designed for use in an external management application. 
	 * @return  Returns the requirements files that were exported from Teamcenter in the specified format and read tickets to read previously uploaded the files. 
	 */
	ExportToApplicationResponse exportToApplication( ExportToApplicationInputData[] input )
		throws ServiceException;

	//=================================================================
	// Holder classes for ports and input parameters
	//=================================================================

	//---------------------------------------------------------------
	// Classes for service operation setRichContent
	//---------------------------------------------------------------

	class SetContentInput
	{
		/**
		* Contains the specifications in the format expected by the application. 
		*/
		public ModelObject objectToProcess = null;
		/**
		* Contains an upload tickets obtained from the FileManagement service. 
		*/
		public String transientFileWriteTicket = "";
	}
	/**
	 * Response of setRichContent. resultObjects starts as a zero-length array, so it can be
	 * iterated without a null check when nothing was saved. Partial errors come back in
	 * serviceData.
	 */
	class SetRichContentResponse
	{
		/**
		* Returns Requirement Specification Elements created or updated.
		*/
		public ModelObject[] resultObjects = new ModelObject[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

	//---------------------------------------------------------------
	// Classes for service operation getRichContent
	//---------------------------------------------------------------

	class GetContentInput
	{
		/**
		* Contains the specification objects to be transformed into an application file and returned to the client. 
		*/
		public ModelObject objectToProcess = null;
		/**
		* File format to write the output. There are three format types like RICHTEXT, MICROSOFTOFFICE or HTML. 
		*/
		public String applicationFormat = "";
		/**
		* Template ID using which the Microsoft Word document should be created. 
		*/
		public String templateId = "";
	}
	/**
	 * Response of getRichContent. The document comes back only as transient read ticket strings,
	 * not as file content, so the caller must fetch each file through its ticket. The 2008_06
	 * getRichContent overload returns this same class.
	 */
	class GetRichContentResponse
	{
		/**
		* Array of transient file read tickets.  
		*/
		public String[] transientFileReadTickets = new String[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

	//---------------------------------------------------------------
	// Classes for service operation createOrUpdate
	//---------------------------------------------------------------

	/**
	 * This structure holds the information required to perform a createOrUpdate operation. (Complex data structure that contains many operations. A createOrUpdate operation on an Item underneath the BOM line and Datasets underneath the ItemRev are created in a single call.
)
	 */
	class PartInfo
	{
		/**
		* Unique ID for the input data.  In createOrUpdate, For each inputData structure pass an unique Id, the createOrUpdate returns the output for each inputData supplied with the same Id that was passed in. 
		*/
		public String clientId = "";
		/**
		* Information to perform  an operation on Item object. The Item object will be either be updated with the specified properties or created if it does not exist. 
		*/
		public ItemInfo itemInput = new ItemInfo( );
		/**
		* Information to perform  an operation on ItemRevision object. The ItemRevision object will be either be updated with the specified properties or created if it does not exist. 
		*/
		public ItemRevInfo itemRevInput = new ItemRevInfo( );
		/**
		* Information to perform an operation on Datasets.  A new Dataset relative to the item revision (ItemRevision) will be created if it does not exist otherwise it will be updated with the specifeid properties and files. 
		*/
		public DatasetInfo[] datasetInput = new DatasetInfo[0];
	}

	/**
	 * This structure holds the information required to perform a ItemInfo operation. 
	 */
	class ItemInfo
	{
		/**
		* Item object to be operated upon. 
		*/
		public ModelObject item = null;
		/**
		* ID for the Item object. 
		*/
		public String itemId = "";
		/**
		* The type of the Item object to be created. Only used if the Item object for the updated or created specification element is non-existent and needs to be created. 
		*/
		public String itemType = "";
		/**
		* Name of the Item object.
		*/
		public String name = "";
		/**
		* Description of the Item object. 
		*/
		public String description = "";
		/**
		* An array of AttributeInfo structures containing attribute/value pairs for the Item object.
		*/
		public AttributeInfo[] attrList = new AttributeInfo[0];
		/**
		* An array of ExtraObjectInfo structures containing the object/attribute/value pairs for all additional objects required by this Item object. 
		*/
		public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
		/**
		* The parent Folder where the Item object should be created. If the the specification element exists already, and the specification element and folder are specified, the specification element will be re-located to the specified folder. 
		*/
		public ModelObject folder = null;
	}

	/**
	 * This structure holds the information required to perform a ItemRevInfo operation.
	 */
	class ItemRevInfo
	{
		/**
		* ItemRevision object to be operated upon. If the item does not exist and is to be created, the ModelObject can be left blank. 
		*/
		public ModelObject itemRevision = null;
		/**
		* The new revision number for the item. If a revision number non-existent is specified a new revision will be created otherwise it will be updated in place. If the Item object does not exist, the item revision number will override the default item revision, or if none is specified, the default item revision. 
		*/
		public String revId = "";
		/**
		* An array of AttributeInfo structures containing attribute/value pairs for the ItemRevision object. 
		*/
		public AttributeInfo[] attrList = new AttributeInfo[0];
		/**
		* An array of ExtraObjectInfo structures containing the object/attribute/value pairs for all additional objects required by this operation. 
		*/
		public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
	}

	/**
	 *  This structure holds the information required to create or update a Dataset.
	*/
	class DatasetInfo
	{
		/**
		* Unique ID for the input Dataset data.  For createOrUpdate, pass an unique Id for each instance of DatasetInfo for it be returned by the createOrUpdate operation. 
		*/
		public String clientId = "";
		/**
		* Dataset object to be operated upon. If the Dataset does not exist and is to be created, the ModelObject can be left blank and use type. 
		*/
		public ModelObject dataset = null;
		/**
		* The Dataset name of an existing Dataset or the name of a new Dataset (to be created.)  
		*/
		public String name = "";
		/**
		* The description for the Dataset. 
		*/
		public String description = "";
		/**
		* The name for the type of Dataset.
		*/
		public String type = "";
		/**
		* An ID of an existing Dataset or else an ID of a new Dataset for which a new Dataset is assigned. 
		*/
		public String id = "";
		/**
		* Version of the Dataset. The identifiers corresponding to revision objects are: Revision, Version, or the effectivity identifier. 
		*/
		public String datasetRev = "";
		/**
		* A relation name that relates a Dataset object to an ItemRevision object. 
		*/
		public String itemRevRelationName = "";
		/**
		* If true a new Dataset version is created or the transient file replaces the existing named referenced file otherwise updated in place. 
		*/
		public boolean createNewVersion = false;
		/**
		* An array of AttributeInfo structures containing the attribute/value pairs for the Dataset object.
		*/
		public AttributeInfo[] attrList = new AttributeInfo[0];
		/**
		* An array of AttributeInfoCAD structures containing the attribute ID value on the Dataset used to map the excel fields to the Dataset properties. 
		*/
		public AttributeInfoCAD[] mappingAttributes = new AttributeInfoCAD[0];
		/**
		* An array of ExtraObjectInfo structures containing the object/attribute/value pairs for all additional objects required by this operation. 
		*/
		public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
		/**
		* An array of DatasetFileInfoCAD to identify the file resource of the Dataset to be updated.
		*/
		public DatasetFileInfoCAD[] datasetFileInfos = new DatasetFileInfoCAD[0];
		/**
		* An array of NamedReferenceObjectInfo structures for the named reference objects of the Dataset.
		*/
		public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
	}

	/**
	 * This structure holds information need to update an Item, Item Rev or Dataset.
	 */
	class AttributeInfo
	{
		/**
		* Name of the attribute . 
		*/
		public String name = "";
		/**
		* The value to assign to the Item object's attribute (name), could be a string.  Note: if the attribute is a primitive type, the proper data types can be identified in the parameter name comment section. 
		*/
		public String value = "";
	}

	/**
	 * This strucutre holds the information need to update an Item, Item Rev or Dataset.
	 */
	class AttributeInfoCAD
	{
		/**
		* The name of the attribute. 
		*/
		public String name = "";
		/**
		* The value to assign to the Item object's attribute (name), could be a string.  Note: if the attribute is a primitive type, the proper data types can be identified in the parameter name comment section. 
		*/
		public String value = "";
	}

	/**
	 * Describes one additional object tied to an Item, ItemRevision or Dataset through a relation.
	 * clientId links this input to its output entry in the reply, so values should be unique
	 * within one call. attrNameValuePairs reuses AttributeInfo, so the same name/value string
	 * pairs apply.
	 */
	class ExtraObjectInfo
	{
		/**
		* The object to be operated upon. 
		*/
		public ModelObject object = null;
		/**
		* Unique ID used to track input data to output data. 
		*/
		public String clientId = "";
		/**
		* The name of an existing relation between the target object and this new object, like "IMAN_specification", "TC_Attaches", et al. 
		*/
		public String relationTypeName = "";
		/**
		* The type of the new ImanRelation object identifying the object-to-object relationship, like "IMAN_specification", "IMAN_Rendering", etc. 
		*/
		public String typeName = "";
		/**
		* A list of attributeName and value pairs for the wrapped object.
		*/
		public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
	}

	/**
	 * Has the same fields as ExtraObjectInfo, in a different order, plus namedReferenceName. The
	 * two are separate types, so a change to one is not picked up by the other, and a value of one
	 * cannot be passed where the other is expected.
	 */
	class NamedReferenceObjectInfo
	{
		/**
		* Unique ID used to track input data to output data.  This is optional, but it is highly recommended that it be passed for tracking purposes. 
		*/
		public String clientId = "";
		/**
		* The object to be operated upon. 
		*/
		public ModelObject object = null;
		/**
		* The name of an existing relation between the target object and this new object, like, "TC_Attaches", "IMAN_specification", etc. 
		*/
		public String relationTypeName = "";
		/**
		* The type of the new ImanRelation object identifying the object-to-object relationship, like "IMAN_Rendering", "IMAN_specification", et al. 
		*/
		public String typeName = "";
		/**
		* A list of attributeName and value pairs for the wrapped object.
		*/
		public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
		/**
		 * Defaults to the empty string like the other text fields. It is the only field here with
		 * no counterpart in ExtraObjectInfo.
		 */
		public String namedReferenceName = "";
	}

	/**
	 * This structure holds the information returned by a createOrUpdate operation. 
 <p>
 NOTE: The original clientId that was passed in the corresponding PartInfo structure is returned by createOrUpdate. 
	 */
	class CreateOrUpdateOutput
	{
		/**
		* Unique ID for the input specification data.  This contains the clientId from the corresponding PartInfo structure passed in. 
		*/
		public String clientId = "";
		/**
		* Item object created or updated. 
		*/
		public ModelObject item = null;
		/**
		* ItemRevision object created or updated. This object is null if  an error was encountered. 
		*/
		public ModelObject itemRev = null;
		/**
		* An array of DatasetOutput structures containing the outputs from the updated or newly created Dataset object(s). 
		*/
		public DatasetOutput[] datasetOutput = new DatasetOutput[0];
		/**
		* An array of ExtraObjectOutput structures containing a unique ID for the input data and the object created or updated. The unique ID can be used to track the corresponding input data structures. 
		*/
		public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0];
		/**
		* An array of ExtraObjectOutputCAD structures containing a unique ID for the input data and the object created or updated. The unique ID can be used to track the corresponding input data structures. 
		*/
		public ExtraObjectOutputCAD[] extraItemRevObjs = new ExtraObjectOutputCAD[0];
	}

	/**
	 * This structure holds the information returned after a Dataset is created or updated. 
 	 */
	class DatasetOutput
	{
		/**
		* Unique ID for the input Dataset data.  This contains the clientId from the corresponding input structure. 
		*/
		public String clientId = "";
		/**
		* Dataset object created or updated. 
		*/
		public ModelObject dataset = null;
		/**
		* An array of CommitDatasetFileInfoCAD structures. 
		*/
		public CommitDatasetFileInfoCAD[] commitInfo = new CommitDatasetFileInfoCAD[0];
		/**
		* A list of ExtraObjectOutput structures. 
		*/
		public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0];
		/**
		* A list of ExtraObjectOutputCAD structures. 
		*/
		public ExtraObjectOutputCAD[] namedRefObjs = new ExtraObjectOutputCAD[0];
	}

	/**
	 * This structure holds the information needed to pass the Item Rev and Item information after creating or updating them. 
 	 */
	class ExtraObjectOutput
	{
		/**
		* Unique ID for the input specification data. This contains the clientId from the corresponding PartInfo structure. 
		*/
		public String clientId = "";
		/**
		* Object created or updated. 
		*/
		public ModelObject object = null;
	}

	/**
	 * This structure holds the information needed to pass the name and referenced object information after creating or updating them. 
 	 */
	class ExtraObjectOutputCAD
	{
		/**
		* Unique ID for the input specification data. Output structure will always return this ID. 
		*/
		public String clientId = "";
		/**
		* Entity reference object name created or updated. 
		*/
		public ModelObject object = null;
	}

	/**
	 * This structure array holds infomration required to create (commit) files on the Dataset. 
 	 */
	class CommitDatasetFileInfoCAD
	{
		/**
		 * The Dataset that the files in datasetFileTicketInfos are committed to. Like every
		 * ModelObject field in these holders, it defaults to null.
		 */
		public ModelObject dataset = null;
		/**
		* If true, creates a new iteration of this Dataset otherwise update the Dataset in place. 
		*/
		public boolean createNewVersion = false;
		/**
		* Array of DatasetFileTicketInfoCAD structures. 
		*/
		public DatasetFileTicketInfoCAD[] datasetFileTicketInfos = new DatasetFileTicketInfoCAD[0];
	}

	/**
	 * This structure array holds file and ticket information to create on a Dataset. 
 	 */
	class DatasetFileTicketInfoCAD
	{
		/**
		* A File object that contains ticket information. 
		*/
		public DatasetFileInfoCAD datasetFileInfo = new DatasetFileInfoCAD( );
		/**
		* FMS ticket to access the file. 
		*/
		public String ticket = "";
	}

	/**
	 * This strucuture holds information for the file. 
 	 */
	class DatasetFileInfoCAD
	{
		/**
		* Unique ID used to track input data to output data.  This is required for each file associated with a Dataset. 
		*/
		public String clientId = "";
		/**
		* The name of the file. 
		*/
		public String fileName = "";
		/**
		* Used instead of the above filename parameter if the file already is referenced. 
		*/
		public String namedReferencedName = "";
		/**
		* The "isText" parameter determines if the file is a text or a binary file. 
		*/
		public boolean isText = false;
		/**
		* If true, the file resource should replace an existing file.  If false when a file resource
  already exisits, the operation associated with the structure fails with a bad input service partial error. 
		*/
		public boolean allowReplace = false;
	}

	/**
	 * Response of createOrUpdate. Each output entry carries the clientId of the PartInfo it
	 * answers, and each DatasetOutput carries the clientId of its DatasetInfo, so clientIds tie
	 * results to inputs at every level. A part whose ItemRevision could not be handled has a null
	 * itemRev.
	 */
	class CreateOrUpdateResponse
	{
		/**
		* The output of the createOrUpdate service. 
		*/
		public CreateOrUpdateOutput[] output = new CreateOrUpdateOutput[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

	//---------------------------------------------------------------
	// Classes for service operation importFromApplication
	//---------------------------------------------------------------

	class ImportFromApplicationInputData
	{
		/**
		* Uploads ticket to be passed. 
		*/
		public String transientFileWriteTicket = "";
		/**
		* File format to write the output. There are three format types like RICHTEXT, MICROSOFTOFFICE or HTML. 
		*/
		public String applicationFormat = "";
		/**
		* Element of the type to be created for the top-level specification element would have outlineNumber 1, child elements of that element would have outlineNumber 1.1, child elements of that element would have outlineNumber 1.1.1 and so on. 
		*/
		public String createSpecElementType = "";
	}
	/**
	 * Response of importFromApplication. resultObjects holds the newly created elements; if
	 * nothing is assigned it stays a zero-length array rather than null.
	 */
	class ImportFromApplicationResponse
	{
		/**
		* The newly created requirement specification element objects. 
		*/
		public ModelObject[] resultObjects = new ModelObject[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

	//---------------------------------------------------------------
	// Classes for service operation exportToApplication
	//---------------------------------------------------------------

	class ExportToApplicationInputData
	{
		/**
		* The list of ItemRevision objects that contain the requirements to be exported to the external application. 
		*/
		public ModelObject[] objectsToExport = new ModelObject[0];
		/**
		* Name of the attributes to be applied.  
		*/
		public String[] attributesToExport = new String[0];
		/**
		* File format to write the output. There are three format types like RICHTEXT, MICROSOFTOFFICE or HTML. 
		*/
		public String applicationFormat = "";
		/**
		* Template ID using which the Microsoft Word document should be created. 
		*/
		public String templateId = "";
	}
	/**
	 * Response of exportToApplication. Like GetRichContentResponse, it returns files only as
	 * transient read ticket strings. It is still a separate class, so code handling both responses
	 * must treat them as distinct types.
	 */
	class ExportToApplicationResponse
	{
		/**
		* Array of transient file read tickets.   
		*/
		public String[] transientFileReadTickets = new String[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

}
