package com.teamcenter.services.internal.loose.visualization._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The operation lists its parameter as "input", not the Java name snapshot3DInput, so renaming the
 * Java parameter leaves the listed name unchanged. It returns the _2010_09 response type, and
 * datasetInfo and namedRefFileUpdateInfoList use _2008_06 types. Each of these carries its full
 * package because those interfaces share the name DataManagement.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2012-10/DataManagement")
public interface DataManagement
{
	/**
	 * Creates <i>Snapshot3D</i> datasets.
	 * 
	 * @param snapshot3DInput	List of inputs for the snapshot datasets to create.
	 * 
	 * @return CreateSnapshot3DResponse	Snapshot3D create response.
	 */

	@InputParam(names={"input"})
	public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.CreateSnapshot3DResponse  createSnapshot3D(NewSnapshot3DInput[] snapshot3DInput);
	
	/**
	 * Input for creation of <i>Snapshot3D</i> dataset.
	 */
	public class NewSnapshot3DInput 
	{
		/**
		 * client provided id used to map the response to this input.
		 */
		public String clientId   					= "";
		/**
		 * instructs how to attach newly created snapshot dataset.
		 */
		public Snapshot3DAttachToInfo attachToInfo 	= new Snapshot3DAttachToInfo();
		/**
		 * instructs about the snapshot dataset content and auxiliary information. 
		 */
	 	public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.DatasetInfo datasetInfo      		= new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.DatasetInfo();
		
		/**
		 * List of visible lines.
		 */
	 	public ModelObject[] 	visibleLinesList  	= new ModelObject[0];
	 	
	 	/**
	 	 * Whether a structure file is to be created.
	 	 */
		public boolean createStructureFile;
	 	
	 	/**
	 	 * Variant name.
	 	 */
	 	public String variantName	= "";
	 	
	 	/**
	 	 * Named reference (file) info list. 
	 	 */
		public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] namedRefFileUpdateInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
	}
	
	/**
	 * Instructs how to attach snapshot dataset. 
	 */
	public class Snapshot3DAttachToInfo 
	{
		/**
		 * target object to which snapshot dataset will be attached.
		 */
		public ModelObject attachToObject = null;
		
	 	/**
	 	 * relation name to be used to attach snapshot3D dataset to attachToObject.
	 	 */
		public String relationName = "";
	}	
}
