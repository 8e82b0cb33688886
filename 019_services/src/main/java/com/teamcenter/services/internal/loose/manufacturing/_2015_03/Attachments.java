package com.teamcenter.services.internal.loose.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Attachments 
{
	/**
	 * Represents structures for attachments create input
	 */
	public static class CreateAttachmentsInput
	{
		// Source line from where attachment need to be created
		public ModelObject sourceLine = null;
		// target object
		public ModelObject targetObject = null;
		// object type
		public String objectType = "";
		// name of object
		public String name = "";
		// description of object
		public String description = "";
		// type
		public String type = "";
		// Name of Dataset
		public String datasetID = "";
		// Dataset revision Id
		public String datasetRev = "";
		// Tool used
		public String toolUsed = "";
		// import file path
		public String importFilePath = "";
		// import file type
		public String importFileType = "";
		// Named Ref type for the dataset
		public String namedRefType = "";
		// Name Ref file type ("FMS_BINARY" etc.)
		public String namedRefSubType = "";
		// relation type
		public String relation = "";
		// True: Form is saved
		public boolean saveForm;
		// Dataset container to whcih dataset need to be put
		public ModelObject dsContainer = null;
	};

	/**
	 * Represents structures for attachments create output
	 */
	public static class AattachmentsCreated
	{
		public ModelObject sourceLine = null;
		public ModelObject createdObject = null;
		public ModelObject attachmentLine = null;
		public String writeFileTicket = "";
	};

	/**
	 * Represents structures for attachments create output
	 */
	public static class AttachmentResponse
	{
		public AattachmentsCreated[] attchments = new AattachmentsCreated[0];
		public ServiceData serviceData;
	};

	/**
	 * Represents structures for attachments get input
	 */
	public static class AttachmentsInput
	{
		public ModelObject line = null;
		public ModelObject[] attachmentWindowsList = new ModelObject[0];
	};

	/**
	 * Represents an attachment window and its attachment lines
	 */
	public static class AttachmentWindowInfo
	{
		public ModelObject attachmentWindow = null;
		public ModelObject[] attachmentLines = new ModelObject[0];
	};

	/**
	 * Represents structures for attachments get output
	 */
	public static class AttachmentLines
	{
		public ServiceData serviceData;
		public Map attachmentsInfo = new HashMap();
	};


	// *****************************************************************************
	//                           OPERATIONS
	// *****************************************************************************
	/**
	 * Attachments creation on BOMLine
	 * 
	 * @param inData input data to create attachments, Each element of array will have which line you need 
	 * to attach, What you want to attach ant attachment details
	 * 
	 * @return AttachmentResponse service data and new attachment lines
	 */
	public AttachmentResponse createAttachmentLines(CreateAttachmentsInput[] inData);

	/**
	 * Get attachments on BOMLine
	 * 
	 * @param inData input Data to expand the attachments to a given line and attachment windows.
	 * 
	 * @return AttachmentLines service data and attachment lines
	 */
	public AttachmentLines getAttachmentLines(AttachmentsInput[] inData);

}
