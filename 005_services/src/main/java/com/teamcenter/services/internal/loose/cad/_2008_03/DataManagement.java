/*
 * Declares an assembly export operation that takes a batch of requests and returns a response.
 * Each request pairs a bomline object with a naming format. The response holds an array of
 * per-request outputs and a shared ServiceData, and each output returns a bomline next to two
 * transient file strings.
 */
package com.teamcenter.services.internal.loose.cad._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2008-03/DataManagement")
public interface DataManagement {

	@InputParam(names = "inputs")
	public ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(
			ExportConfiguredNXAssemblyInfo[] inputs);

	public class ExportConfiguredNXAssemblyInfo {
		public ModelObject bomline = null;
		public String namingFormat = "";
	}

	public class ExportConfiguredNXAssemblyOutput {
		public String transientZipFileReadTicket = "";
		public String transientLogFileReadTicket = "";
		public ModelObject bomline = null;
	}

	public class ExportConfiguredNXAssemblyResponse {
		/**
		 * The output array starts empty rather than null, so callers can loop over it even when
		 * nothing came back; serviceData has no initializer and stays null until set.
		 */
		public ExportConfiguredNXAssemblyOutput[] output = new ExportConfiguredNXAssemblyOutput[0];
		public ServiceData serviceData;
	}
}
