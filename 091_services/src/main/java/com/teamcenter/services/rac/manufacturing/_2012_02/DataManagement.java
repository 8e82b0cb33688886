package com.teamcenter.services.rac.manufacturing._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to its schema namespace. Only getAssociatedContexts declares
 * ServiceException.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement")
public interface DataManagement {
	/**
	 * ticket and fileName both start as empty strings, not null.
	 */
	public class FileTicket {
		public String ticket = "";
		public String fileName = "";
	}

	public class AutomaticAllocatePreviewResponse {
		public ServiceData serviceData;
		/**
		 * previewFileTicket is created with the response, so it is not null unless reassigned.
		 * allocationMap starts as an empty mutable HashMap.
		 */
		public FileTicket previewFileTicket = new FileTicket();
		public Map<TCComponent, TCComponent[]> allocationMap = new HashMap<TCComponent, TCComponent[]>();
	}

	/**
	 * The same input type feeds the preview, the automatic operation and the by-preview operation.
	 * referenceProductBOP stays null unless set.
	 */
	public class AssociateAndAllocateInput {
		public TCComponent sourceProductBOP = null;
		public TCComponent[] targetPlantBOPLines = new TCComponent[0];
		public TCComponent referenceProductBOP = null;
	}

	public class AssociateAndAllocateResponse {
		public ServiceData serviceData;
		public FileTicket logFileTicket = new FileTicket();
	}

	/**
	 * Each map is keyed by String and starts empty. intProps holds BigInteger values while
	 * intArrayProps holds 32-bit ints. For example, 3000000000 fits in intProps but not in
	 * intArrayProps. Boxed values return null for a missing key.
	 */
	public class GeneralInfo {
		public Map<String, String> stringProps = new HashMap<String, String>();
		public Map<String, String[]> stringArrayProps = new HashMap<String, String[]>();
		public Map<String, Double> doubleProps = new HashMap<String, Double>();
		public Map<String, double[]> doubleArrayProps = new HashMap<String, double[]>();
		public Map<String, Float> floatProps = new HashMap<String, Float>();
		public Map<String, float[]> floatArrayProps = new HashMap<String, float[]>();
		public Map<String, BigInteger> intProps = new HashMap<String, BigInteger>();
		public Map<String, int[]> intArrayProps = new HashMap<String, int[]>();
		public Map<String, Boolean> boolProps = new HashMap<String, Boolean>();
		public Map<String, boolean[]> boolArrayProps = new HashMap<String, boolean[]>();
		public Map<String, Calendar> dateProps = new HashMap<String, Calendar>();
		public Map<String, Calendar[]> dateArrayProps = new HashMap<String, Calendar[]>();
		public Map<String,TCComponent> tagProps = new HashMap<String,TCComponent>();
		public Map<String,TCComponent[]> tagArrayProps = new HashMap<String,TCComponent[]>();
	}

	/**
	 * additionalInfo is created eagerly with all of its maps empty. relationType and relationName
	 * start as empty strings.
	 */
	public class SourceInfo {
		public TCComponent[] sourceObjects = new TCComponent[0];
		public String relationType = "";
		public String relationName = "";
		public GeneralInfo additionalInfo = new GeneralInfo();
	}

	/**
	 * sourceInfo is created eagerly, so its fields can be filled without constructing it first.
	 */
	public class ConnectObjectsInputData {
		public TCComponent[] targetObjects = new TCComponent[0];
		public SourceInfo sourceInfo = new SourceInfo();
	}

	public class ConnectObjectResponse {
		public TCComponent[] newObjects = new TCComponent[0];
		public ServiceData serviceData;
	}

	/**
	 * isRecursive is a primitive and reads false unless set.
	 */
	public class DisconnectFromOriginInputData {
		public TCComponent lineToDisconnect = null;
		public boolean isRecursive;
	}

	public class AssociatedContextInfo {
		public TCComponent context = null;
		public String relationName = "";
	}

	public class AssociateOutput {
		public TCComponent context = null;
		public AssociatedContextInfo[] associatedContextsInfo = new AssociatedContextInfo[0];
	}

	public class AssociationResponse {
		public AssociateOutput[] output = new AssociateOutput[0];
		public ServiceData serviceData;
	}

	/**
	 * addedContexts reuses AssociatedContextInfo, the same type that AssociateOutput returns.
	 */
	public class AddAssociationInput {
		public TCComponent associateToContext = null;
		public AssociatedContextInfo[] addedContexts = new AssociatedContextInfo[0];
	}

	/**
	 * relationName here is a String array, unlike the single String in AssociatedContextInfo.
	 */
	public class GetAssociatedContextsInputData {
		public TCComponent associateToContext = null;
		public String[] relationName = new String[0];
	}

	/**
	 * Associates and allocates the target BOP lines to the source BOP using the
	 * given allocation map.
	 * 
	 * @param input Input of operation. It contains sourceProductBOP
	 * @param allocationMap - Map with key as target line and value as array of sourceLines
	 * @return The status of operation
	 */
	@InputParam(names={"input","allocationMap"})
	public AssociateAndAllocateResponse associateAndAllocateByPreview(
			AssociateAndAllocateInput input,
			Map<TCComponent, TCComponent[]> allocationMap);

	/**
	 * This service does a preview of automatic allocation.
	 * 
	 * @param input
	 *            This contains the source product BOP, target plant BOP lines
	 *            and reference product BOP
	 * @return The preview file ticket and the allocation map
	 */
	@InputParam(names = "input")
	public AutomaticAllocatePreviewResponse automaticAllocatePreview(
			AssociateAndAllocateInput input);

	/**
	 * This service does automatic association and allocation.
	 * 
	 * @param input
	 *            This contains the source product BOP, target plant BOP lines
	 *            and reference product BOP
	 * @return The response with the logfile ticket
	 */
	@InputParam(names = "input")
	public AssociateAndAllocateResponse automaticAssociateAndAllocate(
			AssociateAndAllocateInput input);

	/**
	 * This operation connects the source objects to the target objects.
	 * 
	 * @param input The data for connecting the objects
	 * @return The new objects and service data
	 */
	@InputParam(names = "input")
	public ConnectObjectResponse connectObjects(
			ConnectObjectsInputData[] input);

	/**
	 * Disconnects the given lines from their origin.
	 * 
	 * @param inputVector
	 *            The input for removing the link
	 * @return the Service data
	 */
	@InputParam(names = "inputVector")
	public ServiceData disconnectFromOrigin(
			DisconnectFromOriginInputData[] inputVector);

	/**
	 * Adds the contexts associated with the given object.
	 * 
	 * @param input
	 *            The contexts which are to be associated
	 * @return The service data
	 */
	@InputParam(names = "input")
	public ServiceData addAssociatedContexts(AddAssociationInput[] input);

	/**
	 * Gets the associated context.
	 * 
	 * @param input
	 *            The context and the relation names
	 * @return The associated Context
	 * @throws ServiceException
	 */
	@InputParam(names = "input")
	public AssociationResponse getAssociatedContexts(
			GetAssociatedContextsInputData[] input)
			throws ServiceException;
}
