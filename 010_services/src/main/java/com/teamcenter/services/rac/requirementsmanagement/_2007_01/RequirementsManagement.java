package com.teamcenter.services.rac.requirementsmanagement._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	// Exports the objectsToExport of each input with the requested attributes and format. Entries
	// in the returned transientFileReadTickets are null where the conversion to text or CAD
	// failed, so each entry must be checked before it is used for a download. An unsupported
	// applicationFormat does not end the call: XHTML is used instead and a partial error names the
	// format that was not supported. Attribute entries take the form ClassName.Attribute or
	// ClassName.*, and extended attributes take the _REF suffix. An entry that ends in a bare
	// period, such as "className.", is not parsed. Property values come back in JSON form inside
	// the ServiceData and have no field of their own in the response.
	@InputParam (names = "inputs")
	public  ExportToApplicationResponse  exportToApplication( ExportToApplicationInputData [] inputs )  throws ServiceException;	 
	// Imports the files uploaded under each transientFileWriteTicket as business objects.
	// applicationFormat stays empty for DOCX and ODT and names one of the supported CAD formats
	// otherwise. createSpecElementType gives the element type that is created for tags with no
	// existing specification element. A ticket that yields no objects leaves null as its
	// placeholder in resultObjects, so entries can be null even when the call returns normally,
	// and each one needs a null check.
	@InputParam (names = "inputs")
	public  ImportFromApplicationResponse  importFromApplication( ImportFromApplicationInputData [] inputs )  throws ServiceException;	 
	
	/**
	 * This operation is used to get rich content (text and CAD objects) from a <b>Requirement
	 * Specification</b> revision or <b>Requirement</b> revision. For any non-Teamcenter <b>CAD object</b>, the
	 * native file format of the CAD object and a supported transient file read ticket to download that
	 * file are returned. Teamcenter <b>CAD objects</b> are returned in the supported CAD formats.
	 * 
	 * The transient file read tickets to download the content of specification objects can be passed
	 * to external applications to retrieve an editable text file. In addition, the requirement object
	 * content can be returned in another format using the <b>applicationFormat</b> property of the
	 * <b>GetContentInput</b> structure. Typically, this is useful when the underlying editor object is of
	 * one type while the application supports another type, such as Microsoft Word .docx files.
	 */
	@InputParam (names = "inputs")
	public GetRichContentResponse getRichContent( GetContentInput[] inputs )  throws ServiceException;

	/**
	 * This operation is used to set the rich content (text and CAD objects) of a <b>Requirement
	 * Specification</b> revision or <b>Requirement</b> revision from content uploaded with a transient
	 * file write ticket.
	 * 
	 * The transient file write tickets to upload the content of specification objects can be passed
	 * from external applications.
	 */
	@InputParam (names = "inputs")
	public SetRichContentResponse setRichContent( SetContentInput[] inputs )  throws ServiceException;

	/**
	 * This operation is used to perform create or update operations for <b>Item</b>s, <b>ItemRevision</b>s,
	 * <b>Dataset</b>s, and <b>NamedReference</b>s on behalf of external applications.
	 * 
	 * This operation performs create, update, or create new version operations. For dataset updates,
	 * the response structure includes the transient file write ticket.
	 * 
	 * <b>Note:</b> The use of update and create new version is guided by the control structure. Those
	 * operations will fail if an <b>Item</b>, <b>ItemRevision</b>, or <b>Dataset</b> is not provided and the
	 * operation is update or create New Version.
	 * 
	 * The response structure returns the business objects created or updated in this operation. When a new
	 * version of a <b>Dataset</b> is created successfully, the new version is returned with the operation
	 * response by the <b>CreateOrUpdateOutput</b> structure.
	 */
	@InputParam (names = "info")
	public CreateOrUpdateResponse createOrUpdate( PartInfo[] info )  throws ServiceException;
	
	
	
	/**
	 * This structure encapsulates the content to be updated to a <b>Requirement Specification</b> revision or <b>Requirement</b> revision. If the file is a CAD format, provide a reference to a <b>Dataset</b> of type <b>UnknownDataset</b> with the appropriate named reference of HTML or CPY. If the file is a Microsoft Office or text format, provide a reference to a <b>Text</b> or <b>MSWord</b> dataset with the default named reference.
	 */
	public static class SetContentInput
	{
		/**
		 * The requirement or specification revision whose content is replaced by the file behind
		 * transientFileWriteTicket. This field starts as null and the ticket starts empty, so each
		 * array element must have both set before the call. A fresh instance names no object to
		 * update. The updated content comes back in resultObjects of SetRichContentResponse, and
		 * partial errors come back in its ServiceData.
		 */
		public  TCComponent  objectToProcess = null;
		/**
		 * The <b>transientFileWriteTicket</b> is the file ticket for the uploaded object content.
		 */
		public  String  transientFileWriteTicket = "";
	}
	
	/**
	 * This structure for the response object contains the partial errors.
	 */
	public static class SetRichContentResponse
	{
		/**
		 * The <b>resultObjects</b> property is used to return the requirements-specific content as text or non-Teamcenter objects of the specific version of the business object.
		 */
		public  TCComponent[]  resultObjects = new TCComponent[0];
		/**
		 * The <b>ServiceData</b> object contains all updated, created or deleted model objects and partial errors.
		 */
		public  ServiceData  serviceData;
	}
	
	/**
	 * This structure contains object to process and application format to export the object.
	 */
	public static class GetContentInput
	{
		/**
		 * <b>objectToProcess</b> is the Requirement Specification, Requirement or Specification Template, which will be processed for exporting the content from Teamcenter.
		 */
		public  TCComponent  objectToProcess = null;
		/**
		 * The format for which the content must be exported. For text and RequirementsPageBO datasets, application format can be specified as DOCX, ODT or XHTML. For any other datasets, this attribute must be empty. If the application format specified is unsupported, the objects will be exported in specification-specific format and the unsupported application format will be included as a part of partial error.
		 *   If the mapping is not set, null values can be passed to the applicationFormat attribute.
		 */
		public  String  applicationFormat = "";
		/**
		 * The <b>templateId</b> must be used if the formatting specified in the template has to be fetched for exporting a text content and applying it for the specification object. The Specification Template ID represented by the property <b>fnd0TemplateId</b> of the <b>Fnd0SpecTemplateRevision</b> can be specified here. If a valid Specification Template ID is not specified, the formatting specified in the Specification Template attached to the specification is fetched.
		 */
		public  String  templateId = "";
	}
	
	/**
	 * This structure for the response object caontains the partial errors.
	 */
	public static class GetRichContentResponse
	{
		/**
		 * The <b>transientFileReadTickets</b> property is a transient file read ticket for CAD objects of the specific version of the business object in the supported formats. If the export to supported CAD format fails, then <b>null</b> is returned as a part of the placeholder for the read ticket.
		 */
		public  String[]  transientFileReadTickets = new String[0];
		/**
		 * The <b>ServiceData</b> object containing the partial errors.
		 */
		public  ServiceData  serviceData;
	}
	
	/**
	 * This structure encapsulates the business object to be imported from applications outside Teamcenter.
	 */
	public static class ImportFromApplicationInputData
	{
		/**
		 * <b>transientFileWriteTicket</b> is the file ticket for the file, which has to be imported in Teamcenter as a business object.
		 */
		public  String  transientFileWriteTicket = "";
		/**
		 * The <b>applicationFormat</b> input argument contains the file format of the external application. This must be empty for non-CAD formats such as DOCX and ODT which have a well known format. For Teamcenter CAD formats, it is one of the supported CAD formats.
		 */
		public  String  applicationFormat = "";
		/**
		 * The <b>createSpecElementType</b> input argument is the type of the Specification element to be created when the tags for which the Specification element is not available are specified.
		 */
		public  String  createSpecElementType = "";
	}
	
	/**
	 * This structure for the response object contains the partial errors.
	 */
	public static class ImportFromApplicationResponse
	{
		/**
		 * The <b>resultObjects</b> property returns the identifiers of the new objects created using the specified transient file ticket.
		 */
		public  TCComponent[]  resultObjects = new TCComponent[0];
		/**
		 * The <b>ServiceData</b> object contains all updated, created or deleted model objects and partial errors. If the specified <b>transientFileWriteTicket</b> is not able to generate any objects, <b>null</b> is returned as a part of the placeholder for the identifier.
		 */
		public  ServiceData  serviceData;
	}
	
	/**
	 * This structure encapsulates the business object exported to applications outside Teamcenter.
	 */
	public static class ExportToApplicationInputData
	{
		/**
		 * <b>objectsToExport</b> is the input value passing in a list of objects to be exported.
		 */
		public  TCComponent[]  objectsToExport = new TCComponent[0];
		/**
		 * Any attribute value of an object can be exported as a property from Teamcenter. The property can be specified by using &lt;ClassName.Attribute&gt; in <b>attributesToExport</b>. All the attributes in a class can be exported at once by specifying an asterisk for attribute name, for example, use &lt;className.*&gt; to export all attributes for that particular class. For example, to export all properties of an object of type Fnd0SpecElement, specify Fnd0SpecElement.* . For an extended attribute, the attribute name must be suffixed with _REF. For example, for an extended attribute with base type WorkspaceObject, the attributes can be exported as WorkspaceObject.object_name_REF.object_name or just as WorkspaceObject.object_name_REF.<br/>
		 * 
		 * <b>Special note:</b> When the attribute name is left empty for an object, for example, if &lt;className.&gt; is specified for <b>attributesToExport</b>, the data is not parsed.
		 */
		public  String[]  attributesToExport = new String[0];
		/**
		 * The format for which the content must be exported. For text datasets, application format can be specified as DOCX, ODT or XHTML. For any other datasets, this attribute must be empty. If the application format specified during export is unsupported, the XHTML format will be taken as a default option and a partial error will be returned indicating that the requested application format is not supported.
		 *   If the mapping is not set, <b>null</b> values can be passed to <b>applicationFormat</b>.
		 */
		public  String  applicationFormat = "";
		/**
		 * The <b>templateId</b> is used to fetch the formatting specified in the template and apply it for the specification object. The Specification Template ID represented by the property <b>fnd0TemplateId</b> of the <b>Fnd0SpecTemplateRevision</b> can be specified here. If a valid Specification Template ID is not specified, the formatting specified in the Specification Template attached to the specification is fetched.
		 */
		public  String  templateId = "";
	}
	
	/**
	 * This structure for the response object contains the partial errors.
	 */
	public static class ExportToApplicationResponse
	{
		/**
		 * The <b>transientFileReadTickets</b> property is a transient file read ticket for the object converted for the specific version of the business object. If the export to text/CAD fails, then <b>null</b> is returned.
		 */
		public  String[]  transientFileReadTickets = new String[0];
		/**
		 * The <b>ServiceData</b> object contains all updated, created or deleted model objects, the service data, which contains the property values in JSON format, and the partial errors.
		 */
		public  ServiceData  serviceData;
	}
	
	/**
	 * This structure specifies properties of an extra extended object, to be added to an Item revision. Used for create or update.
	 */
	public static class ExtraObjectInfo
	{
		/**
		 * Extra object to be added to the container, in this case Item revision.
		 */
		public  TCComponent  object = null;
		/**
		 * A client-specified identifier string to reference this arbitrary object.
		 */
		public  String  clientId = "";
		/**
		 * The name of the Teamcenter POM relation to use to connect the new or updated object to the item.
		 */
		public  String  relationTypeName = "";
		/**
		 * The name of the Teamcenter WorkspaceObject to create. If the object provided in the <b>object</b> property is valid, the <b>typeName</b> property is ignored.
		 */
		public  String  typeName = "";
		/**
		 * Contains the name-value pair of the attribute set to be applied to the <b>object</b> assigned to the Item revision. Use this member to assign the initial value to objects being created as well as to modify attribute values as part of the update operation.
		 */
		public  AttributeInfo[]  attrNameValuePairs = new AttributeInfo[0];
	}
	
	/**
	 * This structure specifies name and value pair.
	 */
	public static class AttributeInfo
	{
		/**
		 * The name of the property. Use an object type name and the name of one of the properties of that type delimited by a period to create a name for a property contained in the <b>namedReferenceObjectInfos</b> property of the <b>DatasetInfo</b> structure. For example, an object type name <b>typeName</b> and a property name <b>propName</b> would use the format <b>typeName.propName</b> for the <b>name</b> property of the <b>AttributeInfo</b> structure.<br/>
		 * 
		 * Use the format delimited by a period and the wildcard character (*) after the ComponentType or Dataset type to retrieve all visible attributes of that particular business object.
		 * 
		 * Use the format <b>Datasettype.NamedReference.PropertyName</b> to access the information of a property in the <b>NamedReferenceObjectInfo</b> structure of a specific <b>DatasetInfo</b> structure. This applies only to object types having a direct ownership relationship to the object type of the target object (for example, <b>Dataset</b> objects) and property types whose values have numeric object identifiers that can be resolved into unique <b>WorkspaceObject</b>s.
		 */
		public  String  name = "";
		/**
		 * The <b>value</b> property associated with the property specified in the <b>name</b> property defined in the <b>AttributeInfo</b> structure.
		 */
		public  String  value = "";
	}
	
	/**
	 * This structure specifies the context for which the updates have to be performed and also specifies the actual changes to be performed.
	 */
	public static class ItemRevInfo
	{
		/**
		 * The ItemRevision created. If null, the create or update will fail.
		 */
		public  TCComponentItemRevision  itemRevision = null;
		/**
		 * The Item revision ID. This is a user managed field, which does not allow duplicates.<br/>
		 * For create, this field is mandatory.<br/>
		 * For update, this field can be ignored. Any value given here will be ignored when updating an existing item.<br/>
		 * For createNew, this is mandatory and value is the name of the new item.<br/>
		 */
		public  String  revId = "";
		/**
		 * Contains the name-value pair of the attribute set to be applied to the ItemRevision as part of the create or update operation.<br/>
		 * For create, a new ItemRevision is created with these values and assigned the item revision in the output.<br/>
		 * For update, any non-null attributes provided in this field replace the existing values of the corresponding members of the assigned ItemRevision.
		 */
		public  AttributeInfo[]  attrList = new AttributeInfo[0];
		/**
		 * Contains extra objects that need to added to the Item revision.
		 */
		public  ExtraObjectInfo[]  extraObject = new ExtraObjectInfo[0];
	}
	
	/**
	 * This structure encapsulates Item related information to be used for create or update operations.
	 */
	public static class ItemInfo
	{
		/**
		 * The Item modeled as part of the create or update operation.
		 */
		public  TCComponentItem  item = null;
		/**
		 * The unique identifier string to be assigned to the item.<br/>
		 * For create operation, this field is mandatory.<br/>
		 * For update operation, this field is ignored.
		 */
		public  String  itemId = "";
		/**
		 * The name of the business object type representing the item.
		 * This field is ignored for all operations.
		 */
		public  String  itemType = "";
		/**
		 * The human readable name to be assigned to the item.
		 * This field is ignored for all operations.
		 */
		public  String  name = "";
		/**
		 * The Description to be assigned to the item.
		 * This field is ignored for all operations.
		 */
		public  String  description = "";
		/**
		 * The list of name-value pairs of property updates to be applied to the item as part of the create or update operation.<br/>
		 * For create operation, a new item is created with this set of attributes.<br/>
		 * For update operation, the attribute values are replaced with the value provided by this field.
		 */
		public  AttributeInfo[]  attrList = new AttributeInfo[0];
		/**
		 * The list of extra objects to be attached to the item as part of the create or update operation.
		 */
		public  ExtraObjectInfo[]  extraObject = new ExtraObjectInfo[0];
		/**
		 * The folder into which the new item is to be placed. Can be <b>null</b> to indicate that the item should not be filed into the newstuff folder.
		 * This field is ignored for all operations.
		 */
		public  TCComponentFolder  folder = null;
	}
	
	/**
	 * This structure encapsulates the information of dataset to be modified by create or update operation.
	 */
	public static class DatasetInfo
	{
		/**
		 * A client-specified identifier string to reference this arbitrary object.
		 */
		public  String  clientId = "";
		/**
		 * The dataset to be modified as part of the create or update operation.
		 * For create operation, this field is ignored.
		 */
		public  TCComponentDataset  dataset = null;
		/**
		 * The name to be updated to the dataset.
		 * This field is ignored for all operations.
		 */
		public  String  name = "";
		/**
		 * The description to be updated to the dataset.
		 * This field is ignored for all operations.
		 */
		public  String  description = "";
		/**
		 * The type of the dataset to be created.
		 * This field is valid for create operation.
		 */
		public  String  type = "";
		/**
		 * The unique identifier to be assigned to the dataset.<br/>
		 * For create operation this field is mandatory.<br/>
		 * For update operation this field is ignored.
		 */
		public  String  id = "";
		/**
		 * The revision ID to be assigned to the newly created dataset.<br/>
		 * For create operation this field is mandatory.<br/>
		 * For update operation this field is ignored.
		 * This field is ignored for all operations.
		 */
		public  String  datasetRev = "";
		/**
		 * The relation name used to connect the newly created dataset to the specified <b>ImanRevision</b> dataset.<br/>
		 * For create operation this field is mandatory.<br/>
		 * For update operation this field is ignored.
		 * This field is ignored for all operations.
		 */
		public  String  itemRevRelationName = "";
		/**
		 * This flag represents whether a new version of the dataset is to be created or update the existing version of the dataset.<br/>
		 * The field is ignored for create and update operations.
		 */
		public  boolean  createNewVersion;
		/**
		 * The list of name-value pairs of property updates to be applied to the dataset as part of the create or update operation.<br/>
		 * For create operation, a new dataset is created with these values.<br/>
		 * For update operation, the values provided by this field replace the existing values of the dataset.
		 * If an named reference object has the same FMS criteria as the previous object or if they have only one object, this field is ignored.
		 */
		public  AttributeInfo[]  attrList = new AttributeInfo[0];
		/**
		 * The list of name-value pair to be applied as mapping attributes as part of the create, update or the export operations.<br/>
		 * For create operation, a new dataset is created with these values.<br/>
		 * For update operation, the values provided by this field replace the existing values of a dataset.<br/>
		 * For export operation, a new dataset is exported with these values as mappings. These mappings are set on the newly exported dataset, but the actual values of the mapped properties of the dataset is not set. The actual values of those properties are assigned later after modification of the dataset in external applications.
		 */
		public  AttributeInfoCAD[]  mappingAttributes = new AttributeInfoCAD[0];
		/**
		 * The list of extra objects to be attached to the dataset as part of the create or update operation.
		 */
		public  ExtraObjectInfo[]  extraObject = new ExtraObjectInfo[0];
		/**
		 * The information of the files to be added to the dataset as part of the create or update operation.
		 */
		public  DatasetFileInfoCAD[]  datasetFileInfos = new DatasetFileInfoCAD[0];
		/**
		 * A collection of <b>NamedReferenceObjectInfo</b> model objects.<br/>
		 * For create operation, a new dataset is attached with all the object information from the newly created model objects.<br/>
		 * For update operation, the list replaces the existing values with the values information of the updated model objects.
		 */
		public  NamedReferenceObjectInfo[]  namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
	}
	
	/**
	 * This structure specifies the output of create or update operation.
	 */
	public static class CreateOrUpdateOutput
	{
		/**
		 * The client defined id specified with each input structure.
		 */
		public  String  clientId = "";
		/**
		 * The Item created or updated as part of the operation.
		 * This field is null in the case of failure.
		 */
		public  TCComponentItem  item = null;
		/**
		 * The Item revision created or updated as part of the operation.
		 * This field is null in the case of failure.
		 */
		public  TCComponentItemRevision  itemRev = null;
		/**
		 * The datasets created or updated as part of the operation.
		 * This field is null in the case of failure.
		 */
		public  DatasetOutput[]  datasetOutput = new DatasetOutput[0];
		/**
		 * The extra objects added to the Item.
		 * This field is null in the case of failure.
		 */
		public  ExtraObjectOutput[]  extraItemObjs = new ExtraObjectOutput[0];
		/**
		 * The extra objects added to the Item revision.
		 * This field is null in the case of failure.
		 */
		public  ExtraObjectOutputCAD[]  extraItemRevObjs = new ExtraObjectOutputCAD[0];
	}
	
	/**
	 * This structure represents the information about the additional object created for the create or update operation input.
	 */
	public static class ExtraObjectOutput
	{
		/**
		 * The client defined id specified with each input structure.
		 */
		public  String  clientId = "";
		/**
		 * The object created or updated as part of the operation.
		 * This field is null in case of failure.
		 */
		public  TCComponent  object = null;
	}
	
	/**
	 * This structure represents the information about the additional object created for the create or update operation input.
	 */
	public static class ExtraObjectOutputCAD
	{
		/**
		 * The client defined id specified with each input structure.
		 */
		public  String  clientId = "";
		/**
		 * The object created or updated as part of the operation.
		 * This field is null in case of failure.
		 */
		public  TCComponent  object = null;
	}
	
	/**
	 * This structure represents the information about the dataset created or updated as part of a create or update operation.
	 */
	public static class DatasetOutput
	{
		/**
		 * The client defined id provided in the <b>DatasetInfo</b> structure for which this object is updated.
		 */
		public  String  clientId = "";
		/**
		 * The dataset object updated as part of the operation.
		 * This field is null in case of failure.
		 */
		public  TCComponentDataset  dataset = null;
		/**
		 * The information about the files that has to be committed as part of the operation.
		 * This field is null in case of failure.
		 */
		public  CommitDatasetFileInfoCAD[]  commitInfo = new CommitDatasetFileInfoCAD[0];
		/**
		 * The list of extra objects added to the dataset as part of the operation.
		 * This field is null in case of failure.
		 */
		public  ExtraObjectOutput[]  extraObjs = new ExtraObjectOutput[0];
		/**
		 * The list of objects added as named references to the dataset as part of the operation.
		 * This field is null in case of failure.
		 */
		public  ExtraObjectOutputCAD[]  namedRefObjs = new ExtraObjectOutputCAD[0];
	}
	
	/**
	 * This structure represents the information about the files that has to be committed for the datasets partipating in update operation.
	 */
	public static class CommitDatasetFileInfoCAD
	{
		/**
		 * The dataset to be used as part of the operation.
		 */
		public  TCComponentDataset  dataset = null;
		/**
		 * The <b>createNewVersion</b> represents whether the new version of the dataset has to be created. If true, the contents added to the dataset will be part of a new dataset version and the older contents will only be accessible from the older version if that older version is retained (using create new version property in DatasetInfo). However, if this property is set as false, the contents added to the dataset will replace the old content.
		 *   Note that the <b>createNewVersion</b> value given here should be same as the value given in the <b>DatasetInfo</b> structure's <b>createNewVersion</b> property. Else, the commit of the dataset will fail.
		 */
		public  boolean  createNewVersion;
		/**
		 * The list of datasetfiletickets for which the files are to be added to the dataset.
		 */
		public  DatasetFileTicketInfoCAD[]  datasetFileTicketInfos = new DatasetFileTicketInfoCAD[0];
	}
	
	/**
	 * This structure represents the information about the file ticket for adding a file to the dataset.
	 */
	public static class DatasetFileTicketInfoCAD
	{
		/**
		 * The detail of the file to be added to the dataset.
		 */
		public  DatasetFileInfoCAD  datasetFileInfo = new DatasetFileInfoCAD();
		/**
		 * The ticket used for to be associated with the dataset.
		 */
		public  String  ticket = "";
	}
	
	/**
	 * This structure represents the information about the dataset files to be added to the dataset.
	 */
	public static class DatasetFileInfoCAD
	{
		/**
		 * A client-specified identifier string to be associated with this dataset according to the data file reference.
		 */
		public  String  clientId = "";
		/**
		 * The data file reference name of the file to be imported to Teamcenter. This property contains either the file extension or the default reference type for datasets that do not support multiple files (for example, Microsoft Word and Microsoft PowerPoint have no reference).<br/>
		 * For export operation, <b>null</b> is the default value, indicating no file is to be exported.
		 */
		public  String  fileName = "";
		/**
		 * The <b>namedReferencedName</b> property is the data file reference name for a specific <b>Dataset</b> object.
		 */
		public  String  namedReferencedName = "";
		/**
		 * The Boolean property returns whether the file is a text file.<br/>
		 * For create or update operation, this field is ignored.<br/>
		 * For export operation, <b>false</b> value will be considered as a binary file.
		 */
		public  boolean  isText;
		/**
		 * The Boolean property returns whether the file is allowed to be replaced in Teamcenter.<br/>
		 * For create or update operation, this field is ignored.<br/>
		 * For export operation, <b>true</b> is the default.<br/>
		 */
		public  boolean  allowReplace;
	}
	
	/**
	 * This structure encapsulates information about the named reference.
	 */
	public static class NamedReferenceObjectInfo
	{
		/**
		 * A client-specified identifier string to reference this arbitrary object.
		 */
		public  String  clientId = "";
		/**
		 * The object to be named reference.
		 */
		public  TCComponent  object = null;
		/**
		 * The relation to be used for creating the relation between the object and the Dataset.
		 */
		public  String  relationTypeName = "";
		/**
		 * The typeName of the object to be created.
		 */
		public  String  typeName = "";
		/**
		 * Include properties of the newly created model object to be synced to a property of the Dataset.
		 */
		public  AttributeInfo[]  attrNameValuePairs = new AttributeInfo[0];
		/**
		 * The name of the named reference used in the Dataset.
		 * Currently, this field is ignored.
		 */
		public  String  namedReferenceName = "";
	}
	
	/**
	 * This structure has the partial errors.
	 */
	public static class CreateOrUpdateResponse
	{
		/**
		 * The information about the Item, ItemRevision, Dataset created or updated as part of the operation.
		 */
		public  CreateOrUpdateOutput[]  output = new CreateOrUpdateOutput[0];
		/**
		 * The <b>serviceData</b> object that has the modelObjects, plain objects (if requested or available), and the partial errors.
		 */
		public  ServiceData  serviceData;
	}
	
	public static class AttributeInfoCAD
	{
		public  String  name = "";
		public  String  value = "";
	}
	
	public static class PartInfo
	{
		public  String  clientId = "";
		public  ItemInfo  itemInput = new ItemInfo();
		public  ItemRevInfo  itemRevInput = new ItemRevInfo();
		public  DatasetInfo[]  datasetInput = new DatasetInfo[0];
	}
}
