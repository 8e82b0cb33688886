/*
 * Implements the restructure operations (insert level, move node, split occurrence, remove level,
 * replace in context, replace items) over the connection's REST sender, across three schema
 * versions that each have their own JAXB factory and port name. Each public operation turns client
 * parameter structures into JAXB wire objects with a static toWire overload, sends them with
 * invoke2, and rebuilds client ServiceData through the PopulateModel from the connection. Model
 * object references go over the wire as objects holding only a UID, and a null reference is sent
 * as a fixed placeholder UID. The toLocal overloads go the other way, resolving each wire
 * reference with loadObjectData. Every operation keeps the same order: push request id, build
 * input, invoke, reject a ServiceException result, lock the model, load the response, clear the
 * client data model unless caching is on, then pop the request id and unlock in finally.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Concrete RestructureService bound to REST. All per-connection state is taken from the Connection
 * in the constructor, and the conversion helpers are static, so they need no instance.
 */
public class RestructureRestBindingStub extends RestructureService {

	/**
	 * Sender from the connection. Every operation uses it to tag the call with a request id (push,
	 * then pop in finally) and to perform the invoke2 round trip.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager cast to PopulateModel. It turns wire ServiceData and wire
	 * model objects into client objects and is locked while a response is loaded. The cast fails
	 * at construction if the connection's manager is not a PopulateModel.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after loading a response.
	 */
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * Takes sender and model manager from the given connection once, so a stub serves only that
	 * connection.
	 */
	public RestructureRestBindingStub(com.teamcenter.soa.client.Connection connection) {
		this.localConnection = connection;
	    this.restSender = localConnection.getSender();
	    this.modelManager = (PopulateModel)localConnection.getModelManager();
	    // Called in the constructor, so it has run before any response from this stub is loaded
	    // into the model.
	    StrongObjectFactory.init();
	}

    //
    // wsdl version: 2007_06
    //
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * JAXB factory for the 2007_06 restructure wire types. It builds the input containers and
     * parameter objects for insertLevel, moveNode, splitOccurrence and removeLevel. It is static
     * and shared by all instances.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory Restructure_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory();

    /**
     * Port name passed to invoke2 for the four 2007_06 operations. Together with the operation
     * name string, it picks the server endpoint.
     */
    static final String RESTRUCTURE_200706_PORT_NAME =
     "Internal-StructureManagement-2007-06-Restructure";

    /**
     * Colon-separated list of JAXB packages: the 2007_06, 2008_05 and 2014_12 restructure packages
     * plus the base SOA package. It is passed as both context-path arguments of invoke2. The
     * 2008_05 and 2014_12 constants below hold the same list.
     */
    static final String RESTRUCTURE_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure:com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure:com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds a 2007_06 wire InsertLevelParameter from the client one. Each BOM line, the item
	 * revision and the view type become separate wire ModelObjects that carry only a UID.
	 * isPrecise is copied unchanged.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter toWire(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.InsertLevelParameter param) {

	// Reused for the two single-reference fields. A fresh object is assigned before each use, so
	// the fields never share one wire instance.
	com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectFactory_ModelObject_TYPE = null;
		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter InsertLevelParameterWire = Restructure_200706Factory.createInsertLevelParameter();

		// The list returned by the JAXB getter is the wire object's own list. Adding to it fills
		// the parameter, and the code has no setter for bomLines.
		List bomLines = InsertLevelParameterWire.getBomLines();
		// Order of the wire list matches the client array. An empty array gives an empty list, and
		// a null bomLines array throws NullPointerException here.
		for( int bomLines_i = 0; bomLines_i < param.bomLines.length; bomLines_i++ )
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLinesWire = null;

			bomLinesWire = base_Factory.createModelObject( );

			com.teamcenter.soa.client.model.ModelObject msgObjectData = param.bomLines[bomLines_i];

			// A null entry does not stop the loop. It is sent as the placeholder UID, so the wire
			// list keeps one element per array slot.
			if( msgObjectData == null )
			{
				// Fixed UID string used wherever a client reference is null. Every toWire overload
				// and removeLevel use this same literal.
				bomLinesWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				bomLinesWire.setUid(param.bomLines[bomLines_i].getUid());
			}

			bomLines.add(bomLinesWire);

		}

		// A new wire ModelObject is created rather than reusing the last BOM line's object, so
		// that setting this UID cannot alter a list entry.
		ObjectFactory_ModelObject_TYPE = base_Factory.createModelObject( );
		com.teamcenter.soa.client.model.ModelObject itemRevisionObjectData = param.itemRevision;
		if( itemRevisionObjectData == null )
		{
			ObjectFactory_ModelObject_TYPE.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject_TYPE.setUid(param.itemRevision.getUid());
		}
		InsertLevelParameterWire.setItemRevision(ObjectFactory_ModelObject_TYPE);

		ObjectFactory_ModelObject_TYPE = base_Factory.createModelObject( );
		// viewType is only read as a generic ModelObject for its UID. The client field's declared
		// type does not matter here.
		com.teamcenter.soa.client.model.ModelObject viewTypeObjectData = param.viewType;
		if( viewTypeObjectData == null )
		{
			ObjectFactory_ModelObject_TYPE.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject_TYPE.setUid(param.viewType.getUid());
		}
		InsertLevelParameterWire.setViewType(ObjectFactory_ModelObject_TYPE);

		InsertLevelParameterWire.setIsPrecise(param.isPrecise);

		return InsertLevelParameterWire;
	}

	/**
	 * Reverse of the toWire above. Each wire reference is resolved through the model manager's
	 * loadObjectData, and the results are cast to the strong client types. A result of another
	 * type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.InsertLevelParameter toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter InsertLevelParameterWire, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.InsertLevelParameter InsertLevelParameterLocal = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.InsertLevelParameter();

		List bomLines = InsertLevelParameterWire.getBomLines();
		// The array is sized to the wire list, so an empty list yields a zero-length array rather
		// than null.
		InsertLevelParameterLocal.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[bomLines.size()];
		for( int InsertLevelParameterLocal_bomLines_i = 0; InsertLevelParameterLocal_bomLines_i < bomLines.size(); InsertLevelParameterLocal_bomLines_i ++ )
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectInfo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)((bomLines.get( InsertLevelParameterLocal_bomLines_i )));

			// Each element is cast to BOMLine. The array slot index matches the wire list index,
			// so the order is preserved.
			InsertLevelParameterLocal.bomLines[InsertLevelParameterLocal_bomLines_i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( modelObjectInfo );

		}

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevisionInfo = InsertLevelParameterWire.getItemRevision();
        // The item revision is expected to resolve to ItemRevision, and the cast enforces that.
        InsertLevelParameterLocal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( itemRevisionInfo );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject viewTypeInfo = InsertLevelParameterWire.getViewType();
        // Unlike ReplaceItemsParameter below, viewType here is cast only to the generic
        // ModelObject. Any model object type is accepted.
        InsertLevelParameterLocal.viewType = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( viewTypeInfo );

		// isIsPrecise is the JAXB-generated getter name for the isPrecise element.
		InsertLevelParameterLocal.isPrecise = InsertLevelParameterWire.isIsPrecise();

		return InsertLevelParameterLocal;
	}

    ////////////////////////////////////////////////////////////
    // Begin 2007_06.Restructure.InsertLevel
    @Override
    public ServiceData insertLevel(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.InsertLevelParameter[] parameters) {
                // The try starts before pushRequestId, so the finally block pops and unlocks on
                // every exit path, including a conversion failure or a wrapped ServiceException.
                try
                {
                    // Pairs with popRequestId in finally. It tags everything sent during this call
                    // with one request id.
                    restSender.pushRequestId();
                    // Outer timing mark for the whole call. The localToWire and wireToLocal marks
                    // nest inside it, and each end mark is placed on the success path.
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel");
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");
	// One InsertLevelInput wraps all parameters, so the whole batch goes in a single request.
	com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelInput InsertLevelInputWire = Restructure_200706Factory.createInsertLevelInput();
		List InputWire = InsertLevelInputWire.getInput();
		for( int parameters_i = 0; parameters_i < parameters.length; parameters_i++ )
		{

			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter parametersWire = null;

			// Overload resolution on the static 2007_06 InsertLevelParameter type selects the
			// toWire defined above.
			parametersWire = toWire(parameters[parameters_i]);

			InputWire.add(parametersWire);

		}
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");
                        // Sends the input to the 2007_06 port under operation name "insertLevel"
                        // and returns the unmarshalled response as Object. The result is either a
                        // ServiceException or the ServiceData cast below.
                        Object JAXBResult = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, "insertLevel", InsertLevelInputWire, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
                        // A server-side fault comes back as a value rather than a thrown
                        // exception. It is wrapped in a RuntimeException before the model is
                        // locked or touched, so the client model is left unchanged.
                        if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
                        }
                        // Taken only after a non-exception response. Loading ServiceData and any
                        // clearing of the data model then run while the model is locked, and
                        // finally releases the lock.
                        modelManager.lockModel();
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");
	 	// Any response that is neither ServiceException nor ServiceData would fail this cast with
	 	// ClassCastException.
	 	com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
	// Converts the wire ServiceData into the client form. The objects it references are added to
	// the model during this call.
	com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData( soaServiceDataWire );
                        // Only the exact string "true" keeps cached objects. Any other option
                        // value leads to the clear below.
                        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                        {
                            // Runs after loadServiceData, so the returned ServiceDataLocal is
                            // already built when the client data model is emptied.
                            localConnection.getClientDataModel().removeAllObjects();
                        }
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.insertLevel");
		return ServiceDataLocal;

                    }
                    finally
                    {
                        // Runs on success and on failure, balancing the pushRequestId made at the
                        // start of the try.
                        restSender.popRequestId();
                        // Called in finally, including when the call failed before lockModel was
                        // reached.
                        modelManager.unlockModel();
                    }
    }
    // End 2007_06.Restructure.InsertLevel

	public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter toWire(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter param) {

	// Used only for newParent. The BOM lines each get their own new wire object inside the loop.
	com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectFactory_ModelObject = null;
		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter moveNodeParameterWire = Restructure_200706Factory.createMoveNodeParameter();

		ObjectFactory_ModelObject = base_Factory.createModelObject( );
		com.teamcenter.soa.client.model.ModelObject newParentObjectData = param.newParent;
		if( newParentObjectData == null )
		{
			ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject.setUid(param.newParent.getUid());
		}
		moveNodeParameterWire.setNewParent(ObjectFactory_ModelObject);

		// Live JAXB list of the wire parameter. A null bomLines array throws NullPointerException
		// at the loop below, and an empty one leaves the list empty.
		List bomLines = moveNodeParameterWire.getBomLines();
		for( int bomLines_i = 0; bomLines_i < param.bomLines.length; bomLines_i++ )
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLinesWire = null;

			bomLinesWire = base_Factory.createModelObject( );

			com.teamcenter.soa.client.model.ModelObject msgObjectData = param.bomLines[bomLines_i];

			// Null entries keep their slot by sending the placeholder UID, so the wire list length
			// equals the client array length.
			if( msgObjectData == null )
			{
				bomLinesWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				bomLinesWire.setUid(param.bomLines[bomLines_i].getUid());
			}

			bomLines.add(bomLinesWire);

		}
		return moveNodeParameterWire;
	}

	/**
	 * Resolves the wire newParent and BOM lines through loadObjectData. The new parent is cast to
	 * BOMLine, the same type as the lines being moved.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter moveNodeParameterWire, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter moveNodeParameterLocal = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject newParentInfo = moveNodeParameterWire.getNewParent();
        moveNodeParameterLocal.newParent = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( newParentInfo );

		List bomLines = moveNodeParameterWire.getBomLines();
		// Sized from the wire list. An empty list gives a zero-length array.
		moveNodeParameterLocal.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[bomLines.size()];
		for( int moveNodeParameterLocal_bomLines_i = 0; moveNodeParameterLocal_bomLines_i < bomLines.size(); moveNodeParameterLocal_bomLines_i ++ )
		{

			// The list holds untyped elements, hence the cast back to the base wire ModelObject
			// before resolving.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectInfo = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) bomLines.get( moveNodeParameterLocal_bomLines_i )));

			moveNodeParameterLocal.bomLines[moveNodeParameterLocal_bomLines_i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( modelObjectInfo );

		}
		return moveNodeParameterLocal;
	}

    ////////////////////////////////////////////////////////////
    // Begin 2007_06.Restructure.MoveNode
    @Override
    public ServiceData moveNode(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter[] parameters) {
                try
                {
                    // Pairs with popRequestId in finally.
                    restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode");
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");
	// All MoveNodeParameter entries are batched into one MoveNodeInput and sent in a single
	// request.
	com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeInput MoveNodeInputWire = Restructure_200706Factory.createMoveNodeInput();
		List InputWire = MoveNodeInputWire.getInput();
		for( int parameters_i = 0; parameters_i < parameters.length; parameters_i++ )
		{

			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter parametersWire = null;

			// Resolves to the MoveNodeParameter overload of toWire through the argument's static
			// type.
			parametersWire = toWire(parameters[parameters_i]);

			InputWire.add(parametersWire);

		}
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");
                        // Same port and context path as insertLevel. Only the operation name and
                        // input type differ.
                        Object JAXBResult = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, "moveNode", MoveNodeInputWire, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
                        // A returned ServiceException is rethrown wrapped before any model locking
                        // or loading.
                        if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
                        }
                        // Lock is taken after a non-exception response and released in finally.
                        modelManager.lockModel();
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");
	 	com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
	com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData( soaServiceDataWire );
                        // Any option value other than exactly "true" empties the client data model
                        // after the response is loaded.
                        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.moveNode");
		return ServiceDataLocal;

                    }
                    finally
                    {
                        // Runs on every exit path, balancing the push at the start of the try.
                        restSender.popRequestId();
                        modelManager.unlockModel();
                    }
    }
    // End 2007_06.Restructure.MoveNode

	public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter toWire(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.SplitOccurrenceParameter param) {

	com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectFactory_ModelObject = null;
		com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter splitOccurrenceParameterWire = Restructure_200706Factory.createSplitOccurrenceParameter();

		// A null bomLine is still sent, carrying the placeholder UID.
		ObjectFactory_ModelObject = base_Factory.createModelObject( );
		com.teamcenter.soa.client.model.ModelObject bomLineObjectData = param.bomLine;
		if( bomLineObjectData == null )
		{
			ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject.setUid(param.bomLine.getUid());
		}
		splitOccurrenceParameterWire.setBomLine(ObjectFactory_ModelObject);

		splitOccurrenceParameterWire.setQuantity(param.quantity);

		return splitOccurrenceParameterWire;
	}

	/**
	 * Resolves the wire BOM line through loadObjectData and casts it to BOMLine. The quantity is
	 * copied unchanged from the wire getter.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.SplitOccurrenceParameter toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter splitOccurrenceParameterWire, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.SplitOccurrenceParameter splitOccurrenceParameterLocal = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.SplitOccurrenceParameter();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLineInfo = splitOccurrenceParameterWire.getBomLine();
        splitOccurrenceParameterLocal.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( bomLineInfo );

		splitOccurrenceParameterLocal.quantity = splitOccurrenceParameterWire.getQuantity();

		return splitOccurrenceParameterLocal;
	}

    ////////////////////////////////////////////////////////////
    // Begin 2007_06.Restructure.SplitOccurrence
    @Override
    public ServiceData splitOccurrence(com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.SplitOccurrenceParameter[] parameters) {
                try
                {
                    // Pairs with popRequestId in finally.
                    restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence");
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");
	com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceInput SplitOccurrenceInputWire = Restructure_200706Factory.createSplitOccurrenceInput();
		List InputWire = SplitOccurrenceInputWire.getInput();
		for( int parameters_i = 0; parameters_i < parameters.length; parameters_i++ )
		{

			com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter parametersWire = null;

			// Resolves to the SplitOccurrenceParameter overload of toWire.
			parametersWire = toWire(parameters[parameters_i]);

			InputWire.add(parametersWire);

		}
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");
                        // Sent to the shared 2007_06 port. The server tells operations apart by
                        // the "splitOccurrence" name string.
                        Object JAXBResult = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, "splitOccurrence", SplitOccurrenceInputWire, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
                        // Server fault returned as a value is rethrown wrapped, before the model
                        // is locked.
                        if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
                        }
                        // Taken only once a ServiceData response is expected. Released in finally.
                        modelManager.lockModel();
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");
	 	com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
	com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData( soaServiceDataWire );
                        // Only "true" keeps loaded objects, and every other value clears them
                        // after loading.
                        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.splitOccurrence");
		return ServiceDataLocal;

                    }
                    finally
                    {
                        // Runs on every exit path.
                        restSender.popRequestId();
                        modelManager.unlockModel();
                    }
    }
    // End 2007_06.Restructure.SplitOccurrence

    ////////////////////////////////////////////////////////////
    // Begin 2007_06.Restructure.RemoveLevel
    @Override
    public ServiceData removeLevel(com.teamcenter.soa.client.model.strong.BOMLine[] bomLines) {
                try
                {
                    // Pairs with popRequestId in finally.
                    restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel");
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");
	com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.RemoveLevelInput RemoveLevelInputWire = Restructure_200706Factory.createRemoveLevelInput();
		// Live JAXB list of the input itself. Its name matches the wire list, not a single
		// element.
		List bomLinesWire = RemoveLevelInputWire.getBomLines();
		// A null array throws NullPointerException before any request is sent. An empty array
		// sends an input with no BOM lines.
		for( int bomLines_i = 0; bomLines_i < bomLines.length; bomLines_i++ )
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLinesWire_i = null;

			bomLinesWire_i = base_Factory.createModelObject( );

			com.teamcenter.soa.client.model.ModelObject msgObjectData = bomLines[bomLines_i];

			// A null entry is sent as the placeholder UID, so positions in the wire list match the
			// array.
			if( msgObjectData == null )
			{
				bomLinesWire_i.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				bomLinesWire_i.setUid(bomLines[bomLines_i].getUid());
			}

			bomLinesWire.add(bomLinesWire_i);

		}
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");
                        // Sends the input to the 2007_06 port under the operation name
                        // "removeLevel".
                        Object JAXBResult = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, "removeLevel", RemoveLevelInputWire, RESTRUCTURE_200706_CONTEXT_PATH, RESTRUCTURE_200706_CONTEXT_PATH);
                        // A ServiceException result is wrapped and thrown before the model lock.
                        if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
                        }
                        // Response loading and optional clearing run under the model lock. Finally
                        // releases it.
                        modelManager.lockModel();
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");
	 	com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
	com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData( soaServiceDataWire );
                        // Only the exact value "true" keeps the loaded objects.
                        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.removeLevel");
		return ServiceDataLocal;

                    }
                    finally
                    {
                        // Balances the push made at the start of the try on every exit path.
                        restSender.popRequestId();
                        modelManager.unlockModel();
                    }
    }
    // End 2007_06.Restructure.RemoveLevel

    //////////////////////////////////////////////////////////////////////////
    // WSDL binding for 2008_05 Restructure
    //////////////////////////////////////////////////////////////////////////

    // JAXB Object Factory
    static com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory Restructure_200805Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory();

    /**
     * Port for the 2008_05 version. Only replaceInContext uses it.
     */
    static final String RESTRUCTURE_200805_PORT_NAME =
     "Internal-StructureManagement-2008-05-Restructure";

    /**
     * Same package list as the 2007_06 and 2014_12 constants, so any of the three versions' wire
     * types can be bound on this port.
     */
    static final String RESTRUCTURE_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure:com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure:com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds a 2008_05 wire ReplaceInContextParameter. It holds two UID-only references, the BOM
	 * line and the item revision, each using the placeholder UID when null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter toWire(com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter param) {

	com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectFactory_ModelObject = null;
		com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter resultWire = Restructure_200805Factory.createReplaceInContextParameter();

		ObjectFactory_ModelObject = base_Factory.createModelObject( );
		com.teamcenter.soa.client.model.ModelObject bomLineObjectData = param.bomLine;
		if( bomLineObjectData == null )
		{
			ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject.setUid(param.bomLine.getUid());
		}
		resultWire.setBomLine(ObjectFactory_ModelObject);

		// A fresh wire object for the item revision, so the BOM line reference already set is not
		// overwritten.
		ObjectFactory_ModelObject = base_Factory.createModelObject( );
		com.teamcenter.soa.client.model.ModelObject itemRevisionObjectData = param.itemRevision;
		if( itemRevisionObjectData == null )
		{
			ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjectFactory_ModelObject.setUid(param.itemRevision.getUid());
		}
		resultWire.setItemRevision(ObjectFactory_ModelObject);

		return resultWire;
	}

	/**
	 * Resolves both wire references through loadObjectData, casting to BOMLine and ItemRevision. A
	 * mismatched type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter replaceInContextParameterWire, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter resultLocal = new com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLineInfo = replaceInContextParameterWire.getBomLine();
        resultLocal.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( bomLineInfo );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevisionInfo = replaceInContextParameterWire.getItemRevision();
        resultLocal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( itemRevisionInfo );

		return resultLocal;
	}

    ////////////////////////////////////////////////////////////
    // Begin 2008_05.Restructure.replaceInContext
    @Override
    public ServiceData replaceInContext(com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure.ReplaceInContextParameter[] parameters) {
                try
                {
                    // Pairs with popRequestId in finally.
                    restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext");
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");
	// Built by the 2008_05 factory, because the input type belongs to that schema package.
	com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextInput ReplaceInContextInputWire = Restructure_200805Factory.createReplaceInContextInput();
		List InputWire = ReplaceInContextInputWire.getInput();
		for( int parameters_i = 0; parameters_i < parameters.length; parameters_i++ )
		{

			com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter parametersWire = null;

			// Resolves to the 2008_05 ReplaceInContextParameter overload of toWire.
			parametersWire = toWire(parameters[parameters_i]);

			InputWire.add(parametersWire);

		}
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");
                        // Both the port name and the context path here are the 2008_05 constants.
                        Object JAXBResult = restSender.invoke2(RESTRUCTURE_200805_PORT_NAME, "replaceInContext", ReplaceInContextInputWire, RESTRUCTURE_200805_CONTEXT_PATH, RESTRUCTURE_200805_CONTEXT_PATH);
                        // Server fault returned as a value is wrapped and thrown before the lock
                        // is taken.
                        if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
                        }
                        // Model lock is taken for loading and released in finally.
                        modelManager.lockModel();
	Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");
	 	com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
	com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData( soaServiceDataWire );
                        // Only "true" keeps cached objects, and any other value clears them after
                        // loading.
                        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");
	Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceInContext");
		return ServiceDataLocal;

                    }
                    finally
                    {
                        // Runs on every exit path.
                        restSender.popRequestId();
                        modelManager.unlockModel();
                    }
    }
    // End 2008_05.Restructure.replaceInContext


    //////////////////////////////////////////////////////////////////////////
    // WSDL binding for 2014_12 Restructure
    //////////////////////////////////////////////////////////////////////////

    // JAXB Object Factory
    static com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ObjectFactory Restructure_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ObjectFactory();

    /**
     * Port for the 2014_12 version. Only replaceItems uses it.
     */
    static final String RESTRUCTURE_201412_PORT_NAME =
     "Internal-StructureManagement-2014-12-Restructure";

    /**
     * Identical package list to the other two versions' context paths.
     */
    static final String RESTRUCTURE_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure:com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure:com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a 2014_12 wire ReplaceItemsParameter. Four references (bomLine, item, itemRevision,
     * viewType) become separate UID-only wire objects, with the placeholder UID for nulls. The int
     * replaceOption is widened to BigInteger.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter toWire(
    		com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure.ReplaceItemsParameter param) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectFactory_ModelObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter resultWire =
        		Restructure_201412Factory.createReplaceItemsParameter();

        ObjectFactory_ModelObject = base_Factory.createModelObject();
        com.teamcenter.soa.client.model.ModelObject bomLineObjectData = param.bomLine;
        if (bomLineObjectData == null) {
            ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            ObjectFactory_ModelObject.setUid(param.bomLine.getUid());
        }
        resultWire.setBomLine(ObjectFactory_ModelObject);

        // Each reference field gets a newly created wire object, so the four setters never receive
        // the same instance.
        ObjectFactory_ModelObject = base_Factory.createModelObject();
        com.teamcenter.soa.client.model.ModelObject itemObjectData = param.item;
        if (itemObjectData == null) {
            ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            ObjectFactory_ModelObject.setUid(param.item.getUid());
        }
        resultWire.setItem(ObjectFactory_ModelObject);

        ObjectFactory_ModelObject = base_Factory.createModelObject();
        com.teamcenter.soa.client.model.ModelObject itemRevisionObjectData = param.itemRevision;
        if (itemRevisionObjectData == null) {
            ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            ObjectFactory_ModelObject.setUid(param.itemRevision.getUid());
        }
        resultWire.setItemRevision(ObjectFactory_ModelObject);

        ObjectFactory_ModelObject = base_Factory.createModelObject();
        com.teamcenter.soa.client.model.ModelObject viewTypeObjectData = param.viewType;
        if (viewTypeObjectData == null) {
            ObjectFactory_ModelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            ObjectFactory_ModelObject.setUid(param.viewType.getUid());
        }
        resultWire.setViewType(ObjectFactory_ModelObject);

        // Lossless widening from int. For example, replaceOption 2 becomes BigInteger 2, and a
        // negative value keeps its sign.
        resultWire.setReplaceOption(java.math.BigInteger.valueOf(param.replaceOption));

        return resultWire;
    }

    /**
     * Resolves four references through loadObjectData, casting to BOMLine, Item, ItemRevision and
     * PSViewType. It then narrows replaceOption back to int.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure.ReplaceItemsParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter replaceItemsParameterWire, PopulateModel modelManager) {

        com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure.ReplaceItemsParameter resultLocal =
        		new com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure.ReplaceItemsParameter();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLineInfo = replaceItemsParameterWire.getBomLine();
        resultLocal.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(bomLineInfo);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemInfo = replaceItemsParameterWire.getItem();
        resultLocal.item = (com.teamcenter.soa.client.model.strong.Item)modelManager.loadObjectData(itemInfo);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevInfo = replaceItemsParameterWire.getItemRevision();
        resultLocal.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(itemRevInfo);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject viewTypeInfo = replaceItemsParameterWire.getViewType();
        // Stricter than the 2007_06 InsertLevelParameter toLocal: the view type must resolve to
        // PSViewType or the cast throws.
        resultLocal.viewType = (com.teamcenter.soa.client.model.strong.PSViewType)modelManager.loadObjectData(viewTypeInfo);

        // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) becomes 1.
        // A missing replaceOption makes getReplaceOption return null and throws
        // NullPointerException here.
        resultLocal.replaceOption = replaceItemsParameterWire.getReplaceOption().intValue();

        return resultLocal;
    }

    ////////////////////////////////////////////////////////////
    // Begin 2014_12.Restructure.replaceItems
    @Override
    public ServiceData replaceItems(com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure.ReplaceItemsParameter[] parameters) {
        try {
            // Pairs with popRequestId in finally.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsInput ReplaceItemsInputWire =
            		Restructure_201412Factory.createReplaceItemsInput();
            // Live JAXB list. Each converted parameter is appended in array order.
            List replaceInputsWire = ReplaceItemsInputWire.getReplaceInputs();

            for (int parameters_i = 0; parameters_i < parameters.length; parameters_i++) {
                com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter parametersWire = null;
                // Resolves to the 2014_12 ReplaceItemsParameter overload of toWire.
                parametersWire = toWire(parameters[parameters_i]);
                replaceInputsWire.add(parametersWire);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems.localToWire");
            // Sent on the 2014_12 port with its context path. The response is either a
            // ServiceException or ServiceData.
            Object JAXBResult = restSender.invoke2(RESTRUCTURE_201412_PORT_NAME, "replaceItems", ReplaceItemsInputWire, RESTRUCTURE_201412_CONTEXT_PATH,
                    RESTRUCTURE_201412_CONTEXT_PATH);
            // A ServiceException result is wrapped and thrown before the model is locked.
            if ( JAXBResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) JAXBResult );
            }
            // Loading and optional clearing run under the lock, and finally releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData soaServiceDataWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) JAXBResult;
            com.teamcenter.soa.client.model.ServiceData ServiceDataLocal = modelManager.loadServiceData(soaServiceDataWire);

            // Exactly "true" keeps the loaded objects. Any other value empties the client data
            // model after the ServiceData has been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RestructureRestBindingStub.replaceItems");
            return ServiceDataLocal;
        } finally {
            // Runs on every exit path, balancing the push at the top of the try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
