package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedInput;
import com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreateObjectsInput;
import com.teamcenter.schemas.core._2012_02.datamanagement.ValidateIdValueInput;
import com.teamcenter.schemas.core._2012_09.datamanagement.SaveAsObjectAndRelateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the DataManagement service. Every operation below runs the same sequence: push
 * a request id, convert local inputs to wire objects, call invoke2, lock the model, convert the
 * response back, clear the client data model unless caching is on, then pop and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {

	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Factories are static and shared by every instance of the stub. Each create call returns a
	 * new wire object, so no wire state is carried from one request to the next.
	 */
	static ObjectFactory                                                                                                             base_Factory                      = new ObjectFactory();
	static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory                                                        DataManagement_201202Factory      = new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2012_09.datamanagement.ObjectFactory                                                        DataManagement_201209Factory      = new com.teamcenter.schemas.core._2012_09.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory                                                        DataManagement_201210Factory      = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory();


    /**
     * Sends validateIdValue under Core-2012-02-DataManagement and returns the converted
     * ValidationResponse. IDs must not be null; an empty array sends an empty input list.
     */
    @SuppressWarnings({ "unused", "null" })
	@Override
	public com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse validateIdValue ( com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn [] IDs) {

        // All later steps sit inside this try, so the finally block pops the request id and
        // unlocks the model whether the call returns or throws. New steps belong inside it to keep
        // that pairing.
        try {
            /////////////////////////////////////////////////////////////////////
            // Push a request id for this call.
            /////////////////////////////////////////////////////////////////////
            restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");
            /////////////////////////////////////////////////////////////////////
            // Convert local objects into wire objects.
            /////////////////////////////////////////////////////////////////////

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");
        	// Each local CreateIn is converted in array order and appended to the list owned by
        	// Input. A null IDs array throws NullPointerException before anything is sent.
        	ValidateIdValueInput Input = (com.teamcenter.schemas.core._2012_02.datamanagement.ValidateIdValueInput)null;
            Input = DataManagement_201202Factory.createValidateIdValueInput();
            List wIDs = Input.getInput();
            for(int i=0; i<IDs.length; i++) {
                wIDs.add(toWire( IDs[i] ));
            }
        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");

            /////////////////////////////////////////////////////////////////////
            // Call internal REST Sender
            /////////////////////////////////////////////////////////////////////
            Object out =
                     restSender.invoke2( "Core-2012-02-DataManagement", "validateIdValue", Input,
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            /////////////////////////////////////////////////////////////////////
            // Lock the data model while the response is converted.
            /////////////////////////////////////////////////////////////////////
            modelManager.lockModel();

            /////////////////////////////////////////////////////////////////////
            // Convert wire response objects to local objects; clear the
            // data model unless model objects are cached.
            /////////////////////////////////////////////////////////////////////
        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");
            // The model lock is taken only after invoke2 returns, so the network call runs
            // unlocked and only conversion and clearing run under the lock. The raw result is cast
            // to the 2012_02 wire ValidationResponse, and any other runtime type throws
            // ClassCastException.
            com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse localOut = toLocal( (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse) out, modelManager );
            // Any option value other than exactly "true" (case-sensitive, so "TRUE" counts as off)
            // empties the client data model. The check runs only after toLocal, so the returned
            // response is fully built before the model is cleared.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");
            return localOut;
        } finally {
            /////////////////////////////////////////////////////////////////////
            // Pop the request id.
            /////////////////////////////////////////////////////////////////////
            restSender.popRequestId();

            /////////////////////////////////////////////////////////////////////
            // Unlock the model.
            /////////////////////////////////////////////////////////////////////
            modelManager.unlockModel();
        }
	}

    /**
     * Sends bulkCreateObjects under Core-2012-02-DataManagement and returns the converted
     * CreateResponse. bulkIn must not be null; an empty array sends an empty input list.
     */
    @SuppressWarnings({ "unused", "null" })
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse bulkCreateObjects ( com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn [] bulkIn) {

        try {
            /////////////////////////////////////////////////////////////////////
            // Push a request id for this call.
            /////////////////////////////////////////////////////////////////////
            restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");
            /////////////////////////////////////////////////////////////////////
            // Convert local objects into wire objects.
            /////////////////////////////////////////////////////////////////////

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
        	// Entries are appended in array order to the list owned by Input, so the request keeps
        	// the caller's order.
        	BulkCreateObjectsInput Input = (com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreateObjectsInput)null;
            Input = DataManagement_201202Factory.createBulkCreateObjectsInput();
            List wbulkIn = Input.getInput();
            for(int i=0; i<bulkIn.length; i++) {
                wbulkIn.add(toWire( bulkIn[i] ));
            }
        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");

            /////////////////////////////////////////////////////////////////////
            // Call internal REST Sender
            /////////////////////////////////////////////////////////////////////
            Object out =
                     restSender.invoke2( "Core-2012-02-DataManagement", "bulkCreateObjects", Input,
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            /////////////////////////////////////////////////////////////////////
            // Lock the data model while the response is converted.
            /////////////////////////////////////////////////////////////////////
            modelManager.lockModel();

            /////////////////////////////////////////////////////////////////////
            // Convert wire response objects to local objects; clear the
            // data model unless model objects are cached.
            /////////////////////////////////////////////////////////////////////
        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");
            // The response comes from the 2008_06 schema even though the input and the operation
            // name use 2012_02. The cast must name the 2008_06 wire CreateResponse to match the
            // local return type.
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse localOut = toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse) out, modelManager );
            // Same rule as in validateIdValue: only an option value of exactly "true" keeps the
            // data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");
            return localOut;
        } finally {
            /////////////////////////////////////////////////////////////////////
            // Pop the request id.
            /////////////////////////////////////////////////////////////////////
            restSender.popRequestId();

            /////////////////////////////////////////////////////////////////////
            // Unlock the model.
            /////////////////////////////////////////////////////////////////////
            modelManager.unlockModel();
        }
	}

    /**
     * Sends whereUsed under Core-2012-02-DataManagement. inputData must not be null;
     * inputParameters is converted once and applies to the whole request.
     */
    @SuppressWarnings({ "unused", "null" })
	@Override
	public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse whereUsed ( com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData [] inputData, com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters inputParameters) {

        try {
            /////////////////////////////////////////////////////////////////////
            // Push a request id for this call.
            /////////////////////////////////////////////////////////////////////
            restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");
            /////////////////////////////////////////////////////////////////////
            // Convert local objects into wire objects.
            /////////////////////////////////////////////////////////////////////

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
        	// The fully qualified name is needed because the 2007_01 WhereUsedInput is imported
        	// under the same simple name.
        	com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInput Input = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInput)null;
            Input = DataManagement_201202Factory.createWhereUsedInput();
            List winputData = Input.getInput();
            for(int i=0; i<inputData.length; i++) {
                winputData.add(toWire( inputData[i] ));
            }
    		// The config parameters are set once, outside the loop, as a single value for all
    		// inputData entries.
    		Input.setConfigParams( toWire( inputParameters )); 
        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");

            /////////////////////////////////////////////////////////////////////
            // Call internal REST Sender
            /////////////////////////////////////////////////////////////////////
            Object out =
                     restSender.invoke2( "Core-2012-02-DataManagement", "whereUsed", Input,
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            /////////////////////////////////////////////////////////////////////
            // Lock the data model while the response is converted.
            /////////////////////////////////////////////////////////////////////
            modelManager.lockModel();

            /////////////////////////////////////////////////////////////////////
            // Convert wire response objects to local objects; clear the
            // data model unless model objects are cached.
            /////////////////////////////////////////////////////////////////////
        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            // Cast to the 2012_02 wire WhereUsedResponse; a result of another type throws
            // ClassCastException before any model clearing happens.
            com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse localOut = toLocal( (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse) out, modelManager );
            // Same rule as in validateIdValue: only an option value of exactly "true" keeps the
            // data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");
            return localOut;
        } finally {
            /////////////////////////////////////////////////////////////////////
            // Pop the request id.
            /////////////////////////////////////////////////////////////////////
            restSender.popRequestId();

            /////////////////////////////////////////////////////////////////////
            // Unlock the model.
            /////////////////////////////////////////////////////////////////////
            modelManager.unlockModel();
        }
	}

	/**
	 * Converts a local RelateInfoIn representation to a wire RelateInfoIn representation.
	 * @param relateIn The local Relate info.
	 * @return The wire Relate info.
	 */
	public static com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn  toWire( com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn relateIn ) {

		// Converts one RelateInfoIn; the result always has a target, a property name and a relate
		// flag set.
		com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn wire = (com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn)null;

		wire = DataManagement_201209Factory.createRelateInfoIn();
		ModelObject wmo= (ModelObject)null;
		wmo = base_Factory.createModelObject();
		// A null target is not left out of the wire object. It is sent as a ModelObject carrying
		// the fixed UID string below, so the wire target is always set. A null relateIn itself
		// throws NullPointerException on the first field read.
		if( relateIn.target == null ) {
			wmo.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			wmo.setUid( relateIn.target.getUid() );
		}
		wire.setTarget( wmo );
		// propertyName and relate are copied unchanged; no check is made on the property name, and
		// a null one is passed through.
		wire.setPropertyName( relateIn.propertyName );
		wire.setRelate( relateIn.relate );

		return wire;
	}

	/**
	 * Converts a wire RelateInfoIn representation to a local RelateInfoIn representation.
	 * @param in The wire Relate info.
	 * @param modelManager The data model.
	 * @return The local Relate info.
	 */
	public static com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn toLocal(com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn in, PopulateModel modelManager) {

		// A new local object is built on each call; nothing is cached between conversions.
		com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn local = new com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn();

		// The target is resolved through modelManager.loadObjectData rather than copied, so the
		// local object depends on the data model passed in. A null in throws NullPointerException.
		local.target = modelManager.loadObjectData(in.getTarget());
		local.propertyName = in.getPropertyName();
		// The relate flag is read with isRelate, so it comes back as a boolean matching what
		// toWire set.
		local.relate = in.isRelate();

		return local;
	}

	/**
	 * Sends saveAsObjectAndRelate under Core-2012-09-DataManagement. Both arrays must be non-null
	 * and may be empty. Their lengths are not compared or paired here.
	 */
	@SuppressWarnings({ "unused", "null" })
	@Deprecated
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate ( com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn [] saveAsInput, com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn [] relateInfo) {

        try {
            /////////////////////////////////////////////////////////////////////
            // Push a request id for this call.
            /////////////////////////////////////////////////////////////////////
            restSender.pushRequestId();

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
            /////////////////////////////////////////////////////////////////////
            // Convert local objects into wire objects.
            /////////////////////////////////////////////////////////////////////

        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate.localToWire");
        	// Save-as entries and relate entries go into two separate lists of the same input
        	// object, each in its own array order.
        	SaveAsObjectAndRelateInput Input = (com.teamcenter.schemas.core._2012_09.datamanagement.SaveAsObjectAndRelateInput)null;
            Input = DataManagement_201209Factory.createSaveAsObjectAndRelateInput();
            List wsaveAsInput = Input.getSaveAsInput();
            for(int i=0; i<saveAsInput.length; i++) {
                wsaveAsInput.add(toWire( saveAsInput[i] ));
        	}
            // Relate entries go through the RelateInfoIn toWire overload, so a null target inside
            // any entry is sent with the fixed UID rather than failing.
            List wrelateInfo = Input.getRelateInfo();
            for(int i=0; i<relateInfo.length; i++) {
                wrelateInfo.add(toWire( relateInfo[i] ));
        	}
        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate.localToWire");

            /////////////////////////////////////////////////////////////////////
            // Call internal REST Sender
            /////////////////////////////////////////////////////////////////////
            Object out =
                     restSender.invoke2( "Core-2012-09-DataManagement", "saveAsObjectAndRelate", Input,
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            /////////////////////////////////////////////////////////////////////
            // Lock the data model while the response is converted.
            /////////////////////////////////////////////////////////////////////
            modelManager.lockModel();

            /////////////////////////////////////////////////////////////////////
            // Convert wire response objects to local objects; clear the
            // data model unless model objects are cached.
            /////////////////////////////////////////////////////////////////////
        	Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate.wireToLocal");
            // The response type is the 2011_06 SaveAsObjectsResponse while the operation is sent
            // under Core-2012-09. The cast has to stay on the 2011_06 wire class that the local
            // type mirrors.
            com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse localOut = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse) out, modelManager );
            // Same rule as in validateIdValue: only an option value of exactly "true" keeps the
            // data model after conversion.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                localConnection.getClientDataModel().removeAllObjects();
            }

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate.wireToLocal");

        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
            return localOut;
        } finally {
            /////////////////////////////////////////////////////////////////////
            // Pop the request id.
            /////////////////////////////////////////////////////////////////////
            restSender.popRequestId();

            /////////////////////////////////////////////////////////////////////
            // Unlock the model.
            /////////////////////////////////////////////////////////////////////
            modelManager.unlockModel();
        }
	}

   /**
	 * Converts a local GetDatasetTypesWithFileExtensionOutput representation to a wire GetDatasetTypesWithFileExtensionOutput representation.
	 * @param Input The local GetDatasetTypesWithFileExtensionOutput object.
	 * @return The wire GetDatasetTypesWithFileExtensionOutput object.
	 */
	public static com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput toWire( com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput Input ) {

		// Converts one GetDatasetTypesWithFileExtensionOutput. Input and its datasetTypesInfo
		// array must both be non-null.
		com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput wire = (com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput)null;

		wire = DataManagement_201210Factory.createGetDatasetTypesWithFileExtensionOutput();
		// The file extension is copied as is, with no normalising of case or leading dot.
		wire.setFileExtension( Input.fileExtension );
		List datasetTypesInfo = wire.getDatasetTypesInfo();
		// Each entry goes through the toWire overload for its element type and keeps its array
		// order. An empty array gives an empty list, and a null array throws NullPointerException.
		for(int i=0; i<Input.datasetTypesInfo.length; i++) {
			datasetTypesInfo.add(toWire( Input.datasetTypesInfo[i] ));
		}

		return wire;
    }

}
