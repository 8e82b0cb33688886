/*
 * Declares an attribute-mapping resolution operation whose input type comes from a DataManagement
 * interface in another package. The response splits its results into three string-keyed maps, one
 * for each kind of resolved information, plus a ServiceData. The nested classes are the map
 * values: a mapping definition with its resolved object and property name, a frozen/modifiable
 * flag pair, and a frozen flag with a string value.
 */
package com.teamcenter.services.internal.loose.cad._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2008-05/DataManagement")
public interface DataManagement {

	@InputParam(names = "info")
	public ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(
			com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] info);

	public class MappedDatasetAttrPropertyInfoForNX {
		public ModelObject cadAttrMappingDefinition = null;
		public ModelObject resolvedObject = null;
		public String resolvedPropertyName = "";
	}

	public class NxFrozenAndModifiableInfo {
		public boolean isModifiable;
		public boolean isFrozen;
	}

	public class NxResolvedConstOrPrefAttrInfo {
		public boolean isFrozen;
		public String value = "";
	}

	public class ResolveAttrMappingsForNXResponse {
		/**
		 * All three maps start as empty HashMaps, so lookups on a fresh response return null
		 * instead of throwing.
		 */
		public Map<String, MappedDatasetAttrPropertyInfoForNX> resolvedMappingsMap = new HashMap<String, MappedDatasetAttrPropertyInfoForNX>();
		public Map<String, NxFrozenAndModifiableInfo> frozenAndModifiableInfoMap = new HashMap<String, NxFrozenAndModifiableInfo>();
		public Map<String, NxResolvedConstOrPrefAttrInfo> resolvedConstOrPrefAttrInfoMap = new HashMap<String, NxResolvedConstOrPrefAttrInfo>();
		public ServiceData serviceData;
	}
}
