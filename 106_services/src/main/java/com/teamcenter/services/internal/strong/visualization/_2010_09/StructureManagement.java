package com.teamcenter.services.internal.strong.visualization._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.VisStructureContext;

/**
 * <b>StructureManagement</b> service provides operations to create visualization structure contexts.
 *
 */
 @SuppressWarnings("unused")
public interface StructureManagement
{

	/**
	 * Creates a visualization only structure context.
	 */
	CreateVisSCResponse createVisSC (CreateVisSCInfo[] createInput);
	
	/**
	 * Input for createVisSC. All object references start null, clientId starts empty and
	 * occurrencesList starts as an empty array.
	 */
	@SuppressWarnings("javadoc")
	public class CreateVisSCInfo 
	{

		/**
		 * User specified client ID
		 */
		public String clientId;

		/**
		 * A configuration context that is used for setting the structure to perform operations
		 */
		public ConfigurationContext configContext;

		/**
		 * The top line of the structure.
		 */
		public ModelObject topLine;

		/**
		 * This is the occurrence identifiers that will be connected to this context and included in it.
		 */
		public String [] occurrencesList;

		/**
		 * Static structure file for the given occurrences.
		 */
		public ModelObject staticStructureFile;
		
		public CreateVisSCInfo()
		{
			clientId = "";
			configContext = null;
			topLine = null;
			
			occurrencesList = new String[0];
			staticStructureFile = null;
		}
	}

	@SuppressWarnings("javadoc")
	public class CreateVisSCResponse
	{
		public CreateVisSCOutput[] output;
		
		public ServiceData serviceData;
		
		/**
		 * output starts empty. serviceData stays null until assigned.
		 */
		public CreateVisSCResponse()
		{
			output = new CreateVisSCOutput[0];
		}
	}

	@SuppressWarnings("javadoc")
	public class CreateVisSCOutput 
	{
		/**
		 * User specified client ID.
		 */
		public String clientId;

		public VisStructureContext structureRecipe;
		
		/**
		 * structureRecipe is null on a new instance, and clientId starts empty.
		 */
		public CreateVisSCOutput()
		{
			clientId = "";
			structureRecipe = null;
		}
	}

	
}
