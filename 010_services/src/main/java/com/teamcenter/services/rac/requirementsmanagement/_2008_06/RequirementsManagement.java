package com.teamcenter.services.rac.requirementsmanagement._2008_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This getRichContent takes GetContentInput1, which adds applyTemplates, and returns the 2007_01
 * GetRichContentResponse, so results from both versions are read by the same code. applyTemplates
 * is a primitive boolean with no initializer, so it is false unless set, and template formatting
 * is then not asked for even when templateId is filled in. When applicationFormat is not
 * supported, text falls back to DOCX here, while CAD data falls back to the specification-specific
 * format.
 */
@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2008-06/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	/**
	 * This operation is used to get rich content (text and CAD objects) from a <b>Requirement
	 * Specification</b> revision or <b>Requirement</b> revision. For any non-Teamcenter <b>CAD object</b>, the
	 * native file format of the CAD object and a supported transient file read ticket to download that
	 * file are returned. Teamcenter <b>CAD objects</b> are returned in the supported CAD formats.
	 * 
	 * The transient file read tickets to download the content of specification objects can be passed
	 * to external applications to retrieve an editable text file. In addition, the requirement object
	 * content can be returned in another format using the <b>applicationFormat</b> property of the
	 * <b>GetContentInput1</b> structure. Typically, this is useful when the underlying editor object is of
	 * one type while the application supports another type, such as Microsoft Word .docx files.
	 */
	@InputParam (names = "inputs")
	public  com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement.GetRichContentResponse  getRichContent( GetContentInput1 [] inputs )  throws ServiceException;	 
	/**
	 * This structure contains object to process and application format to export the object.
	 */
	public static class GetContentInput1
	{
		/**
		 * <b>objectToProcess</b> is the Requirement Specification, Requirement or Specification Template, which will be processed for exporting the content from Teamcenter.
		 */
		public  TCComponent  objectToProcess = null;
		/**
		 * The format for which the content must be exported. For text and RequirementsPageBO datasets, application format can be specified as DOCX, ODT or XHTML. For CAD datasets, this attribute must be empty. If the application format specified is unsupported, the text data will be exported in DOCX format and the CAD data will be exported in specification-specific format, which will be included as a part of partial error.<br/>
		 * If the Word and Open Office mapping is not set, <b>null</b> values can be passed to the applicationFormat attribute.
		 */
		public  String  applicationFormat = "";
		/**
		 * The <b>templateId</b> must be used if the formatting specified in the template has to be fetched for exporting a text content and applying it for the specification object. The Specification Template ID must be retrieved using the preference <b>AW_Specification_Template_Names</b>. If a valid Specification Template ID is not specified, the formatting is derived based on the specification business object type ‑ ‑Requirements Specification or Specification Template, matching the type of the object being exported.
		 */
		public  String  templateId = "";
		/**
		 * The <b>applyTemplates</b> property indicates whether the formatting set in the template has to be considered for exporting the object content and applying it for the specification object.
		 */
		public  boolean  applyTemplates;
	}
}
