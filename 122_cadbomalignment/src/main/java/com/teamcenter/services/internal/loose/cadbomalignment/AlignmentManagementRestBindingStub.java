/*
 * Client-side REST stub for the findAlignedCadForACT operation. It converts local ActLineInput
 * arrays into schema objects made by static factories, sends them through the connection's Sender,
 * and converts the reply back into local response types whose model objects are resolved through
 * the PopulateModel. Each call brackets its work with pushRequestId and popRequestId, and locks
 * the model from reply conversion until the call ends. The toWire methods reduce model object
 * references to bare UIDs, and the toLocal methods rebuild them with loadObjectData and copy
 * collections into arrays in iteration order. Whether the client data model is cleared afterwards
 * depends on the OPT_CACHE_MODEL_OBJECTS option.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadForACTInput;
import com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Collection;

/**
 * Only the REST binding is implemented here; AlignmentManagementService.getService returns an
 * instance of this class when the connection's binding is REST, compared ignoring case.
 */
@SuppressWarnings("unused")
public class AlignmentManagementRestBindingStub extends AlignmentManagementService {

    /**
     * Sender, model manager and connection are all taken from the one Connection passed to the
     * constructor, so a stub is tied to that connection for its lifetime.
     */
    private Sender                       restSender;
    private PopulateModel                modelManager;
    private Connection                   localConnection;

    // Factories
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared by every instance; it creates the empty schema objects that the toWire methods and
     * the operation fill in, while baseFactory creates the base ModelObject references.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ObjectFactory AlignmentManagement_200910Factory = new com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ObjectFactory();

    /**
     * Port name and context path are fixed arguments to invoke2; the context path joins the
     * operation's schema package and the base package with a colon and is passed for both of
     * invoke2's context arguments.
     */
    static final String ALIGNMENTMANAGEMENT_200910_PORT_NAME     = "Internal-CadBomAlignment-2009-10-AlignmentManagement";
    static final String ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement:com.teamcenter.schemas.soa._2006_03.base";

    public AlignmentManagementRestBindingStub( Connection localConnection )
    {
        super();
        this.localConnection = localConnection;
        restSender = this.localConnection.getSender();
        // The cast requires the connection's model manager to implement PopulateModel, which
        // loadObjectData, loadServiceData and the lock calls depend on.
        modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    // To wire methods
    public static com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput toWire( AlignmentManagement.ActLineInput localobj )
    {
        @SuppressWarnings("unused")
        Object obj = null;
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput wireobj = AlignmentManagement_200910Factory.createActLineInput();

        // Map members

        @SuppressWarnings("unused")
        Object obj1 = null;
        // Only the UID is set on the wire ModelObject, so a reference is sent, not the object's
        // properties.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretmp0 = baseFactory.createModelObject();

        // A null actLine is not left empty: the fixed UID string is written instead, so the wire
        // object always carries a UID.
        if( localobj.actLine == null )
        {
            wiretmp0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wiretmp0.setUid( localobj.actLine.getUid() );
        }
        wireobj.setActLine( wiretmp0 );

        (wireobj).setClientID( (localobj).clientID );

        return wireobj;
    }
    public static com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo toWire( AlignmentManagement.AlignedCadInfo localobj )
    {
        @SuppressWarnings("unused")
        Object obj = null;
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo wireobj = AlignmentManagement_200910Factory.createAlignedCadInfo();

        // Map members

        @SuppressWarnings("unused")
        Object obj1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretmp0 = baseFactory.createModelObject();

        // Each reference field is converted on its own with the same null rule as in ActLineInput,
        // so cadContext can be null while meAppPathNode is not.
        if( localobj.cadContext == null )
        {
            wiretmp0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wiretmp0.setUid( localobj.cadContext.getUid() );
        }
        wireobj.setCadContext( wiretmp0 );

        @SuppressWarnings("unused")
        Object obj2 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretmp1 = baseFactory.createModelObject();

        if( localobj.meAppPathNode == null )
        {
            wiretmp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wiretmp1.setUid( localobj.meAppPathNode.getUid() );
        }
        wireobj.setMeAppPathNode( wiretmp1 );

        return wireobj;
    }
    public static com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput toWire( AlignmentManagement.FindAlignedCadOutput localobj )
    {
        @SuppressWarnings("unused")
        Object obj = null;
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput wireobj = AlignmentManagement_200910Factory.createFindAlignedCadOutput();

        // Map members

        Collection<com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo> wiretmp0 = wireobj.getOutputCad();
        // outputCad must be non-null because its length drives the loop; an empty array gives an
        // empty wire list with the clientID still copied. Elements go into the list that
        // getOutputCad returns, which is never set back, so that list must belong to the wire
        // object.
        for( int idx = 0; idx < (localobj).outputCad.length; idx++ )
        {
            wiretmp0.add( toWire( (localobj).outputCad[idx] ) );
        }
        (wireobj).setClientID( (localobj).clientID );

        return wireobj;
    }

    // To local methods
    public static AlignmentManagement.ActLineInput toLocal( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput wireobj, PopulateModel modelManager )
    {
        AlignmentManagement.ActLineInput localobj = new AlignmentManagement.ActLineInput();

        // Map attributes

        (localobj).actLine = modelManager.loadObjectData( (wireobj).getActLine() );
        (localobj).clientID = (wireobj).getClientID();

        return localobj;
    }
    public static AlignmentManagement.AlignedCadInfo toLocal( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo wireobj, PopulateModel modelManager )
    {
        AlignmentManagement.AlignedCadInfo localobj = new AlignmentManagement.AlignedCadInfo();

        // Map attributes

        (localobj).cadContext = modelManager.loadObjectData( (wireobj).getCadContext() );
        (localobj).meAppPathNode = modelManager.loadObjectData( (wireobj).getMeAppPathNode() );

        return localobj;
    }
    public static AlignmentManagement.FindAlignedCadOutput toLocal( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput wireobj, PopulateModel modelManager )
    {
        AlignmentManagement.FindAlignedCadOutput localobj = new AlignmentManagement.FindAlignedCadOutput();

        // Map attributes

        Collection<com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo> wiretmp0 = (wireobj).getOutputCad();
        (localobj).outputCad = new AlignmentManagement.AlignedCadInfo[wiretmp0.size()];
        int idx = 0;
        for( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo data : wiretmp0 ) {
            ((localobj).outputCad)[idx++] = toLocal( data, modelManager );
        }
        (localobj).clientID = (wireobj).getClientID();

        return localobj;
    }
    public static AlignmentManagement.FindAlignedCadResponse toLocal( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadResponse wireobj, PopulateModel modelManager )
    {
        AlignmentManagement.FindAlignedCadResponse localobj = new AlignmentManagement.FindAlignedCadResponse();

        // Map attributes

        localobj.serviceData = modelManager.loadServiceData( wireobj.getServiceData() );

        Collection<com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput> wiretmp0 = (wireobj).getOutputCadData();
        (localobj).outputCadData = new AlignmentManagement.FindAlignedCadOutput[wiretmp0.size()];
        int idx = 0;
        for( com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput data : wiretmp0 ) {
            ((localobj).outputCadData)[idx++] = toLocal( data, modelManager );
        }

        return localobj;
    }

    // Operations
    public AlignmentManagement.FindAlignedCadResponse findAlignedCadForACT( AlignmentManagement.ActLineInput[] acts )
    {
        try
        {
            // The request id pushed here is popped in the finally block, so every pushRequestId is
            // matched by a popRequestId on every exit, including a thrown exception.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.localToWire");
            @SuppressWarnings("unused")
            Object obj = null;
            FindAlignedCadForACTInput wire_in_part = AlignmentManagement_200910Factory.createFindAlignedCadForACTInput();
            Collection<com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput> wiretmp0 = wire_in_part.getInputData();
            // acts and each of its elements must be non-null, since the length is read here and
            // toWire reads each element's fields.
            for( int idx = 0; idx < acts.length; idx++ )
            {
                wiretmp0.add( toWire( acts[idx] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.localToWire");
            // invoke2 yields either the reply or a ServiceException; the exception is rethrown
            // wrapped in RuntimeException before the model is locked, and any other reply is cast
            // to FindAlignedCadResponse.
            Object retObj = restSender.invoke2( ALIGNMENTMANAGEMENT_200910_PORT_NAME, "findAlignedCadForACT", wire_in_part, ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH, ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH );
            if( retObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retObj );
            }
            // The model stays locked from here through reply conversion and the cache check until
            // unlockModel in the finally block.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.wireToLocal");
            AlignmentManagement.FindAlignedCadResponse retObjTemp = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadResponse)retObj, modelManager );

            // When OPT_CACHE_MODEL_OBJECTS is "true" nothing is done; otherwise the client data
            // model is emptied after conversion, while the returned response still holds the
            // objects loaded in toLocal.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // The timing marks close in the reverse order of opening, and only on the normal path.
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");


            return retObjTemp;
        }
        finally
        {
          restSender.popRequestId();
          modelManager.unlockModel();
        }
    }

}
