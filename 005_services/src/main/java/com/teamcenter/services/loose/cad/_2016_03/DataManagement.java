package com.teamcenter.services.loose.cad._2016_03;

import com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a collection of operations used to create, update or delete Model View Proxy (MVP) objects and Model View Palette objects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-03/DataManagement")
public interface DataManagement 
{

	/**
	 * Create or update Model View Proxy (MVP) objects from input information about each MVP.
	 * <br><br>
	 * Returns: 
	 * CreateOrUpdateModelViewProxiesResponse - 
	 * Populates the ClientID Map with the objects representing each input proxy after processing.
	 * <br><br>
	 * Input: <code>mvProxyInfos</code>
	 * ModelViewProxyInfo[] - 
	 * A list of ModelViewProxyInfo. Each element contains the Model View Proxy information to update or create.
	 * <br><br>
	 * Input: <code>updatedOwningModels</code>
	 * OwningModelAndCadLmd[] - 
	 * A list of Owning Model and CAD last modified date pairs.
	 * <br><br>
	 */
	@InputParam (names={"mvProxyInfos", "updatedOwningModels"})
	public CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(ModelViewProxyInfo[] mvProxyInfos, OwningModelAndCadLmd[] updatedOwningModels);

	/**
	 * Holds the outcome of createOrUpdateModelViewProxies. clientIDMap is keyed by the clientId of
	 * each ModelViewProxyInfo and maps it to the object that stands for that proxy after
	 * processing. It is a HashMap, so two inputs that share a clientId end up as one entry and the
	 * later put wins; give every input a distinct clientId. Its iteration order also has nothing
	 * to do with the input order, so look entries up by clientId rather than walking the map
	 * alongside mvProxyInfos. The map starts empty, so a call that yields nothing gives an empty
	 * map, not null. serviceData has no default and stays null until it is set, so check it before
	 * reading partial errors.
	 */
	public static class CreateOrUpdateModelViewProxiesResponse 
	{
		/**
		* The clientID association map.
		*/
		public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

		/**
		* The service data with the processed objects and any partial errors.
		*/
		public ServiceData serviceData;
	}

	/**
	 * Create or update Model View Palette objects and their groups from input information about each palette.
	 * <br><br>
	 * @param mvPaletteInfo ModelViewPaletteInfo[] - 
	 * 			A list of ModelViewPaletteInfo. Each element contains the Model View Palette information to update or create.
	 * 
	 * @return CreateOrUpdateMVPaletteResponse - Populates the ClientID Map with the objects representing each input group and palette after processing.
	 */
	@InputParam (names = "mvPaletteInfo" ) 
	public CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette(ModelViewPaletteInfo[] mvPaletteInfo);


	/**
	 * This is the return structure for the method {@link #createOrUpdateModelViewPalette(ModelViewPaletteInfo[]) createOrUpdateModelViewPalette}.
	 */
	public static class CreateOrUpdateMVPaletteResponse 
	{
		/**
		* The clientID association map.
		*/
		public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

		/**
		* The service data with the processed objects and any partial errors.
		*/
		public ServiceData serviceData;
	}

	/**
	 * Input structure for {@link #createOrUpdateModelViewPalette(ModelViewPaletteInfo[]) createOrUpdateModelViewPalette}.  Contains information about the palette to be modified or created.
	 */
	public static class ModelViewPaletteInfo 
	{
		/**
		* Used to associate the palette input with the response.
		*/
		public String clientId = "";

		/**
		* The disclosure object of the palette.
		*/
		public ModelObject disclosure = null;

		/**
		* The business object type of the palette.
		*/
		public String boType = "";

		/**
		* Palette to update.
		*/
		public ModelObject paletteToUpdate = null;

		/**
		* Attributes for the palette.
		*/
		public AttributeInfo[] attrListForPalette = new AttributeInfo[] {};

		/**
		* The groups of the palette and the proxies associated with each group.
		*/
		public GroupInfo[] groupsAndProxies = new GroupInfo[] {};

		/**
		* True if the palette is complete.
		*/
		public boolean paletteIsComplete = false; 

		/**
		* Groups to be deleted.
		*/
		public ModelObject[] groupsToDelete = new ModelObject[] {};

		/**
		* When set to true, the palette is to be deleted.
		*/
		public boolean deletePalette = false; 
	}

	/**
	 * Part of the {@link ModelViewPaletteInfo}.  Contains information about the group and proxies to be modified or created.
	 */
	public static class GroupInfo 
	{
		/**
		* Used to associate the group input with the response.
		*/
		public String clientId = "";

		/**
		* The business object type of the group.
		*/
		public String boType = "";

		/**
		* Model View Group to update.
		*/
		public ModelObject modelViewGroupForUpdate = null;

		/**
		* Attributes for the group.
		*/
		public AttributeInfo[] attrListForGroup = new AttributeInfo[] {};

		/**
		* The proxies in the group.
		*/
		public ModelObject[] proxiesInGroup = new ModelObject[] {};

		/**
		* The new order sequence numbers.
		*/
		public int[] newOrderSequenceNumber = new int[] {};
	}

	/**
	 * Part of the {@link #createOrUpdateModelViewProxies(ModelViewProxyInfo[], OwningModelAndCadLmd[]) createOrUpdateModelViewProxies} method.  Contains information about the proxy to be modified or created.
	 */
	public static class ModelViewProxyInfo 
	{
		/**
		* Used to associate the proxy input with the response.
		*/
		public String clientId = "";

		/**
		* Model View that the Model View Proxy references.
		*/
		public ModelObject  modelView= null;

		/**
		* The business object type of the proxy.
		*/
		public String boType = "";

		/**
		* If true, the proxy is to be deleted.
		*/
		public boolean deleteProxy = false;

		/**
		* The Owning Model of the proxy.
		*/
		public ModelObject  owningModel= null;

		/**
		* Model View Proxy attribute information.
		*/
		public AttributeInfo[] attrList= new AttributeInfo[] {};

		/**
		* The thumbnail image file.
		*/
		public ModelObject  thumbnailFile= null;

		/**
		* The hires image file.
		*/
		public ModelObject  hiresImageFile= null;

		/**
		* If true, the object last modified date guard is used.
		*/
		public boolean guardObjLastModifiedDate = false;

		/**
		* The object last modified date guard value.
		*/
		public Calendar objLastModifiedDateGuard;
	}

	/**
	 * Part of the {@link #createOrUpdateModelViewProxies(ModelViewProxyInfo[], OwningModelAndCadLmd[]) createOrUpdateModelViewProxies} method.  Contains information about the Owning Model to be modified.
	 */
	public static class OwningModelAndCadLmd 
	{
		/**
		* The Owning Model.
		*/
		public ModelObject  owningModel= null;

		/**
		* The CAD last modified date.
		*/
		public Calendar cadLastModifiedDate;

		/**
		* The owning dataset.
		*/
		public ModelObject  owningDataset= null;
	}

}
