package com.teamcenter.services.loose.documentmanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
Print and render request operations.
 */
@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2013-12/PrintOrRender")
public interface PrintOrRender {

	/**
	Retrieves the list of available printer definitions.
	 */
	@InputParam(names = { })
	public PrinterDefinitionResponse getPrinterDefinitions();

	/**
	Creates print requests for the given inputs and submits them.
	 */
	@InputParam(names = { "input" })
	public SubmitRequestResponse printSubmitRequest(PrintSubmitRequestInfo[] input);

	/**
	Creates render requests for the given inputs and submits them.
	 */
	@InputParam(names = { "input" })
	public SubmitRequestResponse renderSubmitRequest(RenderSubmitRequestInfo[] input);

	/**
	Holds a list of print objects and associated properties for submitting a print request.
	 */
	public static class PrintSubmitRequestInfo {
		/**
		Client ID, returned in the response.
	 	*/
		public String clientId = "";
	    /**
	     * The print objects for which to create a printer job request.
	     */
		public ModelObject[] printObjs = new ModelObject[0];
		/**
		 * The printer configuration name.
		 */
		public String printerConfigurationName = "";
		/**
		 * The printer name.
		 */
		public String printerName = "";
		/**
	     * The color mode of the output.
		 */
		public String colorMode = "";
	    /**
	     * Options for user and system stamps.
	     */
		public String userStamp = "";
	    /**
	     * The paper size.
	     */
		public String paperSize = "";
	    /**
	     * The print stamp.
	     */
		public String printStamp = "";
	    /**
	     * The page range.
	     */
		public String pageRange = "";
	    /**
	     * The number of copies.
	     */
		public String numberCopies = "";
	    /**
	     * Delineates printing in collators or sets.
	     */
		public boolean collate;
	    /**
	     * The scale to print to.
	     */
		public String printToScale = "";
	    /**
	     * The orientation.
	     */
		public String orientation = "";
	    /**
	     * The banner page setting.
	     */
		public String bannerPage = "";
		/**
		 * A map of extra properties that are not explicitly listed in this structure.
		 */
		public Map<String, String> extraInfo = new HashMap<String, String>();
	}

	/**
	 * Response of getPrinterDefinitions. outputs defaults to an empty array rather than null.
	 */
	public static class PrinterDefinitionResponse {
		/**
		An array containing the printer definition information.
		 */
		public PrinterDefinitionOutput[] outputs = new PrinterDefinitionOutput[0];
		/**
		 * This field is not initialized, so it stays null until the response sets it.
		 */
		public ServiceData serviceData;
	}

	/**
	 * printerConfigurationName and printerName have the same names as the matching fields of
	 * PrintSubmitRequestInfo. Both array fields default to empty arrays.
	 */
	public static class PrinterDefinitionOutput {
		/**
		The printer configuration name.
		 */
		public String printerConfigurationName = "";
		/**
		The printer name.
	 	*/
		public String printerName = "";
	    /**
	     * The paper sizes supported.
	     */
		public String[] paperSizes = new String[0];
	    /**
	     * The stamp support.
	     */
		public boolean supportStamp;
	    /**
	     * The printable dataset types.
	     */
		public String[] printableDatasetTypeNames = new String[0];
	}

	/**
	 * Returned by both printSubmitRequest and renderSubmitRequest. outputs defaults to an empty
	 * array, and serviceData starts null.
	 */
	public static class SubmitRequestResponse {
		/**
		An array containing the SubmitRequestOutput information.
		 */
		public SubmitRequestOutput[] outputs = new SubmitRequestOutput[0];
		public ServiceData serviceData;
	}

	/**
	 * clientId lets a caller match each output to the submitted input carrying the same clientId.
	 * requestObject stays null until set.
	 */
	public static class SubmitRequestOutput {
		/**
		Client ID as passed in the input structure.
		 */
		public String clientId = "";
	    /**
	     * The submitted request object.
		 */
		public ModelObject requestObject = null;
	}

	/**
	Holds a list of render objects and associated properties for submitting a render request.
	 */
	public static class RenderSubmitRequestInfo {
		/**
		Client ID, returned in the response.
		 */
		public String clientId = "";
	    /**
	     * The objects for which to create a render job request.
	     */
		public ModelObject[] renderObjs = new ModelObject[0];
		/**
		 * Like any Java boolean field, this defaults to false when a caller does not set it.
		 */
		public boolean preserve;
		/**
		A map of extra properties that are not explicitly listed in this structure.
		 */
		public Map<String, String> extraInfo = new HashMap<String, String>();
	}
}
