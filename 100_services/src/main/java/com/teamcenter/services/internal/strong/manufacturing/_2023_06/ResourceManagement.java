/*
 * Declares one vendor-data import operation and the plain data holders it exchanges:
 * ImportVendorData2In carries one boolean switch per step plus that step's input, and
 * ImportVendorData2Response returns a matching info holder per step, along with product counts and
 * ServiceData. The mapping holders connect: each MultiTargetClassesInfo entry lists candidate
 * TargetClasses for a sourceIcoID, and MapToMultiTargetClassesInput takes
 * ICOToTargetClassMappings, which pair a sourceIcoID with one targetClassID. Fields start as empty
 * strings, zero, false, empty arrays or fresh holders, except serviceData, savedSearch and the
 * logFileInfo tickets, which start null.
 */
package com.teamcenter.services.internal.strong.manufacturing._2023_06;

import com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.Import3DModelsInfo;
import com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorProductsInfo;
import com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorProductsInput;
import com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.RMFileTicket;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2023-06/ResourceManagement")
public interface ResourceManagement {

	public static class TargetClasses {
		public String targetClassID = "";
		public String targetClassName = "";
	}
	
	public static class MultiTargetClassesInfo {
		public String sourceIcoID = "";
		public String sourceClassID = "";
		public String sourceClassName = "";
		public String targetItemName = "";
		/**
		 * Starts as an empty array rather than null, so callers can loop over it without a null
		 * check.
		 */
		public ResourceManagement.TargetClasses[] targetClasses = new ResourceManagement.TargetClasses[0];
	}
	
	public static class MapToSingleTargetClassInput {
		public String targetItemTypeName = "";
	}
	
	public static class MapToSingleTargetClassInfo {
		public int totalProductsCount = 0;
		public int successSingleMappingCount = 0;
		/**
		 * Defaults to null, unlike the counts and the array beside it, so readers must check it
		 * before use.
		 */
		public WorkspaceObject savedSearch = null;
		public ResourceManagement.MultiTargetClassesInfo[] multiTargetClassesInfo = new ResourceManagement.MultiTargetClassesInfo[0];
		public RMFileTicket logFileInfo = null;
	}
	
	public static class MapToMultiTargetClassesInput {
		public int totalProductsCount = 0;
		public String targetItemTypeName = "";
		/**
		 * Each entry names one targetClassID for a sourceIcoID, the same key
		 * MultiTargetClassesInfo uses when it lists several candidate classes.
		 */
		public ResourceManagement.ICOToTargetClassMappings[] icoToTargetClassMappings = new ResourceManagement.ICOToTargetClassMappings[0];
		public RMFileTicket logFileInfo = null;
	}
	
	public static class MapToMultiTargetClassesInfo {
		public int totalProductsCount = 0;
		public int totalMultiMappingCount = 0;
		public int successMultiMappingCount = 0;
		public RMFileTicket logFileInfo = null;
	}
	
	public static class ImportVendorData2Response {
		public ServiceData serviceData = null;
		public int importedProductCount = 0;
		public int mappedProductCount = 0;
		public ImportVendorProductsInfo importVendorProductsInfo = new ImportVendorProductsInfo();
		public ResourceManagement.MapToSingleTargetClassInfo mapToSingleTargetClassInfo = new ResourceManagement.MapToSingleTargetClassInfo();
		public ResourceManagement.MapToMultiTargetClassesInfo mapToMultiTargetClassesInfo = new ResourceManagement.MapToMultiTargetClassesInfo();
		public Import3DModelsInfo import3DModelsInfo = new Import3DModelsInfo();
	}
	
	/**
	 * Every do flag defaults to false, so each step must be switched on explicitly, while the
	 * three step inputs are already allocated and only need filling.
	 */
	public static class ImportVendorData2In {
		public String vendorPackageId = "";
		public String vendorPackageDirectory = "";
		public boolean doCheckVendorProducts = false;
		public boolean doImportVendorProducts = false;
		public boolean doMapToSingleTargetClass = false;
		public boolean doMapToMultiTargetClasses = false;
		public boolean doImport3DModels = false;
		public ImportVendorProductsInput importVendorProductsInput = new ImportVendorProductsInput();
		public ResourceManagement.MapToSingleTargetClassInput mapToSingleTargetClassInput = new ResourceManagement.MapToSingleTargetClassInput();
		public ResourceManagement.MapToMultiTargetClassesInput mapToMultiTargetClassesInput = new ResourceManagement.MapToMultiTargetClassesInput();
	}
	
	/**
	 * The names list holds the single parameter name, importVendorData2In, which matches the one
	 * argument of the method.
	 */
	@InputParam(
		 names = {"importVendorData2In"}
	)
	ResourceManagement.ImportVendorData2Response importVendorData2(ImportVendorData2In importVendorData2In);
	
	/**
	 * Declared after the operation, which nested types allow, although
	 * MapToMultiTargetClassesInput refers to it earlier.
	 */
	public static class ICOToTargetClassMappings {
		public String sourceIcoID = "";
		public String targetItemName = "";
		public String targetClassID = "";
	}
}
