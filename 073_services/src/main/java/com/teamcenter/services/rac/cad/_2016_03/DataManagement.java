/*
 * Declares a service interface with two create-or-update operations: one takes model view palette
 * descriptions, the other takes model view proxy descriptions together with owning models and
 * their CAD last-modified dates. A palette input nests GroupInfo entries, each naming proxies and
 * sequence numbers. Attribute lists reuse the AttributeInfo type from the 2008-06 DataManagement
 * interface. Both responses pair a String-keyed component map with ServiceData.
 */
package com.teamcenter.services.rac.cad._2016_03;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2016-03/DataManagement")
public interface DataManagement {
	
	@InputParam(names = { "mvPaletteInfo" })
	public CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette(
			ModelViewPaletteInfo[] mvPaletteInfo);
	
	@InputParam(names = { "mvProxyInfos", "updatedOwningModels" })
	public CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(
			ModelViewProxyInfo[] mvProxyInfos,
			OwningModelAndCadLmd[] updatedOwningModels);

	public static class CreateOrUpdateMVPaletteResponse {
		/**
		 * Keyed by strings, the same type as the clientId fields on the inputs; it starts as an
		 * empty map rather than null.
		 */
		public Map<String, TCComponent> clientIDMap = new HashMap<String, TCComponent>();
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
	
	/**
	 * The information to update a model view proxy
	 *
	 */
	public static class ModelViewProxyInfo {
		public String clientId = "";
		public com.teamcenter.rac.kernel.TCComponentFnd0ModelViewProxy modelView = null;
		public String boType = "";
		/**
		 * Primitive flag with no initializer, so it defaults to false; guardObjLastModifiedDate
		 * does the same.
		 */
		public boolean deleteProxy;
		public TCComponent owningModel = null;
		public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
		public TCComponentTcFile thumbnailFile = null;
		public TCComponentTcFile hiresImageFile = null;
		public boolean guardObjLastModifiedDate;
		/**
		 * Has no initializer, so it stays null unless set, unlike the string and array fields,
		 * which start empty.
		 */
		public java.util.Calendar objLastModifiedDateGuard;
	}

	public static class CreateOrUpdateModelViewProxiesResponse {
		public Map<String, TCComponent> clientIDMap = new HashMap<String, TCComponent>();
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}

	/**
	 * The information used to update a ModelViewPalette in the create or update model view palette operation
	 */
	public static class ModelViewPaletteInfo {
		public String clientId = "";
		public TCComponent disclosure = null;
		public String boType = "";
		public TCComponent paletteToUpdate = null;
		public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] attrListForPalette = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
		/**
		 * Each GroupInfo carries its own proxies and attributes, so one palette input can describe
		 * its groups and their proxies together.
		 */
		public GroupInfo[] groupsAndProxies = new GroupInfo[0];
		public boolean paletteIsComplete;
		/**
		 * Starts as an empty array; paletteIsComplete and deletePalette are primitives and default
		 * to false.
		 */
		public TCComponent[] groupsToDelete = new TCComponent[0];
		public boolean deletePalette;
	}
	
	public static class GroupInfo {
		public String clientId = "";
		public String boType = "";
		public TCComponent modelViewGroupForUpdate = null;
		public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] attrListForGroup = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
		public com.teamcenter.rac.kernel.TCComponentFnd0ModelViewProxy[] proxiesInGroup = new com.teamcenter.rac.kernel.TCComponentFnd0ModelViewProxy[0];
		/**
		 * Starts empty like proxiesInGroup, so an unset group lists no proxies and no sequence
		 * numbers.
		 */
		public int[] newOrderSequenceNumber = new int[0];
	}
	
	public static class OwningModelAndCadLmd {
		public TCComponent owningModel = null;
		public java.util.Calendar cadLastModifiedDate;
		public com.teamcenter.rac.kernel.TCComponentDataset owningDataset = null;
	}
}
