/*
 * Client-side binding that turns local data-management request structures into schema wire
 * objects, sends them to the server, and turns the server's replies back into local structures.
 * Each overridden service method follows one sequence. It pushes a request ID and builds the wire
 * input with the static schema factories and the static `toWire` converters. It calls
 * `Sender.invoke2` with a port name, an operation name and two context paths, then converts the
 * reply with the matching `toLocal` overload while the `PopulateModel` is locked. In the `finally`
 * block it pops the request ID and unlocks the model. Model object references cross the wire as
 * UID-only `ModelObject` records and are resolved back through the model manager's
 * `loadObjectData`.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInput;
import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInput;
import com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap;
import com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOccGroupInput;
import com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateCachedRelationsInput;
import com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandInput;
import com.teamcenter.schemas.internal.core._2008_06.datamanagement.ReviseObjectInput;
import com.teamcenter.schemas.internal.core._2008_06.datamanagement.SaveAsNewItemObjectInput;
import com.teamcenter.schemas.internal.core._2008_06.datamanagement.SetDefaultProjectForProjectMembersInput;
import com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubTypesInput;
import com.teamcenter.schemas.internal.core._2010_09.datamanagement.GetDatasetFilesInput;
import com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataInput;
import com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInputMap;
import com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateRelateAndSubmitObjectsInput;
import com.teamcenter.schemas.internal.core._2012_10.datamanagement.PropertyValues;
import com.teamcenter.schemas.internal.core._2016_10.datamanagement.PropertyValuesMap3;
import com.teamcenter.schemas.internal.core._2016_10.datamanagement.ReviseObjectsInBulkInput;
import com.teamcenter.schemas.internal.core._2016_10.datamanagement.SaveAsObjectsInBulkAndRelateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the `DataManagementService` operations by overriding them. All converters are `public
 * static`, so other bindings can reuse them. Some types here belong to the non-internal
 * `loose.core` schemas; those are converted by the same-named stub class in
 * `com.teamcenter.services.loose.core`. Overloads of `toWire` and `toLocal` are chosen by the
 * compiler from the static parameter type, so adding a new overload with an existing parameter
 * type would not compile.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection in the constructor. Every service method uses it three times: it
     * pushes a request ID before building input, sends the request with `invoke2`, and pops the ID
     * in `finally`.
     */
    private Sender						restSender				= null;

    /**
     * The connection's model manager cast to `PopulateModel`. Every `toLocal` receives it so that
     * wire `ModelObject` references and `ServiceData` become client model objects. Service methods
     * call `lockModel` on it before converting a reply and `unlockModel` in `finally`.
     */
    private PopulateModel				modelManager			= null;

    /**
     * Kept so each service method can read the `OPT_CACHE_MODEL_OBJECTS` option after conversion
     * and, when that option is not the string "true", empty the client data model.
     */
    private Connection					localConnection			= null;

    /**
     * Static factory for the base `ModelObject` wire type. It is shared by every instance and
     * every static converter. Each wire reference it creates carries only a UID.
     */
    static ObjectFactory				base_Factory	        = new ObjectFactory();

    /**
     * Static factory for the 2007-01 internal schema types: attribute-value, organization and
     * group-hierarchy structures and their inputs.
     */
    static com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory	        DataManagement_200701Factory	= new com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `getAttributeValues` and `getOrganizationInformation` requests.
     */
    static final String	DATAMANAGEMENT_200701_PORT_NAME	= "Internal-Core-2007-01-DataManagement";

    /**
     * Colon-separated list of schema packages handed to the sender as a context path. Every
     * context path constant in this class lists the same packages in the same order. Because of
     * that, the request context and response context constants passed to `invoke2` name identical
     * package sets. A type from a package missing from this list would not be covered by the
     * context passed along with the request.
     */
    static final String	DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2007-09 internal schema types that `whereUsedOccGroup` sends and
     * receives.
     */
    static com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory	        DataManagement_200709Factory	= new com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `whereUsedOccGroup` request.
     */
    static final String	DATAMANAGEMENT_200709_PORT_NAME	= "Internal-Core-2007-09-DataManagement";

    /**
     * Passed as the request context by every `invoke2` call in this class, including calls whose
     * port belongs to a later schema date.
     */
    static final String	DATAMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2008-06 internal schema types: relation creation, multi-level expand,
     * revise and save-as inputs, and default-project input.
     */
    static com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory	        DataManagement_200806Factory	= new com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Port name shared by `reviseObject`, `saveAsNewItemObject`, `createCachedRelations`,
     * `multiRelationMultiLevelExpand` and `setDefaultProjectForProjectMembers`.
     */
    static final String	DATAMANAGEMENT_200806_PORT_NAME	= "Internal-Core-2008-06-DataManagement";

    static final String	DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2010-04 internal schema types used by the subscribable-types query.
     */
    static com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory	        DataManagement_201004Factory	= new com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `getSubscribableTypesAndSubTypes` request.
     */
    static final String	DATAMANAGEMENT_201004_PORT_NAME	= "Internal-Core-2010-04-DataManagement";

    static final String	DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2010-09 internal schema types describing dataset file queries and
     * their results.
     */
    static com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory	        DataManagement_201009Factory	= new com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `getDatasetFiles` request.
     */
    static final String	DATAMANAGEMENT_201009_PORT_NAME	= "Internal-Core-2010-09-DataManagement";

    static final String	DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2012-02 internal schema types describing viewer data and
     * named-reference file tickets.
     */
    static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory	        DataManagement_201202Factory	= new com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `getViewableData` request.
     */
    static final String	DATAMANAGEMENT_201202_PORT_NAME	= "Internal-Core-2012-02-DataManagement";

    static final String	DATAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2012-10 internal schema types. These include the create inputs and
     * the key/value entry types used to carry maps as lists.
     */
    static com.teamcenter.schemas.internal.core._2012_10.datamanagement.ObjectFactory	        DataManagement_201210Factory	= new com.teamcenter.schemas.internal.core._2012_10.datamanagement.ObjectFactory();

    /**
     * Port name sent with the `createRelateAndSubmitObjects` request.
     */
    static final String	DATAMANAGEMENT_201210_PORT_NAME	= "Internal-Core-2012-10-DataManagement";

    static final String	DATAMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2016-10 internal schema types used by the bulk revise and bulk
     * save-as operations.
     */
    static com.teamcenter.schemas.internal.core._2016_10.datamanagement.ObjectFactory	        DataManagement_201610Factory	= new com.teamcenter.schemas.internal.core._2016_10.datamanagement.ObjectFactory();

    /**
     * Port name shared by `reviseObjectsInBulk` and `saveAsObjectsInBulkAndRelate`.
     */
    static final String	DATAMANAGEMENT_201610_PORT_NAME	= "Internal-Core-2016-10-DataManagement";

    static final String	DATAMANAGEMENT_201610_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2007_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2010_09.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_02.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.internal.core._2016_10.datamanagement:"
        + "com.teamcenter.schemas.core._2012_10.datamanagement:"
        + "com.teamcenter.schemas.core._2015_07.datamanagement:"
        + "com.teamcenter.schemas.core._2010_04.datamanagement:"
        + "com.teamcenter.schemas.core._2013_05.datamanagement:"
        + "com.teamcenter.schemas.core._2006_03.datamanagement:"
        + "com.teamcenter.schemas.core._2007_06.datamanagement:"
        + "com.teamcenter.schemas.core._2011_06.datamanagement:"
        + "com.teamcenter.schemas.core._2008_06.datamanagement:"
        + "com.teamcenter.schemas.core._2007_01.datamanagement:"
		+ "com.teamcenter.schemas.core._2012_09.datamanagement:"
		+ "com.teamcenter.schemas.core._2014_10.datamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Binds the stub to one connection and takes the sender and model manager from it once. If the
     * connection's model manager is not a `PopulateModel`, the cast throws `ClassCastException`
     * here, before any request can be made.
     */
    public DataManagementRestBindingStub( Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies the class and attribute names into a new wire record. Nothing is checked, so a null
     * `local` throws `NullPointerException`, while null names are passed through to the setters as
     * they are.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData toWire(DataManagement.GetAttributeValuesInputData local ){
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData wire = null;

        wire = DataManagement_200701Factory.createGetAttributeValuesInputData();
        wire.setClassName( local.className );
        wire.setAttributeName( local.attributeName );

        return wire;
    }

    /**
     * Reverse of the matching `toWire`: copies both names from the wire record into a new local
     * record. The model manager is not read, because no model objects are involved.
     */
    public static DataManagement.GetAttributeValuesInputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData wire, PopulateModel modelManager) {
		DataManagement.GetAttributeValuesInputData local = new DataManagement.GetAttributeValuesInputData();

		local.className = (wire.getClassName())== null ? null : wire.getClassName();
		local.attributeName = (wire.getAttributeName())== null ? null : wire.getAttributeName();

		return local;
	}

	/**
	 * Converts the nested class/attribute pair through the `GetAttributeValuesInputData` overload,
	 * then appends each value to the wire list returned by `getValues()`. Because it appends
	 * rather than replaces, it relies on the freshly created wire record starting with an empty
	 * list.
	 */
	public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData toWire( DataManagement.GetAttributeValuesOutputData local ){
		com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData wire =  null;
		wire = DataManagement_200701Factory.createGetAttributeValuesOutputData();
		wire.setClassAttribute(toWire(local.classAttribute));
		List<String> wire_values = wire.getValues();
		// A null `values` array throws `NullPointerException` at `.length`. A null element also
		// throws, because `new String(String)` rejects null.
		for (int i = 0; i < local.values.length; i++ )
		{
			wire_values.add( new String( local.values[i] ));
		}

		return wire;
	}

	/**
	 * The local array is sized from the wire list, so an empty wire list gives a zero-length array
	 * rather than null. A null wire element would throw on `toString()`.
	 */
	public static DataManagement.GetAttributeValuesOutputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData wire, PopulateModel modelManager) {
		DataManagement.GetAttributeValuesOutputData local = new DataManagement.GetAttributeValuesOutputData();

		local.classAttribute = toLocal( wire.getClassAttribute(), modelManager);
		List<String> values_Wire = wire.getValues();
		local.values = new String[values_Wire.size()];
		for (int i = 0 ; i < values_Wire.size() ; i++ )
		{
			Object o = values_Wire.get(i);
			local.values[i] = (new String(o.toString())).toString();
		}

		return local;
	}

	/**
	 * Loads the service data before converting outputs, so the model manager has processed the
	 * reply's `ServiceData` before any output is converted. Output order follows the wire list
	 * order one for one.
	 */
	public static DataManagement.GetAttributeValuesResponse toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse wire, PopulateModel modelManager) {
		DataManagement.GetAttributeValuesResponse local = new DataManagement.GetAttributeValuesResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData> output_Wire = wire.getOutput();
		local.output = new DataManagement.GetAttributeValuesOutputData[output_Wire.size()];
		for( int idx = 0; idx < output_Wire.size(); idx ++ )
		{
			local.output[idx] = toLocal( output_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the group name and the three boolean flags into a new wire record. A null `local`
	 * throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData toWire( DataManagement.GetOrganizationInformationInputData local )
	{
		com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData wire =  null;
		wire = DataManagement_200701Factory.createGetOrganizationInformationInputData();
		wire.setGroupName( local.groupName);
		wire.setOnlyFirstLevelSubGroups( local.onlyFirstLevelSubGroups);
		wire.setIncludeRoleInGroupInfo( local.includeRoleInGroupInfo);
		wire.setIncludeUsersInGroupRoleInfo( local.includeUsersInGroupRoleInfo);

		return wire;
	}

	/**
	 * Copies the group name and the three flags back. The flags come from the wire record's
	 * `is...` getters.
	 */
	public static DataManagement.GetOrganizationInformationInputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData wire, PopulateModel modelManager) {
		DataManagement.GetOrganizationInformationInputData local = new DataManagement.GetOrganizationInformationInputData();

		local.groupName = (wire.getGroupName() == null ? null : wire.getGroupName());
		local.onlyFirstLevelSubGroups = wire.isOnlyFirstLevelSubGroups();
		local.includeRoleInGroupInfo = wire.isIncludeRoleInGroupInfo();
		local.includeUsersInGroupRoleInfo = wire.isIncludeUsersInGroupRoleInfo();

		return local;
	}

	/**
	 * Builds the response from three parts: service data, a map from group object to hierarchy
	 * data, and the root-level groups array. The map and the array both use the
	 * `GroupHierarchyData` converter. A group present in both is therefore resolved once per
	 * occurrence through `loadObjectData`.
	 */
	public static DataManagement.GetOrganizationInformationResponse toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse wire, PopulateModel modelManager) {
		DataManagement.GetOrganizationInformationResponse local = new DataManagement.GetOrganizationInformationResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		local.hierDataMap = toLocalGroupHierarchyDataMap(wire.getHierDataMap(), modelManager);
		List< com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData> rootLevelGroups_Wire = wire.getRootLevelGroups();
		local.rootLevelGroups = new DataManagement.GroupHierarchyData[rootLevelGroups_Wire.size()];
		for( int idx = 0; idx < rootLevelGroups_Wire.size(); idx ++ )
		{
			local.rootLevelGroups[idx] = toLocal( rootLevelGroups_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Writes the group, its sub-groups and its parent as UID-only wire references, then converts
	 * each role/users entry. A null reference in any of these slots becomes the fixed UID string
	 * used throughout this class. A null array throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData toWire( DataManagement.GroupHierarchyData local){
		com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData wire =  null;
		wire = DataManagement_200701Factory.createGroupHierarchyData();
		ModelObject group_WireObj = null;
		group_WireObj = base_Factory.createModelObject();
		// A null object reference is written as this fixed UID instead of being omitted, so the
		// wire record always has a group entry.
		if( local.group == null ){ group_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ group_WireObj.setUid( local.group.getUid() ); }
		wire.setGroup(group_WireObj);
		List<ModelObject> wire_subGroups = wire.getSubGroups();
		// Each sub-group becomes one wire entry at the same position, null ones included, so the
		// wire list length equals `local.subGroups.length`. For example, `[g1, null, g2]` yields
		// three entries whose middle UID is the fixed string.
		for (int i = 0; i < local.subGroups.length; i++ )
		{
			ModelObject wireObj = null;
			wireObj = base_Factory.createModelObject();
			if( local.subGroups[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ wireObj.setUid( local.subGroups[i].getUid() ); }
			wire_subGroups.add( wireObj);
		}

		ModelObject parent_WireObj = null;
		parent_WireObj = base_Factory.createModelObject();
		if( local.parent == null ){ parent_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ parent_WireObj.setUid( local.parent.getUid() ); }
		wire.setParent(parent_WireObj);
		List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers> wire_roleUsers = wire.getRoleUsers();
		// Each entry goes through the `RoleUsers` overload of `toWire`, in array order.
		for (int i = 0; i < local.roleUsers.length; i++ )
		{
			wire_roleUsers.add( toWire(local.roleUsers[i]));
		}

		return wire;
	}

	/**
	 * Resolves the group, every sub-group and the parent through `loadObjectData`, then converts
	 * each role/users entry. The local arrays have exactly the wire list sizes.
	 */
	public static DataManagement.GroupHierarchyData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData wire, PopulateModel modelManager) {
		DataManagement.GroupHierarchyData local = new DataManagement.GroupHierarchyData();

		local.group = modelManager.loadObjectData( wire.getGroup() );
		List<ModelObject> wire_subGroups = wire.getSubGroups();
		local.subGroups = new com.teamcenter.soa.client.model.ModelObject[wire_subGroups.size()];
		for (int i = 0 ; i < wire_subGroups.size() ; i++ )
		{
			ModelObject wireObj = wire_subGroups.get(i);
			local.subGroups[i] = modelManager.loadObjectData( wireObj );
		}

		local.parent = modelManager.loadObjectData( wire.getParent() );
		List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers> roleUsers_Wire = wire.getRoleUsers();
		local.roleUsers = new DataManagement.RoleUsers[roleUsers_Wire.size()];
		for( int idx = 0; idx < roleUsers_Wire.size(); idx ++ )
		{
			local.roleUsers[idx] = toLocal( roleUsers_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Writes the role and each user as UID-only references. A null reference becomes the fixed UID
	 * string, and positions are kept. A null `users` array throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers toWire( DataManagement.RoleUsers local){
		com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers wire =  null;
		wire = DataManagement_200701Factory.createRoleUsers();
		ModelObject role_WireObj = null;
		role_WireObj = base_Factory.createModelObject();
		if( local.role == null ){ role_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ role_WireObj.setUid( local.role.getUid() ); }
		wire.setRole(role_WireObj);
		List<ModelObject> wire_users = wire.getUsers();
		for (int i = 0; i < local.users.length; i++ )
		{
			ModelObject wireObj = null;
			wireObj = base_Factory.createModelObject();
			if( local.users[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ wireObj.setUid( local.users[i].getUid() ); }
			wire_users.add( wireObj);
		}

		return wire;
	}

	/**
	 * Resolves the role and each user through the model manager. The user array has the same
	 * length and order as the wire list.
	 */
	public static DataManagement.RoleUsers toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers wire, PopulateModel modelManager) {
		DataManagement.RoleUsers local = new DataManagement.RoleUsers();

		local.role = modelManager.loadObjectData( wire.getRole() );
		List<ModelObject> wire_users = wire.getUsers();
		local.users = new com.teamcenter.soa.client.model.ModelObject[wire_users.size()];
		for (int i = 0 ; i < wire_users.size() ; i++ )
		{
			ModelObject wireObj = wire_users.get(i);
			local.users[i] = modelManager.loadObjectData( wireObj );
		}

		return local;
	}


	/**
	 * Flattens the map into key/value entries appended to the caller's list; the list is not
	 * cleared first. Entry `i` pairs `keys[i]` with `values[i]`. This relies on `keySet()` and
	 * `values()` of a standard map iterating in the same order while the map is not modified
	 * during the call.
	 */
	public static void toWireGroupHierarchyDataMap(Map<com.teamcenter.soa.client.model.ModelObject, DataManagement.GroupHierarchyData> map, List <GroupHierarchyDataMap>list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        // For example, a map with two groups yields exactly two entries, and each entry's value is
        // converted with the `GroupHierarchyData` overload.
        for ( int i = 0; i < map.size(); i++ )
		{
            GroupHierarchyDataMap entry = null;
            entry = DataManagement_200701Factory.createGroupHierarchyDataMap();
            ModelObject key = null;
            key = base_Factory.createModelObject();
            // A null key, which `HashMap` allows, is sent with the fixed UID string rather than
            // causing an exception.
            if( (com.teamcenter.soa.client.model.ModelObject)keys[i] == null )
                key.setUid( "AAAAAAAAAAAAAA" );
            else
                key.setUid( ((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid() );
            entry.setKey( key );
            entry.setValue( toWire( (DataManagement.GroupHierarchyData) values[i] ) );
            list.add( entry );
		}
	}

	/**
	 * Rebuilds a `HashMap` by resolving each entry's key through `loadObjectData` and converting
	 * its value. If two entries resolve to equal keys, `put` keeps the later value, so the result
	 * can hold fewer entries than the wire list.
	 */
	public static Map<com.teamcenter.soa.client.model.ModelObject, DataManagement.GroupHierarchyData> toLocalGroupHierarchyDataMap(List< com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap> list, PopulateModel modelManager) {
		Map<com.teamcenter.soa.client.model.ModelObject, DataManagement.GroupHierarchyData> map = new HashMap<com.teamcenter.soa.client.model.ModelObject, DataManagement.GroupHierarchyData>();
		for ( int idx = 0; idx < list.size(); idx ++ )
		{
			com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap inst = list.get( idx );
			com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData( inst.getKey() );
			DataManagement.GroupHierarchyData value = toLocal( inst.getValue(), modelManager );
			map.put( key, value );
		}

		return map;
	}

	/**
	 * Sends the class/attribute pairs as one request to the 2007-01 port and converts the reply. A
	 * server fault delivered as a `ServiceException` object is rethrown unchanged. The end monitor
	 * marks are only reached on the success path.
	 */
	@Override
	public DataManagement.GetAttributeValuesResponse getAttributeValues(DataManagement.GetAttributeValuesInputData[] inputs) throws ServiceException
	{

		try {
			// The push sits inside `try`, so the `finally` pop runs even if converting the inputs
			// throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.localToWire" );

			GetAttributeValuesInput input_Wire = null;
			input_Wire = DataManagement_200701Factory.createGetAttributeValuesInput();
			List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData> wire_classAttributeValues = input_Wire.getClassAttributeValues();
			// A null `inputs` array throws `NullPointerException` here, after the request ID was
			// pushed but before anything is sent.
			for (int i=0; i < inputs.length; i++ ) {
				wire_classAttributeValues.add( toWire(inputs[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.localToWire" );
			// `invoke2` receives the port, the operation name, the wire input, and the request and
			// response context paths. It returns either a reply object or a `ServiceException`
			// instance rather than throwing the fault itself.
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200701_PORT_NAME
	  		 ,"getAttributeValues"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);

			// In this method the model is locked before the fault check. A fault therefore leaves
			// through `finally`, which pops the request ID and unlocks the model.
			modelManager.lockModel();

			// The fault is rethrown as the checked `ServiceException` that this method declares.
			if( output_Wire instanceof ServiceException )
			{
				throw (ServiceException)output_Wire;
			}

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal" );
			DataManagement.GetAttributeValuesResponse results = null;
			// The cast assumes the server replied with the 2007-01 response type. Any other reply
			// type throws `ClassCastException` while the model is locked; `finally` still unlocks
			// it.
			results = toLocal( (com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse)output_Wire, modelManager );

			// The comparison is exact and case-sensitive. A value of "true" keeps the client data
			// model, while "TRUE" or "false" empties it. Clearing runs after conversion, so the
			// returned structure still holds the objects it already references.
			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as `getAttributeValues`, on the same 2007-01 port: it sends the option
	 * records, locks, rethrows a fault as `ServiceException`, converts the reply, and clears the
	 * client model unless caching is enabled.
	 */
	@Override
	public DataManagement.GetOrganizationInformationResponse getOrganizationInformation(DataManagement.GetOrganizationInformationInputData[] inputs) throws ServiceException
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire" );

			GetOrganizationInformationInput input_Wire = null;
			input_Wire = DataManagement_200701Factory.createGetOrganizationInformationInput();
			List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData> wire_options = input_Wire.getOptions();
			// Options are added in array order. A null element throws `NullPointerException`
			// inside `toWire`.
			for (int i=0; i < inputs.length; i++ ) {
				wire_options.add( toWire(inputs[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200701_PORT_NAME
	  		 ,"getOrganizationInformation"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);

			modelManager.lockModel();

			if( output_Wire instanceof ServiceException )
			{
				throw (ServiceException)output_Wire;
			}

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal" );
			DataManagement.GetOrganizationInformationResponse results = null;
			// The cast assumes the server replied with a `GetOrganizationInformationResponse`. Its
			// conversion fills both the group map and the root group array.
			results = toLocal( (com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Writes the queried object as a UID-only reference, then converts each parent-info entry. A
	 * null `info` array throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup toWire( com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup local){
		com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup wire =  null;
		wire = DataManagement_200709Factory.createWhereUsedOutputOccGroup();
		ModelObject inputObject_WireObj = null;
		inputObject_WireObj = base_Factory.createModelObject();
		if( local.inputObject == null ){ inputObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ inputObject_WireObj.setUid( local.inputObject.getUid() ); }
		wire.setInputObject(inputObject_WireObj);
		List<com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup> wire_info = wire.getInfo();
		for (int i = 0; i < local.info.length; i++ )
		{
			wire_info.add( toWire(local.info[i]));
		}

		return wire;
	}

	/**
	 * Resolves the queried object and converts each parent-info entry, keeping the wire list
	 * order.
	 */
	public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup local = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup();

		local.inputObject = modelManager.loadObjectData( wire.getInputObject() );
		List<com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup> info_Wire = wire.getInfo();
		local.info = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup[info_Wire.size()];
		for( int idx = 0; idx < info_Wire.size(); idx ++ )
		{
			local.info[idx] = toLocal( info_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Writes the parent occurrence group as a UID reference and the level as a `BigInteger`.
	 */
	public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup toWire( com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup local){
		com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup wire =  null;
		wire = DataManagement_200709Factory.createWhereUsedParentInfoOccGroup();
		ModelObject parentOccGroup_WireObj = null;
		parentOccGroup_WireObj = base_Factory.createModelObject();
		if( local.parentOccGroup == null ){ parentOccGroup_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ parentOccGroup_WireObj.setUid( local.parentOccGroup.getUid() ); }
		wire.setParentOccGroup(parentOccGroup_WireObj);
		// The int is turned into text and parsed back as a `BigInteger`, so level 3 becomes
		// `BigInteger` 3 and -1 becomes -1. No value is rejected.
		wire.setLevel( new BigInteger(Integer.toString( local.level )));

		return wire;
	}

	/**
	 * Resolves the parent occurrence group and narrows the level back to an int.
	 */
	public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup local = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup();

		local.parentOccGroup = modelManager.loadObjectData( wire.getParentOccGroup() );
		// `intValue` keeps only the low 32 bits, so a wire level of 2^32 + 5 becomes 5. A missing
		// level throws `NullPointerException`.
		local.level =wire.getLevel().intValue();

		return local;
	}

	/**
	 * Loads the service data, then converts each output entry in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup local = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup> output_Wire = wire.getOutput();
		local.output = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup[output_Wire.size()];
		for( int idx = 0; idx < output_Wire.size(); idx ++ )
		{
			local.output[idx] = toLocal( output_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Sends the objects, the level count, the precision flag and the rule to the 2007-09 port.
	 * This method declares no checked exception: a server fault is wrapped in a `RuntimeException`
	 * before the model is locked.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup whereUsedOccGroup(com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels, boolean whereUsedPrecise, com.teamcenter.soa.client.model.ModelObject rule )
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire" );

			WhereUsedOccGroupInput input_Wire = null;
			input_Wire = DataManagement_200709Factory.createWhereUsedOccGroupInput();
			List<ModelObject> wire_objects = input_Wire.getObjects();
			// Each object becomes one UID-only wire reference, and null entries keep their
			// position with the fixed UID string.
			for (int i = 0; i < objects.length; i++ )
			{
				ModelObject wireObj = null;
				wireObj = base_Factory.createModelObject();
				if( objects[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
				else{ wireObj.setUid( objects[i].getUid() ); }
				wire_objects.add( wireObj);
			}

			// Same int-to-`BigInteger` conversion as the level field; for example, `numLevels` 2
			// becomes `BigInteger` 2.
			input_Wire.setNumLevels(new BigInteger(Integer.toString( numLevels )) );
			input_Wire.setWhereUsedPrecise( whereUsedPrecise );
			ModelObject rule_WireObj = null;
			rule_WireObj = base_Factory.createModelObject();
			// A null rule is sent with the fixed UID string, so the wire input always carries a
			// rule reference.
			if( rule == null ){ rule_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ rule_WireObj.setUid( rule.getUid() ); }
			input_Wire.setRule(rule_WireObj);

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200709_PORT_NAME
	  		 ,"whereUsedOccGroup"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			// The original `ServiceException` becomes the cause of the `RuntimeException`, so
			// callers must unwrap it to see the server fault.
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies the client ID and writes the relation as a UID reference, using the fixed UID string
	 * when null.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput wire =  null;
		wire = DataManagement_200806Factory.createCreateRelationsOutput();
		wire.setClientId( local.clientId );
		ModelObject relation_WireObj = null;
		relation_WireObj = base_Factory.createModelObject();
		if( local.relation == null ){ relation_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ relation_WireObj.setUid( local.relation.getUid() ); }
		wire.setRelation(relation_WireObj);

		return wire;
	}

	/**
	 * Copies the client ID and resolves the relation object through the model manager.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput();

		local.clientId = (wire.getClientId()==null ? null : wire.getClientId() );
		local.relation = modelManager.loadObjectData( wire.getRelation() );

		return local;
	}

	/**
	 * Loads the service data, then converts each relation output in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput> output_Wire = wire.getOutput();
		local.output = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput[output_Wire.size()];
		for( int idx = 0; idx < output_Wire.size(); idx ++ )
		{
			local.output[idx] = toLocal( output_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the relation name and the primary-object flag; nothing else is involved.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship wire =  null;
		wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandRelationship();
		wire.setRelationName( local.relationName);
		wire.setIsPrimaryObject( local.isPrimaryObject);

		return wire;
	}

	/**
	 * Copies the relation name and reads the flag with the wire record's `isIsPrimaryObject`
	 * getter.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship();

		local.relationName = (wire.getRelationName()==null ? null : wire.getRelationName() );
		local.isPrimaryObject = wire.isIsPrimaryObject();

		return local;
	}

	/**
	 * Converts the relationship, then each child node. The child-node converter calls back into
	 * this one for its own children, so the two recurse through the whole tree, one stack level
	 * per tree level.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wire =  null;
		wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandChildNodes();
		wire.setRelationship(toWire(local.relationship));
		List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode> wire_children = wire.getChildren();
		for (int i = 0; i < local.children.length; i++ )
		{
			wire_children.add( toWire(local.children[i]));
		}

		return wire;
	}

	/**
	 * Mirror of the wire-side recursion: each child node's conversion resolves that node's objects
	 * and descends into its nested child groups.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes();

		local.relationship = toLocal( wire.getRelationship(), modelManager );
		List< com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode> children_Wire = wire.getChildren();
		local.children = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode[children_Wire.size()];
		for( int idx = 0; idx < children_Wire.size(); idx ++ )
		{
			local.children[idx] = toLocal( children_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Writes the current object and relation as UID references, then recurses into each
	 * relation/children group. A leaf node has an empty `relAndChildNodes` array, which ends the
	 * recursion; a null array would throw `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode wire =  null;
		wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandOutputNode();
		ModelObject currentObject_WireObj = null;
		currentObject_WireObj = base_Factory.createModelObject();
		if( local.currentObject == null ){ currentObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ currentObject_WireObj.setUid( local.currentObject.getUid() ); }
		wire.setCurrentObject(currentObject_WireObj);
		ModelObject relation_WireObj = null;
		relation_WireObj = base_Factory.createModelObject();
		if( local.relation == null ){ relation_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ relation_WireObj.setUid( local.relation.getUid() ); }
		wire.setRelation(relation_WireObj);
		List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes> wire_relAndChildNodes = wire.getRelAndChildNodes();
		for (int i = 0; i < local.relAndChildNodes.length; i++ )
		{
			wire_relAndChildNodes.add( toWire(local.relAndChildNodes[i]));
		}

		return wire;
	}

	/**
	 * Resolves the node's current object and relation, then converts each nested group. Together
	 * with the child-nodes overload this rebuilds the tree top-down.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode();

		local.currentObject = modelManager.loadObjectData( wire.getCurrentObject() );
		local.relation = modelManager.loadObjectData( wire.getRelation() );
		List< com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes> relAndChildNodes_Wire = wire.getRelAndChildNodes();
		local.relAndChildNodes = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes[relAndChildNodes_Wire.size()];
		for( int idx = 0; idx < relAndChildNodes_Wire.size(); idx ++ )
		{
			local.relAndChildNodes[idx] = toLocal( relAndChildNodes_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * The response holds a single root node rather than an array. Converting it walks the entire
	 * expanded tree.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		local.foundObjects = toLocal( wire.getFoundObjects(), modelManager );

		return local;
	}

	/**
	 * Writes the starting object as a UID reference, then converts each relationship to expand
	 * along.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput wire =  null;
		wire = DataManagement_200806Factory.createMultiRelMultiLevelExpandInput();
		ModelObject object_WireObj = null;
		object_WireObj = base_Factory.createModelObject();
		if( local.object == null ){ object_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ object_WireObj.setUid( local.object.getUid() ); }
		wire.setObject(object_WireObj);
		List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship> wire_relationships = wire.getRelationships();
		for (int i = 0; i < local.relationships.length; i++ )
		{
			wire_relationships.add( toWire(local.relationships[i]));
		}

		return wire;
	}

	/**
	 * Resolves the starting object and converts each relationship entry.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput();

		local.object = modelManager.loadObjectData( wire.getObject() );
		List< com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship> relationships_Wire = wire.getRelationships();
		local.relationships = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship[relationships_Wire.size()];
		for( int idx = 0; idx < relationships_Wire.size(); idx ++ )
		{
			local.relationships[idx] = toLocal( relationships_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the client ID and relation type, then writes the primary, secondary and user-data
	 * objects as three separate UID references. Each null one gets the fixed UID string.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship toWire( com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship local){
		com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship wire =  null;
		wire = DataManagement_200806Factory.createRelationship();
		wire.setClientId( local.clientId );
		wire.setRelationType( local.relationType);
		ModelObject primaryObject_WireObj = null;
		primaryObject_WireObj = base_Factory.createModelObject();
		if( local.primaryObject == null ){ primaryObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ primaryObject_WireObj.setUid( local.primaryObject.getUid() ); }
		wire.setPrimaryObject(primaryObject_WireObj);
		ModelObject secondaryObject_WireObj = null;
		secondaryObject_WireObj = base_Factory.createModelObject();
		if( local.secondaryObject == null ){ secondaryObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ secondaryObject_WireObj.setUid( local.secondaryObject.getUid() ); }
		wire.setSecondaryObject(secondaryObject_WireObj);
		ModelObject userData_WireObj = null;
		userData_WireObj = base_Factory.createModelObject();
		if( local.userData == null ){ userData_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ userData_WireObj.setUid( local.userData.getUid() ); }
		wire.setUserData(userData_WireObj);

		return wire;
	}

	/**
	 * Copies the client ID and relation type and resolves the three referenced objects one by one.
	 */
	public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship local = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship();

		local.clientId = wire.getClientId();
		local.relationType = wire.getRelationType();
		local.primaryObject = modelManager.loadObjectData( wire.getPrimaryObject() );
		local.secondaryObject = modelManager.loadObjectData( wire.getSecondaryObject() );
		local.userData = modelManager.loadObjectData( wire.getUserData() );

		return local;
	}

	/**
	 * Revise request to the 2008-06 port. The revise info and the `ReviseResponse2` reply are
	 * public core schema types, so both directions are converted by the non-internal stub's static
	 * methods. A fault is wrapped in `RuntimeException` before locking.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] info, boolean deepCopyRequired)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.localToWire" );

			ReviseObjectInput input_Wire = null;
			input_Wire = DataManagement_200806Factory.createReviseObjectInput();
			List<com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo> wire_info = input_Wire.getInfo();
			for (int i = 0; i < info.length; i++ )
			{
				// Delegated to the other stub, because `ReviseInfo` belongs to the public 2008-06
				// core schema.
				wire_info.add( com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(info[i]));
			}

			input_Wire.setDeepCopyRequired( deepCopyRequired );

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200806_PORT_NAME
	  		 ,"reviseObject"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.wireToLocal" );
			com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 results = null;
			// The cast expects the public 2008-06 `ReviseResponse2`, converted by the non-internal
			// stub with this instance's model manager.
			results = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same shape as `reviseObject`: it sends `SaveAsNewItemInfo` records and the deep-copy flag to
	 * the 2008-06 port. Conversion in both directions is done by the non-internal stub, and a
	 * fault is wrapped in `RuntimeException`.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] info, boolean deepCopyRequired)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire" );

			SaveAsNewItemObjectInput input_Wire = null;
			input_Wire = DataManagement_200806Factory.createSaveAsNewItemObjectInput();
			List<com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo> wire_info = input_Wire.getInfo();
			for (int i = 0; i < info.length; i++ )
			{
				wire_info.add( com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(info[i]));
			}

			input_Wire.setDeepCopyRequired( deepCopyRequired );

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200806_PORT_NAME
	  		 ,"saveAsNewItemObject"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal" );
			com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 results = null;
			// The reply is expected to be the public 2008-06 `SaveAsNewItemResponse2`.
			results = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts each relationship with the internal 2008-06 `Relationship` overload and sends them
	 * to the 2008-06 port. The reply is converted to a `CreateRelationsResponse`.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse createCachedRelations(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship[] relations)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.localToWire" );

			CreateCachedRelationsInput input_Wire = null;
			input_Wire = DataManagement_200806Factory.createCreateCachedRelationsInput();
			List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship> wire_input = input_Wire.getInput();
			for (int i = 0; i < relations.length; i++ )
			{
				// A null element of `relations` throws `NullPointerException` inside `toWire`,
				// after the request ID was pushed.
				wire_input.add( toWire(relations[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200806_PORT_NAME
	  		 ,"createCachedRelations"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends one expand input, not an array, to the 2008-06 port. The reply holds a single tree
	 * root, which the recursive converters walk.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput input)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire" );

			MultiRelationMultiLevelExpandInput input_Wire = null;
			input_Wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandInput();
			// A null `input` throws `NullPointerException` when its `object` field is read.
			input_Wire.setInput(toWire(input));

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200806_PORT_NAME
	  		 ,"multiRelationMultiLevelExpand"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends a project reference and its member references to the 2008-06 port. The reply is plain
	 * `ServiceData`, so no response structure is built.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setDefaultProjectForProjectMembers(com.teamcenter.soa.client.model.ModelObject project, com.teamcenter.soa.client.model.ModelObject[] projectMembers)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire" );

			SetDefaultProjectForProjectMembersInput input_Wire = null;
			input_Wire = DataManagement_200806Factory.createSetDefaultProjectForProjectMembersInput();
			ModelObject project_WireObj = null;
			project_WireObj = base_Factory.createModelObject();
			// A null project is sent with the fixed UID string; a null member array throws
			// `NullPointerException` at `.length`.
			if( project == null ){ project_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ project_WireObj.setUid( project.getUid() ); }
			input_Wire.setProject(project_WireObj);

			List<ModelObject> wire_projectMembers = input_Wire.getProjectMembers();
			for (int i = 0; i < projectMembers.length; i++ )
			{
				ModelObject wireObj = null;
				wireObj = base_Factory.createModelObject();
				if( projectMembers[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
				else{ wireObj.setUid( projectMembers[i].getUid() ); }
				wire_projectMembers.add( wireObj);
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_200806_PORT_NAME
	  		 ,"setDefaultProjectForProjectMembers"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal" );
			// The reply itself is the wire `ServiceData`, so loading it through the model manager
			// produces the return value directly.
			com.teamcenter.soa.client.model.ServiceData results = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output_Wire );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data, then converts each type/subtype record in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse toLocal(com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse local = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData> typesNames_Wire = wire.getTypesNames();
		local.typesNames = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData[typesNames_Wire.size()];
		for( int idx = 0; idx < typesNames_Wire.size(); idx ++ )
		{
			local.typesNames[idx] = toLocal( typesNames_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the display name and the type name; there are no object references.
	 */
	public static com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData toWire( com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData local){
		com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData wire =  null;
		wire = DataManagement_201004Factory.createTypesAndSubtypesData();
		wire.setDisplayName( local.displayName);
		wire.setTypeName( local.typeName);

		return wire;
	}

	/**
	 * Copies the same two names back without conversion.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData toLocal(com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData local = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData();

		local.displayName = wire.getDisplayName();
		local.typeName = wire.getTypeName();

		return local;
	}

	/**
	 * The only input is one option string, passed to the wire record as given, null included. The
	 * reply is converted to a list of type names.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String childTypeOption)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire" );

			GetSubscribableTypesAndSubTypesInput input_Wire = null;
			input_Wire = DataManagement_201004Factory.createGetSubscribableTypesAndSubTypesInput();
			input_Wire.setChildTypeOption( childTypeOption);

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201004_PORT_NAME
	  		 ,"getSubscribableTypesAndSubTypes"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies the attribute name, then appends a new `String` for each value. A null `attrValues`
	 * array or a null element throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo toWire( com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo local){
		com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo wire =  null;
		wire = DataManagement_201009Factory.createDatasetAttrInfo();
		wire.setAttrName( local.attrName);
		List<String> wire_attrValues = wire.getAttrValues();
		for (int i = 0; i < local.attrValues.length; i++ )
		{
			wire_attrValues.add( new String( local.attrValues[i] ));
		}

		return wire;
	}

	/**
	 * Copies the name, and copies each value through `toString()` into an array of the wire list's
	 * size.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo();

		local.attrName = wire.getAttrName();
		List<String> attrValues_Wire = wire.getAttrValues();
		local.attrValues = new String[attrValues_Wire.size()];
		for (int i = 0 ; i < attrValues_Wire.size() ; i++ )
		{
			Object o = attrValues_Wire.get(i);
			local.attrValues[i] = (new String(o.toString())).toString();
		}

		return local;
	}

	/**
	 * Writes the dataset as a UID reference and copies the file ticket string unchanged.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo local){
		com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo wire =  null;
		wire = DataManagement_201009Factory.createDatasetFileInfo();
		ModelObject dataset_WireObj = null;
		dataset_WireObj = base_Factory.createModelObject();
		if( local.dataset == null ){ dataset_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ dataset_WireObj.setUid( local.dataset.getUid() ); }
		wire.setDataset(dataset_WireObj);
		wire.setReferenceFileTicket( local.referenceFileTicket);

		return wire;
	}

	/**
	 * Resolves the dataset through the model manager and copies the ticket string.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo();

		local.dataset = modelManager.loadObjectData( wire.getDataset() );
		local.referenceFileTicket = (wire.getReferenceFileTicket()==null ? null : wire.getReferenceFileTicket() );

		return local;
	}

	/**
	 * Copies the client ID and dataset type, then the reference type names, then each attribute
	 * filter. A null array in either list throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo toWire( com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo local){
		com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo wire =  null;
		wire = DataManagement_201009Factory.createDatasetFileQueryInfo();
		wire.setClientID( local.clientID);
		wire.setDatasetType( local.datasetType);
		List<String> wire_referenceTypes = wire.getReferenceTypes();
		for (int i = 0; i < local.referenceTypes.length; i++ )
		{
			wire_referenceTypes.add( new String( local.referenceTypes[i] ));
		}

		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo> wire_attrInfo = wire.getAttrInfo();
		for (int i = 0; i < local.attrInfo.length; i++ )
		{
			wire_attrInfo.add( toWire(local.attrInfo[i]));
		}

		return wire;
	}

	/**
	 * Rebuilds both arrays at the wire list sizes, so empty wire lists give zero-length arrays.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo();

		local.clientID = wire.getClientID();
		local.datasetType = wire.getDatasetType();
		List<String> referenceTypes_Wire = wire.getReferenceTypes();
		local.referenceTypes = new String[referenceTypes_Wire.size()];
		for (int i = 0 ; i < referenceTypes_Wire.size() ; i++ )
		{
			Object o = referenceTypes_Wire.get(i);
			local.referenceTypes[i] = (new String(o.toString())).toString();
		}

		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo> attrInfo_Wire = wire.getAttrInfo();
		local.attrInfo = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo[attrInfo_Wire.size()];
		for( int idx = 0; idx < attrInfo_Wire.size(); idx ++ )
		{
			local.attrInfo[idx] = toLocal( attrInfo_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the client ID and dataset type, then converts each reference-file group, which in
	 * turn converts its files.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput toWire( com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput local){
		com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput wire =  null;
		wire = DataManagement_201009Factory.createDatasetFilesOutput();
		wire.setClientID( local.clientID);
		wire.setDatasetType( local.datasetType);
		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo> wire_datasetReferenceFileInfo = wire.getDatasetReferenceFileInfo();
		for (int i = 0; i < local.datasetReferenceFileInfo.length; i++ )
		{
			wire_datasetReferenceFileInfo.add( toWire(local.datasetReferenceFileInfo[i]));
		}

		return wire;
	}

	/**
	 * Copies the scalar fields back, then converts each reference-file group in order.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput();

		local.clientID = wire.getClientID();
		local.datasetType = wire.getDatasetType();
		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo> datasetReferenceFileInfo_Wire = wire.getDatasetReferenceFileInfo();
		local.datasetReferenceFileInfo = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo[datasetReferenceFileInfo_Wire.size()];
		for( int idx = 0; idx < datasetReferenceFileInfo_Wire.size(); idx ++ )
		{
			local.datasetReferenceFileInfo[idx] = toLocal( datasetReferenceFileInfo_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Loads the service data, then converts each dataset output in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput> datasetFilesOutput_Wire = wire.getDatasetFilesOutput();
		local.datasetFilesOutput = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput[datasetFilesOutput_Wire.size()];
		for( int idx = 0; idx < datasetFilesOutput_Wire.size(); idx ++ )
		{
			local.datasetFilesOutput[idx] = toLocal( datasetFilesOutput_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the reference type name and converts each file entry with the `DatasetFileInfo`
	 * overload.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo toWire( com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo local){
		com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo wire =  null;
		wire = DataManagement_201009Factory.createDatasetReferenceFileInfo();
		wire.setDatasetReferenceTypeName( local.datasetReferenceTypeName);
		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo> wire_datasetFiles = wire.getDatasetFiles();
		for (int i = 0; i < local.datasetFiles.length; i++ )
		{
			wire_datasetFiles.add( toWire(local.datasetFiles[i]));
		}

		return wire;
	}

	/**
	 * Copies the reference type name and converts each file entry, keeping the wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo local = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo();

		local.datasetReferenceTypeName = wire.getDatasetReferenceTypeName();
		List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo> datasetFiles_Wire = wire.getDatasetFiles();
		local.datasetFiles = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo[datasetFiles_Wire.size()];
		for( int idx = 0; idx < datasetFiles_Wire.size(); idx ++ )
		{
			local.datasetFiles[idx] = toLocal( datasetFiles_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Sends the dataset queries and the retrieval flag to the 2010-09 port. A fault is wrapped in
	 * `RuntimeException` before locking.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse getDatasetFiles(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo[] inputs, boolean retrieveFiles)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.localToWire" );

			GetDatasetFilesInput input_Wire = null;
			input_Wire = DataManagement_201009Factory.createGetDatasetFilesInput();
			List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo> wire_inputs = input_Wire.getInputs();
			for (int i = 0; i < inputs.length; i++ )
			{
				wire_inputs.add( toWire(inputs[i]));
			}

			// The flag is set after the query list is filled; both belong to the same wire input,
			// so the order does not affect what is sent.
			input_Wire.setRetrieveFiles( retrieveFiles );

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201009_PORT_NAME
	  		 ,"getDatasetFiles"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data, then converts each viewer data entry in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse local = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData> output_Wire = wire.getOutput();
		local.output = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData[output_Wire.size()];
		for( int idx = 0; idx < output_Wire.size(); idx ++ )
		{
			local.output[idx] = toLocal( output_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Copies the named reference type and appends a new `String` for each file ticket. A null
	 * ticket throws `NullPointerException`.
	 */
	public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair toWire( com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair local){
		com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair wire =  null;
		wire = DataManagement_201202Factory.createTypeToNamedRefPair();
		wire.setNamedRefType( local.namedRefType);
		List<String> wire_fileTickets = wire.getFileTickets();
		for (int i = 0; i < local.fileTickets.length; i++ )
		{
			wire_fileTickets.add( new String( local.fileTickets[i] ));
		}

		return wire;
	}

	/**
	 * Copies the type and each ticket back into an array of the wire list's size.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair local = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair();

		local.namedRefType = wire.getNamedRefType();
		List<String> fileTickets_Wire = wire.getFileTickets();
		local.fileTickets = new String[fileTickets_Wire.size()];
		for (int i = 0 ; i < fileTickets_Wire.size() ; i++ )
		{
			Object o = fileTickets_Wire.get(i);
			local.fileTickets[i] = (new String(o.toString())).toString();
		}

		return local;
	}

	/**
	 * Writes the input and viewable objects as UID references and copies the viewer ID. It then
	 * writes each traversal object, keeping positions with the fixed UID string, and converts each
	 * named reference pair.
	 */
	public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData toWire( com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData local){
		com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData wire =  null;
		wire = DataManagement_201202Factory.createViewerData();
		ModelObject inputObj_WireObj = null;
		inputObj_WireObj = base_Factory.createModelObject();
		if( local.inputObj == null ){ inputObj_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ inputObj_WireObj.setUid( local.inputObj.getUid() ); }
		wire.setInputObj(inputObj_WireObj);
		wire.setViewerID( local.viewerID);
		ModelObject viewableObj_WireObj = null;
		viewableObj_WireObj = base_Factory.createModelObject();
		if( local.viewableObj == null ){ viewableObj_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ viewableObj_WireObj.setUid( local.viewableObj.getUid() ); }
		wire.setViewableObj(viewableObj_WireObj);
		List<ModelObject> wire_traversal = wire.getTraversal();
		for (int i = 0; i < local.traversal.length; i++ )
		{
			ModelObject wireObj = null;
			wireObj = base_Factory.createModelObject();
			if( local.traversal[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ wireObj.setUid( local.traversal[i].getUid() ); }
			wire_traversal.add( wireObj);
		}

		List<com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair> wire_viewableNamedRefs = wire.getViewableNamedRefs();
		for (int i = 0; i < local.viewableNamedRefs.length; i++ )
		{
			wire_viewableNamedRefs.add( toWire(local.viewableNamedRefs[i]));
		}

		return wire;
	}

	/**
	 * Resolves the input and viewable objects and every traversal entry, then converts each named
	 * reference pair. The array lengths match the wire lists.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData local = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData();

		local.inputObj = modelManager.loadObjectData( wire.getInputObj() );
		local.viewerID = wire.getViewerID();
		local.viewableObj = modelManager.loadObjectData( wire.getViewableObj() );
		List<ModelObject> wire_traversal = wire.getTraversal();
		local.traversal = new com.teamcenter.soa.client.model.ModelObject[wire_traversal.size()];
		for (int i = 0 ; i < wire_traversal.size() ; i++ )
		{
			ModelObject wireObj = wire_traversal.get(i);
			local.traversal[i] = modelManager.loadObjectData( wireObj );
		}

		List< com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair> viewableNamedRefs_Wire = wire.getViewableNamedRefs();
		local.viewableNamedRefs = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair[viewableNamedRefs_Wire.size()];
		for( int idx = 0; idx < viewableNamedRefs_Wire.size(); idx ++ )
		{
			local.viewableNamedRefs[idx] = toLocal( viewableNamedRefs_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Sends the objects, the viewer IDs and the configuration key to the 2012-02 port. Like the
	 * 2007-01 methods it locks first and rethrows a fault as the declared `ServiceException`.
	 */
	@Override
	public com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse getViewableData(com.teamcenter.soa.client.model.ModelObject[] input, String[] configuredViewerIDs, String viewerConfigKey) throws ServiceException
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.localToWire" );

			GetViewableDataInput input_Wire = null;
			input_Wire = DataManagement_201202Factory.createGetViewableDataInput();
			List<ModelObject> wire_input = input_Wire.getInput();
			for (int i = 0; i < input.length; i++ )
			{
				ModelObject wireObj = null;
				wireObj = base_Factory.createModelObject();
				if( input[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
				else{ wireObj.setUid( input[i].getUid() ); }
				wire_input.add( wireObj);
			}

			List<String> wire_configuredViewerIDs = input_Wire.getConfiguredViewerIDs();
			// Each viewer ID is copied with `new String`, so a null element throws
			// `NullPointerException`; a null array throws at `.length`.
			for (int i = 0; i < configuredViewerIDs.length; i++ )
			{
				wire_configuredViewerIDs.add( new String( configuredViewerIDs[i] ));
			}

			input_Wire.setViewerConfigKey( viewerConfigKey);

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201202_PORT_NAME
	  		 ,"getViewableData"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);

			modelManager.lockModel();

			if( output_Wire instanceof ServiceException )
			{
				throw (ServiceException)output_Wire;
			}

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse results = null;
			results = toLocal( (com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies the business object name and flattens the property map. The compound-input map is
	 * converted through `toWireCreateInputMap`, which calls back into this overload for each
	 * nested input, so nested create inputs are sent to any depth.
	 */
	public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 toWire( com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2 local){
		com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 wire =  null;
		wire = DataManagement_201210Factory.createCreateInput2();
		wire.setBoName( local.boName);
		toWirePropertyValues(local.propertyNameValues, wire.getPropertyNameValues());
		toWireCreateInputMap(local.compoundCreateInput, wire.getCompoundCreateInput() );
		return wire;
	}

	/**
	 * Mirror of the wire side: the compound-input map converter calls this overload for each
	 * nested entry, rebuilding the nested structure recursively.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2 toLocal(com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2 local = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2();

		local.boName = wire.getBoName();
		local.propertyNameValues = toLocalPropertyValues( wire.getPropertyNameValues(), modelManager );
		local.compoundCreateInput = toLocalCreateInputMap( wire.getCompoundCreateInput(), modelManager );
		return local;
	}

	/**
	 * Converts the nested create data and flattens two string maps, the related data and the
	 * workflow data. It then writes the target object as a UID reference and copies the paste
	 * property name.
	 */
	public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 toWire( com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateIn2 local){
		com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 wire =  null;
		wire = DataManagement_201210Factory.createCreateIn2();
		wire.setClientId( local.clientId );
		wire.setCreateData(toWire(local.createData));
		toWirePropertyValues(local.dataToBeRelated, wire.getDataToBeRelated());
		toWirePropertyValues(local.workflowData, wire.getWorkflowData());
		ModelObject targetObject_WireObj = null;
		targetObject_WireObj = base_Factory.createModelObject();
		if( local.targetObject == null ){ targetObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ targetObject_WireObj.setUid( local.targetObject.getUid() ); }
		wire.setTargetObject(targetObject_WireObj);
		wire.setPasteProp( local.pasteProp);

		return wire;
	}

	/**
	 * Reverses each part: the create data is converted recursively, the two maps are rebuilt, and
	 * the target is resolved through the model manager.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateIn2 toLocal(com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateIn2 local = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateIn2();

		local.clientId = wire.getClientId();
		local.createData = toLocal( wire.getCreateData(), modelManager );
		local.dataToBeRelated = toLocalPropertyValues( wire.getDataToBeRelated(), modelManager );
		local.workflowData = toLocalPropertyValues( wire.getWorkflowData(), modelManager );
		local.targetObject = modelManager.loadObjectData( wire.getTargetObject() );
		local.pasteProp = wire.getPasteProp();

		return local;
	}

	/**
	 * Copies the client ID and writes each created object as a UID reference, keeping positions
	 * with the fixed UID string for nulls.
	 */
	public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 toWire( com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateOut2 local){
		com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 wire =  null;
		wire = DataManagement_201210Factory.createCreateOut2();
		wire.setClientId( local.clientId );
		List<ModelObject> wire_objects = wire.getObjects();
		for (int i = 0; i < local.objects.length; i++ )
		{
			ModelObject wireObj = null;
			wireObj = base_Factory.createModelObject();
			if( local.objects[i] == null ){ wireObj.setUid( "AAAAAAAAAAAAAA" ); }
			else{ wireObj.setUid( local.objects[i].getUid() ); }
			wire_objects.add( wireObj);
		}

		return wire;
	}

	/**
	 * Copies the client ID and resolves each created object, keeping the wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateOut2 toLocal(com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateOut2 local = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateOut2();

		local.clientId = wire.getClientId();
		List<ModelObject> wire_objects = wire.getObjects();
		local.objects = new com.teamcenter.soa.client.model.ModelObject[wire_objects.size()];
		for (int i = 0 ; i < wire_objects.size() ; i++ )
		{
			ModelObject wireObj = wire_objects.get(i);
			local.objects[i] = modelManager.loadObjectData( wireObj );
		}

		return local;
	}

	/**
	 * Loads the service data, then converts each create output in wire order.
	 */
	public static com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateResponse2 toLocal(com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateResponse2 wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateResponse2 local = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateResponse2();

		local.serviceData = modelManager.loadServiceData( wire.getServiceData());
		List< com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2> output_Wire = wire.getOutput();
		local.output = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateOut2[output_Wire.size()];
		for( int idx = 0; idx < output_Wire.size(); idx ++ )
		{
			local.output[idx] = toLocal( output_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Appends one keyed entry per map entry to the caller's list, pairing `keys[i]` with
	 * `values[i]` by iteration order. For example, `{"A": [x, y]}` gives one entry with key "A"
	 * holding two converted create inputs. A null key or null array throws `NullPointerException`.
	 */
	public static void toWireCreateInputMap(Map<String, com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[]> map, List< CreateInputMap > list) {
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for ( int i = 0; i < map.size(); i++ )
		{

			 CreateInputMap wireMap = DataManagement_201210Factory.createCreateInputMap();

			 wireMap.setKey( new String(keys[i].toString()).toString() );
			 List< com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 > wireMap_Value = wireMap.getValue();
			 com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2 localArr[] = (com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[])values[i];
			 for(  int arr_i = 0; arr_i < localArr.length; arr_i++ )
			 {
					wireMap_Value.add( toWire(localArr[arr_i]));
			 }
			 list.add( wireMap );
		}
	}

	/**
	 * Each entry's list becomes an array of the same length. An empty wire list therefore gives an
	 * empty map, and a repeated key keeps the last entry's array.
	 */
	public static Map<String, com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[]> toLocalCreateInputMap( List< CreateInputMap > list, PopulateModel modelManager) {
		Map<String, com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[]> map = new HashMap<String, com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[]>();
		for ( int idx = 0; idx < list.size(); idx ++ )
		{
			 CreateInputMap wireMap = null;
			 wireMap = list.get( idx );
			 String wireMapKey = wireMap.getKey();
			 List< com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 > Key_Wire = wireMap.getValue();
			 com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2 Key_Value[] = new com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateInput2[Key_Wire.size()];
			 for (int i = 0; i < Key_Wire.size(); i++ ) {
						 Key_Value[i] = toLocal(Key_Wire.get(i),modelManager);
						 }
			 map.put( (wireMapKey), Key_Value );
		}
		return map;
	}

	/**
	 * Appends one keyed entry per map entry, adding the value strings themselves to the entry's
	 * list. For example, `{"name": ["x", "y"]}` becomes one entry with key "name" and values "x",
	 * "y". Null elements are passed through, while a null array throws `NullPointerException` at
	 * `.length`.
	 */
	public static void toWirePropertyValues(Map<String, String[]> map, List< PropertyValues > list) {
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for ( int i = 0; i < map.size(); i++ )
		{

			 PropertyValues wireMap = DataManagement_201210Factory.createPropertyValues();

			 wireMap.setKey( new String(keys[i].toString()).toString() );
			 List<String> wireMap_Value = wireMap.getValue();
			 String localArr[] = (String[])values[i];
			 for(  int arr_i = 0; arr_i < localArr.length; arr_i++ )
			 {
					wireMap_Value.add( localArr[arr_i]);
			 }
			 list.add( wireMap );
		}
	}

	/**
	 * Each value element is cast to `String`, so a non-string element throws `ClassCastException`
	 * and a null one throws `NullPointerException` on `toString()`. A repeated key keeps the last
	 * entry's values.
	 */
	public static Map<String, String[]> toLocalPropertyValues( List< PropertyValues > list, PopulateModel modelManager) {
		Map<String, String[]> map = new HashMap<String, String[]>();
		for ( int idx = 0; idx < list.size(); idx ++ )
		{
			 PropertyValues wireMap = null;
			 wireMap = list.get( idx );
			 String wireMapKey = wireMap.getKey();
			 List<String> Key_Wire = wireMap.getValue();
			 String Key_Value[] = new String[Key_Wire.size()];
			 for (int i = 0; i < Key_Wire.size(); i++ )
			 {
					Object o = Key_Wire.get(i);
					Key_Value[i] = ((String) o).toString();
			 }
			 map.put( (wireMapKey), Key_Value );
		}
		return map;
	}

	/**
	 * Sends the create-relate-submit inputs to the 2012-10 port. It locks the model before the
	 * fault check and rethrows a fault as the declared `ServiceException`.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateResponse2 createRelateAndSubmitObjects(com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateIn2[] inputs) throws ServiceException
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.localToWire" );

			CreateRelateAndSubmitObjectsInput input_Wire = null;
			input_Wire = DataManagement_201210Factory.createCreateRelateAndSubmitObjectsInput();
			List<com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2> wire_inputs = input_Wire.getInputs();
			for (int i = 0; i < inputs.length; i++ )
			{
				wire_inputs.add( toWire(inputs[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201210_PORT_NAME
	  		 ,"createRelateAndSubmitObjects"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);

			modelManager.lockModel();

			if( output_Wire instanceof ServiceException )
			{
				throw (ServiceException)output_Wire;
			}

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.wireToLocal" );
			com.teamcenter.services.internal.loose.core._2012_10.DataManagement.CreateResponse2 results = null;
			// The cast expects `CreateResponse2`, whose conversion resolves every created object
			// through the locked model manager.
			results = toLocal( (com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateResponse2)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Writes the target as a UID reference and flattens the property values with the `Map3`
	 * variant. Each deep-copy record goes through the non-internal stub, because `DeepCopyData` is
	 * a public 2014-10 core type.
	 */
	public static com.teamcenter.schemas.internal.core._2016_10.datamanagement.ReviseIn toWire( com.teamcenter.services.internal.loose.core._2016_10.DataManagement.ReviseIn local){
		com.teamcenter.schemas.internal.core._2016_10.datamanagement.ReviseIn wire =  null;
		wire = DataManagement_201610Factory.createReviseIn();
		ModelObject targetObject_WireObj = null;
		targetObject_WireObj = base_Factory.createModelObject();
		if( local.targetObject == null ){ targetObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ targetObject_WireObj.setUid( local.targetObject.getUid() ); }
		wire.setTargetObject(targetObject_WireObj);
		toWirePropertyValuesMap3(local.inputPropValues, wire.getInputPropValues());
		List<com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> wire_deepCopyDatas = wire.getDeepCopyDatas();
		for (int i = 0; i < local.deepCopyDatas.length; i++ )
		{
			wire_deepCopyDatas.add( com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(local.deepCopyDatas[i]));
		}

		return wire;
	}

	/**
	 * Resolves the target, rebuilds the property map, and converts each deep-copy record through
	 * the non-internal stub into an array of the wire list's size.
	 */
	public static com.teamcenter.services.internal.loose.core._2016_10.DataManagement.ReviseIn toLocal(com.teamcenter.schemas.internal.core._2016_10.datamanagement.ReviseIn wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2016_10.DataManagement.ReviseIn local = new com.teamcenter.services.internal.loose.core._2016_10.DataManagement.ReviseIn();

		local.targetObject = modelManager.loadObjectData( wire.getTargetObject() );
		local.inputPropValues = toLocalPropertyValuesMap3( wire.getInputPropValues(), modelManager );
		List< com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> deepCopyDatas_Wire = wire.getDeepCopyDatas();
		local.deepCopyDatas = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[deepCopyDatas_Wire.size()];
		for( int idx = 0; idx < deepCopyDatas_Wire.size(); idx ++ )
		{
			local.deepCopyDatas[idx] = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( deepCopyDatas_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Same layout as `ReviseIn`: a target reference, a property map and deep-copy records, but
	 * built with the `SaveAsIn` factory method.
	 */
	public static com.teamcenter.schemas.internal.core._2016_10.datamanagement.SaveAsIn toWire( com.teamcenter.services.internal.loose.core._2016_10.DataManagement.SaveAsIn local){
		com.teamcenter.schemas.internal.core._2016_10.datamanagement.SaveAsIn wire =  null;
		wire = DataManagement_201610Factory.createSaveAsIn();
		ModelObject targetObject_WireObj = null;
		targetObject_WireObj = base_Factory.createModelObject();
		if( local.targetObject == null ){ targetObject_WireObj.setUid( "AAAAAAAAAAAAAA" ); }
		else{ targetObject_WireObj.setUid( local.targetObject.getUid() ); }
		wire.setTargetObject(targetObject_WireObj);
		toWirePropertyValuesMap3(local.inputPropValues, wire.getInputPropValues());
		List<com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> wire_deepCopyDatas = wire.getDeepCopyDatas();
		for (int i = 0; i < local.deepCopyDatas.length; i++ )
		{
			wire_deepCopyDatas.add( com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(local.deepCopyDatas[i]));
		}

		return wire;
	}

	/**
	 * Same steps as the `ReviseIn` reverse conversion, producing a local `SaveAsIn`.
	 */
	public static com.teamcenter.services.internal.loose.core._2016_10.DataManagement.SaveAsIn toLocal(com.teamcenter.schemas.internal.core._2016_10.datamanagement.SaveAsIn wire, PopulateModel modelManager) {
		com.teamcenter.services.internal.loose.core._2016_10.DataManagement.SaveAsIn local = new com.teamcenter.services.internal.loose.core._2016_10.DataManagement.SaveAsIn();

		local.targetObject = modelManager.loadObjectData( wire.getTargetObject() );
		local.inputPropValues = toLocalPropertyValuesMap3( wire.getInputPropValues(), modelManager );
		List< com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData> deepCopyDatas_Wire = wire.getDeepCopyDatas();
		local.deepCopyDatas = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[deepCopyDatas_Wire.size()];
		for( int idx = 0; idx < deepCopyDatas_Wire.size(); idx ++ )
		{
			local.deepCopyDatas[idx] = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( deepCopyDatas_Wire.get(idx), modelManager);
		}

		return local;
	}

	/**
	 * Identical logic to `toWirePropertyValues`, but it creates 2016-10 `PropertyValuesMap3`
	 * entries. The entry type must match the schema date of the record being filled.
	 */
	public static void toWirePropertyValuesMap3(Map<String, String[]> map, List< PropertyValuesMap3 > list) {
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for ( int i = 0; i < map.size(); i++ )
		{

			 PropertyValuesMap3 wireMap = DataManagement_201610Factory.createPropertyValuesMap3();

			 wireMap.setKey( new String(keys[i].toString()).toString() );
			 List<String> wireMap_Value = wireMap.getValue();
			 String localArr[] = (String[])values[i];
			 for(  int arr_i = 0; arr_i < localArr.length; arr_i++ )
			 {
					wireMap_Value.add( localArr[arr_i]);
			 }
			 list.add( wireMap );
		}
	}

	/**
	 * Identical logic to `toLocalPropertyValues`, but it reads `PropertyValuesMap3` entries. A
	 * repeated key keeps the last entry's values.
	 */
	public static Map<String, String[]> toLocalPropertyValuesMap3( List< PropertyValuesMap3 > list, PopulateModel modelManager) {
		Map<String, String[]> map = new HashMap<String, String[]>();
		for ( int idx = 0; idx < list.size(); idx ++ )
		{
			 PropertyValuesMap3 wireMap = null;
			 wireMap = list.get( idx );
			 String wireMapKey = wireMap.getKey();
			 List<String> Key_Wire = wireMap.getValue();
			 String Key_Value[] = new String[Key_Wire.size()];
			 for (int i = 0; i < Key_Wire.size(); i++ )
			 {
					Object o = Key_Wire.get(i);
					Key_Value[i] = ((String) o).toString();
			 }
			 map.put( (wireMapKey), Key_Value );
		}
		return map;
	}

	/**
	 * Sends the revise records to the 2016-10 port. The reply is the public 2013-05
	 * `ReviseObjectsResponse`, converted by the non-internal stub, and a fault is wrapped in
	 * `RuntimeException` before locking.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(com.teamcenter.services.internal.loose.core._2016_10.DataManagement.ReviseIn[] reviseData)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk.localToWire" );

			ReviseObjectsInBulkInput input_Wire = null;
			input_Wire = DataManagement_201610Factory.createReviseObjectsInBulkInput();
			List<com.teamcenter.schemas.internal.core._2016_10.datamanagement.ReviseIn> wire_reviseData = input_Wire.getReviseData();
			for (int i = 0; i < reviseData.length; i++ )
			{
				// Each record uses the internal 2016-10 `ReviseIn` overload, which itself
				// delegates the deep-copy records to the non-internal stub.
				wire_reviseData.add( toWire(reviseData[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201610_PORT_NAME
	  		 ,"reviseObjectsInBulk"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk.wireToLocal" );
			com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse results = null;
			results = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObjectsInBulk" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends two lists to the 2016-10 port: the save-as records, converted here, and the relate
	 * records, converted by the non-internal stub. The reply is the public 2011-06
	 * `SaveAsObjectsResponse`.
	 */
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(com.teamcenter.services.internal.loose.core._2016_10.DataManagement.SaveAsIn[] saveAsData, com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn[]  relationInfo)
	{

		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate.localToWire" );

			SaveAsObjectsInBulkAndRelateInput input_Wire = null;
			input_Wire = DataManagement_201610Factory.createSaveAsObjectsInBulkAndRelateInput();
			List<com.teamcenter.schemas.internal.core._2016_10.datamanagement.SaveAsIn> wire_saveAsData = input_Wire.getSaveAsData();
			for (int i = 0; i < saveAsData.length; i++ )
			{
				wire_saveAsData.add( toWire(saveAsData[i]));
			}

			List<com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn> wire_relationInfo = input_Wire.getRelationInfo();
			for (int i = 0; i < relationInfo.length; i++ )
			{
				// `RelateInfoIn` is a public 2012-09 core type, so its conversion lives in the
				// non-internal stub. A null `relationInfo` array throws `NullPointerException`
				// here, after the save-as list was built.
				wire_relationInfo.add( com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(relationInfo[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate.localToWire" );
			Object output_Wire = restSender.invoke2(
	 		  DATAMANAGEMENT_201610_PORT_NAME
	  		 ,"saveAsObjectsInBulkAndRelate"
	  		 ,input_Wire
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200709_CONTEXT_PATH // requestContext
	  		 ,com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.DATAMANAGEMENT_200701_CONTEXT_PATH // responseContext
	  		);
			if( output_Wire instanceof ServiceException ) {
				throw new RuntimeException( (ServiceException) output_Wire );
			}

			modelManager.lockModel();

			Monitor.markStart( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate.wireToLocal" );
			com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse results = null;
			// The cast expects the public 2011-06 `SaveAsObjectsResponse`, converted by the
			// non-internal stub while the model is locked.
			results = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse)output_Wire, modelManager );

			String sClientCacheModel = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( ! sClientCacheModel.equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsObjectsInBulkAndRelate" );
			return results ;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
