package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForSecondaryInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.GetDatasetTypeInfoInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds the 2007-06 DataManagement operations to a REST sender. Every operation runs the same
 * sequence: push a request id, convert the local arguments to wire objects, call invoke2, lock the
 * model, convert the reply back, optionally clear the client data model, then pop the id and
 * unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Every operation dereferences restSender, modelManager and localConnection, so all three must
     * be set before the first call.
     */
    private Sender      restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static, so one instance of each serves every stub instance and every
     * static converter below.
     */
    static ObjectFactory                                                    base_Factory      = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();

	/**
	 * Sends the dataset type names in array order. An empty array sends an empty list. A null
	 * array, or a null element, throws NullPointerException before any request is sent. The loop
	 * reads length, and new String dereferences each element.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeNames)
	{
	    Object wsInput  = null;
	    Object wsOutput = null;

        // The request id pushed here is popped in finally, so it is removed whether the call
        // returns or throws.
        try {
        	restSender.pushRequestId();
        	// The outer span encloses the localToWire and wireToLocal spans. The markEnd calls are
        	// outside finally, so they are not reached when an exception is thrown.
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo");

        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo.localToWire");

    		// wsInput is typed Object. The casts that follow always succeed because it is created
    		// by the matching factory method on this line.
    		wsInput = DataManagement_200706Factory.createGetDatasetTypeInfoInput();

    		List wsDatasetTypeNames = ((GetDatasetTypeInfoInput)wsInput).getDatasetTypeNames();
    		for (int i = 0; i < datasetTypeNames.length; i++)
    		{
    			wsDatasetTypeNames.add(new String(datasetTypeNames[i]));
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo.localToWire");


    		// The service and operation names select the remote call. The two package lists passed
    		// here are identical. Each holds eighteen datamanagement schema packages plus the soa
    		// base package, joined by colons with no trailing colon.
    		wsOutput = (Object) restSender.invoke2(
    		    "Core-2007-06-DataManagement",
    		    "getDatasetTypeInfo",
    		    wsInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

	        // The model lock is taken only after invoke2 returns, so it is not held while the
	        // remote call runs. It covers the reply conversion and the optional cache clear, and
	        // is released in finally.
	        modelManager.lockModel();

    		Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo.wireToLocal");

    		// Conversion runs before the cache clear below, so the response is fully built before
    		// removeAllObjects runs.
    		com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse response = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.
			DatasetTypeInfoResponse) wsOutput,modelManager );

    		// Only the exact, case-sensitive string "true" keeps cached objects. Any other value,
    		// including "TRUE" or "false", empties the client data model after every call. equals
    		// is called on the option value, so getOption must return non-null here.
    		String recyclingOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !recyclingOption.equals("true") )
				localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo");
		return response;
		} finally {
			restSender.popRequestId();
	        modelManager.unlockModel();
		}
	}

	/**
	 * Still bound although deprecated. Each ValidateIdsInfo is converted with toWire in array
	 * order. A null array throws NullPointerException in the loop before any request is sent.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo[] itemIdsRevIdsToCreate)
	{
	    Object wsInput  = null;
	    Object wsOutput = null;

        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");

        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");

    		wsInput = DataManagement_200706Factory.createValidateItemIdsAndRevIdsInput();

    		List wsInfos = ((ValidateItemIdsAndRevIdsInput)wsInput).getInfos();
    		for (int i = 0; i < itemIdsRevIdsToCreate.length; i++)
    		{
    			wsInfos.add(toWire(itemIdsRevIdsToCreate[i]));
    		}

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");


    		wsOutput = (Object) restSender.invoke2(
    		    "Core-2007-06-DataManagement",
    		    "validateItemIdsAndRevIds",
    		    wsInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

	        modelManager.lockModel();

    		Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");

    		com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse response = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.
			ValidateItemIdsAndRevIdsResponse) wsOutput,modelManager );

    		String recyclingOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !recyclingOption.equals("true") )
				localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
		return response;
		} finally {
			restSender.popRequestId();
	        modelManager.unlockModel();
		}
	}

	/**
	 * Each secondary object is sent by UID only. A null element is not skipped: it becomes a model
	 * object carrying the fixed UID string below. The wire list therefore has the same length and
	 * order as the input array. The preference is converted after the list and set on the same
	 * input object.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secondaryObjects,com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
	{
	    Object wsInput  = null;
	    Object wsOutput = null;

        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");

        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");

    		wsInput = DataManagement_200706Factory.createExpandGRMRelationsForSecondaryInput();

    		List wsSecondaryObjects = ((ExpandGRMRelationsForSecondaryInput)wsInput).getSecondaryObjects();
    		for (int i = 0; i < secondaryObjects.length; i++)
    		{
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;

    			item = base_Factory.createModelObject();
    			// Example: the input [a, null, b] becomes three wire entries: a's UID, the fixed
    			// UID string, then b's UID.
    			if( secondaryObjects[i] == null )
    				item.setUid( "AAAAAAAAAAAAAA" );
    			else
    				item.setUid( secondaryObjects[i].getUid() );
    			wsSecondaryObjects.add( item );
    		}
    		((ExpandGRMRelationsForSecondaryInput)wsInput).setPref( toWire(pref) );

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");


    		wsOutput = (Object) restSender.invoke2(
    		    "Core-2007-06-DataManagement",
    		    "expandGRMRelationsForSecondary",
    		    wsInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

	        modelManager.lockModel();

    		Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");

    		com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse response = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.
			ExpandGRMRelationsResponse) wsOutput,modelManager );

    		String recyclingOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !recyclingOption.equals("true") )
				localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
		return response;
		} finally {
			restSender.popRequestId();
	        modelManager.unlockModel();
		}
	}

	/**
	 * numLevels is converted through its decimal string into a BigInteger, so every int value
	 * passes through unchanged, negatives included: 3 becomes 3 and -1 becomes -1. Inputs are
	 * converted with toWire in array order.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] inputs,int numLevels)
	{
	    Object wsInput  = null;
	    Object wsOutput = null;

        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName");

        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");

    		wsInput = DataManagement_200706Factory.createWhereReferencedByRelationNameInput();

    		List wsInputs = ((WhereReferencedByRelationNameInput)wsInput).getInputs();
    		for (int i = 0; i < inputs.length; i++)
    		{
    			wsInputs.add(toWire(inputs[i]));
    		}
    		((WhereReferencedByRelationNameInput)wsInput).setNumLevels( new BigInteger( Integer.toString( numLevels ) ) );

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");


    		wsOutput = (Object) restSender.invoke2(
    		    "Core-2007-06-DataManagement",
    		    "whereReferencedByRelationName",
    		    wsInput,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" +
                "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" +
                "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" +
                "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" +
                "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" +
                "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" +
                "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.core._2012_09.datamanagement:" +
                "com.teamcenter.schemas.core._2012_10.datamanagement:" +
				"com.teamcenter.schemas.core._2013_05.datamanagement:" +
				"com.teamcenter.schemas.core._2014_06.datamanagement:" +
				"com.teamcenter.schemas.core._2014_10.datamanagement:" +
				"com.teamcenter.schemas.core._2015_10.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

	        modelManager.lockModel();

    		Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");

    		com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse response = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.
			WhereReferencedByRelationNameResponse) wsOutput,modelManager );

    		String recyclingOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			if ( !recyclingOption.equals("true") )
				localConnection.getClientDataModel().removeAllObjects();

    		Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName");
		return response;
		} finally {
			restSender.popRequestId();
	        modelManager.unlockModel();
		}
	}

    /*--------- local <> wire conversions --------------------- */

    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 toWire( com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2 localObj ) {
		// Copies the relationship entries in array order and the relation name as given.
		// relationshipObjects must be non-null, or the loop throws NullPointerException. A null
		// element reaches the ExpandGRMRelationship overload of toWire. That overload reads the
		// element's fields, so a null element also throws.
		com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 wsObj = null;

		wsObj = DataManagement_200709Factory.createExpandGRMRelationsData2();



		List wsRelationshipObjects = ((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)wsObj).getRelationshipObjects();
		for (int i = 0; i < localObj.relationshipObjects.length; i++)
		{
			wsRelationshipObjects.add(toWire( localObj.relationshipObjects[i] ) );
		}


		((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)wsObj).setRelationName( localObj.relationName );


		return wsObj;
	}


    /**
     * The local array is sized from the wire list. An empty list therefore gives a zero-length
     * array, never null, and element order is kept.
     */
    static public com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2 toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 wsObj, PopulateModel mm ) {
		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2 localObj = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsData2();


		List wsRelationshipObjects = ((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)wsObj).getRelationshipObjects();
		localObj.relationshipObjects = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationship[ wsRelationshipObjects.size() ];
		for (int i = 0; i < wsRelationshipObjects.size(); i++)
		{
			localObj.relationshipObjects[i] = toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)wsRelationshipObjects.get(i), mm );
		}


		localObj.relationName = ((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)wsObj).getRelationName();


		return localObj;
	}


    /**
     * Both references are sent by UID. A null otherSideObject or relation is sent as a model
     * object carrying the fixed UID string rather than being left unset, the same handling
     * expandGRMRelationsForSecondary gives null secondary objects.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship toWire( com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationship localObj ) {
		com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship wsObj = null;

		wsObj = DataManagement_200709Factory.createExpandGRMRelationship();

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
			if( localObj.otherSideObject == null ) {
				item = base_Factory.createModelObject();
				item.setUid( "AAAAAAAAAAAAAA" );
			}
			else {
				item = base_Factory.createModelObject();
				item.setUid( localObj.otherSideObject.getUid() );
			}
			((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)wsObj).setOtherSideObject( item );
		}


		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
			if( localObj.relation == null ) {
				item = base_Factory.createModelObject();
				item.setUid( "AAAAAAAAAAAAAA" );
			}
			else {
				item = base_Factory.createModelObject();
				item.setUid( localObj.relation.getUid() );
			}
			((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)wsObj).setRelation( item );
		}


		return wsObj;
	}


    /**
     * Both references are resolved through mm.loadObjectData, so the returned objects come from
     * the model manager passed in.
     */
    static public com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationship toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship wsObj, PopulateModel mm ) {
		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationship localObj = new com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationship();


		localObj.otherSideObject = mm.loadObjectData( ((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)wsObj).getOtherSideObject() );


		// The cast throws ClassCastException if loadObjectData returns an object that is not an
		// ImanRelation. A null result passes the cast.
		localObj.relation = (com.teamcenter.soa.client.model.strong.ImanRelation) mm.loadObjectData( ((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)wsObj).getRelation() );


		return localObj;
	}


}
