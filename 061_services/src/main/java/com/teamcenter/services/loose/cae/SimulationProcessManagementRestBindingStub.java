/*
 * Carries three CAE simulation-tool launch operations over the connection's REST sender. Each
 * launch method converts its local arguments into schema wire objects through the static toWire
 * overloads, sends them with invoke2 under a versioned port name, and turns the reply into a
 * boolean or ServiceData. The sender, model manager and connection captured in the constructor are
 * shared by all calls. Every call brackets its work with pushRequestId and popRequestId and with
 * Monitor start and end marks, locks the model manager only after a normal response arrives, and
 * unlocks it in finally. The toLocal overloads map wire structures back by loading each referenced
 * object through the model manager.
 */
package com.teamcenter.services.loose.cae;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
* Implementation of the SimulationProcessManagement REST stub.  This implementation only supports
* the REST binding.
* <p>
* This class should not be used directly by client programs.  Instead, get the service via the static
* SimulationProcessManagementService.getService(Connection) method.
**/

public class SimulationProcessManagementRestBindingStub extends SimulationProcessManagementService
{
	/**
	 * Taken from the connection in the constructor; it supplies the request-id push and pop and
	 * the invoke2 call that every operation uses.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel; it loads wire objects and ServiceData
	 * into client objects and is locked while a reply is converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after a reply.
	 */
	private Connection localConnection;

	/**
	 * Static factory shared by every toWire overload to build the UID-only base ModelObject wire
	 * entries.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Builds the 2009_10 wire types: InputObjectsStructure and the input of the three-argument
	 * launchSimulationTool.
	 */
	static com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_200910Factory = new com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.ObjectFactory();
	static final String SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME= "Cae-2009-10-SimulationProcessManagement";
	/**
	 * All three context-path constants hold this same colon-separated list of four schema
	 * packages, and each operation passes its constant to invoke2 twice.
	 */
	static final String SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH= "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2011_06 input used by the eight-argument launchSimulationTool overload.
	 */
	static com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_201106Factory = new com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.ObjectFactory();
	static final String SIMULATIONPROCESSMANAGEMENT_201106_PORT_NAME= "Cae-2011-06-SimulationProcessManagement";
	static final String SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH= "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2013_12 wire types: InputObjectData, InputObjectsStructure2 and
	 * LaunchSimulationTool2Input.
	 */
	static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.ObjectFactory SimulationProcessManagement_201312Factory = new com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.ObjectFactory();
	static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME= "Cae-2013-12-SimulationProcessManagement";
	static final String SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH= "com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement:com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement:com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement:com.teamcenter.schemas.soa._2006_03.base";


	/**
	* This constructor is called by SimulationProcessManagementService.getService(Connection).
	**/
    public SimulationProcessManagementRestBindingStub(Connection conn)
    {
		// The sender and model manager are fetched once here, so the stub stays bound to this
		// connection; the cast requires the connection's model manager to be a PopulateModel.
		localConnection = conn;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
    }

// These static methods convert between local and wire objects.

   // This converts from the Local to wire object.
    public static com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure toWire(SimulationProcessManagement.InputObjectsStructure localObj)
	{
		// Builds one wire ModelObject per local item revision, in order, carrying only its UID. A
		// null entry gets the fixed placeholder UID instead of being skipped, so the wire list is
		// as long as the local array. For example, {revA, null} gives two entries: revA's UID,
		// then the placeholder. localObj and its inputItemRevisions array must not be null.
		com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure wireObj = null;

        wireObj = SimulationProcessManagement_200910Factory.createInputObjectsStructure();

		List wireInputItemRevisions = wireObj.getInputItemRevisions();

		for(int i=0; i<localObj.inputItemRevisions.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInputItemRevisionsVal = null;

            wireInputItemRevisionsVal = base_Factory.createModelObject();


			if(localObj.inputItemRevisions[i] == null )
			{
                wireInputItemRevisionsVal.setUid("AAAAAAAAAAAAAA");
			}
			else
				wireInputItemRevisionsVal.setUid(localObj.inputItemRevisions[i].getUid());

			wireInputItemRevisions.add(wireInputItemRevisionsVal);
        }

		return wireObj;
	}

   // This converts from the wire to Local object.
    public static SimulationProcessManagement.InputObjectsStructure toLocal(com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure wireObj, PopulateModel modelManager)
	{
		SimulationProcessManagement.InputObjectsStructure localObj = new SimulationProcessManagement.InputObjectsStructure();

		List wireInputItemRevisions = wireObj.getInputItemRevisions();

		// The local array is sized to the wire list and filled position by position through
		// loadObjectData, so both count and order are kept.
		localObj.inputItemRevisions = new com.teamcenter.soa.client.model.ModelObject[wireInputItemRevisions.size()];

		for (int i=0; i<wireInputItemRevisions.size(); i++)
		{
			localObj.inputItemRevisions[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInputItemRevisions.get(i));
		}

		return localObj;
	}

	//This method implements the launchSimulationTool operation defined in the CAE web service.
	 @Override
	 @Deprecated
	public boolean launchSimulationTool(SimulationProcessManagement.InputObjectsStructure[]  inputObjects,String toolName,java.lang.String  launchType)
	{
		try
		{
			restSender.pushRequestId();

			// The outer timing mark; the matching markEnd calls run only on the success path,
			// because an exception skips them.
			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");

			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");
			com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolInput input = null;

			input = SimulationProcessManagement_200910Factory.createLaunchSimulationToolInput();

			List inputObjectsVal = input.getInputObjects();

			// Each local structure goes through the 2009_10 toWire overload. A null inputObjects
			// array throws NullPointerException here, after the request id was pushed, and the
			// finally block still pops it.
			for(int i=0; i<inputObjects.length; i++)
			{
				inputObjectsVal.add( toWire(inputObjects[i]) );
			}

			input.setToolName(toolName);

			input.setLaunchType(launchType);


			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");

			// Sends the wire input as operation launchSimulationTool on the 2009_10 port; the
			// reply object is either a ServiceException or the typed output.
			Object response = restSender.invoke2
			(SIMULATIONPROCESSMANAGEMENT_200910_PORT_NAME,"launchSimulationTool",input,SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH,SIMULATIONPROCESSMANAGEMENT_200910_CONTEXT_PATH);
			// A server-side ServiceException arrives as the reply object rather than being thrown.
			// It is wrapped in an unchecked RuntimeException here, before the model is locked.
			if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			// The model manager is locked only once a normal reply is in hand, and it stays locked
			// through the conversion below until finally unlocks it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");

			com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolOutput output = (com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.LaunchSimulationToolOutput) response;


			// The whole reply is a single boolean flag; no model objects are loaded from it.
			boolean out = ((boolean)output.isOut());

			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data
			// model is dropped after the call. The comparison is case-sensitive, so "TRUE" or
			// "false" both trigger the clear.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");

			return out;
		}
		finally
        {
			// Runs on every exit, including the ServiceException and NullPointerException paths,
			// so each pushed request id is popped.
			restSender.popRequestId();
			// Unlock the ModelManager no matter what.
			modelManager.unlockModel();
		}
	}

	//This method implements the launchSimulationTool operation defined in the CAE web service.
	 @Override
	 @Deprecated
	public boolean launchSimulationTool(SimulationProcessManagement.InputObjectsStructure[]  inputObjects,String toolName,java.lang.String  launchType,java.lang.String  itemCreationOption,java.lang.String  datasetCreationOption,java.lang.String  plmxmlExportFileName,java.lang.String  workingDirectory,java.lang.String [] runtimeArguments)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");

			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");
			com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolInput input = null;

			// Follows the same flow as the three-argument overload, but builds a 2011_06 input
			// that adds creation options, an export file name, a working directory and runtime
			// arguments.
			input = SimulationProcessManagement_201106Factory.createLaunchSimulationToolInput();

			List inputObjectsVal = input.getInputObjects();

			for(int i=0; i<inputObjects.length; i++)
			{
				// The elements still go through the 2009_10 toWire overload, because the parameter
				// type is the 2009_10 InputObjectsStructure.
				inputObjectsVal.add( toWire(inputObjects[i]) );
			}

			input.setToolName(toolName);

			input.setLaunchType(launchType);

			input.setItemCreationOption(itemCreationOption);

			input.setDatasetCreationOption(datasetCreationOption);

			input.setPlmxmlExportFileName(plmxmlExportFileName);

			input.setWorkingDirectory(workingDirectory);


			List runtimeArgumentsVal=input.getRuntimeArguments();

			// Arguments are copied into new Strings in order. runtimeArguments and each of its
			// elements must not be null, or NullPointerException is thrown before anything is
			// sent.
			for(int i=0; i< runtimeArguments.length; i++)
			{
				runtimeArgumentsVal.add(new String(runtimeArguments[i]));
            }

			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.localToWire");

			// Uses the same operation name as the other overload; only the 2011_06 port name and
			// the input type tell the two apart.
			Object response = restSender.invoke2
			(SIMULATIONPROCESSMANAGEMENT_201106_PORT_NAME,"launchSimulationTool",input,SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH,SIMULATIONPROCESSMANAGEMENT_201106_CONTEXT_PATH);
			if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");

			com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolOutput output = (com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement.LaunchSimulationToolOutput) response;


			boolean out = ((boolean)output.isOut());

			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool");

			return out;
		}
		finally
        {
			restSender.popRequestId();
			// Unlock the ModelManager no matter what.
			modelManager.unlockModel();
		}
	}

// These static methods convert between local and wire objects.

   // This converts from the Local to wire object.
    public static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData toWire(com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData localObj)
	{
		// Copies the two references of one InputObjectData as UID-only wire ModelObjects. Each of
		// object and configCntx gets the placeholder UID when null, so the wire structure always
		// has both fields set.
		com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData wireObj = null;

        wireObj = SimulationProcessManagement_201312Factory.createInputObjectData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectVal = null;

        wireObjectVal = base_Factory.createModelObject();


		if(localObj.object == null )
		{
            wireObjectVal.setUid("AAAAAAAAAAAAAA");
		}
		else
			wireObjectVal.setUid(localObj.object.getUid());

        wireObj.setObject(wireObjectVal);


		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireConfigCntxVal = null;

        wireConfigCntxVal = base_Factory.createModelObject();


		if(localObj.configCntx == null )
		{
            wireConfigCntxVal.setUid("AAAAAAAAAAAAAA");
		}
		else
			wireConfigCntxVal.setUid(localObj.configCntx.getUid());

        wireObj.setConfigCntx(wireConfigCntxVal);


		return wireObj;
	}

   // This converts from the wire to Local object.
    public static com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData toLocal(com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData localObj = new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData();

		// Both references are resolved through loadObjectData, object first and then configCntx.
		localObj.object = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getObject());

		localObj.configCntx = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getConfigCntx());

		return localObj;
	}

// These static methods convert between local and wire objects.

   // This converts from the Local to wire object.
    public static com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2 toWire(com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 localObj)
	{
		// Converts each InputObjectData element through the 2013_12 toWire overload above, keeping
		// order. For example, two elements where the second has a null configCntx give two wire
		// entries, and the second carries the placeholder UID for configCntx.
		com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2 wireObj = null;

        wireObj = SimulationProcessManagement_201312Factory.createInputObjectsStructure2();

		List wireInputObjectDataVec = wireObj.getInputObjectDataVec();

		for(int i=0; i<localObj.inputObjectDataVec.length; i++)
		{
			com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData wireInputObjectDataVecVal = null;

			wireInputObjectDataVecVal = toWire(localObj.inputObjectDataVec[i]);

			wireInputObjectDataVec.add(wireInputObjectDataVecVal);
        }

		return wireObj;
	}

   // This converts from the wire to Local object.
    public static com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 toLocal(com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2 wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 localObj = new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2();

		List wireInputObjectDataVec = wireObj.getInputObjectDataVec();

		localObj.inputObjectDataVec = new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData[wireInputObjectDataVec.size()];

		for (int i=0; i<wireInputObjectDataVec.size(); i++)
		{
			// Delegates each element to the InputObjectData toLocal overload, so every reference
			// is loaded through the model manager.
			localObj.inputObjectDataVec[i] = toLocal((com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData) wireInputObjectDataVec.get(i),modelManager);
		}

		return localObj;
	}

	//This method implements the launchSimulationTool2 operation defined in the CAE web service.
	 @Override
	 public ServiceData launchSimulationTool2(com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2[]  inputObjects,java.lang.String  toolName,java.lang.String  launchType,java.lang.String  itemCreationOption,java.lang.String  datasetCreationOption,java.lang.String  plmxmlExportFileName,java.lang.String  workingDirectory,java.lang.String [] runtimeArguments)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");

			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.localToWire");
			// Follows the same request sequence as the launchSimulationTool overloads, but the
			// input elements are InputObjectsStructure2 and the reply is a ServiceData instead of
			// a boolean.
			com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.LaunchSimulationTool2Input input = null;

			input = SimulationProcessManagement_201312Factory.createLaunchSimulationTool2Input();

			List inputObjectsVal = input.getInputObjects();

			for(int i=0; i<inputObjects.length; i++)
			{
				// Overload resolution by the static type picks the InputObjectsStructure2 toWire,
				// which in turn converts each InputObjectData.
				inputObjectsVal.add( toWire(inputObjects[i]) );
			}

			input.setToolName(toolName);

			input.setLaunchType(launchType);

			input.setItemCreationOption(itemCreationOption);

			input.setDatasetCreationOption(datasetCreationOption);

			input.setPlmxmlExportFileName(plmxmlExportFileName);

			input.setWorkingDirectory(workingDirectory);


			List runtimeArgumentsVal=input.getRuntimeArguments();

			// runtimeArguments and its elements must not be null here, just as in the 2011_06
			// overload.
			for(int i=0; i< runtimeArguments.length; i++)
			{
				runtimeArgumentsVal.add(new String(runtimeArguments[i]));
            }

			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.localToWire");

			// Sent as operation launchSimulationTool2 on the 2013_12 port.
			Object response = restSender.invoke2
			(SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME,"launchSimulationTool2",input,SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH,SIMULATIONPROCESSMANAGEMENT_201312_CONTEXT_PATH);
			if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;

			// The wire ServiceData is converted while the model is locked, and before the optional
			// cache clear below, so the returned ServiceData is built first.
			ServiceData outVal = modelManager.loadServiceData(output);

			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");

			// Reached only when no exception occurred; the finally block below still pops the
			// request id and unlocks the model before the value reaches the caller.
			return outVal;

		}
		finally
        {
			restSender.popRequestId();
			// Unlock the ModelManager no matter what.
			modelManager.unlockModel();
		}
	}

}
